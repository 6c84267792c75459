/*
 * Service for object–field link rows. It adds a mapper query and a bulk delete by object business
 * id to the inherited CRUD.
 */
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
 * <p>
 * 对象和属性的关联关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelObjectFieldServiceImpl extends ServiceImpl<RelObjectFieldMapper, RelObjectField> implements IRelObjectFieldService {

    /**
     * 查询
     * @param request
     * @return
     */
    @Override
    public List<ApiRelObjectFieldQueryResponse> query(ApiRelObjectFieldQueryRequest request) {
        // Delegates to RelObjectFieldMapper.query, which applies the request's conditions.
        return baseMapper.query(request);
    }

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    @Override
    public  Boolean delByObjectBizId(String objectBizId){
        // Deletes every field link of the object in one statement. The result is true only if a
        // row was removed, so a repeated call returns false.
        return this.remove(new LambdaQueryWrapper<RelObjectField>()
                .eq(RelObjectField::getObjectBizId,objectBizId));
    }

}
