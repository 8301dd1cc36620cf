/*
 * Carries three ints for a settlement process: its status, the total number of nodes and how many
 * nodes are finished. All three start at -1 until set. writeToParcel, the Parcel constructor and
 * readFromParcel all use the order status, totalNodeQuantity, finishedNodeQuantity. The object is
 * parceled inside LoginInfoOneStore's data.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

public class MerchantSettledInfo  implements Parcelable {


    /**
     * 服务商入驻流程状态，1为初始状态，2为待合同确认，3为待海报提交，4为待服务协议，5为待入驻结
     */
    private int status = -1;
    /**
     * 入驻节点数量
     */
    private int totalNodeQuantity = -1;
    /**
     * 已完成节点数量
     */
    private int finishedNodeQuantity = -1;

    @Override
    public int describeContents() {
        return 0;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotalNodeQuantity() {
        return totalNodeQuantity;
    }

    public void setTotalNodeQuantity(int totalNodeQuantity) {
        this.totalNodeQuantity = totalNodeQuantity;
    }

    public int getFinishedNodeQuantity() {
        return finishedNodeQuantity;
    }

    public void setFinishedNodeQuantity(int finishedNodeQuantity) {
        this.finishedNodeQuantity = finishedNodeQuantity;
    }

    /**
     * Refills this object in the same order writeToParcel used; a Parcel not positioned at this
     * object's data would put the wrong ints into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.status = source.readInt();
        this.totalNodeQuantity = source.readInt();
        this.finishedNodeQuantity = source.readInt();
    }


    /**
     * Writes exactly three ints and nothing else, so a parent reading after this object continues
     * right after the third int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeInt(this.totalNodeQuantity);
        dest.writeInt(this.finishedNodeQuantity);
    }

    /**
     * Keeps -1 in all three fields, so status, totalNodeQuantity and finishedNodeQuantity read -1
     * until a setter or a Parcel fills them.
     */
    public MerchantSettledInfo() {
    }

    protected MerchantSettledInfo(Parcel in) {
        this.status = in.readInt();
        this.totalNodeQuantity = in.readInt();
        this.finishedNodeQuantity = in.readInt();
    }

    public static final Creator<MerchantSettledInfo> CREATOR = new Creator<MerchantSettledInfo>() {
        @Override
        public MerchantSettledInfo createFromParcel(Parcel source) {
            return new MerchantSettledInfo(source);
        }

        @Override
        public MerchantSettledInfo[] newArray(int size) {
            return new MerchantSettledInfo[size];
        }
    };
}
