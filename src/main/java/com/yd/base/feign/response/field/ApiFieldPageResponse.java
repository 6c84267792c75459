/*
 * One record of the IPage that FieldMapper.page returns and FieldServiceImpl.page hands back
 * unchanged. It carries the field's business id, code, both names and type, each as a String. It
 * has only getters and setters with no checks, so any of them may be null.
 */
package com.yd.base.feign.response.field;

/**
 * 属性分页响应
 */
public class ApiFieldPageResponse {

    /**
     * The business id, the same value FieldServiceImpl.queryOne matches on when it loads a single
     * Field.
     */
    private String fieldBizId;
    private String fieldCode;
    private String fieldCnName;
    private String fieldEnName;
    private String fieldType;

    public String getFieldBizId() {
        return fieldBizId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldCnName() {
        return fieldCnName;
    }

    public String getFieldEnName() {
        return fieldEnName;
    }

    public String getFieldType() {
        return fieldType;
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

    public void setFieldEnName(String fieldEnName) {
        this.fieldEnName = fieldEnName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
}
