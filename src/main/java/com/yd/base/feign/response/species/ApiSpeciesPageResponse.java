/*
 * One record of the IPage from SpeciesMapper.page, pairing a species business id with its value
 * through plain getters and setters.
 */
package com.yd.base.feign.response.species;

/**
 * 类型分页响应
 */
public class ApiSpeciesPageResponse {

    private String speciesBizId;
    private String value;

    public String getSpeciesBizId() {
        return speciesBizId;
    }

    public String getValue() {
        return value;
    }

    public void setSpeciesBizId(String speciesBizId) {
        this.speciesBizId = speciesBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
