/*
 * Gets both services from the started context and calls them in a fixed order: saves with links, a
 * page, queryList, a link query, then removal. Every business id and name carries the same run
 * stamp, so the filters match only rows made in this run.
 */
package com.yd.base.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;
import com.yd.base.service.model.RelObjectCategory;
import com.yd.base.service.service.ICategoryService;
import com.yd.base.service.service.IRelObjectCategoryService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The example: an application that uses the library as a caller would. It saves three categories and
 * links an object to two of them, pages with a name filter, runs a duplicate-name check, queries the
 * object's links, prints what comes back, then removes its rows. Start it with
 * {@code mvn spring-boot:test-run}; the tests use it as their configuration.
 */
@SpringBootApplication
public class BaseServiceExample {

    public static void main(String[] args) {
        // try-with-resources closes the context when the block ends, so the application stops
        // after one pass instead of staying up.
        try (ConfigurableApplicationContext context = SpringApplication.run(BaseServiceExample.class, args)) {
            ICategoryService categoryService = context.getBean(ICategoryService.class);
            IRelObjectCategoryService relObjectCategoryService = context.getBean(IRelObjectCategoryService.class);
            // The current time in milliseconds as text, added to every id and name so that rows
            // left by earlier runs do not share them.
            String run = String.valueOf(System.currentTimeMillis());
            String objectBizId = "object-" + run;

            List<Long> ids = new ArrayList<>();
            // Two categories share the name "Fruit <run>", so the name filter and the
            // duplicate-name check both have something to find; the third has a different name.
            for (String[] row : new String[][]{{"fruit-1-" + run, "Fruit " + run},
                    {"fruit-2-" + run, "Fruit " + run}, {"veg-" + run, "Vegetable " + run}}) {
                Category category = new Category();
                category.setCategoryBizId(row[0]);
                category.setName(row[1]);
                categoryService.save(category);
                // The id is read after save because only then has MyBatis-Plus filled in the
                // generated key; the three ids feed removeByIds at the end.
                ids.add(category.getId());
                // Links every category except fruit-2, so the object ends with two links, to
                // fruit-1 and to veg.
                if (!row[0].startsWith("fruit-2")) {
                    RelObjectCategory rel = new RelObjectCategory();
                    rel.setObjectBizId(objectBizId);
                    rel.setCategoryBizId(row[0]);
                    relObjectCategoryService.save(rel);
                }
            }

            ApiCategoryPageRequest request = new ApiCategoryPageRequest();
            request.setName("Fruit " + run);
            // Page 1 with at most 10 rows; the interceptor fills in the total that is printed
            // next.
            IPage<ApiCategoryPageResponse> page = categoryService.page(new Page<>(1, 10), request);
            System.out.println("Page of categories named like '" + request.getName() + "': total " + page.getTotal());
            for (ApiCategoryPageResponse record : page.getRecords()) {
                System.out.println("  " + record.getCategoryBizId() + " " + record.getName());
            }

            CategoryDto dto = new CategoryDto();
            dto.setName("Fruit " + run);
            dto.setCategoryBizId("fruit-1-" + run);
            // Together with the shared name, fruit-1's own id and the flag form the check that the
            // printout calls other categories than fruit-1.
            dto.setIsExcludeMy(true);
            System.out.println("Other categories named '" + dto.getName() + "' than " + dto.getCategoryBizId() + ":");
            for (Category category : categoryService.queryList(dto)) {
                System.out.println("  " + category.getCategoryBizId());
            }

            ApiRelObjectCategoryQueryRequest query = new ApiRelObjectCategoryQueryRequest();
            query.setObjectBizId(objectBizId);
            System.out.println("Categories of " + objectBizId + ":");
            for (ApiRelObjectCategoryQueryResponse link : relObjectCategoryService.query(query)) {
                System.out.println("  " + link.getCategoryBizId() + " " + link.getName());
            }

            // Links are removed before the categories they point to; removeByIds deletes the three
            // saved category rows by numeric id and returns a boolean, which is printed.
            System.out.println("Links removed: " + relObjectCategoryService.delByObjectBizId(objectBizId)
                    + ", categories removed: " + categoryService.removeByIds(ids));
        }
    }
}
