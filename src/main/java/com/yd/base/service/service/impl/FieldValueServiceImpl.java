/*
 * Field value table service. On top of the inherited CRUD, it pages through the mapper, lists rows
 * by business id or value, and fetches a single row by business id.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.dao.FieldValueMapper;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.model.FieldValue;
import com.yd.base.service.service.IFieldValueService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 属性值表 服务实现类
 * </p>
 *
 */
@Service
public class FieldValueServiceImpl extends ServiceImpl<FieldValueMapper, FieldValue> implements IFieldValueService {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    @Override
    public IPage<ApiFieldValuePageResponse> page(Page<ApiFieldValuePageResponse> page, ApiFieldValuePageRequest request) {
        // Delegates to FieldValueMapper.page, which applies the request's filters.
        return baseMapper.page(page, request);
    }

    /**
     * 列表查询
     * @param dto
     * @return
     */
    @Override
    public List<FieldValue> queryList(FieldValueDto dto) {
        // For example, value "red", fieldValueBizId "v1" and isExcludeMy true give value = 'red'
        // AND field_value_biz_id <> 'v1'. With the flag false, a non-blank id is an equality match
        // instead. Blank strings add no condition, so a blank dto with the flag false selects
        // every row.
        return this.baseMapper.selectList(new LambdaQueryWrapper<FieldValue>()
                .eq(StringUtils.isNotBlank(dto.getFieldValueBizId()) && !dto.getIsExcludeMy() , FieldValue::getFieldValueBizId , dto.getFieldValueBizId())
                .eq(StringUtils.isNotBlank(dto.getValue()) , FieldValue::getValue,dto.getValue())
                .ne(dto.getIsExcludeMy(),FieldValue::getFieldValueBizId,dto.getFieldValueBizId()));
    }

    /**
     * 查询单个
     * @param fieldValueBizId
     * @return
     */
    @Override
    public FieldValue queryOne(String fieldValueBizId) {
        // getOne throws when several rows share this business id. It returns null when no row
        // matches, including for a null argument, since = NULL matches no row.
        return this.getOne(new LambdaQueryWrapper<FieldValue>()
                .eq(FieldValue::getFieldValueBizId,fieldValueBizId));
    }
}
