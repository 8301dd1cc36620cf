/*
 * Plain holder for one API reply, generic over the payload type. It has an empty constructor with
 * setters and a full constructor, and it does not check code itself.
 */
package com.velrinix.onecar.core.base;

/**
 * 接口返回的统一结构：code、message、data。code 为 0 表示成功。
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
