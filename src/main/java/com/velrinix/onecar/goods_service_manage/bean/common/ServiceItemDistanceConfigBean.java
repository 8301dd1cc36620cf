/*
 * Groups the distance-based pricing settings of a service item: default base and over costs, two
 * float values, a start distance, and a list of ServiceItemCostRulesBean rules. The whole tree is
 * parcelled in one pass. writeToParcel emits four Integers, then the rule list, then
 * startDistance, and both readers consume them in that same order, handing each rule to
 * ServiceItemCostRulesBean.CREATOR.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceItemDistanceConfigBean implements Parcelable {
    private Integer defaultBaseCost;
    private Integer defaultOverCost;
    private Integer nightFloat;
    private Integer nonHighSpeedFloat;
    /**
     * May be null. writeTypedList writes a null list as a length of -1, and it comes back as null
     * rather than as an empty list.
     */
    private List<ServiceItemCostRulesBean> rules;
    private Integer startDistance;

    public ServiceItemDistanceConfigBean() {
    }

    protected ServiceItemDistanceConfigBean(Parcel in) {
        defaultBaseCost = (Integer) in.readValue(Integer.class.getClassLoader());
        defaultOverCost = (Integer) in.readValue(Integer.class.getClassLoader());
        nightFloat = (Integer) in.readValue(Integer.class.getClassLoader());
        nonHighSpeedFloat = (Integer) in.readValue(Integer.class.getClassLoader());
        // Reads the list length, then one ServiceItemCostRulesBean per element through its
        // CREATOR. This read must come after the four Integers and before startDistance to match
        // writeToParcel.
        rules = in.createTypedArrayList(ServiceItemCostRulesBean.CREATOR);
        startDistance = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<ServiceItemDistanceConfigBean> CREATOR = new Creator<ServiceItemDistanceConfigBean>() {
        @Override
        public ServiceItemDistanceConfigBean createFromParcel(Parcel in) {
            return new ServiceItemDistanceConfigBean(in);
        }

        @Override
        public ServiceItemDistanceConfigBean[] newArray(int size) {
            return new ServiceItemDistanceConfigBean[size];
        }
    };

    public Integer getDefaultBaseCost() {
        return defaultBaseCost;
    }

    public Integer getDefaultOverCost() {
        return defaultOverCost;
    }

    public Integer getNightFloat() {
        return nightFloat;
    }

    public Integer getNonHighSpeedFloat() {
        return nonHighSpeedFloat;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this bean's rules.
     */
    public List<ServiceItemCostRulesBean> getRules() {
        return rules;
    }

    public Integer getStartDistance() {
        return startDistance;
    }

    public void setDefaultBaseCost(Integer defaultBaseCost) {
        this.defaultBaseCost = defaultBaseCost;
    }

    public void setDefaultOverCost(Integer defaultOverCost) {
        this.defaultOverCost = defaultOverCost;
    }

    public void setNightFloat(Integer nightFloat) {
        this.nightFloat = nightFloat;
    }

    public void setNonHighSpeedFloat(Integer nonHighSpeedFloat) {
        this.nonHighSpeedFloat = nonHighSpeedFloat;
    }

    public void setRules(List<ServiceItemCostRulesBean> rules) {
        this.rules = rules;
    }

    public void setStartDistance(Integer startDistance) {
        this.startDistance = startDistance;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Repeats the constructor's order, including the nested rule list, to refill an existing
     * instance.
     */
    public void readFromParcel(Parcel source) {
        this.defaultBaseCost = (Integer) source.readValue(Integer.class.getClassLoader());
        this.defaultOverCost = (Integer) source.readValue(Integer.class.getClassLoader());
        this.nightFloat = (Integer) source.readValue(Integer.class.getClassLoader());
        this.nonHighSpeedFloat = (Integer) source.readValue(Integer.class.getClassLoader());
        this.rules = source.createTypedArrayList(ServiceItemCostRulesBean.CREATOR);
        this.startDistance = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.defaultBaseCost);
        dest.writeValue(this.defaultOverCost);
        dest.writeValue(this.nightFloat);
        dest.writeValue(this.nonHighSpeedFloat);
        // Each rule writes its own fields through its writeToParcel. No per-element class name is
        // written, so the reader must already know the element type.
        dest.writeTypedList(this.rules);
        dest.writeValue(this.startDistance);
    }
}
