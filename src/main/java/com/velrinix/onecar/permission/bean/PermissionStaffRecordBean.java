/*
 * Holds one page of staff operation records: the page size, total record count, total page count
 * and the records themselves. Each record carries module, operator, time, action text and action
 * type text, all as plain strings, and the bean does no parsing or formatting of its own. Values
 * are only readable through the getters.
 */
package com.velrinix.onecar.permission.bean;

import java.util.List;

/**
 * 员工操作记录分页
 */
public class PermissionStaffRecordBean {

    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Has no initializer, so getList returns null until the list is filled; callers should check
     * before iterating.
     */
    private List<ListBean> list;

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * moduleName :       操作模块
         * realName :         操作人
         * recordTime :       操作时间
         * operation :        操作内容
         * opeTypeString :    操作类型
         */

        private String moduleName;
        private String realName;
        /**
         * The time stays a String here, so any sorting or date parsing is left to whoever reads
         * the record.
         */
        private String recordTime;
        private String operation;
        private String opeTypeString;

        public String getModuleName() {
            return moduleName;
        }

        public String getRealName() {
            return realName;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public String getOperation() {
            return operation;
        }

        public String getOpeTypeString() {
            return opeTypeString;
        }
    }
}
