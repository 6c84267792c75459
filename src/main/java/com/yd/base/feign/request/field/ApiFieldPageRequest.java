/*
 * Holds the single fieldCnName filter that FieldServiceImpl.page passes unchanged to
 * FieldMapper.page along with the page.
 */
package com.yd.base.feign.request.field;

/**
 * 属性分页请求
 */
public class ApiFieldPageRequest {

    private String fieldCnName;

    public String getFieldCnName() {
        return fieldCnName;
    }

    public void setFieldCnName(String fieldCnName) {
        this.fieldCnName = fieldCnName;
    }
}
