/*
 * One record of the IPage that CategoryMapper.page returns; the example prints its categoryBizId
 * and name for each row on the page.
 */
package com.yd.base.feign.response.category;

/**
 * 品类分页响应
 */
public class ApiCategoryPageResponse {

    private String categoryBizId;
    private String name;
    /**
     * Business id of the parent category, a String like Category.pid, not the numeric id column.
     */
    private String pid;

    public String getCategoryBizId() {
        return categoryBizId;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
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
}
