/*
 * Category table service that adds three reads to the generic MyBatis-Plus CRUD inherited from
 * ServiceImpl. All three go through the injected CategoryMapper, held as baseMapper.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.dao.CategoryMapper;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;
import com.yd.base.service.service.ICategoryService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 品类表 服务实现类
 * </p>
 *
 */
@Service
public class CategoryServiceImpl extends ServiceImpl<CategoryMapper, Category> implements ICategoryService {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    @Override
    public IPage<ApiCategoryPageResponse> page(Page<ApiCategoryPageResponse> page, ApiCategoryPageRequest request) {
        // Passes straight through to the mapper's own page query, so the filtering and result
        // columns are defined there.
        return baseMapper.page(page, request);
    }

    /**
     * 列表查询
     * @param dto
     * @return
     */
    @Override
    public List<Category> queryList(CategoryDto dto) {
        // When isExcludeMy is false, a non-blank categoryBizId is matched exactly; when it is
        // true, the id becomes a not-equal filter instead. For example, name "A", id "c1" and the
        // flag true give name = 'A' AND category_biz_id <> 'c1'. Blank strings add no condition.
        return this.baseMapper.selectList(new LambdaQueryWrapper<Category>()
                .eq(StringUtils.isNotBlank(dto.getCategoryBizId()) && !dto.getIsExcludeMy() , Category::getCategoryBizId,dto.getCategoryBizId())
                .eq(StringUtils.isNotBlank(dto.getName()) , Category::getName,dto.getName())
                .ne(dto.getIsExcludeMy(),Category::getCategoryBizId,dto.getCategoryBizId()));
    }

    /**
     * 查询单个
     * @param dto
     * @return
     */
    @Override
    public Category queryOne(CategoryDto dto) {
        // Matches on pid alone. When several children share the pid, getOne returns the first of
        // them instead of throwing; it returns null when none matches.
        return this.getOne(new LambdaQueryWrapper<Category>()
                .eq(Category::getPid,dto.getPid()), false);
    }
}
