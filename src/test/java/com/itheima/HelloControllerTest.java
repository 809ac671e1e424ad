/*
 * Boots the full application with MockMvc and checks the employee endpoints' JSON body,
 * cross-origin header and accepted HTTP methods.
 */
package com.itheima;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class HelloControllerTest {
    @Autowired
    MockMvc mvc;

    @Test
    void list() throws Exception {
        // The Origin header makes the request cross-origin, so a wildcard
        // Access-Control-Allow-Origin must come back; contains() requires ids exactly 1, 2, 3, 4
        // in that order.
        mvc.perform(get("/emp/list").header("Origin", "http://a.test"))
                .andExpect(header().string("Access-Control-Allow-Origin", "*"))
                .andExpect(jsonPath("$.code").value(1))
                .andExpect(jsonPath("$.data[*].id").value(org.hamcrest.Matchers.contains(1, 2, 3, 4)))
                .andExpect(jsonPath("$.data[0].name").value("谢逊"));
    }

    @Test
    void deleteById() throws Exception {
        mvc.perform(post("/emp/deleteById")).andExpect(jsonPath("$.data").value("操作成功"));
        // GET on the same path must be rejected with 405, so this mapping must not accept GET.
        mvc.perform(get("/emp/deleteById")).andExpect(status().isMethodNotAllowed());
    }
}
