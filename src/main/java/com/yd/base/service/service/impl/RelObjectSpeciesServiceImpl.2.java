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
 * Service for object-to-species link rows.
 */
@Service
public class RelObjectSpeciesServiceImpl  extends ServiceImpl<RelObjectSpeciesMapper, RelObjectSpecies>  implements IRelObjectSpeciesService {

    @Override
    public List<ApiRelObjectSpeciesQueryResponse> query(ApiRelObjectSpeciesQueryRequest request) {
        // The mapper's custom query builds the API response rows from the request.
        return baseMapper.query(request);
    }

    /**
     * Removes every species link of the given object. It returns false if none existed.
     */
    @Override
    public Boolean delByObjectBizId(String objectBizId) {
        return remove(new LambdaQueryWrapper<RelObjectSpecies>()
                .eq(RelObjectSpecies::getObjectBizId, objectBizId));
    }

}
