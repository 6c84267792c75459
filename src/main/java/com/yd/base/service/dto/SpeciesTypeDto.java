/*
 * Query conditions for species types: a business id, a typeName and the isExcludeMy flag, all
 * nullable and unchecked here.
 */
package com.yd.base.service.dto;

/**
 * 类型类别查询条件
 */
public class SpeciesTypeDto {

    private String speciesTypeBizId;
    private String typeName;
    /**
     * A Boolean wrapper, so null is possible besides true and false; code that reads it must
     * handle null before unboxing.
     */
    private Boolean isExcludeMy;

    public String getSpeciesTypeBizId() {
        return speciesTypeBizId;
    }

    public String getTypeName() {
        return typeName;
    }

    public Boolean getIsExcludeMy() {
        return isExcludeMy;
    }

    public void setSpeciesTypeBizId(String speciesTypeBizId) {
        this.speciesTypeBizId = speciesTypeBizId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setIsExcludeMy(Boolean isExcludeMy) {
        this.isExcludeMy = isExcludeMy;
    }
}
