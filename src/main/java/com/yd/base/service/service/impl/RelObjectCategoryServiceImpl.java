/*
 * Service for object–category link rows. It adds a mapper-defined query and two bulk deletes, one
 * keyed on the object side and one on the category side.
 */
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
 * <p>
 * 对象和品类的关联关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelObjectCategoryServiceImpl extends ServiceImpl<RelObjectCategoryMapper, RelObjectCategory> implements IRelObjectCategoryService {

    /**
     * 查询
     * @param request
     * @return
     */
    @Override
    public List<ApiRelObjectCategoryQueryResponse> query(ApiRelObjectCategoryQueryRequest request) {
        // Returns the mapper's own query result; the response shape and any joins are defined
        // there.
        return baseMapper.query(request);
    }

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    @Override
    public Boolean delByObjectBizId(String objectBizId) {
        // Removes all of an object's category links. Returns true only when at least one row was
        // deleted.
        return this.remove(new LambdaQueryWrapper<RelObjectCategory>()
                .eq(RelObjectCategory::getObjectBizId,objectBizId));
    }

    /**
     * 删除
     * @param categoryBizId
     * @return
     */
    @Override
    public Boolean delByCategoryBizId(String categoryBizId){
        // Mirrors the delete above but is keyed on the category, so every object loses its link to
        // it. Returns false when no such link existed.
        return this.remove(new LambdaQueryWrapper<RelObjectCategory>()
                .eq(RelObjectCategory::getCategoryBizId,categoryBizId));
    }
}
