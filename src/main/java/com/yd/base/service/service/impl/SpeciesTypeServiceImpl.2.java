package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dao.SpeciesTypeMapper;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.SpeciesType;
import com.yd.base.service.service.ISpeciesTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Service for SpeciesType rows; lookups are keyed by the business id rather than the primary key.
 */
@Service
public class SpeciesTypeServiceImpl extends ServiceImpl<SpeciesTypeMapper, SpeciesType> implements ISpeciesTypeService {
    @Override
    public IPage<ApiSpeciesTypePageResponse> page(Page<ApiSpeciesTypePageResponse> page, ApiSpeciesTypePageRequest request) {
        return this.baseMapper.page(page, request);
    }

    @Override
    public List<SpeciesType> queryList(SpeciesTypeDto dto) {
        // Filters are ANDed and blank ones are dropped, so empty input returns all rows. With
        // isExcludeMy set, the id equality is skipped and an inequality on the same id is applied
        // instead, so the given row is left out of matches by type name.
        return this.baseMapper.selectList(new LambdaQueryWrapper<SpeciesType>()
                                         .eq(StringUtils.isNotBlank(dto.getSpeciesTypeBizId()) && !dto.getIsExcludeMy(), SpeciesType::getSpeciesTypeBizId, dto.getSpeciesTypeBizId())
                                         .eq(StringUtils.isNotBlank(dto.getTypeName()), SpeciesType::getTypeName, dto.getTypeName())
                                         .ne(dto.getIsExcludeMy(), SpeciesType::getSpeciesTypeBizId, dto.getSpeciesTypeBizId()));
    }

    @Override
    public SpeciesType queryOne(String speciesTypeBizId) {
        // getOne fails when more than one row has this id and yields null when none match.
        return this.getOne(new LambdaQueryWrapper<SpeciesType>().eq(SpeciesType::getSpeciesTypeBizId, speciesTypeBizId));
    }

}
