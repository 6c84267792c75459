/*
 * Holds the typeName filter that SpeciesTypeMapper.page receives as its "request" parameter beside
 * the page.
 */
package com.yd.base.feign.request.speciestype;

/**
 * 类型类别分页请求
 */
public class ApiSpeciesTypePageRequest {

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
