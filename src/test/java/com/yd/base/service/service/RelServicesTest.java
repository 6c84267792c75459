/*
 * Runs Spring Boot integration tests of the services that store links between biz ids, each rolled
 * back after the test by the class-level @Transactional. Helpers save one link row per call and
 * prefix both of its biz ids with the run tag, so counts and queries filtered by those ids see
 * only this test's rows. Query tests first save the linked category, field or species, then expect
 * the link rows joined with that record's name, code or value. Delete tests build links shared
 * across objects or fields and check that only rows with the given biz id go.
 */
package com.yd.base.service.service;

import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.base.service.model.Category;
import com.yd.base.service.model.Field;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.model.RelObjectCategory;
import com.yd.base.service.model.RelObjectField;
import com.yd.base.service.model.RelObjectSpecies;
import com.yd.base.service.model.Species;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * The links of objects to categories, fields and species, and of fields to field values.
 */
@SpringBootTest
@Transactional
class RelServicesTest {

    @Autowired
    private ICategoryService categoryService;

    @Autowired
    private IFieldService fieldService;

    @Autowired
    private ISpeciesService speciesService;

    @Autowired
    private IRelObjectCategoryService relObjectCategoryService;

    @Autowired
    private IRelObjectFieldService relObjectFieldService;

    @Autowired
    private IRelObjectSpeciesService relObjectSpeciesService;

    @Autowired
    private IRelFieldValueService relFieldValueService;

    /**
     * A fresh tag per test instance keeps these link rows apart from others in the same tables.
     */
    private final String run = "t" + System.nanoTime();

    /**
     * Saves only the link row; nothing here requires the category to exist, and the delete tests
     * link to categories that are never saved.
     */
    private void linkCategory(String objectBizId, String categoryBizId) {
        RelObjectCategory rel = new RelObjectCategory();
        rel.setObjectBizId(run + objectBizId);
        rel.setCategoryBizId(run + categoryBizId);
        relObjectCategoryService.save(rel);
    }

    private void linkField(String objectBizId, String fieldBizId) {
        RelObjectField rel = new RelObjectField();
        rel.setObjectBizId(run + objectBizId);
        rel.setFieldBizId(run + fieldBizId);
        relObjectFieldService.save(rel);
    }

    private void linkSpecies(String objectBizId, String speciesBizId) {
        RelObjectSpecies rel = new RelObjectSpecies();
        rel.setObjectBizId(run + objectBizId);
        rel.setSpeciesBizId(run + speciesBizId);
        relObjectSpeciesService.save(rel);
    }

    private void linkFieldValue(String fieldBizId, String fieldValueBizId) {
        RelFieldValue rel = new RelFieldValue();
        rel.setFieldBizId(run + fieldBizId);
        rel.setFieldValueBizId(run + fieldValueBizId);
        relFieldValueService.save(rel);
    }

    /**
     * Counts link rows for one object straight from the table through a MyBatis-Plus lambda query,
     * independent of the service's own query method.
     */
    private long categoryLinks(String objectBizId) {
        return relObjectCategoryService.lambdaQuery().eq(RelObjectCategory::getObjectBizId, run + objectBizId).count();
    }

    @Test
    void categoryQueryGivesTheObjectsLinksWithNamesAndNoOtherObjects() {
        // Biz ids are prefixed but names are not, so the expected names are the plain "name c1"
        // and "name c2".
        for (String bizId : new String[]{"c1", "c2"}) {
            Category category = new Category();
            category.setCategoryBizId(run + bizId);
            category.setName("name " + bizId);
            categoryService.save(category);
        }
        linkCategory("o1", "c1");
        // This link of o2 to the same category checks that the query filters by object, not by
        // category.
        linkCategory("o2", "c1");
        linkCategory("o1", "c2");
        ApiRelObjectCategoryQueryRequest request = new ApiRelObjectCategoryQueryRequest();
        request.setObjectBizId(run + "o1");

        List<ApiRelObjectCategoryQueryResponse> links = relObjectCategoryService.query(request);

        // Exactly o1's two links are expected, in the order c1 then c2, each carrying the name of
        // its category.
        assertThat(links).extracting(ApiRelObjectCategoryQueryResponse::getObjectBizId,
                        ApiRelObjectCategoryQueryResponse::getCategoryBizId, ApiRelObjectCategoryQueryResponse::getName)
                .containsExactly(tuple(run + "o1", run + "c1", "name c1"), tuple(run + "o1", run + "c2", "name c2"));
    }

