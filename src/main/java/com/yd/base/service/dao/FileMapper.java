package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.File;

/**
 * <p>
 * 文件记录表 Mapper 接口
 * </p>
 *
 */
public interface FileMapper extends BaseMapper<File> {
}
