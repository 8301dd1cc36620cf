/*
 * Describes one vehicle category in the trade-in list, with a code, an icon, a client id, an
 * enabled flag, an id, a name, a sort number and a local isSelect mark. The class declares only
 * the protected Parcel constructor, so its own code creates instances only through CREATOR.
 * writeToParcel and that constructor must handle the eight fields in the same order.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @描述 车辆买卖 折价详情列表的车辆类型
 */

public class BusinesTypeListBean implements Parcelable {

    /**
     * Fields are written in declaration order, and the Parcel constructor reads them back in that
     * same order.
     */
    private String categoryCode;
    private String categoryIcon;
    private String clientId;
    private boolean enabled;
    private long id;
    private String name;
    private double sortNum;
    /**
     * Unlike the other fields it is set locally, yet it is still parceled, so a selection mark
     * survives being passed between components.
     */
    private boolean isSelect;//用来标记是否是自己需要的


    /**
     * Reads the fields in the order writeToParcel wrote them, and any non-zero byte for the two
     * flags means true. Reordering either side corrupts every field after the change.
     */
    protected BusinesTypeListBean(Parcel in) {
        categoryCode = in.readString();
        categoryIcon = in.readString();
        clientId = in.readString();
        enabled = in.readByte() != 0;
        id = in.readLong();
        name = in.readString();
        sortNum = in.readDouble();
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryCode);
        dest.writeString(categoryIcon);
        dest.writeString(clientId);
        // Booleans go out as a byte of 1 or 0 because they are written as a single byte, and the
        // constructor turns any non-zero byte back into true.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeDouble(sortNum);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through this creator and the protected constructor. newArray
     * returns a typed array of nulls.
     */
    public static final Creator<BusinesTypeListBean> CREATOR = new Creator<BusinesTypeListBean>() {
        @Override
        public BusinesTypeListBean createFromParcel(Parcel in) {
            return new BusinesTypeListBean(in);
        }

        @Override
        public BusinesTypeListBean[] newArray(int size) {
            return new BusinesTypeListBean[size];
        }
    };

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getClientId() {
        return clientId;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getSortNum() {
        return sortNum;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryIcon(String categoryIcon) {
        this.categoryIcon = categoryIcon;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortNum(double sortNum) {
        this.sortNum = sortNum;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

}
