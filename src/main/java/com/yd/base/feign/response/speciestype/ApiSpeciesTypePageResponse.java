/*
 * One record of the IPage from SpeciesTypeMapper.page, pairing a species type's business id with
 * its typeName through plain getters and setters, with no checks.
 */
package com.yd.base.feign.response.speciestype;

/**
 * 类型类别分页响应
 */
public class ApiSpeciesTypePageResponse {

    private String speciesTypeBizId;
    private String typeName;

    public String getSpeciesTypeBizId() {
        return speciesTypeBizId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setSpeciesTypeBizId(String speciesTypeBizId) {
        this.speciesTypeBizId = speciesTypeBizId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
