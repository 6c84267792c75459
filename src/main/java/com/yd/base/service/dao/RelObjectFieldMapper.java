package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.base.service.model.RelObjectField;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * <p>
 * 对象和属性的关联关系表 Mapper 接口
 * </p>
 *
 */
public interface RelObjectFieldMapper extends BaseMapper<RelObjectField> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectFieldQueryResponse> query(@Param("request") ApiRelObjectFieldQueryRequest request);
}
