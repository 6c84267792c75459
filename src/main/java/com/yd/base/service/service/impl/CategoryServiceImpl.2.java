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
 * Service for Category rows. Basic CRUD comes from ServiceImpl, and custom SQL goes through
 * CategoryMapper.
 */
@Service
public class CategoryServiceImpl extends ServiceImpl<CategoryMapper, Category> implements ICategoryService {
    @Override
    public IPage<ApiCategoryPageResponse> page(Page<ApiCategoryPageResponse> page, ApiCategoryPageRequest request) {
        // Paging is done by the mapper query, which fills the given Page with totals and records.
        return baseMapper.page(page, request);
    }

    /**
     * Filters are added only when their condition holds. With isExcludeMy true, the id becomes a
     * "not equal" filter, so rows other than the given one are returned, which is useful for
     * duplicate-name checks. isExcludeMy is unboxed, so it must not be null. If both texts are
     * blank and the flag is false, every row is returned.
     */
    @Override
    public List<Category> queryList(CategoryDto categoryDto) {
        // 查询列表数据
        List<Category> list = this.baseMapper.selectList(new LambdaQueryWrapper<Category>()
                .eq(StringUtils.isNotBlank(categoryDto.getCategoryBizId()) && !categoryDto.getIsExcludeMy(),
                        Category::getCategoryBizId, categoryDto.getCategoryBizId())
                .eq(StringUtils.isNotBlank(categoryDto.getName()), Category::getName, categoryDto.getName())
                .ne(categoryDto.getIsExcludeMy(), Category::getCategoryBizId, categoryDto.getCategoryBizId()));
        return list;
    }

    /**
     * Looks up a row by pid. If more than one row matches, MyBatis-Plus getOne throws. If none
     * matches, it returns null.
     */
    @Override
    public Category queryOne(CategoryDto categoryDto) {
        return getOne(new LambdaQueryWrapper<Category>()
                .eq(Category::getPid, categoryDto.getPid()));
    }
}
