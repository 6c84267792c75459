/*
 * Carries the fieldBizId that FieldServiceImpl.queryOne matches with an equality condition to load
 * a single Field.
 */
package com.yd.base.service.dto;

/**
 * 属性查询条件
 */
public class FieldDto {

    private String fieldBizId;

    public String getFieldBizId() {
        return fieldBizId;
    }

    public void setFieldBizId(String fieldBizId) {
        this.fieldBizId = fieldBizId;
    }
}
