/*
 * One record of the IPage from FieldValueMapper.page, pairing a field value's business id with its
 * value text through plain getters and setters.
 */
package com.yd.base.feign.response.fieldvalue;

/**
 * 属性值分页响应
 */
public class ApiFieldValuePageResponse {

    private String fieldValueBizId;
    private String value;

    public String getFieldValueBizId() {
        return fieldValueBizId;
    }

    public String getValue() {
        return value;
    }

    public void setFieldValueBizId(String fieldValueBizId) {
        this.fieldValueBizId = fieldValueBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
