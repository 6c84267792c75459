/*
 * Runs Spring Boot integration tests of the category service against its configured database. Each
 * test inserts categories whose biz ids, and usually names, carry a per-instance run tag. It then
 * checks paging by name, list lookups that match or exclude a biz id, and lookup of a child by
 * parent id. Class-level @Transactional makes the Spring test framework roll back each test's
 * transaction by default, so the inserted rows do not stay behind.
 */
package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@Transactional
class CategoryServiceTest {

    @Autowired
    private ICategoryService categoryService;

    /**
     * JUnit Jupiter builds a new instance for each test method by default, so each test gets its
     * own "t"-plus-nanoTime tag, and filters on it do not match rows already in the table.
     */
    private final String run = "t" + System.nanoTime();

    /**
     * Only the biz id gets the run prefix; name and pid are stored exactly as passed, so callers
     * prefix a pid themselves when it must point at a saved row.
     */
    private Category save(String bizId, String name, String pid) {
        Category category = new Category();
        category.setCategoryBizId(run + bizId);
        category.setName(name);
        category.setPid(pid);
        categoryService.save(category);
        return category;
    }

    /**
     * Always asks for page 1 of the given size and sets only the name filter on the request.
     */
    private IPage<ApiCategoryPageResponse> page(long size, String name) {
        ApiCategoryPageRequest request = new ApiCategoryPageRequest();
        request.setName(name);
        return categoryService.page(new Page<>(1, size), request);
    }

    /**
     * Unlike save, this does not prefix the biz id, so callers pass run + id when they want to hit
     * a saved row.
     */
    private CategoryDto dto(String bizId, String name, boolean isExcludeMy) {
        CategoryDto dto = new CategoryDto();
        dto.setCategoryBizId(bizId);
        dto.setName(name);
        dto.setIsExcludeMy(isExcludeMy);
        return dto;
    }

    @Test
    void pageFiltersByNameWithRecordsAndTotal() {
        save("a", "red apple " + run, null);
        save("b", "pear " + run, null);
        save("c", "green apple " + run, null);

        // "apple " + run occurs inside "red apple t…" and "green apple t…" but not "pear t…", so
        // the test expects a contains-style match returning a then c in insertion order.
        IPage<ApiCategoryPageResponse> page = page(10, "apple " + run);

        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).extracting(ApiCategoryPageResponse::getCategoryBizId)
                .containsExactly(run + "a", run + "c");
        assertThat(page.getRecords().get(0).getName()).isEqualTo("red apple " + run);
    }

    @Test
    void pageOfSizeOneHoldsOneRecordAndTheWholeTotal() {
        save("a", "fig " + run, null);
        save("b", "fig " + run, null);
        save("c", "fig " + run, null);

        // The bare run tag matches all three fig names; with page size 1 the page holds one
        // record, while total still counts every match (3).
        IPage<ApiCategoryPageResponse> page = page(1, run);

        assertThat(page.getRecords()).hasSize(1);
        assertThat(page.getTotal()).isEqualTo(3);
    }

    @Test
    void blankFiltersAddNoCondition() {
        // A row with a null name is saved so that an empty name filter can be seen to add no
        // condition: a contains test would drop it and make the total smaller than count().
        save("a", null, null);
        save("b", "plum " + run, null);

        assertThat(page(1, "").getTotal()).isEqualTo(categoryService.count());
        // Empty biz id, null name and isExcludeMy false are expected to filter nothing, so the
        // list size equals the whole table's row count.
        assertThat(categoryService.queryList(dto("", null, false))).hasSize((int) categoryService.count());
    }

    @Test
    void queryListMatchesNameAndBizIdOrExcludesTheBizId() {
        save("a", "kiwi " + run, null);
        save("b", "kiwi " + run, null);
        save("c", "lime " + run, null);

        // Rows a and b share the name kiwi. Without exclusion only a matches both name and biz id;
        // with exclusion b remains (same name, other biz id); c never matches because its name is
        // lime.
        List<Category> same = categoryService.queryList(dto(run + "a", "kiwi " + run, false));
        List<Category> others = categoryService.queryList(dto(run + "a", "kiwi " + run, true));

        assertThat(same).extracting(Category::getCategoryBizId).containsExactly(run + "a");
        assertThat(others).extracting(Category::getCategoryBizId).containsExactly(run + "b");
    }

    @Test
    void queryOneFindsTheChildOfAPid() {
        save("a", "fruit", null);
        // The child's pid is the parent's full biz id, run + "a", which is why the pid is prefixed
        // here.
        save("b", "citrus", run + "a");
        CategoryDto dto = new CategoryDto();
        dto.setPid(run + "a");

        assertThat(categoryService.queryOne(dto).getCategoryBizId()).isEqualTo(run + "b");
    }

    @Test
    void queryOneGivesOneChildWhenAPidHasTwo() {
        // No parent row is saved; the pid alone ties the two children together.
        save("b", "citrus", run + "a");
        save("c", "berry", run + "a");
        CategoryDto dto = new CategoryDto();
        dto.setPid(run + "a");

        // With two rows under one pid, queryOne is expected to return one of them rather than
        // fail, and the test does not fix which one.
        assertThat(categoryService.queryOne(dto).getCategoryBizId()).isIn(run + "b", run + "c");
    }
}
