/*
 * Runs the application on a fixed port and tests the invoice-detail HTTP endpoints through MockMvc
 * and the three Feign contracts through real HTTP calls back into the same server. Rows are keyed
 * by a nanosecond id, which makes clashes with rows from earlier runs unlikely. The tests cover
 * paging, condition queries, partial updates, deletion and the error for an unknown operator.
 */
package com.calnelor.jcpolybuild;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.jcpolybuild.controller.RelationListFeignApi;
import com.calnelor.jcpolybuild.controller.SellerInvoiceDetailsFeignApi;
import com.calnelor.jcpolybuild.controller.SellerInvoiceMainFeignApi;
import com.calnelor.jcpolybuild.entity.RelationList;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Fixing port 18080 and registering it as the simple-discovery instance of jc-poly-build lets a
 * Feign client for that service name reach this very server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-poly-build[0].uri=http://localhost:18080"})
@AutoConfigureMockMvc
@EnableFeignClients("com.calnelor.jcpolybuild.controller")
class JcPolyBuildApplicationTests {

    // JUnit creates a new instance for each test method by default, so each test gets its own id;
    // id + 1 serves as a second key.
    private final long id = System.nanoTime();

    @Autowired
    private MockMvc mvc;

    @Autowired
    private RelationListFeignApi relationListFeignApi;

    @Autowired
    private SellerInvoiceMainFeignApi sellerInvoiceMainFeignApi;

    @Autowired
    private SellerInvoiceDetailsFeignApi sellerInvoiceDetailsFeignApi;

    // Sets the JSON content type the request bodies need.
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType("application/json").content(body));
    }

    @Test
    void detailsAreCreatedPagedAndQueried() throws Exception {
        send(post("/sellerinvoicedetailss"), "{\"id\":" + id + ",\"invoiceId\":" + id + ",\"amountWithTax\":3}");
        send(post("/sellerinvoicedetailss"), "{\"id\":" + (id + 1) + ",\"invoiceId\":" + id + ",\"amountWithTax\":7}");
        // Both rows share invoiceId, so with a page size of 1 the page holds one record while the
        // total still counts two.
        mvc.perform(get("/sellerinvoicedetailss?current=1&size=1&invoiceId=" + id))
                .andExpect(jsonPath("$.result.records.length()").value(1)).andExpect(jsonPath("$.result.total").value(2));
        // Conditions name database columns and must all hold: invoice_id = id matches both rows,
        // and amount_with_tax > 5 keeps only the 7, which is row id + 1.
        send(post("/sellerinvoicedetailss/query"), "{\"conditions\":[{\"field\":\"invoice_id\",\"operator\":\"eq\",\"value\":"
                + id + "},{\"field\":\"amount_with_tax\",\"operator\":\"gt\",\"value\":5}]}")
                .andExpect(jsonPath("$.result.length()").value(1)).andExpect(jsonPath("$.result[0].id").value(id + 1));
        // An unsupported operator such as is ends in an IllegalArgumentException, which MockMvc
        // rethrows wrapped, hence the root-cause check.
        assertTrue(NestedExceptionUtils.getRootCause(assertThrows(Exception.class, () -> send(post("/sellerinvoicedetailss/query"),
                "{\"conditions\":[{\"field\":\"id\",\"operator\":\"is\",\"value\":1}]}"))) instanceof IllegalArgumentException);
    }

    @Test
    void detailsAreReadPutPatchedAndDeleted() throws Exception {
        String path = "/sellerinvoicedetailss/" + id;
        send(post("/sellerinvoicedetailss"), "{\"id\":" + id + ",\"cargoName\":\"pen\",\"amountWithTax\":2}");
        // PUT sends only cargoName and PATCH only amountWithTax, and the read then expects both
        // new values.
        send(put(path), "{\"cargoName\":\"ink\"}");
        send(patch(path), "{\"amountWithTax\":5}");
        mvc.perform(get(path)).andExpect(jsonPath("$.result.cargoName").value("ink"))
                .andExpect(jsonPath("$.result.amountWithTax").value(5.0));
        mvc.perform(delete(path));
        // After the delete, the read yields an empty result, and patching the missing id reports
        // false.
        mvc.perform(get(path)).andExpect(jsonPath("$.result").isEmpty());
        send(patch(path), "{}").andExpect(jsonPath("$.result").value(false));
    }

    @Test
    void feignApiSavesUpdatesGetsAndRemoves() {
        RelationList relation = new RelationList();
        relation.setId(id);
        // Feign sends this over HTTP to the controllers above, and R.ok's success code is 0.
        assertEquals(0L, relationListFeignApi.save(relation).getCode());
        relation.setLevel(2);
        relationListFeignApi.updateById(relation);
        // The untyped data is deserialized from JSON as a Map whose level is the Integer 2.
        assertEquals(2, ((Map) relationListFeignApi.getById(id).getData()).get("level"));
        relationListFeignApi.removeById(id);
        // After removal, getById still succeeds but carries null data.
        assertNull(relationListFeignApi.getById(id).getData());
        SellerInvoiceMain main = new SellerInvoiceMain();
        main.setId(id);
        sellerInvoiceMainFeignApi.save(main);
        assertNotNull(sellerInvoiceMainFeignApi.getById(id).getData());
        SellerInvoiceDetails details = new SellerInvoiceDetails();
        details.setId(id);
        sellerInvoiceDetailsFeignApi.save(details);
        assertNotNull(sellerInvoiceDetailsFeignApi.getById(id).getData());
    }
}
