/*
 * Wraps one int result, which is 0 when never set, the value that means passed.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 校验结果：result 为 0 表示通过
 */
public class ResultInfo implements Serializable {
    private int result;

    public int getResult() {
        return result;
    }
}
