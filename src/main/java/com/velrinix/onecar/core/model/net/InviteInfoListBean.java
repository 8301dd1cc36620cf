/*
 * Serializable wrapper around a list of InviteStatusInfoBean entries. The list starts empty, so
 * getList returns non-null until setList replaces it.
 */
package com.velrinix.onecar.core.model.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 邀请信息列表
 */
public class InviteInfoListBean implements Serializable {

    private List<InviteStatusInfoBean> list = new ArrayList<>();

    public List<InviteStatusInfoBean> getList() {
        return list;
    }

    public void setList(List<InviteStatusInfoBean> list) {
        this.list = list;
    }
}
