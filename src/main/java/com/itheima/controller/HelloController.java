/*
 * Answers two HTTP routes for employee data, and cross-origin calls to them are allowed. A GET
 * builds a fixed list of four employees and returns it through Result.success. A POST to the
 * delete route returns a fixed success message through the same call.
 */
package com.itheima.controller;

import com.itheima.pojo.Emp;
import com.itheima.pojo.Result;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

//Controller + ResponseBody = RestController
@CrossOrigin  //允许前端跨域访问后端
@RestController
public class HelloController {

    @GetMapping("/emp/list")   //简单的路由
    public Result list(){
        // A new list is built on each call, so requests share no state and changes to one response
        // never carry over.
        List<Emp> empList = new ArrayList<>();
        empList.add(new Emp(1, "谢逊", "https://web-assets.example/web/1.jpg", 1, "班主任", "2023-06-09", "2023-07-01 00:00:00"));
        empList.add(new Emp(2, "韦一笑", "https://web-assets.example/web/2.jpg", 1, "班主任", "2023-06-09", "2023-07-01 00:00:00"));
        empList.add(new Emp(3, "黛绮丝", "https://web-assets.example/web/3.jpg", 1, "班主任", "2023-06-09", "2023-07-01 00:00:00"));
        empList.add(new Emp(4, "殷天正", "https://web-assets.example/web/4.jpg", 1, "班主任", "2023-06-09", "2023-07-01 00:00:00"));

        // The four entries come back in the order they were added, ids 1 to 4.
        return Result.success(empList);
    }

    @PostMapping("/emp/deleteById")   //简单的路由
    public Result deleteById(){
        return Result.success("操作成功");
    }
}
