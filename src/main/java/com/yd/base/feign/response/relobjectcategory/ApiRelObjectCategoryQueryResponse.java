/*
 * One element of the list RelObjectCategoryMapper.query returns. It holds the object and category
 * business ids of one link plus the category's name, which the RelObjectCategory row itself does
 * not store. The example prints categoryBizId and name for each element.
 */
package com.yd.base.feign.response.relobjectcategory;

/**
 * 对象和品类的关联关系查询响应
 */
public class ApiRelObjectCategoryQueryResponse {

    private String objectBizId;
    private String categoryBizId;
    private String name;

    public String getObjectBizId() {
        return objectBizId;
    }

    public String getCategoryBizId() {
        return categoryBizId;
    }

    public String getName() {
        return name;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }

    public void setCategoryBizId(String categoryBizId) {
        this.categoryBizId = categoryBizId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
