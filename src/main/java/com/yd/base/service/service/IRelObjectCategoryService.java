package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.service.model.RelObjectCategory;

import java.util.List;

/**
 * <p>
 * 对象和品类的关联关系表 服务类
 * </p>
 *
 */
public interface IRelObjectCategoryService extends IService<RelObjectCategory> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectCategoryQueryResponse> query(ApiRelObjectCategoryQueryRequest request);

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    Boolean delByObjectBizId(String objectBizId);

    /**
     * 删除
     * @param categoryBizId
     * @return
     */
    Boolean delByCategoryBizId(String categoryBizId);

}