    @Test
    void categoryDelByObjectBizIdRemovesOnlyThatObjectsLinks() {
        // o1 has two links and o2 one, so a delete that ignored the object id would also empty o2.
        linkCategory("o1", "c1");
        linkCategory("o1", "c2");
        linkCategory("o2", "c1");

        assertThat(relObjectCategoryService.delByObjectBizId(run + "o1")).isTrue();
        assertThat(categoryLinks("o1")).isZero();
        assertThat(categoryLinks("o2")).isEqualTo(1);
    }

    @Test
    void delByNothingGivesFalse() {
        // No row carries this biz id, so the result reports whether anything was removed rather
        // than always true.
        assertThat(relObjectCategoryService.delByObjectBizId(run + "none")).isFalse();
    }

    @Test
    void categoryDelByCategoryBizIdUnlinksItFromEveryObject() {
        // Category c1 is linked to two objects and o1 also to c2, so after deleting by c1, o1
        // keeps one link and o2 none.
        linkCategory("o1", "c1");
        linkCategory("o2", "c1");
        linkCategory("o1", "c2");

        assertThat(relObjectCategoryService.delByCategoryBizId(run + "c1")).isTrue();
        assertThat(categoryLinks("o1")).isEqualTo(1);
        assertThat(categoryLinks("o2")).isZero();
    }

    @Test
    void fieldQueryGivesTheLinksWithCodeAndCnName() {
        // Only biz id, code and Chinese name are set; these are the two columns the query is
        // expected to join onto the link.
        Field field = new Field();
        field.setFieldBizId(run + "f1");
        field.setFieldCode("color");
        field.setFieldCnName("颜色");
        fieldService.save(field);
        linkField("o1", "f1");
        ApiRelObjectFieldQueryRequest request = new ApiRelObjectFieldQueryRequest();
        request.setObjectBizId(run + "o1");

        assertThat(relObjectFieldService.query(request)).extracting(ApiRelObjectFieldQueryResponse::getObjectBizId,
                        ApiRelObjectFieldQueryResponse::getFieldBizId, ApiRelObjectFieldQueryResponse::getFieldCode,
                        ApiRelObjectFieldQueryResponse::getFieldCnName)
                .containsExactly(tuple(run + "o1", run + "f1", "color", "颜色"));
    }

    @Test
    void fieldDelByObjectBizIdRemovesTheLinks() {
        // Both of o1's field links should go in one call, leaving a count of zero.
        linkField("o1", "f1");
        linkField("o1", "f2");

        assertThat(relObjectFieldService.delByObjectBizId(run + "o1")).isTrue();
        assertThat(relObjectFieldService.lambdaQuery().eq(RelObjectField::getObjectBizId, run + "o1").count()).isZero();
    }

    @Test
    void speciesQueryGivesTheLinksWithValue() {
        // The species' value is the column the link query is expected to return alongside both biz
        // ids.
        Species species = new Species();
        species.setSpeciesBizId(run + "s1");
        species.setValue("cat");
        speciesService.save(species);
        linkSpecies("o1", "s1");
        ApiRelObjectSpeciesQueryRequest request = new ApiRelObjectSpeciesQueryRequest();
        request.setObjectBizId(run + "o1");

        assertThat(relObjectSpeciesService.query(request)).extracting(ApiRelObjectSpeciesQueryResponse::getObjectBizId,
                        ApiRelObjectSpeciesQueryResponse::getSpeciesBizId, ApiRelObjectSpeciesQueryResponse::getValue)
                .containsExactly(tuple(run + "o1", run + "s1", "cat"));
    }

    @Test
    void speciesDelByObjectBizIdRemovesTheLinks() {
        // Two links for one object check that deletion removes every matching row, not just the
        // first.
        linkSpecies("o1", "s1");
        linkSpecies("o1", "s2");

        assertThat(relObjectSpeciesService.delByObjectBizId(run + "o1")).isTrue();
        assertThat(relObjectSpeciesService.lambdaQuery().eq(RelObjectSpecies::getObjectBizId, run + "o1").count()).isZero();
    }

    @Test
    void fieldValueDelByFieldValueBizIdUnlinksItFromItsFields() {
        // v1 hangs off two fields and v2 off f1 only; after deleting by v1, f1 must keep just v2
        // and f2 must have nothing.
        linkFieldValue("f1", "v1");
        linkFieldValue("f2", "v1");
        linkFieldValue("f1", "v2");

        assertThat(relFieldValueService.delByFieldValueBizId(run + "v1")).isTrue();
        assertThat(relFieldValueService.lambdaQuery().eq(RelFieldValue::getFieldBizId, run + "f1").list())
                .extracting(RelFieldValue::getFieldValueBizId).containsExactly(run + "v2");
        assertThat(relFieldValueService.lambdaQuery().eq(RelFieldValue::getFieldBizId, run + "f2").count()).isZero();
    }
}
