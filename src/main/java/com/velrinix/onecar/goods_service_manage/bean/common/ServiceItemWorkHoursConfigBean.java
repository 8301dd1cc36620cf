/*
 * Groups the work-hour pricing settings of a service item: a counting mode, a default cost, unit
 * cost and work hours, and a list of ServiceItemHourRulesBean rules. It is parcelled in one pass
 * as four Integers followed by the rule list. Each rule is encoded by its own writeToParcel and
 * decoded by ServiceItemHourRulesBean.CREATOR. Because the list sits last, any new field must be
 * added in matching positions on both sides.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceItemWorkHoursConfigBean implements Parcelable {
    private Integer countWay;
    /**
     * Integer here, while ServiceItemHourRulesBean keeps cost and unitCost as Long, so copying
     * values between them needs an explicit conversion.
     */
    private Integer defaultCost;
    private Integer defaultUnitCost;
    private Integer defaultWorkHours;
    /**
     * May be null: writeTypedList writes -1 for it and createTypedArrayList returns null, so
     * readers must check before iterating.
     */
    private List<ServiceItemHourRulesBean> rules;

    public ServiceItemWorkHoursConfigBean() {
    }

    protected ServiceItemWorkHoursConfigBean(Parcel in) {
        countWay = (Integer) in.readValue(Integer.class.getClassLoader());
        defaultCost = (Integer) in.readValue(Integer.class.getClassLoader());
        defaultUnitCost = (Integer) in.readValue(Integer.class.getClassLoader());
        defaultWorkHours = (Integer) in.readValue(Integer.class.getClassLoader());
        // Consumes the length, then each ServiceItemHourRulesBean through its CREATOR. It must
        // stay after the four Integers to match writeToParcel.
        rules = in.createTypedArrayList(ServiceItemHourRulesBean.CREATOR);
    }

    public static final Creator<ServiceItemWorkHoursConfigBean> CREATOR = new Creator<ServiceItemWorkHoursConfigBean>() {
        @Override
        public ServiceItemWorkHoursConfigBean createFromParcel(Parcel in) {
            return new ServiceItemWorkHoursConfigBean(in);
        }

        @Override
        public ServiceItemWorkHoursConfigBean[] newArray(int size) {
            return new ServiceItemWorkHoursConfigBean[size];
        }
    };

    public Integer getCountWay() {
        return countWay;
    }

    public Integer getDefaultCost() {
        return defaultCost;
    }

    public Integer getDefaultUnitCost() {
        return defaultUnitCost;
    }

    public Integer getDefaultWorkHours() {
        return defaultWorkHours;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<ServiceItemHourRulesBean> getRules() {
        return rules;
    }

    public void setCountWay(Integer countWay) {
        this.countWay = countWay;
    }

    public void setDefaultCost(Integer defaultCost) {
        this.defaultCost = defaultCost;
    }

    public void setDefaultUnitCost(Integer defaultUnitCost) {
        this.defaultUnitCost = defaultUnitCost;
    }

    public void setDefaultWorkHours(Integer defaultWorkHours) {
        this.defaultWorkHours = defaultWorkHours;
    }

    public void setRules(List<ServiceItemHourRulesBean> rules) {
        this.rules = rules;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the constructor's order, to reuse an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.countWay = (Integer) source.readValue(Integer.class.getClassLoader());
        this.defaultCost = (Integer) source.readValue(Integer.class.getClassLoader());
        this.defaultUnitCost = (Integer) source.readValue(Integer.class.getClassLoader());
        this.defaultWorkHours = (Integer) source.readValue(Integer.class.getClassLoader());
        this.rules = source.createTypedArrayList(ServiceItemHourRulesBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.countWay);
        dest.writeValue(this.defaultCost);
        dest.writeValue(this.defaultUnitCost);
        dest.writeValue(this.defaultWorkHours);
        // Written last; the list length comes first, then each rule's own fields in its own order.
        dest.writeTypedList(this.rules);
    }
}
