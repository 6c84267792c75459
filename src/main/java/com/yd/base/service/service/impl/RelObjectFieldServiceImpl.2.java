package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.base.service.dao.RelObjectFieldMapper;
import com.yd.base.service.model.RelObjectField;
import com.yd.base.service.service.IRelObjectFieldService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Service for object-to-field link rows.
 */
@Service
public class RelObjectFieldServiceImpl extends ServiceImpl<RelObjectFieldMapper, RelObjectField> implements IRelObjectFieldService {

    @Override
    public List<ApiRelObjectFieldQueryResponse> query(ApiRelObjectFieldQueryRequest request) {
        // The mapper's custom query maps the rows straight into API responses.
        return baseMapper.query(request);
    }

    /**
     * Removes every field link of the given object. It returns false when there was nothing to
     * delete.
     */
    @Override
    public Boolean delByObjectBizId(String objectBizId) {
        return remove(new LambdaQueryWrapper<RelObjectField>()
                .eq(RelObjectField::getObjectBizId, objectBizId));
    }


}
