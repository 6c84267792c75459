/*
 * Maps one row of rel_object_species, which links an object to a species by their business ids.
 * RelObjectSpeciesMapper.query reads these links for one objectBizId and returns them with the
 * species value added.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 对象和类型的关联关系表
 * </p>
 *
 */
@TableName("rel_object_species")
public class RelObjectSpecies implements Serializable {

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
     * 对象业务id
     */
    @TableField("object_biz_id")
    private String objectBizId;

    /**
     * 类型业务id
     */
    @TableField("species_biz_id")
    private String speciesBizId;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save.
     */
    public Long getId() {
        return id;
    }

    public String getObjectBizId() {
        return objectBizId;
    }

    public String getSpeciesBizId() {
        return speciesBizId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setObjectBizId(String objectBizId) {
        this.objectBizId = objectBizId;
    }

    public void setSpeciesBizId(String speciesBizId) {
        this.speciesBizId = speciesBizId;
    }
}
