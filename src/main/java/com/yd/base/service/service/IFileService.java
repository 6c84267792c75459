package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.File;

/**
 * <p>
 * 文件记录表 服务类
 * </p>
 *
 */
public interface IFileService extends IService<File> {

}
