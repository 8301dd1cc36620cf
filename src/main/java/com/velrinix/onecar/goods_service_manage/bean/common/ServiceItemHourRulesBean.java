/*
 * Describes one work-hour pricing rule: a dimension type and value with display text, a total cost
 * and a unit cost held as Long, and a work-hour count. ServiceItemWorkHoursConfigBean keeps a list
 * of these and rebuilds them through CREATOR. The field order shared by writeToParcel, the Parcel
 * constructor and readFromParcel therefore fixes how that nested list decodes.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceItemHourRulesBean implements Parcelable {

    /**
     * Long rather than Integer, unlike the cost fields of ServiceItemCostRulesBean. The casts on
     * read rely on writeValue having tagged the value as a Long.
     */
    private Long cost;
    private Integer dimensionType;
    private Integer dimensionValue;
    private String dimensionValueTxt;
    private Long unitCost;
    private Integer workHours;

    public ServiceItemHourRulesBean() {

    }

    /**
     * The order must mirror writeToParcel: cost, dimensionType, dimensionValue, dimensionValueTxt,
     * unitCost, workHours. Swapping any two reads breaks the casts or misplaces values.
     */
    protected ServiceItemHourRulesBean(Parcel in) {
        cost = (Long) in.readValue(Integer.class.getClassLoader());
        dimensionType = (Integer) in.readValue(Integer.class.getClassLoader());
        dimensionValue = (Integer) in.readValue(Integer.class.getClassLoader());
        dimensionValueTxt = in.readString();
        unitCost = (Long) in.readValue(Integer.class.getClassLoader());
        workHours = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * ServiceItemWorkHoursConfigBean calls this through createTypedArrayList once per list
     * element.
     */
    public static final Creator<ServiceItemHourRulesBean> CREATOR = new Creator<ServiceItemHourRulesBean>() {
        @Override
        public ServiceItemHourRulesBean createFromParcel(Parcel in) {
            return new ServiceItemHourRulesBean(in);
        }

        @Override
        public ServiceItemHourRulesBean[] newArray(int size) {
            return new ServiceItemHourRulesBean[size];
        }
    };

    public Long getCost() {
        return cost;
    }

    public Integer getDimensionType() {
        return dimensionType;
    }

    public Integer getDimensionValue() {
        return dimensionValue;
    }

    public String getDimensionValueTxt() {
        return dimensionValueTxt;
    }

    public Long getUnitCost() {
        return unitCost;
    }

    public Integer getWorkHours() {
        return workHours;
    }

    public void setCost(Long cost) {
        this.cost = cost;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public void setDimensionValue(Integer dimensionValue) {
        this.dimensionValue = dimensionValue;
    }

    public void setDimensionValueTxt(String dimensionValueTxt) {
        this.dimensionValueTxt = dimensionValueTxt;
    }

    public void setUnitCost(Long unitCost) {
        this.unitCost = unitCost;
    }

    public void setWorkHours(Integer workHours) {
        this.workHours = workHours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same order as the Parcel constructor, to refill an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.cost = (Long) source.readValue(Integer.class.getClassLoader());
        this.dimensionType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dimensionValue = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dimensionValueTxt = source.readString();
        this.unitCost = (Long) source.readValue(Integer.class.getClassLoader());
        this.workHours = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boxed value carries a type tag, so a null cost or null hours survive and a Long
        // stays a Long on read.
        dest.writeValue(this.cost);
        dest.writeValue(this.dimensionType);
        dest.writeValue(this.dimensionValue);
        dest.writeString(this.dimensionValueTxt);
        dest.writeValue(this.unitCost);
        dest.writeValue(this.workHours);
    }
}
