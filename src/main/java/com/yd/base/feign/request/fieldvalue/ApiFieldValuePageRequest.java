/*
 * Holds the value filter that FieldValueMapper.page receives as its "request" parameter beside the
 * page.
 */
package com.yd.base.feign.request.fieldvalue;

/**
 * 属性值分页请求
 */
public class ApiFieldValuePageRequest {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
