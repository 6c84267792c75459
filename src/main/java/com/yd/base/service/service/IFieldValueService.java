package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.model.FieldValue;

import java.util.List;

/**
 * <p>
 * 属性值表 服务类
 * </p>
 *
 */
public interface IFieldValueService extends IService<FieldValue> {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiFieldValuePageResponse> page(Page<ApiFieldValuePageResponse> page, ApiFieldValuePageRequest request);

    /**
     * 列表查询
     * @param dto
     * @return
     */
    List<FieldValue> queryList(FieldValueDto dto);

    /**
     * 查询单个
     * @param fieldValueBizId
     * @return
     */
    FieldValue queryOne(String fieldValueBizId);

}
