/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.velrinix.onecar.databinding.exception;

/**
 * 参数校验/转换异常, message 为给用户的提示(Param.errorMsg)
 */
public class ParamException extends Exception {
    public ParamException(String message) {
        super(message);
    }
}
