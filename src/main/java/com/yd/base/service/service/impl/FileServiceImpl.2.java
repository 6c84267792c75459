package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.FileMapper;
import com.yd.base.service.model.File;
import com.yd.base.service.service.IFileService;

import org.springframework.stereotype.Service;

/**
 * Only the inherited ServiceImpl CRUD methods are available for File rows.
 */
@Service
public class FileServiceImpl extends ServiceImpl<FileMapper, File> implements IFileService {
}
