package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.dao.SpeciesMapper;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.model.Species;
import com.yd.base.service.service.ISpeciesService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Service for Species rows; list and single lookups are keyed by the business id, not the primary
 * key.
 */
@Service
public class SpeciesServiceImpl extends ServiceImpl<SpeciesMapper, Species> implements ISpeciesService {
    @Override
    public IPage<ApiSpeciesPageResponse> page(Page<ApiSpeciesPageResponse> page, ApiSpeciesPageRequest request) {
        return this.baseMapper.page(page, request);
    }

    @Override
    public List<Species> queryList(SpeciesDto dto) {
        // Filters are ANDed, and blank ones are skipped, so an all-blank dto lists every row. When
        // isExcludeMy is set, the id filter flips from equality to inequality, returning other
        // rows that share the value.
        return this.baseMapper.selectList(new LambdaQueryWrapper<Species>()
                                         .eq(StringUtils.isNotBlank(dto.getSpeciesBizId()) && !dto.getIsExcludeMy(), Species::getSpeciesBizId, dto.getSpeciesBizId())
                                         .eq(StringUtils.isNotBlank(dto.getValue()), Species::getValue, dto.getValue())
                                         .ne(dto.getIsExcludeMy(), Species::getSpeciesBizId, dto.getSpeciesBizId()));
    }

    @Override
    public Species queryOne(String speciesBizId) {
        // getOne throws if several rows match and returns null when none do.
        return this.getOne(new LambdaQueryWrapper<Species>().eq(Species::getSpeciesBizId, speciesBizId));
    }

}
