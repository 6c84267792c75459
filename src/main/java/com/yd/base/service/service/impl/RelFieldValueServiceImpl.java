/*
 * Service for the link rows between fields and field values. It adds one bulk delete, keyed by the
 * field value's business id, to the inherited CRUD.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelFieldValueMapper;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.service.IRelFieldValueService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 属性和属性值的关联关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelFieldValueServiceImpl extends ServiceImpl<RelFieldValueMapper, RelFieldValue> implements IRelFieldValueService {

    /**
     * 删除
     * @param fieldValueBizId
     * @return
     */
    @Override
    public Boolean delByFieldValueBizId(String fieldValueBizId) {
        // Deletes every link row of this value in one statement. Returns true only if at least one
        // row was removed, so false also means nothing matched.
        return this.remove(new LambdaQueryWrapper<RelFieldValue>()
                .eq(RelFieldValue::getFieldValueBizId,fieldValueBizId));
    }
}
