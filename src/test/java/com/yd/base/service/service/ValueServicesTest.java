/*
 * Runs Spring Boot integration tests of three similar value services, each rolled back after the
 * test by the class-level @Transactional. The save helpers give row i the biz id run + i, so tests
 * refer to rows by their position in the argument list. For each service, one test checks that the
 * page filter matches by contained text. Another checks that queryList returns the same biz id, or
 * with isExcludeMy only other rows with the same text. A third checks that queryOne takes a bare
 * biz id string.
 */
package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.FieldValue;
import com.yd.base.service.model.Species;
import com.yd.base.service.model.SpeciesType;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Field values, species and species types: their page, duplicate check and lookup by biz id.
 */
@SpringBootTest
@Transactional
class ValueServicesTest {

    @Autowired
    private IFieldValueService fieldValueService;

    @Autowired
    private ISpeciesService speciesService;

    @Autowired
    private ISpeciesTypeService speciesTypeService;

    /**
     * A fresh tag per test instance makes run + i unique to this test, and text filters that
     * include it match only this test's rows.
     */
    private final String run = "t" + System.nanoTime();

    /**
     * Biz ids are run + 0, run + 1 and so on by index, and values are stored exactly as given.
     */
    private void saveFieldValues(String... values) {
        for (int i = 0; i < values.length; i++) {
            FieldValue fieldValue = new FieldValue();
            fieldValue.setFieldValueBizId(run + i);
            fieldValue.setValue(values[i]);
            fieldValueService.save(fieldValue);
        }
    }

    private void saveSpecies(String... values) {
        for (int i = 0; i < values.length; i++) {
            Species species = new Species();
            species.setSpeciesBizId(run + i);
            species.setValue(values[i]);
            speciesService.save(species);
        }
    }

    /**
     * The three helpers number their rows independently, so run + 0 can exist in each table at
     * once without clashing.
     */
    private void saveSpeciesTypes(String... typeNames) {
        for (int i = 0; i < typeNames.length; i++) {
            SpeciesType speciesType = new SpeciesType();
            speciesType.setSpeciesTypeBizId(run + i);
            speciesType.setTypeName(typeNames[i]);
            speciesTypeService.save(speciesType);
        }
    }

    @Test
    void fieldValuePageFiltersByValue() {
        // "red " + run occurs inside "red t…" and "dark red t…" but not "blue t…", so rows 0 and 2
        // are expected, in insertion order.
        saveFieldValues("red " + run, "blue " + run, "dark red " + run);
        ApiFieldValuePageRequest request = new ApiFieldValuePageRequest();
        request.setValue("red " + run);

        IPage<ApiFieldValuePageResponse> page = fieldValueService.page(new Page<>(1, 10), request);

        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).extracting(ApiFieldValuePageResponse::getFieldValueBizId)
                .containsExactly(run + 0, run + 2);
    }

    @Test
    void fieldValueQueryListMatchesOrExcludesTheBizId() {
        // Rows 0 and 1 share a value. Matching by biz id 0 gives row 0; excluding it gives row 1;
        // row 2 never matches because its value differs.
        saveFieldValues("red " + run, "red " + run, "blue " + run);
        FieldValueDto dto = new FieldValueDto();
        dto.setFieldValueBizId(run + 0);
        dto.setValue("red " + run);
        dto.setIsExcludeMy(false);

        assertThat(fieldValueService.queryList(dto)).extracting(FieldValue::getFieldValueBizId).containsExactly(run + 0);
        dto.setIsExcludeMy(true);
        assertThat(fieldValueService.queryList(dto)).extracting(FieldValue::getFieldValueBizId).containsExactly(run + 1);
    }

    @Test
    void fieldValueQueryOneFindsTheBizId() {
        // No run tag is needed in the values because the lookup is by the unique biz id run + 1,
        // which is "blue".
        saveFieldValues("red", "blue");

        assertThat(fieldValueService.queryOne(run + 1).getValue()).isEqualTo("blue");
    }

    @Test
    void speciesPageFiltersByValue() {
        saveSpecies("cat " + run, "dog " + run);
        ApiSpeciesPageRequest request = new ApiSpeciesPageRequest();
        request.setValue("dog " + run);

        IPage<ApiSpeciesPageResponse> page = speciesService.page(new Page<>(1, 10), request);

        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getRecords().get(0).getSpeciesBizId()).isEqualTo(run + 1);
        assertThat(page.getRecords().get(0).getValue()).isEqualTo("dog " + run);
    }

    @Test
    void speciesQueryListMatchesOrExcludesTheBizId() {
        saveSpecies("cat " + run, "cat " + run, "dog " + run);
        SpeciesDto dto = new SpeciesDto();
        // The dto points at row 1 here rather than row 0, so exclusion is seen to drop the given
        // biz id and keep the earlier row, run + 0.
        dto.setSpeciesBizId(run + 1);
        dto.setValue("cat " + run);
        dto.setIsExcludeMy(false);

        assertThat(speciesService.queryList(dto)).extracting(Species::getSpeciesBizId).containsExactly(run + 1);
        dto.setIsExcludeMy(true);
        assertThat(speciesService.queryList(dto)).extracting(Species::getSpeciesBizId).containsExactly(run + 0);
    }

    @Test
    void speciesQueryOneFindsTheBizId() {
        // run + 0 is the first argument, "cat".
        saveSpecies("cat", "dog");

        assertThat(speciesService.queryOne(run + 0).getValue()).isEqualTo("cat");
    }

    @Test
    void speciesTypePageFiltersByTypeName() {
        // The type names include the run tag so the filter on "bird " + run counts only row 1.
        saveSpeciesTypes("mammal " + run, "bird " + run);
        ApiSpeciesTypePageRequest request = new ApiSpeciesTypePageRequest();
        request.setTypeName("bird " + run);

        IPage<ApiSpeciesTypePageResponse> page = speciesTypeService.page(new Page<>(1, 10), request);

        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getRecords().get(0).getSpeciesTypeBizId()).isEqualTo(run + 1);
        assertThat(page.getRecords().get(0).getTypeName()).isEqualTo("bird " + run);
    }

    @Test
    void speciesTypeQueryListMatchesOrExcludesTheBizId() {
        // Rows 0 and 1 share the type name bird; row 2, fish, is excluded by name in both calls.
        saveSpeciesTypes("bird " + run, "bird " + run, "fish " + run);
        SpeciesTypeDto dto = new SpeciesTypeDto();
        dto.setSpeciesTypeBizId(run + 0);
        dto.setTypeName("bird " + run);
        dto.setIsExcludeMy(false);

        assertThat(speciesTypeService.queryList(dto)).extracting(SpeciesType::getSpeciesTypeBizId).containsExactly(run + 0);
        dto.setIsExcludeMy(true);
        assertThat(speciesTypeService.queryList(dto)).extracting(SpeciesType::getSpeciesTypeBizId).containsExactly(run + 1);
    }

    @Test
    void speciesTypeQueryOneFindsTheBizId() {
        // run + 1 is the second argument, "bird".
        saveSpeciesTypes("mammal", "bird");

        assertThat(speciesTypeService.queryOne(run + 1).getTypeName()).isEqualTo("bird");
    }
}
