/*
 * Maps one row of the field_value table for MyBatis-Plus, and FieldValueMapper reads and writes
 * rows through it. A value is found by its String business id, while the numeric id is the
 * database key.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 属性值表
 * </p>
 *
 */
@TableName("field_value")
public class FieldValue implements Serializable {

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
     * 属性值业务id
     */
    @TableField("field_value_biz_id")
    private String fieldValueBizId;

    /**
     * 属性值
     */
    @TableField("value")
    private String value;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save.
     */
    public Long getId() {
        return id;
    }

    public String getFieldValueBizId() {
        return fieldValueBizId;
    }

    public String getValue() {
        return value;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFieldValueBizId(String fieldValueBizId) {
        this.fieldValueBizId = fieldValueBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
