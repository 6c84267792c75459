package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.base.service.model.RelObjectSpecies;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * <p>
 * 对象和类型的关联关系表 Mapper 接口
 * </p>
 *
 */
public interface RelObjectSpeciesMapper extends BaseMapper<RelObjectSpecies> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectSpeciesQueryResponse> query(@Param("request") ApiRelObjectSpeciesQueryRequest request);
}
