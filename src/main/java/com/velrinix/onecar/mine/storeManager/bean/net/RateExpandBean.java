/*
 * Carries an extended warranty definition (name, remark, type, confirmation hours, warning text)
 * with its list of per-project warranty items, and moves it between Android components through a
 * Parcel. writeToParcel writes the fields in a fixed order, and both the Parcel constructor and
 * readFromParcel read them back in exactly that order. The nested RateProjectExpandDTO repeats the
 * pattern for its own fields and hands its RatesItemBean to that bean's own Parcelable code.
 * Adding or reordering a field needs the same change in all three methods of the affected class,
 * or every later field is read from the wrong position.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 扩展质保参数
 */

public class RateExpandBean implements Parcelable {

    /**
     * clientId and the other String fields go through writeString and readString, which carry a
     * null through as null.
     */
    private String clientId;
    /**
     * Boxed numbers use writeValue and readValue, which store a type tag and so round-trip null.
     * readValue returns Object, hence the casts.
     */
    private Long id;
    /**
     * 质保认可时间
     */
    private Integer rateConfirmHour;
    /**
     * 质保名称
     */
    private String rateName;
    /**
     * 质保说明
     */
    private String rateRemark;
    /**
     * 质保类型
     */
    private Integer rateType;
    /**
     * 质保预警消息
     */
    private String rateWaring;
    /**
     * The initializer runs before the constructor body, which replaces this list anyway.
     * getRateProjectExpand returns the live list, so items added through it are written by
     * writeToParcel.
     */
    private List<RateProjectExpandDTO> rateProjectExpand = new ArrayList<>();

