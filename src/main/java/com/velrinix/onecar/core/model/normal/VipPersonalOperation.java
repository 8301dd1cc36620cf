/*
 * Model for one personal VIP menu entry: an int resource id, an operation name and an optional
 * ClickAction callback. It can be sent through an Android Parcel, but writeToParcel writes only
 * the id and name, so an entry recreated by CREATOR has no click action until one is set again.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class VipPersonalOperation implements Parcelable {



    private int resId;
    private String operation;
    private ClickAction clickAction;


    public ClickAction getClickAction() {
        return clickAction;
    }

    public String getOperation() {
        return operation;
    }

    public int getResId() {
        return resId;
    }

    /**
     * Returns this so the action can be chained onto the constructor call.
     */
    public VipPersonalOperation setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
        return this;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }


    public VipPersonalOperation(int resId, String operation) {
        this.resId = resId;
        this.operation = operation;
    }

    //------------------------------------- interface 接口------------------------------------------
    public interface ClickAction {
        /**
         * Receives the entry that was clicked, so a shared handler can branch on its resId or
         * operation.
         */
        void click(VipPersonalOperation vipPersonalOperation);
    }


    /**
     * Reads in the same order writeToParcel writes, int then string; the two must change together.
     */
    protected VipPersonalOperation(Parcel in) {
        resId = in.readInt();
        operation = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId);
        dest.writeString(operation);
    }

    public static final Creator<VipPersonalOperation> CREATOR = new Creator<VipPersonalOperation>() {
        @Override
        public VipPersonalOperation createFromParcel(Parcel in) {
            return new VipPersonalOperation(in);
        }

        @Override
        public VipPersonalOperation[] newArray(int size) {
            return new VipPersonalOperation[size];
        }
    };


}
