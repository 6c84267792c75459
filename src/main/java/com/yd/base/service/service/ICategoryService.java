package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;

import java.util.List;

/**
 * <p>
 * 品类表 服务类
 * </p>
 *
 */
public interface ICategoryService extends IService<Category> {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiCategoryPageResponse> page(Page<ApiCategoryPageResponse> page, ApiCategoryPageRequest request);

    /**
     * 列表查询
     * @param dto
     * @return
     */
    List<Category> queryList(CategoryDto dto);

    /**
     * 查询单个
     * @param dto
     * @return
     */
    Category queryOne(CategoryDto dto);

}
