/*
 * Query conditions for field values: a business id, a value text and the isExcludeMy flag, all
 * nullable and unchecked here.
 */
package com.yd.base.service.dto;

/**
 * 属性值查询条件
 */
public class FieldValueDto {

    private String fieldValueBizId;
    private String value;
    /**
     * A Boolean wrapper, so null is possible besides true and false; code that reads it must
     * handle null before unboxing.
     */
    private Boolean isExcludeMy;

    public String getFieldValueBizId() {
        return fieldValueBizId;
    }

    public String getValue() {
        return value;
    }

    public Boolean getIsExcludeMy() {
        return isExcludeMy;
    }

    public void setFieldValueBizId(String fieldValueBizId) {
        this.fieldValueBizId = fieldValueBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setIsExcludeMy(Boolean isExcludeMy) {
        this.isExcludeMy = isExcludeMy;
    }
}
