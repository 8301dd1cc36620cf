/*
 * Holds a service's spec list, spec result list and property list together with manHour,
 * manHourPrice and price, and carries them between Android components as a Parcel. writeToParcel
 * writes the three typed lists first and then the three boxed numbers. The Parcel constructor
 * (used by CREATOR) and readFromParcel read them back in exactly that order, so a field added,
 * removed or moved in one of the three places must change in all of them, or every later read
 * shifts. getPropertyCount works on a list the caller passes, not on the stored one.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.util.List;

public class ServiceSpecConfigBean implements Parcelable {
    private List<GoodsSpecInfoList> serviceSpecInfoList;
    private List<GoodsSpecInfoResultList> serviceSpecResultList;
    private List<GoodsPropertyList> servicePropertyList;
    /**
     * manHour, manHourPrice and price are boxed so that null can be stored and survives a round
     * trip, because writeValue records null and readValue returns it.
     */
    private Integer manHour;
    private Long manHourPrice;
    private Long price;

    public ServiceSpecConfigBean() {

    }

    /**
     * The parameters take price before manHourPrice, the reverse of the field order, so callers
     * passing values by position must follow this signature.
     */
    public ServiceSpecConfigBean(List<GoodsSpecInfoList> serviceSpecInfoList, List<GoodsSpecInfoResultList> serviceSpecResultList, List<GoodsPropertyList> servicePropertyList, Integer manHour, Long price, Long manHourPrice) {
        this.serviceSpecInfoList = serviceSpecInfoList;
        this.serviceSpecResultList = serviceSpecResultList;
        this.servicePropertyList = servicePropertyList;
        this.manHour = manHour;
        this.price = price;
        this.manHourPrice = manHourPrice;
    }

    /**
     * Counts property values rather than property entries. For example, entries holding 3 values,
     * 2 values and null values give 3 + 2 + 0 = 5. A null list gives 0, but each element of a
     * non-null list must itself be non-null.
     */
    public int getPropertyCount(List<GoodsPropertyList> list) {
        if (list == null) {
            return 0;
        }
        int count = 0;
        for (GoodsPropertyList goodsPropertyList : list) {
            List<GoodsPropertyValueBean> propertyValues = goodsPropertyList.getPropertyValues();
            if (propertyValues != null) {
                count = count + propertyValues.size();
            }

        }
        return count;
    }

    /**
     * Reads in the same order that writeToParcel writes. createTypedArrayList gives back null
     * where a null list was written.
     */
    protected ServiceSpecConfigBean(Parcel in) {
        this.serviceSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.serviceSpecResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.servicePropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        // The casts match the boxed types that writeValue stored for each field.
        this.manHour = (Integer) in.readValue(Integer.class.getClassLoader());
        this.manHourPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.price = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<ServiceSpecConfigBean> CREATOR = new Creator<ServiceSpecConfigBean>() {
        @Override
        public ServiceSpecConfigBean createFromParcel(Parcel source) {return new ServiceSpecConfigBean(source);}

        @Override
        public ServiceSpecConfigBean[] newArray(int size) {return new ServiceSpecConfigBean[size];}
    };

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList marks a null list so that the reading side can restore it as null.
        dest.writeTypedList(this.serviceSpecInfoList);
        dest.writeTypedList(this.serviceSpecResultList);
        dest.writeTypedList(this.servicePropertyList);
        dest.writeValue(this.manHour);
        dest.writeValue(this.manHourPrice);
        dest.writeValue(this.price);
    }

    /**
     * Refills an existing instance and overwrites all six fields, using the same read order as the
     * Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.serviceSpecInfoList = source.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.serviceSpecResultList = source.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.servicePropertyList = source.createTypedArrayList(GoodsPropertyList.CREATOR);
        this.manHour = (Integer) source.readValue(Integer.class.getClassLoader());
        this.manHourPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.price = (Long) source.readValue(Long.class.getClassLoader());
    }

    public Integer getManHour() {
        return manHour;
    }

    public Long getManHourPrice() {
        return manHourPrice;
    }

    public Long getPrice() {
        return price;
    }

    public List<GoodsPropertyList> getServicePropertyList() {
        return servicePropertyList;
    }

    public List<GoodsSpecInfoList> getServiceSpecInfoList() {
        return serviceSpecInfoList;
    }

    public List<GoodsSpecInfoResultList> getServiceSpecResultList() {
        return serviceSpecResultList;
    }

    public void setManHour(Integer manHour) {
        this.manHour = manHour;
    }

    public void setManHourPrice(Long manHourPrice) {
        this.manHourPrice = manHourPrice;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setServicePropertyList(List<GoodsPropertyList> servicePropertyList) {
        this.servicePropertyList = servicePropertyList;
    }

    public void setServiceSpecInfoList(List<GoodsSpecInfoList> serviceSpecInfoList) {
        this.serviceSpecInfoList = serviceSpecInfoList;
    }

    public void setServiceSpecResultList(List<GoodsSpecInfoResultList> serviceSpecResultList) {
        this.serviceSpecResultList = serviceSpecResultList;
    }
}
