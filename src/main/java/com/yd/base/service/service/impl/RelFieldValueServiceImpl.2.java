package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelFieldValueMapper;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.service.IRelFieldValueService;

import org.springframework.stereotype.Service;

/**
 * Service for the link rows between field values and other records.
 */
@Service
public class RelFieldValueServiceImpl extends ServiceImpl<RelFieldValueMapper, RelFieldValue>  implements IRelFieldValueService {

    /**
     * Deletes every link row for the given field value biz id. It returns false when no row was
     * removed.
     */
    @Override
    public Boolean delByFieldValueBizId(String fieldValueBizId) {
        return remove(new LambdaQueryWrapper<RelFieldValue>()
                .eq(RelFieldValue::getFieldValueBizId, fieldValueBizId));
    }

}
