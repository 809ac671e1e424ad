/*
 * Wraps a status code, message and payload for every response; success() fixes code 1 and message
 * "success" around any data.
 */
package com.itheima.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

//统一响应结果
@Data
@AllArgsConstructor
public class Result {
    private Integer code; //1 成功
    private String msg;
    private Object data;

    public static Result success(Object data) {
        return new Result(1, "success", data);
    }
}
