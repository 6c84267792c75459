/*
 * Query conditions for species: a business id, a value and the isExcludeMy flag, all nullable and
 * unchecked here.
 */
package com.yd.base.service.dto;

/**
 * 类型查询条件
 */
public class SpeciesDto {

    private String speciesBizId;
    private String value;
    /**
     * A Boolean wrapper, so null is possible besides true and false; code that reads it must
     * handle null before unboxing.
     */
    private Boolean isExcludeMy;

    public String getSpeciesBizId() {
        return speciesBizId;
    }

    public String getValue() {
        return value;
    }

    public Boolean getIsExcludeMy() {
        return isExcludeMy;
    }

    public void setSpeciesBizId(String speciesBizId) {
        this.speciesBizId = speciesBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setIsExcludeMy(Boolean isExcludeMy) {
        this.isExcludeMy = isExcludeMy;
    }
}
