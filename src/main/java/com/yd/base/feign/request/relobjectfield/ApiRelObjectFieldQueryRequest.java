/*
 * Names, through objectBizId, the object whose field links RelObjectFieldMapper.query looks up as
 * its "request" parameter.
 */
package com.yd.base.feign.request.relobjectfield;

/**
 * 对象和属性的关联关系查询请求
 */
public class ApiRelObjectFieldQueryRequest {

    private String objectBizId;

    public String getObjectBizId() {
        return objectBizId;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }
}
