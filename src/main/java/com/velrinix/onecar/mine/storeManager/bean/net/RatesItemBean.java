/*
 * Holds one rate item (an id, name, type, numeric value, unit and trace id) and flattens it into
 * an Android Parcel so it can move between components. writeToParcel writes the six fields in a
 * fixed order. The protected constructor, which CREATOR uses, and readFromParcel both read them
 * back in that same order, so adding or moving a field means changing all three together. Nullable
 * boxed fields go through writeValue/readValue, while the enum travels as its ordinal with -1
 * standing for null.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.storeManager.bean.enums.RateItemType;

public class RatesItemBean implements Parcelable {

    private Long        id;
    private String      itemName;
    private RateItemType itemType;
    private Double      itemValue;
    private String      itemValueUnit;
    private String      traceId;

    public RatesItemBean() {
    }

    /**
     * Refills an existing instance using the same steps as the Parcel constructor; the source must
     * be positioned where writeToParcel began writing.
     */
    public void readFromParcel(Parcel source) {
        id = (Long) source.readValue(Long.class.getClassLoader());
        itemName = source.readString();
        int tmpItemType = source.readInt();
        // The ordinal is looked up in RateItemType.values(), so reordering or inserting enum
        // constants changes which constant an already written ordinal maps to.
        itemType = tmpItemType == -1 ? null : RateItemType.values()[tmpItemType];
        itemValue = (Double) source.readValue(Double.class.getClassLoader());
        itemValueUnit = source.readString();
        traceId = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before the value, which lets a null Long or Double come back
        // as null; writeLong or writeDouble would throw when unboxing null.
        dest.writeValue(id);
        dest.writeString(itemName);
        dest.writeInt(itemType == null ? -1 : itemType.ordinal());
        dest.writeValue(itemValue);
        dest.writeString(itemValueUnit);
        dest.writeString(traceId);
    }

    protected RatesItemBean(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        itemName = in.readString();
        int tmpItemType = in.readInt();
        itemType = tmpItemType == -1 ? null : RateItemType.values()[tmpItemType];
        itemValue = (Double) in.readValue(Double.class.getClassLoader());
        itemValueUnit = in.readString();
        traceId = in.readString();
    }

    public static final Creator<RatesItemBean> CREATOR = new Creator<RatesItemBean>() {
        @Override
        public RatesItemBean createFromParcel(Parcel source) {
            return new RatesItemBean(source);
        }

        @Override
        public RatesItemBean[] newArray(int size) {
            return new RatesItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public RateItemType getItemType() {
        return itemType;
    }

    public Double getItemValue() {
        return itemValue;
    }

    public String getItemValueUnit() {
        return itemValueUnit;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemType(RateItemType itemType) {
        this.itemType = itemType;
    }

    public void setItemValue(Double itemValue) {
        this.itemValue = itemValue;
    }

    public void setItemValueUnit(String itemValueUnit) {
        this.itemValueUnit = itemValueUnit;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
