/*
 * Runs Spring Boot integration tests of the field service, plus basic CRUD on the file service,
 * each rolled back after the test by the class-level @Transactional. The save helper fills every
 * column of a field with known values, so recursive comparisons between the saved entity and what
 * is read back cover each column. Tests check filtering of the page by Chinese name, lookup by biz
 * id, update by id and a save-read-list-remove cycle for file records.
 */
package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;
import com.yd.base.service.model.File;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@Transactional
class FieldServiceTest {

    @Autowired
    private IFieldService fieldService;

    @Autowired
    private IFileService fileService;

    /**
     * A fresh tag per test instance keeps biz ids and name filters apart from rows outside this
     * test.
     */
    private final String run = "t" + System.nanoTime();

    /**
     * Only the biz id gets the run prefix; code and English name are built from the short id, so
     * asserts compare them against "code-a" and "name-a".
     */
    private Field save(String bizId, String cnName) {
        Field field = new Field();
        field.setFieldBizId(run + bizId);
        field.setFieldCode("code-" + bizId);
        field.setFieldCnName(cnName);
        field.setFieldEnName("name-" + bizId);
        field.setFieldType("varchar");
        field.setFieldLength(32);
        field.setFieldPrecision(2);
        field.setIsRequired(1);
        field.setDefaultValue("none");
        field.setFieldOrder(3);
        field.setStatus(1);
        field.setRemark("remark");
        field.setIsDeleted(0);
        field.setCreatorId("u1");
        field.setUpdaterId("u2");
        // Fixed timestamps instead of the clock make the read-back comparisons deterministic.
        field.setCreateTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        field.setUpdateTime(LocalDateTime.of(2026, 6, 7, 8, 9, 10));
        fieldService.save(field);
        return field;
    }

    @Test
    void pageFiltersByCnName() {
        save("a", "颜色 " + run);
        save("b", "尺寸 " + run);

        ApiFieldPageRequest request = new ApiFieldPageRequest();
        // The filter text is unique to row a, so the expected total is 1.
        request.setFieldCnName("颜色 " + run);
        IPage<ApiFieldPageResponse> page = fieldService.page(new Page<>(1, 10), request);

        assertThat(page.getTotal()).isEqualTo(1);
        ApiFieldPageResponse record = page.getRecords().get(0);
        assertThat(record.getFieldBizId()).isEqualTo(run + "a");
        assertThat(record.getFieldCode()).isEqualTo("code-a");
        assertThat(record.getFieldEnName()).isEqualTo("name-a");
        assertThat(record.getFieldType()).isEqualTo("varchar");
    }

    @Test
    void queryOneLoadsEveryColumnOrNull() {
        Field field = save("a", "颜色");
        save("b", "尺寸");
        FieldDto dto = new FieldDto();
        dto.setFieldBizId(run + "a");

        // Comparing against the saved entity, including the id that save filled in, requires
        // queryOne to return every column unchanged; an unknown biz id is expected to give null,
        // not an exception.
        assertThat(fieldService.queryOne(dto)).usingRecursiveComparison().isEqualTo(field);
        dto.setFieldBizId(run + "none");
        assertThat(fieldService.queryOne(dto)).isNull();
    }

    @Test
    void saveUpdateAndLoadRoundTripEveryColumn() {
        Field field = save("a", "颜色");
        assertThat(field.getId()).isNotNull();

        // Changes a string, an integer and a timestamp column so the round trip after updateById
        // covers each kind of value.
        field.setFieldCnName("颜色2");
        field.setFieldLength(64);
        field.setUpdateTime(LocalDateTime.of(2026, 12, 18, 1, 2, 3));
        assertThat(fieldService.updateById(field)).isTrue();

        assertThat(fieldService.getById(field.getId())).usingRecursiveComparison().isEqualTo(field);
    }

    @Test
    void fileRecordIsStoredReadListedAndRemoved() {
        File file = new File();
        // The run tag alone is the biz id, so the later contains check on list() can find this row
        // among others in the table.
        file.setFileBizId(run);
        file.setFileName("a.pdf");
        file.setFileUrl("/files/a.pdf");
        fileService.save(file);

        assertThat(fileService.getById(file.getId())).usingRecursiveComparison().isEqualTo(file);
        assertThat(fileService.list()).extracting(File::getFileBizId).contains(run);
        assertThat(fileService.removeById(file.getId())).isTrue();
        // After a successful removeById, getById on the same id is expected to return null.
        assertThat(fileService.getById(file.getId())).isNull();
    }
}
