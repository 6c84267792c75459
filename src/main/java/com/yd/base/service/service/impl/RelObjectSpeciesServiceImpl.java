/*
 * Service for object–species link rows. It adds a mapper-defined query and a bulk delete by object
 * business id to the inherited CRUD.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.base.service.dao.RelObjectSpeciesMapper;
import com.yd.base.service.model.RelObjectSpecies;
import com.yd.base.service.service.IRelObjectSpeciesService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 对象和类型的关联关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelObjectSpeciesServiceImpl extends ServiceImpl<RelObjectSpeciesMapper, RelObjectSpecies> implements IRelObjectSpeciesService {

    /**
     * 查询
     * @param request
     * @return
     */
    @Override
    public List<ApiRelObjectSpeciesQueryResponse> query(ApiRelObjectSpeciesQueryRequest request) {
        // Delegates to RelObjectSpeciesMapper.query, which applies the request's conditions.
        return baseMapper.query(request);
    }

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    @Override
    public Boolean delByObjectBizId(String objectBizId) {
        // Deletes every species link of the object in one statement. Returns true only when at
        // least one row was removed; a null id matches nothing.
        return this.remove(new LambdaQueryWrapper<RelObjectSpecies>()
                .eq(RelObjectSpecies::getObjectBizId,objectBizId));
    }

}
