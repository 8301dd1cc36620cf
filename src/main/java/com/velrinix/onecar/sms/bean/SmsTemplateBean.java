/*
 * Models one page of SMS templates: the outer class carries paging counters and a list of ListBean
 * rows. Each row holds a template's review state, content, times (both as millis and as strings),
 * SMS counts, type, title, URL fields and a selection flag. Rows also supply display helpers:
 * getCheckStatusStr and getCheckStatusStrColor turn the review status into a label and a color
 * int, and getSmsTypeStr maps the numeric type to a label. Only rows are Parcelable, and their
 * Parcel constructor reads the eighteen fields in the order writeToParcel writes them.
 */
package com.velrinix.onecar.sms.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;

import java.util.List;

/**
 * Page wrapper, not Parcelable; its counters are stored as given and are not derived from one
 * another.
 */
public class SmsTemplateBean {

    private int total;
    private int pageNum;
    private int pageSize;
    private int totalPage;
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

    public static class ListBean implements Parcelable{

        private String checkRemark;
        /**
         * Review status; it may be null if never set. In that case getCheckStatusStr returns a
         * fixed literal and getCheckStatusStrColor returns the PENDING color.
         */
        private TemplateCheckStatusEnum checkStatus;
        private long checkTimeMillis;
        private String checkTime;
        private String content;
        private long createTimeMillis;
        private String createTime;
        private long id;
        private long modifyTimeMillis;
        private String modifyTime;
        private int smsNum;
        private int smsType;
        private String title;
        private int wordsNum;
        /**
         * Selection flag kept alongside the server fields; it is parceled too, so a selection
         * survives passing the row through a Parcel.
         */
        private boolean isSelected;
        private String replaceUrl;
        private String shortUrlCode;
        private String previewContent;

        public String getCheckRemark() {
            return checkRemark;
        }

        public void setCheckRemark(String checkRemark) {
            this.checkRemark = checkRemark;
        }

        public TemplateCheckStatusEnum getCheckStatus() {
            return checkStatus;
        }
        /**
         * Uses the enum's label when a status is set, and a fixed fallback literal when the status
         * is null.
         */
        public String getCheckStatusStr() {
            return checkStatus != null ? checkStatus.label : "待审核";
        }

        /**
         * Maps the status to an ARGB color int: PENDING gives #FEA902, PASS gives #4F7AFD and
         * NOT_PASS gives #EA0000. A null status, or any other constant, reaches the final return
         * and so gets the PENDING color. Color.parseColor on #RRGGBB sets full alpha, so for
         * example #FEA902 becomes 0xFFFEA902.
         */
        public int getCheckStatusStrColor() {
            if (checkStatus != null) {
                switch (checkStatus) {
                    case PENDING:
                        return Color.parseColor("#FEA902");
                    case PASS:
                        return Color.parseColor("#4F7AFD");
                    case NOT_PASS:
                        return Color.parseColor("#EA0000");
                    // Any constant without its own case leaves the switch here and uses the
                    // fallback below.
                    default:
                        break;
                }

            }
            return Color.parseColor("#FEA902");
        }
        public void setCheckStatus(TemplateCheckStatusEnum checkStatus) {
            this.checkStatus = checkStatus;
        }

        public long getCheckTimeMillis() {
            return checkTimeMillis;
        }

        public void setCheckTimeMillis(long checkTimeMillis) {
            this.checkTimeMillis = checkTimeMillis;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreateTimeMillis() {
            return createTimeMillis;
        }

        public void setCreateTimeMillis(long createTimeMillis) {
            this.createTimeMillis = createTimeMillis;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getModifyTimeMillis() {
            return modifyTimeMillis;
        }

        public void setModifyTimeMillis(long modifyTimeMillis) {
            this.modifyTimeMillis = modifyTimeMillis;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getSmsNum() {
            return smsNum;
        }

        public void setSmsNum(int smsNum) {
            this.smsNum = smsNum;
        }

        public int getSmsType() {
            return smsType;
        }

        /**
         * Maps smsType to a label: 1 and 2 have their own literals, and every other value,
         * including the default 0 of an unset field, gets the third literal. For example, 0 and 7
         * both return the same text.
         */
        public String getSmsTypeStr() {
            switch (smsType) {
                case 1:
                    return "短信模板";
                case 2:
                    return "通知模板";
                default:
                    return "营销模板";
            }
        }

        public void setSmsType(int smsType) {
            this.smsType = smsType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getWordsNum() {
            return wordsNum;
        }

        public void setWordsNum(int wordsNum) {
            this.wordsNum = wordsNum;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getReplaceUrl() {
            return replaceUrl;
        }

        public void setReplaceUrl(String replaceUrl) {
            this.replaceUrl = replaceUrl;
        }

        public String getShortUrlCode() {
            return shortUrlCode;
        }

        public void setShortUrlCode(String shortUrlCode) {
            this.shortUrlCode = shortUrlCode;
        }

        public String getPreviewContent() {
            return previewContent;
        }

        public void setPreviewContent(String previewContent) {
            this.previewContent = previewContent;
        }

        /**
         * Empty constructor for building rows through setters; the Parcel constructor below is
         * also public.
         */
        public ListBean() {}

        /**
         * Writes the eighteen fields in declaration order; the Parcel constructor mirrors this
         * order exactly, so any change must be made in both places or later fields are misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.checkRemark);
            // writeParcelable writes the object's class name before its contents, or a null
            // marker, so TemplateCheckStatusEnum implements Parcelable and a null status comes
            // back as null.
            dest.writeParcelable(this.checkStatus, flags);
            dest.writeLong(this.checkTimeMillis);
            dest.writeString(this.checkTime);
            dest.writeString(this.content);
            dest.writeLong(this.createTimeMillis);
            dest.writeString(this.createTime);
            dest.writeLong(this.id);
            dest.writeLong(this.modifyTimeMillis);
            dest.writeString(this.modifyTime);
            dest.writeInt(this.smsNum);
            dest.writeInt(this.smsType);
            dest.writeString(this.title);
            dest.writeInt(this.wordsNum);
            // The boolean is written as a byte, 1 for true and 0 for false; the reader treats any
            // nonzero byte as true.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeString(this.replaceUrl);
            dest.writeString(this.shortUrlCode);
            dest.writeString(this.previewContent);
        }

        public ListBean(Parcel in) {
            this.checkRemark = in.readString();
            // The enum's class loader is passed so readParcelable can resolve the class name
            // written by writeParcelable.
            this.checkStatus = in.readParcelable(TemplateCheckStatusEnum.class.getClassLoader());
            this.checkTimeMillis = in.readLong();
            this.checkTime = in.readString();
            this.content = in.readString();
            this.createTimeMillis = in.readLong();
            this.createTime = in.readString();
            this.id = in.readLong();
            this.modifyTimeMillis = in.readLong();
            this.modifyTime = in.readString();
            this.smsNum = in.readInt();
            this.smsType = in.readInt();
            this.title = in.readString();
            this.wordsNum = in.readInt();
            this.isSelected = in.readByte() != 0;
            this.replaceUrl = in.readString();
            this.shortUrlCode = in.readString();
            this.previewContent = in.readString();
        }

        /**
         * Used by Parcel to rebuild rows; newArray returns a null-filled array of the requested
         * size.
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

    }
}
