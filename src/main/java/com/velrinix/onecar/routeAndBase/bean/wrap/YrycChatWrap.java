/*
 * Bundles the arguments for opening the chat page (imUid, the right-side text, the title, a tag
 * for the screen the chat was opened from, the contact flag and a task-refresh flag) and passes
 * them as an Android Parcel. The Parcel constructor used by CREATOR reads the fields in the order
 * writeToParcel writes them. That order starts with imUid, even though the field is declared
 * later.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  聊天页传值wrap
 */
public class YrycChatWrap implements Parcelable {

    public YrycChatWrap() {
    }

    /**
     * Field initializers run before this body, so the parcel value read here overwrites
     * isContact's default of 1.
     */
    protected YrycChatWrap(Parcel in) {
        this.imUid = in.readString();
        this.rightText = in.readString();
        this.title = in.readString();
        this.listenerExtra = in.readString();
        this.isContact = in.readInt();
        this.refreshNewTask = in.readByte() != 0;
    }

    /**
     * 右边文案
     */
    private String rightText;
    /**
     * title
     */
    private String title;
    /**
     * 监听器附加参数，用于区分在哪个页面点击进入聊天页
     */
    private String listenerExtra;
    /**
     * 是否联系人 1 是 0 否
     */
    private int isContact = 1;
    /**
     * Written and read first in the parcel, whatever its position among the fields.
     */
    private String imUid;
    /**
     * 刷新任务列表
     */
    private boolean refreshNewTask;

    public String getImUid() {
        return imUid;
    }

    public int getIsContact() {
        return isContact;
    }

    public String getListenerExtra() {
        return listenerExtra;
    }

    public String getRightText() {
        return rightText;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRefreshNewTask() {
        return refreshNewTask;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public void setIsContact(int isContact) {
        this.isContact = isContact;
    }

    public void setListenerExtra(String listenerExtra) {
        this.listenerExtra = listenerExtra;
    }

    public void setRefreshNewTask(boolean refreshNewTask) {
        this.refreshNewTask = refreshNewTask;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imUid);
        dest.writeString(this.rightText);
        dest.writeString(this.title);
        dest.writeString(this.listenerExtra);
        dest.writeInt(this.isContact);
        // The boolean goes out as one byte, 1 or 0, and reads back as true for any nonzero byte.
        dest.writeByte(this.refreshNewTask ? (byte) 1 : (byte) 0);
    }

    public static final Creator<YrycChatWrap> CREATOR = new Creator<YrycChatWrap>() {
        @Override
        public YrycChatWrap createFromParcel(Parcel source) {
            return new YrycChatWrap(source);
        }

        @Override
        public YrycChatWrap[] newArray(int size) {
            return new YrycChatWrap[size];
        }
    };
}
