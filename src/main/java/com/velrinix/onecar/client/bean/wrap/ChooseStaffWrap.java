/*
 * Carries a page type, a role, a list of client ids and a single-or-multiple choice flag between
 * Android components as a Parcelable. writeToParcel sets the order pageType, role, clientId,
 * isMultiple. The Parcel constructor used by CREATOR and readFromParcel both read back in that
 * same order, so a new field must go in the same place in all three.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ChooseStaffWrap implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<ChooseStaffWrap> CREATOR = new Creator<ChooseStaffWrap>() {
        @Override
        public ChooseStaffWrap createFromParcel(Parcel source) {
            return new ChooseStaffWrap(source);
        }

        @Override
        public ChooseStaffWrap[] newArray(int size) {
            return new ChooseStaffWrap[size];
        }
    };

    /** 页面类型： 参照pageType */
    private int pageType;
    /** 角色 */
    private int role;
    /** 客户id列表 */
    private List<Long> clientId;
    /** 多选：false-单选，true-多选*/
    private boolean isMultiple;


    public ChooseStaffWrap() {
    }

    public ChooseStaffWrap(int pageType, int role, List<Long> clientId, boolean isMultiple) {
        this.pageType = pageType;
        this.role = role;
        this.clientId = clientId;
        this.isMultiple = isMultiple;
    }

    /**
     * Leaves role at its default of 0.
     */
    public ChooseStaffWrap(int pageType, List<Long> clientId, boolean isMultiple) {
        this.pageType = pageType;
        this.clientId = clientId;
        this.isMultiple = isMultiple;
    }

    public List<Long> getClientId() {
        return clientId;
    }

    public int getPageType() {
        return pageType;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setClientId(List<Long> clientId) {
        this.clientId = clientId;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.role);
        dest.writeList(this.clientId);
        // The flag travels as one byte, 1 for true and 0 for false; readers map any non-zero byte
        // back to true.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.role = source.readInt();
        // A new list is made before readList fills it, so clientId is never null after reading;
        // written ids [5, 9] come back as two Longs.
        this.clientId = new ArrayList<Long>();
        source.readList(this.clientId, Long.class.getClassLoader());
        this.isMultiple = source.readByte() != 0;
    }

    protected ChooseStaffWrap(Parcel in) {
        this.pageType = in.readInt();
        this.role = in.readInt();
        this.clientId = new ArrayList<Long>();
        in.readList(this.clientId, Long.class.getClassLoader());
        this.isMultiple = in.readByte() != 0;
    }

}
