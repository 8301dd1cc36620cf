/*
 * Page request for account records by user id, usable without setup: page 1, 100 per page, empty
 * id list.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.util.ArrayList;

public class CrmAccountListReq {


    /**
     * pageNum : 0
     * pageSize : 0
     * userIdList : [0]
     */

    private int pageSize=100;
    private int pageNum=1;
    /**
     * The getter returns this live list, so callers can add ids directly; setUserIdList can
     * replace it, even with null.
     */
    private ArrayList<Long> userIdList=new ArrayList<>();

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public ArrayList<Long> getUserIdList() {
        return userIdList;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserIdList(ArrayList<Long> userIdList) {
        this.userIdList = userIdList;
    }
}