    /**
     * The only declared constructor. It reads the fields in writeToParcel's order: clientId, id,
     * rateConfirmHour, rateName, rateRemark, rateType, rateWaring, then the list.
     */
    protected RateExpandBean(Parcel in) {
        clientId = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        rateConfirmHour = (Integer) in.readValue(Integer.class.getClassLoader());
        rateName = in.readString();
        rateRemark = in.readString();
        rateType = (Integer) in.readValue(Integer.class.getClassLoader());
        rateWaring = in.readString();
        // readList appends into the list it is given, so a fresh list is created first. The nested
        // class's loader is needed to rebuild each RateProjectExpandDTO from its written class
        // name.
        rateProjectExpand = new ArrayList<>();
        in.readList(rateProjectExpand, RateProjectExpandDTO.class.getClassLoader());
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling. newArray only
     * allocates an array of the requested size filled with nulls.
     */
    public static final Creator<RateExpandBean> CREATOR = new Creator<RateExpandBean>() {
        @Override
        public RateExpandBean createFromParcel(Parcel in) {
            return new RateExpandBean(in);
        }

        @Override
        public RateExpandBean[] newArray(int size) {
            return new RateExpandBean[size];
        }
    };

    /**
     * Refills an existing instance from a Parcel positioned at the start of this bean's data,
     * mirroring the constructor step for step.
     */
    public void readFromParcel(Parcel in) {
        clientId = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        rateConfirmHour = (Integer) in.readValue(Integer.class.getClassLoader());
        rateName = in.readString();
        rateRemark = in.readString();
        rateType = (Integer) in.readValue(Integer.class.getClassLoader());
        rateWaring = in.readString();
        // Replacing the list drops items left from an earlier fill; otherwise the parcel's items
        // would be appended after them.
        rateProjectExpand = new ArrayList<>();
        in.readList(rateProjectExpand, RateProjectExpandDTO.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are among the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeValue(id);
        dest.writeValue(rateConfirmHour);
        dest.writeString(rateName);
        dest.writeString(rateRemark);
        dest.writeValue(rateType);
        dest.writeString(rateWaring);
        // writeList writes the size and then each element through writeValue, so each
        // RateProjectExpandDTO goes out with its class name and its own writeToParcel output.
        dest.writeList(rateProjectExpand);
    }

    public String getClientId() {
        return clientId;
    }

    public Long getId() {
        return id;
    }

    public Integer getRateConfirmHour() {
        return rateConfirmHour;
    }

    public String getRateName() {
        return rateName;
    }

    public List<RateProjectExpandDTO> getRateProjectExpand() {
        return rateProjectExpand;
    }

    public String getRateRemark() {
        return rateRemark;
    }

    public Integer getRateType() {
        return rateType;
    }

    public String getRateWaring() {
        return rateWaring;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRateConfirmHour(Integer rateConfirmHour) {
        this.rateConfirmHour = rateConfirmHour;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public void setRateProjectExpand(List<RateProjectExpandDTO> rateProjectExpand) {
        this.rateProjectExpand = rateProjectExpand;
    }

    public void setRateRemark(String rateRemark) {
        this.rateRemark = rateRemark;
    }

    public void setRateType(Integer rateType) {
        this.rateType = rateType;
    }

    public void setRateWaring(String rateWaring) {
        this.rateWaring = rateWaring;
    }

    /**
     * One warranty project: its category code and name, its own id, the id of the owning warranty
     * in rateId, the project name, and a RatesItemBean with the content parameters.
     */
    public static class RateProjectExpandDTO implements Parcelable {
        /**
         * 项目子类编码
         */
        private String categoryCode;
        /**
         * 项目子类name
         */
        private String categoryName;
        private Long id;
        /**
         * RateBean.id
         */
        private Long rateId;
        /**
         * 质保项目
         */
        private String rateProjectName;
        /**
         * 质保内容参数
         */
        private RatesItemBean ratesItem;

        protected RateProjectExpandDTO(Parcel in) {
            categoryCode = in.readString();
            categoryName = in.readString();
            id = (Long) in.readValue(Long.class.getClassLoader());
            rateId = (Long) in.readValue(Long.class.getClassLoader());
            rateProjectName = in.readString();
            // readParcelable returns null when a null ratesItem was written. The loader is needed
            // to resolve RatesItemBean from the class name stored before its data.
            ratesItem = (RatesItemBean) in.readParcelable(RatesItemBean.class.getClassLoader());
        }

        public static final Creator<RateProjectExpandDTO> CREATOR = new Creator<RateProjectExpandDTO>() {
            @Override
            public RateProjectExpandDTO createFromParcel(Parcel in) {
                return new RateProjectExpandDTO(in);
            }

            @Override
            public RateProjectExpandDTO[] newArray(int size) {
                return new RateProjectExpandDTO[size];
            }
        };

        /**
         * Same reads in the same order as the constructor, for refilling an existing instance.
         */
        public void readFromParcel(Parcel in) {
            categoryCode = in.readString();
            categoryName = in.readString();
            id = (Long) in.readValue(Long.class.getClassLoader());
            rateId = (Long) in.readValue(Long.class.getClassLoader());
            rateProjectName = in.readString();
            ratesItem = in.readParcelable(RatesItemBean.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(categoryCode);
            dest.writeString(categoryName);
            dest.writeValue(id);
            dest.writeValue(rateId);
            dest.writeString(rateProjectName);
            // writeParcelable writes the class name before the data and passes flags on, so
            // RatesItemBean has to implement Parcelable and read its fields back in the order it
            // writes them.
            dest.writeParcelable(ratesItem, flags);
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public Long getId() {
            return id;
        }

        public Long getRateId() {
            return rateId;
        }

        public String getRateProjectName() {
            return rateProjectName;
        }

        public RatesItemBean getRatesItem() {
            return ratesItem;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setRateId(Long rateId) {
            this.rateId = rateId;
        }

        public void setRateProjectName(String rateProjectName) {
            this.rateProjectName = rateProjectName;
        }

        public void setRatesItem(RatesItemBean ratesItem) {
            this.ratesItem = ratesItem;
        }

    }
}
