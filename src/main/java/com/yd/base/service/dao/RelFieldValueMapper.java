package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.RelFieldValue;

/**
 * <p>
 * 属性和属性值的关联关系表 Mapper 接口
 * </p>
 *
 */
public interface RelFieldValueMapper extends BaseMapper<RelFieldValue> {
}
