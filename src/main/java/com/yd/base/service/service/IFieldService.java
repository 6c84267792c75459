package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;

/**
 * <p>
 * 属性表 服务类
 * </p>
 *
 */
public interface IFieldService extends IService<Field> {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    IPage<ApiFieldPageResponse> page(Page<ApiFieldPageResponse> page, ApiFieldPageRequest request);

    /**
     * 查询单个
     * @param dto
     * @return
     */
    Field queryOne(FieldDto dto);
}
