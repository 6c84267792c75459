/*
 * One element of the list RelObjectFieldMapper.query returns. It holds the object and field
 * business ids of one link plus the field's code and fieldCnName, which the RelObjectField row
 * itself does not store. It has only plain getters and setters with no checks.
 */
package com.yd.base.feign.response.relobjectfield;

/**
 * 对象和属性的关联关系查询响应
 */
public class ApiRelObjectFieldQueryResponse {

    private String objectBizId;
    private String fieldBizId;
    private String fieldCode;
    private String fieldCnName;

    public String getObjectBizId() {
        return objectBizId;
    }

    public String getFieldBizId() {
        return fieldBizId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldCnName() {
        return fieldCnName;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }

    public void setFieldBizId(String fieldBizId) {
        this.fieldBizId = fieldBizId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldCnName(String fieldCnName) {
        this.fieldCnName = fieldCnName;
    }
}
