/*
 * Query conditions for categories, which the example passes to ICategoryService.queryList; every
 * field is nullable and none is checked here.
 */
package com.yd.base.service.dto;

/**
 * 品类查询条件
 */
public class CategoryDto {

    private String categoryBizId;
    private String name;
    private String pid;
    /**
     * A Boolean wrapper, so it can be null as well as true or false. The example sets it to true
     * together with a name and categoryBizId to ask for the other categories with that name.
     */
    private Boolean isExcludeMy;

    public String getCategoryBizId() {
        return categoryBizId;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public Boolean getIsExcludeMy() {
        return isExcludeMy;
    }

    public void setCategoryBizId(String categoryBizId) {
        this.categoryBizId = categoryBizId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setIsExcludeMy(Boolean isExcludeMy) {
        this.isExcludeMy = isExcludeMy;
    }
}
