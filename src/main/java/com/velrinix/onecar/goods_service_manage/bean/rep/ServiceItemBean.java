/*
 * Holds one chargeable service project (its charge way, price, HTML text, category and project
 * codes and names, and a list of hour rules) and passes it between Android components through a
 * Parcel. writeToParcel, the Parcel constructor and readFromParcel all use the same field order:
 * chargeWay, price, the five strings, then the rules list. CREATOR reaches the Parcel constructor,
 * while readFromParcel refills an instance that already exists from the same layout. A field added
 * or moved must change in all three places together, or later reads pick up the wrong values.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.ServiceItemHourRulesBean;

import java.util.List;

public class ServiceItemBean implements Parcelable {
    /**
     * Boxed, so it can be null. The no-argument constructor starts it at 1, but an unparceled
     * object keeps whatever value was written, null included.
     */
    private Integer chargeWay;
    private String html;
    private Long price;
    private String projectCategoryCode;
    private String projectCategoryName;
    private String projectCode;
    private String projectName;
    private List<ServiceItemHourRulesBean> rules;

    /**
     * Refills this instance in place and must read in exactly the order writeToParcel writes.
     * Nested rule beans come back as new objects built by their own CREATOR.
     */
    public void readFromParcel(Parcel source) {
        chargeWay = (Integer) source.readValue(Integer.class.getClassLoader());
        price = (Long) source.readValue(Integer.class.getClassLoader());
        html = source.readString();
        projectCategoryCode = source.readString();
        projectCategoryName = source.readString();
        projectCode = source.readString();
        projectName = source.readString();
        rules = source.createTypedArrayList(ServiceItemHourRulesBean.CREATOR);
    }

    public ServiceItemBean() {
        // Only objects built here get 1; unparceling goes through the Parcel constructor, which
        // never applies this default.
        chargeWay=1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so a null chargeWay or price comes back as
        // null instead of 0.
        dest.writeValue(this.chargeWay);
        dest.writeValue(this.price);
        dest.writeString(this.html);
        dest.writeString(this.projectCategoryCode);
        dest.writeString(this.projectCategoryName);
        dest.writeString(this.projectCode);
        dest.writeString(this.projectName);
        // writeTypedList writes a marker for a null list, so createTypedArrayList on the reading
        // side returns null rather than an empty list.
        dest.writeTypedList(this.rules);
    }

    /**
     * Used by CREATOR. It repeats readFromParcel read for read, so the two must change together.
     */
    protected ServiceItemBean(Parcel in) {
        this.chargeWay = (Integer) in.readValue(Integer.class.getClassLoader());
        this.price = (Long) in.readValue(Integer.class.getClassLoader());
        this.html = in.readString();
        this.projectCategoryCode = in.readString();
        this.projectCategoryName = in.readString();
        this.projectCode = in.readString();
        this.projectName = in.readString();
        this.rules = in.createTypedArrayList(ServiceItemHourRulesBean.CREATOR);
    }

    public static final Parcelable.Creator<ServiceItemBean> CREATOR = new Parcelable.Creator<ServiceItemBean>() {
        @Override
        public ServiceItemBean createFromParcel(Parcel source) {
            return new ServiceItemBean(source);
        }

        @Override
        public ServiceItemBean[] newArray(int size) {
            return new ServiceItemBean[size];
        }
    };

    public Integer getChargeWay() {
        return chargeWay;
    }

    public String getHtml() {
        return html;
    }

    public Long getPrice() {
        return price;
    }

    public String getProjectCategoryCode() {
        return projectCategoryCode;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public List<ServiceItemHourRulesBean> getRules() {
        return rules;
    }

    public void setChargeWay(Integer chargeWay) {
        this.chargeWay = chargeWay;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setProjectCategoryCode(String projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRules(List<ServiceItemHourRulesBean> rules) {
        this.rules = rules;
    }

}
