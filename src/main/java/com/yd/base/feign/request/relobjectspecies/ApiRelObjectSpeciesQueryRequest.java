/*
 * Names, through objectBizId, the object whose species links RelObjectSpeciesMapper.query looks up
 * as its "request" parameter.
 */
package com.yd.base.feign.request.relobjectspecies;

/**
 * 对象和类型的关联关系查询请求
 */
public class ApiRelObjectSpeciesQueryRequest {

    private String objectBizId;

    public String getObjectBizId() {
        return objectBizId;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }
}
