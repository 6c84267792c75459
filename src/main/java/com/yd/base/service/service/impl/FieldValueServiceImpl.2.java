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
 * Service for FieldValue rows. Custom SQL goes through FieldValueMapper.
 */
@Service
public class FieldValueServiceImpl extends ServiceImpl<FieldValueMapper, FieldValue> implements IFieldValueService {
    @Override
    public IPage<ApiFieldValuePageResponse> page(Page<ApiFieldValuePageResponse> page, ApiFieldValuePageRequest request) {
        // The mapper query fills the given Page with totals and the current page's records.
        return baseMapper.page(page, request);
    }

    /**
     * When isExcludeMy is true, the id is used as an exclusion instead of a match. This lets
     * callers find other rows with the same value, for example to check uniqueness. isExcludeMy
     * must be non-null because it is unboxed. Blank id and value with the flag false return all
     * rows.
     */
    @Override
    public List<FieldValue> queryList(FieldValueDto fieldValueDto) {
        // 查询列表数据
        List<FieldValue> list = this.baseMapper.selectList(new LambdaQueryWrapper<FieldValue>()
                .eq(StringUtils.isNotBlank(fieldValueDto.getFieldValueBizId()) && !fieldValueDto.getIsExcludeMy(),
                        FieldValue::getFieldValueBizId, fieldValueDto.getFieldValueBizId())
                .eq(StringUtils.isNotBlank(fieldValueDto.getValue()), FieldValue::getValue, fieldValueDto.getValue())
                .ne(fieldValueDto.getIsExcludeMy(), FieldValue::getFieldValueBizId, fieldValueDto.getFieldValueBizId()));
        return list;
    }

    /**
     * Returns null when no row has this biz id. If several rows share it, getOne throws instead of
     * picking one.
     */
    @Override
    public FieldValue queryOne(String fieldValueBizId) {
        return getOne(new LambdaQueryWrapper<FieldValue>()
                .eq(FieldValue::getFieldValueBizId, fieldValueBizId));
    }
}
