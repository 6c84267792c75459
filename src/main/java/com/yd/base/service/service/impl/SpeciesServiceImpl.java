/*
 * Reads SpeciesType records through the MyBatis-Plus mapper that ServiceImpl provides as
 * baseMapper: a paged query passed straight to the mapper, a filtered list query, and a single
 * lookup by business id. The list query can also leave out one business id, which lets a caller
 * find other types that share a type name.
 */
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

@Service
public class SpeciesServiceImpl extends ServiceImpl<SpeciesMapper, Species> implements ISpeciesService {
    @Override
    public IPage<ApiSpeciesPageResponse> page(Page<ApiSpeciesPageResponse> page, ApiSpeciesPageRequest request) {
        return baseMapper.page(page, request);
    }

    @Override
    public List<Species> queryList(SpeciesDto speciesDto) {
        // 查询列表数据
        return this.baseMapper.selectList(new LambdaQueryWrapper<Species>()
                .eq(StringUtils.isNotBlank(speciesDto.getSpeciesBizId()) && !speciesDto.getIsExcludeMy(),
                        Species::getSpeciesBizId, speciesDto.getSpeciesBizId())
                .eq(StringUtils.isNotBlank(speciesDto.getValue()), Species::getValue, speciesDto.getValue())
                .ne(speciesDto.getIsExcludeMy(), Species::getSpeciesBizId, speciesDto.getSpeciesBizId()));
    }

    @Override
    public Species queryOne(String speciesBizId) {
        return this.getOne(new LambdaQueryWrapper<Species>()
                .eq(Species::getSpeciesBizId, speciesBizId));
    }
}
