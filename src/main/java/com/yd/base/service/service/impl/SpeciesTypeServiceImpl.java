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

@Service
public class SpeciesTypeServiceImpl extends ServiceImpl<SpeciesTypeMapper, SpeciesType> implements ISpeciesTypeService {
    @Override
    public IPage<ApiSpeciesTypePageResponse> page(Page<ApiSpeciesTypePageResponse> page, ApiSpeciesTypePageRequest request) {
        // Page size and number come in page, filtering is left to the mapper's own page query with
        // the request, and the returned IPage is built from that page.
        return baseMapper.page(page, request);
    }

    /**
     * Each condition is applied only when its first argument is true. With speciesTypeBizId "T",
     * typeName "n" and isExcludeMy false the query is bizId = T AND typeName = n. With isExcludeMy
     * true it is typeName = n AND bizId <> T. A blank field adds no filter, so if every field is
     * blank and the flag is false, all rows come back.
     */
    @Override
    public List<SpeciesType> queryList(SpeciesTypeDto speciesTypeDto) {
        // 查询列表数据
        return this.baseMapper.selectList(new LambdaQueryWrapper<SpeciesType>()
                .eq(StringUtils.isNotBlank(speciesTypeDto.getSpeciesTypeBizId()) && !speciesTypeDto.getIsExcludeMy(),
                        SpeciesType::getSpeciesTypeBizId, speciesTypeDto.getSpeciesTypeBizId())
                .eq(StringUtils.isNotBlank(speciesTypeDto.getTypeName()), SpeciesType::getTypeName, speciesTypeDto.getTypeName())
                .ne(speciesTypeDto.getIsExcludeMy(), SpeciesType::getSpeciesTypeBizId, speciesTypeDto.getSpeciesTypeBizId()));
    }

    @Override
    public SpeciesType queryOne(String speciesTypeBizId) {
        // ServiceImpl.getOne(wrapper) returns null when no row matches and throws when more than
        // one row matches, so the business id is expected to be unique.
        return getOne(new LambdaQueryWrapper<SpeciesType>()
                .eq(SpeciesType::getSpeciesTypeBizId, speciesTypeBizId));
    }
}
