/*
 * Holds the value filter that SpeciesMapper.page receives as its "request" parameter beside the
 * page.
 */
package com.yd.base.feign.request.species;

/**
 * 类型分页请求
 */
public class ApiSpeciesPageRequest {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
