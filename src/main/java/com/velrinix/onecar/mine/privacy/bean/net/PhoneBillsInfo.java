/*
 * A bill entry that Android can pass between components as a Parcelable. writeToParcel writes id,
 * amount, recordDate, type, category, payChannel and remark in that order. The parcel constructor
 * and readFromParcel read them back in the same order. A new field must be added at the same
 * position in all three places, or every later field is read from the wrong bytes.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PhoneBillsInfo implements Parcelable  {
    /**
     * id is public and a boxed Long. It goes through writeValue and readValue, which also carry a
     * null id across the parcel.
     */
    public Long id;

    private BigDecimal amount;

    private String recordDate;

    private int type;

    private int category;

    /**
     * 支付渠道
     */
    private int payChannel;

    /**
     * 备注
     */
    private String remark;

    protected PhoneBillsInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        // The BigDecimal amount travels by Java serialization, so a null amount is written and
        // read back as null.
        amount = (BigDecimal) in.readSerializable();
        recordDate = in.readString();
        type = in.readInt();
        category = in.readInt();
        payChannel = in.readInt();
        remark = in.readString();
    }

    /**
     * Repeats the constructor's reads on an existing instance, overwriting every field from the
     * parcel's current position.
     */
    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        amount = (BigDecimal) in.readSerializable();
        recordDate = in.readString();
        type = in.readInt();
        category = in.readInt();
        payChannel = in.readInt();
        remark = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances. newArray only allocates the
     * array, so every slot starts null.
     */
    public static final Creator<PhoneBillsInfo> CREATOR = new Creator<PhoneBillsInfo>() {
        @Override
        public PhoneBillsInfo createFromParcel(Parcel in) {
            return new PhoneBillsInfo(in);
        }

        @Override
        public PhoneBillsInfo[] newArray(int size) {
            return new PhoneBillsInfo[size];
        }
    };



    public BigDecimal getAmount() {
        return amount;
    }

    public int getCategory() {
        return category;
    }

    public Long getId() {
        return id;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeSerializable(amount);
        dest.writeString(recordDate);
        dest.writeInt(type);
        dest.writeInt(category);
        dest.writeInt(payChannel);
        dest.writeString(remark);
    }
}
