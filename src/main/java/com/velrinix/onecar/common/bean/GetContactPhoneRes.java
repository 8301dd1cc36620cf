/*
 * Wraps one phone number string; it stays null unless filled reflectively.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 联系电话查询结果
 */
public class GetContactPhoneRes implements Serializable {
    private String tel;

    public String getTel() {
        return tel;
    }
}
