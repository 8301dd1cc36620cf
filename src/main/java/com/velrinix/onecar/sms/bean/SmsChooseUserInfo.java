/*
 * Describes a batch-send recipient choice as a group id, a group type and a list of user ids, from
 * which the number list is later worked out. It implements Parcelable, writing groupId, groupType
 * and userList in that order. The Parcel constructor and readFromParcel both read the fields back
 * in that same order, so all three methods must change together.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 批量发送的时候根据组和用户就能反推出号码列表
 */
public class SmsChooseUserInfo implements Parcelable {

    /**
     * groupId     :            车主或者客户分组id
     * groupType   :            车主或者客户分组类型  1：全部客户，2：客户分组，3：全部车主，4：车主分组
     * userList    :            车主或者客户id列表
     */

    private Long groupId;
    private int groupType;
    /**
     * Empty by default, so getUserList is non-null on a new bean. Reading a Parcel in which a null
     * list was written sets this field to null.
     */
    private List<String> userList = new ArrayList<>();

    public SmsChooseUserInfo() {

    }

    public Long getGroupId() {
        return groupId;
    }

    public int getGroupType() {
        return groupType;
    }

    public List<String> getUserList() {
        return userList;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

    /**
     * Refills an existing instance in place, overwriting all three fields. It uses the same reads,
     * in the same order, as the Parcel constructor.
     */
    public void readFromParcel(Parcel in) {
        this.groupId = (Long) in.readValue(Long.class.getClassLoader());
        this.groupType = in.readInt();
        this.userList = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so a null groupId comes back as null. writeLong
        // could not carry a null.
        dest.writeValue(this.groupId);
        dest.writeInt(this.groupType);
        dest.writeStringList(this.userList);
    }

    protected SmsChooseUserInfo(Parcel in) {
        this.groupId = (Long) in.readValue(Long.class.getClassLoader());
        this.groupType = in.readInt();
        this.userList = in.createStringArrayList();
    }

    public static final Creator<SmsChooseUserInfo> CREATOR = new Creator<SmsChooseUserInfo>() {
        @Override
        public SmsChooseUserInfo createFromParcel(Parcel source) {
            return new SmsChooseUserInfo(source);
        }

        @Override
        public SmsChooseUserInfo[] newArray(int size) {
            return new SmsChooseUserInfo[size];
        }
    };
}
