package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.model.Species;

import java.util.List;

/**
 * <p>
 * 类型表 服务类
 * </p>
 *
 */
public interface ISpeciesService extends IService<Species> {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSpeciesPageResponse> page(Page<ApiSpeciesPageResponse> page, ApiSpeciesPageRequest request);

    /**
     * 列表查询
     * @param dto
     * @return
     */
    List<Species> queryList(SpeciesDto dto);

    /**
     * 查询单个
     * @param speciesBizId
     * @return
     */
    Species queryOne(String speciesBizId);

}
