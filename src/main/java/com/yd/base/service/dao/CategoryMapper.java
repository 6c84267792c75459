package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.model.Category;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 品类表 Mapper 接口
 * </p>
 *
 */
public interface CategoryMapper extends BaseMapper<Category> {

    /**
     * 分页列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiCategoryPageResponse> page(@Param("page") Page<ApiCategoryPageResponse> page, @Param("request") ApiCategoryPageRequest request);
}
