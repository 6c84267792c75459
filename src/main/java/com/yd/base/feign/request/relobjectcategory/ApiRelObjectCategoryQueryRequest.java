/*
 * Names, through objectBizId, the object whose category links RelObjectCategoryMapper.query
 * returns; the example sets it to the object it has just linked.
 */
package com.yd.base.feign.request.relobjectcategory;

/**
 * 对象和品类的关联关系查询请求
 */
public class ApiRelObjectCategoryQueryRequest {

    private String objectBizId;

    public String getObjectBizId() {
        return objectBizId;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }
}
