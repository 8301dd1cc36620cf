/*
 * One page of SMS replies: paging counts plus reply rows. Only the row class is Parcelable, so
 * single replies can be passed between screens in a Parcel. The Parcel constructor reads the six
 * strings in the same order writeToParcel writes them.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @description 短信上行(回复)记录(分页)
 */
public class SmsSendReplyRecordBeanV3 {

    /**
     * Primitive; reads 0 when the payload has no total.
     */
    private int total;
    private int pageSize;
    /**
     * May be null when the payload has no list.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One reply. Parcelable because the send screen gets it through CommonIntentWrap to answer it.
     */
    public static class ListBean implements Parcelable {
        /**
         * smsContent : 原短信内容
         * replyContent : 回复内容
         * replyTime : 回复时间
         * name : 联系人
         * mobile : 显示的手机号
         * realMobile : 真实手机号
         */
        private String smsContent;
        private String replyContent;
        private String replyTime;
        private String name;
        private String mobile;
        private String realMobile;

        /**
         * Needed because the Parcel constructor is the only other one; callers build a row this
         * way and then use the setters.
         */
        public ListBean() {
        }

        /**
         * Must mirror writeToParcel field for field; adding a field to one and not the other
         * shifts every later string. readString returns null where null was written.
         */
        protected ListBean(Parcel in) {
            smsContent = in.readString();
            replyContent = in.readString();
            replyTime = in.readString();
            name = in.readString();
            mobile = in.readString();
            realMobile = in.readString();
        }

        /**
         * Parcelable requires a static field with exactly this name, which the platform reads to
         * rebuild rows.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns an array of null slots for the platform to fill.
                return new ListBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here sets the read order in the Parcel constructor; writeString also
            // accepts null.
            dest.writeString(smsContent);
            dest.writeString(replyContent);
            dest.writeString(replyTime);
            dest.writeString(name);
            dest.writeString(mobile);
            dest.writeString(realMobile);
        }

        public String getSmsContent() {
            return smsContent;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRealMobile() {
            return realMobile;
        }

        /**
         * Only smsContent, replyContent, mobile and realMobile have setters; name and replyTime
         * are set only through the Parcel.
         */
        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRealMobile(String realMobile) {
            this.realMobile = realMobile;
        }
    }
}
