package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.model.FieldValue;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 属性值表 Mapper 接口
 * </p>
 *
 */
public interface FieldValueMapper extends BaseMapper<FieldValue> {

    /**
     * 分页列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiFieldValuePageResponse> page(@Param("page") Page<ApiFieldValuePageResponse> page, @Param("request") ApiFieldValuePageRequest request);
}
