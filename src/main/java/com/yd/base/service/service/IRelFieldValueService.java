package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.RelFieldValue;

/**
 * <p>
 * 属性和属性值的关联关系表 服务类
 * </p>
 *
 */
public interface IRelFieldValueService extends IService<RelFieldValue> {

    /**
     * 删除
     * @param fieldValueBizId
     * @return
     */
    Boolean delByFieldValueBizId(String fieldValueBizId);
}
