/*
 * Pairs a staff member's IM account id with a display nickname in a serializable bean; both are
 * plain strings with no validation and are null until set.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * 描述:员工的IM信息
 **/
public class StaffImInfoBean implements Serializable {

    private String imId;
    private String nickName;

    public String getImId() {
        return imId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
