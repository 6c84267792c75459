/*
 * Maps one row of the species table for MyBatis-Plus, and SpeciesMapper reads and writes rows
 * through it. A species is found by its String business id and carries one value text, while the
 * numeric id is the database key.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 类型表
 * </p>
 *
 */
@TableName("species")
public class Species implements Serializable {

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
     * 类型业务id
     */
    @TableField("species_biz_id")
    private String speciesBizId;

    /**
     * 类型值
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

    public String getSpeciesBizId() {
        return speciesBizId;
    }

    public String getValue() {
        return value;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSpeciesBizId(String speciesBizId) {
        this.speciesBizId = speciesBizId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
