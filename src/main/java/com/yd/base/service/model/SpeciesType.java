/*
 * Maps one row of the species_type table for MyBatis-Plus, and SpeciesTypeMapper reads and writes
 * rows through it. A species type is found by its String business id and carries one typeName,
 * while the numeric id is the database key.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 类型类别表
 * </p>
 *
 */
@TableName("species_type")
public class SpeciesType implements Serializable {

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
     * 类型类别业务id
     */
    @TableField("species_type_biz_id")
    private String speciesTypeBizId;

    /**
     * 类型类别名称
     */
    @TableField("type_name")
    private String typeName;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save.
     */
    public Long getId() {
        return id;
    }

    public String getSpeciesTypeBizId() {
        return speciesTypeBizId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSpeciesTypeBizId(String speciesTypeBizId) {
        this.speciesTypeBizId = speciesTypeBizId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
