/*
 * Carries the name filter that CategoryMapper.page receives as its "request" parameter beside the
 * page.
 */
package com.yd.base.feign.request.category;

/**
 * 品类分页请求
 */
public class ApiCategoryPageRequest {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
