/*
 * Employee record as plain fields; Lombok generates accessors and a constructor taking all seven
 * fields in declaration order.
 */
package com.itheima.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Emp {
    private Integer id;
    private String name;
    private String image;
    private Integer gender;
    private String job;
    private String entrydate;
    private String updatetime;
}
