package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.SpeciesType;

import java.util.List;

/**
 * <p>
 * 类型类别表 服务类
 * </p>
 *
 */
public interface ISpeciesTypeService extends IService<SpeciesType> {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSpeciesTypePageResponse> page(Page<ApiSpeciesTypePageResponse> page, ApiSpeciesTypePageRequest request);

    /**
     * 列表
     * @param dto
     * @return
     */
    List<SpeciesType> queryList(SpeciesTypeDto dto);

    /**
     * 查询单个
     * @param speciesTypeBizId
     * @return
     */
    SpeciesType queryOne(String speciesTypeBizId);

}
