/*
 * Contact groups as a list of rows, each with an id, a name and a member count. The class has
 * getters only, so values get in only by writing the fields directly.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 通讯录分组
 */
public class ContactGroupBean {

    /**
     * Null when the payload has no list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * id : 0           分组id
         * groupName :      分组名称
         * count : 0        分组内联系人数
         */

        private long id;
        private String groupName;
        /**
         * id and count are primitives, so a missing value reads as 0, not null.
         */
        private int count;

        public long getId() {
            return id;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getCount() {
            return count;
        }
    }
}
