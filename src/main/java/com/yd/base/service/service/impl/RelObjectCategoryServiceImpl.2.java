package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.service.dao.RelObjectCategoryMapper;
import com.yd.base.service.model.RelObjectCategory;
import com.yd.base.service.service.IRelObjectCategoryService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Service for object-to-category link rows.
 */
@Service
public class RelObjectCategoryServiceImpl extends ServiceImpl<RelObjectCategoryMapper, RelObjectCategory> implements IRelObjectCategoryService {

    @Override
    public List<ApiRelObjectCategoryQueryResponse> query(ApiRelObjectCategoryQueryRequest request) {
        // The mapper's custom query builds the response rows from the request filters.
        return baseMapper.query(request);
    }

    /**
     * Removes all category links of one object. It returns false if the object had none.
     */
    @Override
    public Boolean delByObjectBizId(String objectBizId) {
        return remove(new LambdaQueryWrapper<RelObjectCategory>()
                .eq(RelObjectCategory::getObjectBizId, objectBizId));
    }

    /**
     * Removes the links of one category across all objects. The objects themselves stay.
     */
    @Override
    public Boolean delByCategoryBizId(String categoryBizId) {
        return remove(new LambdaQueryWrapper<RelObjectCategory>()
                .eq(RelObjectCategory::getCategoryBizId, categoryBizId));
    }

}
