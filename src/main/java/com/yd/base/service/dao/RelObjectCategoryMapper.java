package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.service.model.RelObjectCategory;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * <p>
 * 对象和品类的关联关系表 Mapper 接口
 * </p>
 *
 */
public interface RelObjectCategoryMapper extends BaseMapper<RelObjectCategory> {

    /**
     * 查询
     * @param request
     * @return
     */
    List<ApiRelObjectCategoryQueryResponse> query(@Param("request") ApiRelObjectCategoryQueryRequest request);
}
