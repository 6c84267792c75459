/*
 * One element of the list RelObjectSpeciesMapper.query returns. It holds the object and species
 * business ids of one link plus the species value, which the RelObjectSpecies row itself does not
 * store.
 */
package com.yd.base.feign.response.relobjectspecies;

/**
 * 对象和类型的关联关系查询响应
 */
public class ApiRelObjectSpeciesQueryResponse {

    private String objectBizId;
    private String speciesBizId;
    private String value;

    public String getObjectBizId() {
        return objectBizId;
    }

    public String getSpeciesBizId() {
        return speciesBizId;
    }

    public String getValue() {
        return value;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }

    public void setSpeciesBizId(String speciesBizId) {
        this.speciesBizId = speciesBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
