/*
 * Maps one row of rel_field_value, which links a field to one of its values by their business ids,
 * for RelFieldValueMapper. The row holds no names, only the two ids. Nothing in this class limits
 * how many rows share a field id.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 属性和属性值的关联关系表
 * </p>
 *
 */
@TableName("rel_field_value")
public class RelFieldValue implements Serializable {

    /**
     * Fixed serialization version, which keeps serialized copies readable as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 属性业务id
     */
    @TableField("field_biz_id")
    private String fieldBizId;

    /**
     * 属性值业务id
     */
    @TableField("field_value_biz_id")
    private String fieldValueBizId;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save.
     */
    public Long getId() {
        return id;
    }

    public String getFieldBizId() {
        return fieldBizId;
    }

    public String getFieldValueBizId() {
        return fieldValueBizId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFieldBizId(String fieldBizId) {
        this.fieldBizId = fieldBizId;
    }

    public void setFieldValueBizId(String fieldValueBizId) {
        this.fieldValueBizId = fieldValueBizId;
    }
}
