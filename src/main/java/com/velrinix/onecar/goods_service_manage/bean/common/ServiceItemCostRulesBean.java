/*
 * Describes one cost rule of a service item: a dimension type and value with display text, a base
 * cost and an over cost, all nullable. ServiceItemDistanceConfigBean keeps a list of these and
 * parcels them as a typed list through CREATOR. The field order shared by writeToParcel and the
 * Parcel constructor therefore also decides how that nested list decodes.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceItemCostRulesBean implements Parcelable {
    private Integer baseCost;
    private Integer dimensionType;
    private Integer dimensionValue;
    private String dimensionValueTxt;
    private Integer overCost;

    public ServiceItemCostRulesBean() {
    }

    /**
     * The order must mirror writeToParcel: baseCost, dimensionType, dimensionValue,
     * dimensionValueTxt, overCost. A mismatch shifts every later field, and in a nested list it
     * also shifts the rules that follow.
     */
    protected ServiceItemCostRulesBean(Parcel in) {
        baseCost = (Integer) in.readValue(Integer.class.getClassLoader());
        dimensionType = (Integer) in.readValue(Integer.class.getClassLoader());
        dimensionValue = (Integer) in.readValue(Integer.class.getClassLoader());
        dimensionValueTxt = in.readString();
        overCost = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * createTypedArrayList in ServiceItemDistanceConfigBean calls this to rebuild each list
     * element.
     */
    public static final Creator<ServiceItemCostRulesBean> CREATOR = new Creator<ServiceItemCostRulesBean>() {
        @Override
        public ServiceItemCostRulesBean createFromParcel(Parcel in) {
            return new ServiceItemCostRulesBean(in);
        }

        @Override
        public ServiceItemCostRulesBean[] newArray(int size) {
            return new ServiceItemCostRulesBean[size];
        }
    };

    public Integer getBaseCost() {
        return baseCost;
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

    public Integer getOverCost() {
        return overCost;
    }

    public void setBaseCost(Integer baseCost) {
        this.baseCost = baseCost;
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

    public void setOverCost(Integer overCost) {
        this.overCost = overCost;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same read order as the Parcel constructor, for reusing an existing object.
     */
    public void readFromParcel(Parcel source) {
        this.baseCost = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dimensionType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dimensionValue = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dimensionValueTxt = source.readString();
        this.overCost = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each Integer with a type tag, which lets null costs and dimensions
        // round-trip.
        dest.writeValue(this.baseCost);
        dest.writeValue(this.dimensionType);
        dest.writeValue(this.dimensionValue);
        dest.writeString(this.dimensionValueTxt);
        dest.writeValue(this.overCost);
    }
}
