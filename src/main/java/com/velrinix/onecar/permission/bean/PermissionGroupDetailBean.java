/*
 * Describes a permission group with a name, id, sort value, selected flag and permission options,
 * and can travel in a Parcel. The Parcel constructor reads fields in the exact order writeToParcel
 * writes them, so both must change together. permissionIds is built from the options by
 * changeToLongList and is not written to the Parcel, so it is null after unparcelling until that
 * method runs.
 */
package com.velrinix.onecar.permission.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.net.PermissionOptionsBean;

import java.util.ArrayList;
import java.util.List;

public class PermissionGroupDetailBean implements Parcelable {

    private String name;
    private long id;
    private boolean isSelected;

    private List<PermissionOptionsBean> permissionOptions;
    private List<Long> permissionIds;
    private int sort;

    protected PermissionGroupDetailBean(Parcel in) {
        name = in.readString();
        id = in.readLong();
        isSelected = in.readByte() != 0;
        // When a null list was written, createTypedArrayList returns null here rather than an
        // empty list.
        permissionOptions = in.createTypedArrayList(PermissionOptionsBean.CREATOR);
        sort = in.readInt();
    }

    /**
     * Builds a new permissionIds list by converting each option's value with Long.valueOf, keeping
     * the option order; options with values 3 and 7 give [3, 7]. When the options are null or
     * empty, any earlier permissionIds is left unchanged.
     */
    public void changeToLongList(){
        if (null != permissionOptions && permissionOptions.size()>0){
            permissionIds = new ArrayList<>();
            for (PermissionOptionsBean bean:permissionOptions){
                permissionIds.add(Long.valueOf(bean.getValue()));
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(id);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeTypedList(permissionOptions);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; newArray only allocates an array, and createFromParcel hands off to
     * the reading constructor.
     */
    public static final Creator<PermissionGroupDetailBean> CREATOR = new Creator<PermissionGroupDetailBean>() {
        @Override
        public PermissionGroupDetailBean createFromParcel(Parcel in) {
            return new PermissionGroupDetailBean(in);
        }

        @Override
        public PermissionGroupDetailBean[] newArray(int size) {
            return new PermissionGroupDetailBean[size];
        }
    };

    public PermissionGroupDetailBean() {
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PermissionOptionsBean> getPermissionOptions() {
        return permissionOptions;
    }

    public List<Long> getPermissionIds() {
        return permissionIds;
    }

    public int getSort() {
        return sort;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPermissionOptions(List<PermissionOptionsBean> permissionOptions) {
        this.permissionOptions = permissionOptions;
    }

    public void setPermissionIds(List<Long> permissionIds) {
        this.permissionIds = permissionIds;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
