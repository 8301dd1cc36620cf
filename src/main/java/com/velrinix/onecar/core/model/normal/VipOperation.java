/*
 * Model for one VIP menu entry: an int resource id, a display name and an optional QuickAction
 * callback that is run when the entry is clicked. It is Parcelable so entries can be sent through
 * an Android Parcel, but only the id and name are written, so an entry rebuilt from a parcel has a
 * null callback until one is set again.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class VipOperation implements Parcelable {

    //------------------------------------- interface 接口------------------------------------------
    public interface QuickAction {
        /**
         * Receives the clicked entry itself, so one handler can tell entries apart by their id or
         * name.
         */
        public void click(VipOperation vipOperation);
    }
    //------------------------------------- 成员属性 -----------------------------------------------
    private int resId;
    private String operationName;
    private QuickAction quickAction;


    public VipOperation(int resId, String operationName) {
        this.resId = resId;
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }


    public QuickAction getQuickAction() {
        return quickAction;
    }

    public int getResId() {
        return resId;
    }


    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Returns this so the callback can be attached in the same expression that constructs the
     * entry.
     */
    public VipOperation setQuickAction(QuickAction quickAction) {
        this.quickAction = quickAction;
        return this;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }


    /**
     * Reads the int first and then the string, the same order writeToParcel uses; changing one
     * order without the other garbles the rebuilt entry.
     */
    protected VipOperation(Parcel in) {
        resId = in.readInt();
        operationName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId);
        dest.writeString(operationName);
    }

    public static final Creator<VipOperation> CREATOR = new Creator<VipOperation>() {
        @Override
        public VipOperation createFromParcel(Parcel in) {
            return new VipOperation(in);
        }

        @Override
        public VipOperation[] newArray(int size) {
            return new VipOperation[size];
        }
    };
}
