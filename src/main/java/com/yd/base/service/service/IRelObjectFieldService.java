package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.base.service.model.RelObjectField;

import java.util.List;

/**
 * <p>
 * 对象和属性的关联关系表 服务类
 * </p>
 *
 */
public interface IRelObjectFieldService extends IService<RelObjectField> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectFieldQueryResponse> query(ApiRelObjectFieldQueryRequest request);

    /**
     * 删除
     * @param objectBizId
     * @return
     */
    Boolean delByObjectBizId(String objectBizId);

}
