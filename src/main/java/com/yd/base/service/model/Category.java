/*
 * Maps one row of the category table for MyBatis-Plus. @TableName picks the table and each
 * @TableField ties a property to its column, and CategoryMapper and the category service read and
 * write rows through it. Categories form a tree through pid, which holds the parent's business id
 * rather than its numeric id.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 品类表
 * </p>
 *
 */
@TableName("category")
public class Category implements Serializable {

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
     * 品类业务id
     */
    @TableField("category_biz_id")
    private String categoryBizId;

    /**
     * 品类名称
     */
    @TableField("name")
    private String name;

    /**
     * 父级品类业务id
     */
    @TableField("pid")
    private String pid;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save, which the example relies on to collect ids for removeByIds.
     */
    public Long getId() {
        return id;
    }

    public String getCategoryBizId() {
        return categoryBizId;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCategoryBizId(String categoryBizId) {
        this.categoryBizId = categoryBizId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
