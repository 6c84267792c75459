package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.model.SpeciesType;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 类型类别表 Mapper 接口
 * </p>
 *
 */
public interface SpeciesTypeMapper extends BaseMapper<SpeciesType> {

    /**
     * 分页列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSpeciesTypePageResponse> page(@Param("page") Page<ApiSpeciesTypePageResponse> page, @Param("request") ApiSpeciesTypePageRequest request);
}
