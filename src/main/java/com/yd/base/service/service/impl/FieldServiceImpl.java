/*
 * Serves the field table on top of MyBatis-Plus ServiceImpl, which provides the FieldMapper as
 * baseMapper and the generic save, get and remove methods. The two methods here add a paged list
 * and a lookup by business id.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dao.FieldMapper;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;
import com.yd.base.service.service.IFieldService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 属性表 服务实现类
 * </p>
 *
 */
@Service
public class FieldServiceImpl extends ServiceImpl<FieldMapper, Field> implements IFieldService {

    /**
     * 列表
     * @param page
     * @param request
     * @return
     */
    @Override
    public IPage<ApiFieldPageResponse> page(Page<ApiFieldPageResponse> page, ApiFieldPageRequest request) {
        // Delegates straight to the mapper; the MySQL pagination interceptor from
        // MybatisPlusConfig counts the total and limits the rows to the page.
        return baseMapper.page(page, request);
    }

    /**
     * 查询单个
     * @param dto
     * @return
     */
    @Override
    public Field queryOne(FieldDto dto) {
        // getOne with one wrapper returns null when no row matches and throws when several do. A
        // null fieldBizId compares to NULL and matches nothing, and a null dto throws a
        // NullPointerException.
        return this.getOne(new LambdaQueryWrapper<Field>()
                .eq(Field::getFieldBizId,dto.getFieldBizId()));
    }
}
