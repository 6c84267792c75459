package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.base.service.model.RelObjectSpecies;

import java.util.List;

/**
 * <p>
 * 对象和类型的关联关系表 服务类
 * </p>
 *
 */
public interface IRelObjectSpeciesService extends IService<RelObjectSpecies> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectSpeciesQueryResponse> query(ApiRelObjectSpeciesQueryRequest request);

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    Boolean delByObjectBizId(String objectBizId);

}
