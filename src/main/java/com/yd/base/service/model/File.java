/*
 * Maps one row of the file table for MyBatis-Plus, and FileMapper reads and writes rows through
 * it. Each record keeps a business id, a file name and the file's address as Strings, with the
 * auto-increment id as the key. It holds the record only, not the file's content.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 文件记录表
 * </p>
 *
 */
@TableName("file")
public class File implements Serializable {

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
     * 文件业务id
     */
    @TableField("file_biz_id")
    private String fileBizId;

    /**
     * 文件名称
     */
    @TableField("file_name")
    private String fileName;

    /**
     * 文件地址
     */
    @TableField("file_url")
    private String fileUrl;

    /**
     * Null before the first insert. With IdType.AUTO the database makes the key and MyBatis-Plus
     * writes it back here after save.
     */
    public Long getId() {
        return id;
    }

    public String getFileBizId() {
        return fileBizId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFileBizId(String fileBizId) {
        this.fileBizId = fileBizId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
