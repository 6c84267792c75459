/*
 * Maps one row of the field table to a plain bean that MyBatis-Plus reads and writes through the
 * annotations. Each property is bound to the column named in its @TableField, and id is the
 * auto-increment primary key. The class holds no logic: services such as IFieldService load, page
 * and save it, and callers use only the getters and setters below. All numeric properties are
 * boxed types, so any of them can be null when the column is empty or the value was never set.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 属性表
 * </p>
 *
 */
@TableName("field")
public class Field implements Serializable {

    /**
     * Fixed serialization version. Changing it, or changing the fields incompatibly, makes
     * previously serialized instances fail to read back with an InvalidClassException.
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
     * 属性编码
     */
    @TableField("field_code")
    private String fieldCode;

    /**
     * 属性中文名称
     */
    @TableField("field_cn_name")
    private String fieldCnName;

    /**
     * 属性英文名称
     */
    @TableField("field_en_name")
    private String fieldEnName;

    /**
     * 字段类型
     */
    @TableField("field_type")
    private String fieldType;

    /**
     * 字段长度
     */
    @TableField("field_length")
    private Integer fieldLength;

    /**
     * 字段精度
     */
    @TableField("field_precision")
    private Integer fieldPrecision;

    /**
     * 是否必填
     */
    @TableField("is_required")
    private Integer isRequired;

    /**
     * 默认值
     */
    @TableField("default_value")
    private String defaultValue;

    /**
     * 显示顺序
     */
    @TableField("field_order")
    private Integer fieldOrder;

    /**
     * 字段状态
     */
    @TableField("status")
    private Integer status;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 创建人id
     */
    @TableField("creator_id")
    private String creatorId;

    /**
     * 更新人id
     */
    @TableField("updater_id")
    private String updaterId;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * Null on a new instance until the row is inserted. With IdType.AUTO the database generates
     * the value, and MyBatis-Plus writes it back here after the insert.
     */
    public Long getId() {
        return id;
    }

    public String getFieldBizId() {
        return fieldBizId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldCnName() {
        return fieldCnName;
    }

    public String getFieldEnName() {
        return fieldEnName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    public Integer getFieldPrecision() {
        return fieldPrecision;
    }

    /**
     * Returns the raw Integer from is_required. The codes it may hold are not defined in this
     * class, so null-check the value before unboxing it.
     */
    public Integer getIsRequired() {
        return isRequired;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the raw flag read from is_deleted, with the same caveat: it is null unless it was
     * loaded or set.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    /**
     * Returns a local date-time with no zone or offset, exactly as read from create_time.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Leave this null before an insert so that the auto-increment column assigns the key. Set it
     * when targeting an existing row, for example with updateById.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setFieldBizId(String fieldBizId) {
        this.fieldBizId = fieldBizId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldCnName(String fieldCnName) {
        this.fieldCnName = fieldCnName;
    }

    public void setFieldEnName(String fieldEnName) {
        this.fieldEnName = fieldEnName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldLength(Integer fieldLength) {
        this.fieldLength = fieldLength;
    }

    public void setFieldPrecision(Integer fieldPrecision) {
        this.fieldPrecision = fieldPrecision;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    /**
     * This class never sets a timestamp itself, so an insert or update writes only what a caller
     * has assigned here.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
