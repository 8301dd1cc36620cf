/*
 * Models one page of SMS statistics: the outer class holds the paging counters and a list of
 * ListBean rows. Each row holds send counts split by outcome (fail, intercept, success, unknown,
 * total), plus an operator name, send and submit times, an id and the message text. Only ListBean
 * is Parcelable, so a single row can be passed through a Parcel but the page wrapper cannot. A
 * row's Parcel constructor must read its fields in exactly the order writeToParcel writes them.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Page wrapper with plain getters and setters; its values are not checked against each other, so
 * totalPage is whatever was set rather than computed from total and pageSize.
 */
public class SmsStatListBean {

    private int total;
    private int pageNum;
    private int pageSize;
    private int totalPage;
    /**
     * Rows of the current page; stays null until setList is called, and getList hands back this
     * same list object.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {

        private int fail;
        private int intercept;
        private String opeUserName;
        private String sendTime;
        private long smsId;
        private String smsContent;
        private String submitTime;
        private int success;
        private int total;
        private int unknown;

        /**
         * The only declared constructor; it restores a row from a Parcel. It reads smsContent
         * last, even though that field is declared before submitTime, because writeToParcel writes
         * it last. A new field must go at the same position in both methods, or every later value
         * is read from the wrong offset.
         */
        protected ListBean(Parcel in) {
            fail = in.readInt();
            intercept = in.readInt();
            opeUserName = in.readString();
            sendTime = in.readString();
            smsId = in.readLong();
            submitTime = in.readString();
            success = in.readInt();
            total = in.readInt();
            unknown = in.readInt();
            smsContent = in.readString();
        }

        /**
         * Lets Parcel rebuild rows; newArray returns an array of the requested size filled with
         * null.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public int getFail() {
            return fail;
        }

        public void setFail(int fail) {
            this.fail = fail;
        }

        public int getIntercept() {
            return intercept;
        }

        public void setIntercept(int intercept) {
            this.intercept = intercept;
        }

        public String getOpeUserName() {
            return opeUserName;
        }

        public void setOpeUserName(String opeUserName) {
            this.opeUserName = opeUserName;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public long getSmsId() {
            return smsId;
        }

        public void setSmsId(long smsId) {
            this.smsId = smsId;
        }

        public String getSmsContent() {
            return smsContent;
        }

        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public int getSuccess() {
            return success;
        }

        public void setSuccess(int success) {
            this.success = success;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getUnknown() {
            return unknown;
        }

        public void setUnknown(int unknown) {
            this.unknown = unknown;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here is the contract with the Parcel constructor, with smsContent deliberately
         * placed last; flags is not used because every field is a primitive or a String.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(fail);
            dest.writeInt(intercept);
            dest.writeString(opeUserName);
            dest.writeString(sendTime);
            dest.writeLong(smsId);
            dest.writeString(submitTime);
            dest.writeInt(success);
            dest.writeInt(total);
            dest.writeInt(unknown);
            dest.writeString(smsContent);
        }
    }
}
