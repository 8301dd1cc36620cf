/*
 * Describes one quick-start entry with an icon resource id, a task name and an optional click
 * callback. setQuickAction returns this, so the callback can be attached right after construction.
 * A caller then invokes click with the entry itself.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsQuickStart implements Parcelable {
    //图片
    private int resId;
    //名称
    private String taskName;
    //动作
    private QuickAction quickAction;

    /**
     * quickAction stays null until set, so callers must check it before calling click.
     */
    public SmsQuickStart(int resId, String taskName) {
        this.resId = resId;
        this.taskName = taskName;
    }

    /**
     * Restores only the icon id and the task name, in that order; quickAction stays null after
     * this constructor.
     */
    protected SmsQuickStart(Parcel in) {
        resId = in.readInt();
        taskName = in.readString();
    }

    public static final Creator<SmsQuickStart> CREATOR = new Creator<SmsQuickStart>() {
        @Override
        public SmsQuickStart createFromParcel(Parcel in) {
            return new SmsQuickStart(in);
        }

        @Override
        public SmsQuickStart[] newArray(int size) {
            return new SmsQuickStart[size];
        }
    };

    public QuickAction getQuickAction() {
        return quickAction;
    }

    public int getResId() {
        return resId;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Returning this allows chaining, e.g. new SmsQuickStart(id, name).setQuickAction(a).
     */
    public SmsQuickStart setQuickAction(QuickAction quickAction) {
        this.quickAction = quickAction;
        return this;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * 点击事件
     */
    public interface QuickAction{
        /**
         * Receives the entry that was clicked, so one handler can tell several entries apart.
         */
        void click(SmsQuickStart smsQuickStart);
    }
}
