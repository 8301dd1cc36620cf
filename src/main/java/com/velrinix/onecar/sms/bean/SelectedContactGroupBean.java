/*
 * Describes a selected contact group for passing between Android components: a group id, an int
 * source type, and contacts held either as local contacts or as contact-list user entries.
 * changeToUserListBeans converts the local contacts into user entries so that callers can handle
 * both sources in one form.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

public class SelectedContactGroupBean implements Parcelable {
    /**
     * Fields are package-private, so other classes in this package can read and assign them
     * without the accessors.
     */
    long groupId;
    int fromType;
    List<LocalContactBean> localContactBeans;
    List<ContactBean.UserListBean> userListBeans;

    /**
     * Leaves both lists null until they are set.
     */
    public SelectedContactGroupBean() {
    }

    public List<ContactBean.UserListBean> changeToUserListBeans() {
        // A new list is built on every call; a null or empty localContactBeans gives an empty
        // list, and userListBeans is not included in the result.
        List<ContactBean.UserListBean> listBeans = new ArrayList<>();
        if(localContactBeans != null && localContactBeans.size() > 0) {
            for (LocalContactBean contactBean : localContactBeans) {
                // Each entry is created from the contact's name and gets the contact's phone as
                // its telephone; other fields keep whatever the UserListBean constructor sets.
                ContactBean.UserListBean listBean = new ContactBean.UserListBean(contactBean.getName());
                listBean.setTelephone(contactBean.getPhone());
                listBeans.add(listBean);
            }
        }
        return listBeans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.fromType);
        dest.writeTypedList(this.localContactBeans);
        dest.writeTypedList(this.userListBeans);
        // groupId goes last even though it is declared first; any reordering here must be mirrored
        // in the Parcel constructor, or the values that follow will be read from the wrong
        // offsets.
        dest.writeLong(this.groupId);
    }

    /**
     * The reading order is fromType, then local contacts, then user list, then groupId, matching writeToParcel.
     */
    protected SelectedContactGroupBean(Parcel in) {
        this.fromType = in.readInt();
        this.localContactBeans = in.createTypedArrayList(LocalContactBean.CREATOR);
        this.userListBeans = in.createTypedArrayList(ContactBean.UserListBean.CREATOR);
        this.groupId = in.readLong();
    }

    public static final Creator<SelectedContactGroupBean> CREATOR = new Creator<SelectedContactGroupBean>() {
        @Override
        public SelectedContactGroupBean createFromParcel(Parcel source) {
            return new SelectedContactGroupBean(source);
        }

        @Override
        public SelectedContactGroupBean[] newArray(int size) {
            return new SelectedContactGroupBean[size];
        }
    };

    public int getFromType() {
        return fromType;
    }

    public long getGroupId() {
        return groupId;
    }

    public List<LocalContactBean> getLocalContactBeans() {
        return localContactBeans;
    }

    public List<ContactBean.UserListBean> getUserListBeans() {
        return userListBeans;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setLocalContactBeans(List<LocalContactBean> localContactBeans) {
        this.localContactBeans = localContactBeans;
    }

    public void setUserListBeans(List<ContactBean.UserListBean> userListBeans) {
        this.userListBeans = userListBeans;
    }
}
