/*
 * Describes one position with its name, id, count, organisation, parent, sort value, linked
 * permission-group ids and a selected flag, and can travel in a Parcel. Only positionName, id,
 * num, parentId and selected are parcelled, so orgId, sort and permissionGroups come back as 0, 0
 * and null after a round trip.
 */
package com.velrinix.onecar.permission.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PositionListBean implements Parcelable {

    private long id;
    private int num;
    private long orgId;
    private Long parentId;
    private String positionName;
    private int sort;
    private List<Long> permissionGroups;
    private boolean selected;

    public PositionListBean(){

    }

    protected PositionListBean(Parcel in) {
        positionName = in.readString();
        id = in.readLong();
        num = in.readInt();
        // A leading byte marks whether a parentId follows: 0 means null and no long was written,
        // and any other value means the next long is the parent id.
        if (in.readByte() == 0) {
            parentId = null;
        } else {
            parentId = in.readLong();
        }
        selected = in.readByte() != 0;
    }

    /**
     * Writes in the same order the Parcel constructor reads; parentId 5 is written as byte 1 then
     * long 5, while null is written as byte 0 alone.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(positionName);
        dest.writeLong(id);
        dest.writeInt(num);
        if (parentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(parentId);
        }
        // selected goes out as one byte, 1 for true and 0 for false, and is read back as true for
        // any nonzero byte.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override public int describeContents() {
        return 0;
    }

    public static final Creator<PositionListBean> CREATOR = new Creator<PositionListBean>() {
        @Override public PositionListBean createFromParcel(Parcel in) {
            return new PositionListBean(in);
        }

        @Override public PositionListBean[] newArray(int size) {
            return new PositionListBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public long getOrgId() {
        return orgId;
    }

    public Long getParentId() {
        return parentId;
    }

    public List<Long> getPermissionGroups() {
        return permissionGroups;
    }

    public String getPositionName() {
        return positionName;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getSort() {
        return sort;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setPermissionGroups(List<Long> permissionGroups) {
        this.permissionGroups = permissionGroups;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
