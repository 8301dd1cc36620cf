/*
 * Holds one investor's record (id, name, telephone, amount, rate, last change time and status) and
 * lets it cross Android component boundaries as a Parcelable. writeToParcel puts the seven fields
 * into a Parcel in a fixed order. Both the protected Parcel constructor (reached through CREATOR)
 * and readFromParcel read them back in that same order, so any field added, removed or moved must
 * change all three together. The nullable Date and enum values are flattened to primitives that
 * use -1 as the null marker, while the Long id goes through writeValue and readValue, which carry
 * their own type tag.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.enums.InvestorStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 投资人
 *
 */

public class InvestorBean implements Parcelable {
    /**
     * 投资人Id	integer($int64)
     */
    private Long id;
    /**
     * 投资人姓名	string
     */
    private String name;
    /**
     * 投资人电话	string
     */
    private String telephone;
    /**
     * 投资金额	number($double)
     */
    private BigDecimal investAmount;
    /**
     * 持股比例	string
     */
    private String investRate;
    /**
     * 最近修改时间	string($date-time)
     */
    private Date modifyTime;
    /**
     * 股东状态
     */
    private InvestorStatusEnum shareholderStatus;

    /**
     * Sets only amount, name and telephone; id, rate, modify time and status stay null until their
     * setters run or the object is rebuilt from a Parcel.
     */
    public InvestorBean(BigDecimal investAmount, String name, String telephone) {
        this.investAmount = investAmount;
        this.name = name;
        this.telephone = telephone;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    public String getInvestRate() {
        return investRate;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public InvestorStatusEnum getShareholderStatus() {
        return shareholderStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        this.investAmount = investAmount;
    }

    public void setInvestRate(String investRate) {
        this.investRate = investRate;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setShareholderStatus(InvestorStatusEnum shareholderStatus) {
        this.shareholderStatus = shareholderStatus;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Refills an existing instance using the same read sequence as the Parcel constructor, so the
     * Parcel must be positioned at data written by writeToParcel, or each read lands on the wrong
     * field.
     */
    public void readFromParcel(Parcel in) {
        investAmount = (BigDecimal) in.readSerializable();
        name = in.readString();
        telephone = in.readString();
        // readValue reads back the type tag that writeValue stored, so a null id comes back as
        // null rather than zero.
        id = (Long) in.readValue(Long.class.getClassLoader());
        investRate = in.readString();
        long tmpModifyTime = in.readLong();
        // A stored -1 restores null; any other value is taken as epoch milliseconds.
        modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
        int tmpShareholderStatus = in.readInt();
        // The stored int is an ordinal, so writer and reader must share the same
        // InvestorStatusEnum constant order: a written 2 becomes values()[2], and -1 becomes null.
        shareholderStatus =
                tmpShareholderStatus == -1 ? null : InvestorStatusEnum.values()[tmpShareholderStatus];
    }

    /**
     * Lets Parcel helpers such as createTypedArrayList rebuild InvestorBean instances;
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<InvestorBean> CREATOR = new Creator<InvestorBean>() {
        @Override
        public InvestorBean createFromParcel(Parcel source) {
            return new InvestorBean(source);
        }

        @Override
        public InvestorBean[] newArray(int size) {
            return new InvestorBean[size];
        }
    };
    /**
     * Zero declares that the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below is the contract that both readers depend on: amount, name,
        // telephone, id, rate, time, status.
        dest.writeSerializable(investAmount);
        dest.writeString(name);
        dest.writeString(telephone);
        dest.writeValue(id);
        dest.writeString(investRate);
        // Milliseconds since the epoch, with -1 standing for a missing date.
        dest.writeLong(modifyTime != null ? modifyTime.getTime() : -1);
        // Writes the enum's position rather than its name, so reordering the enum constants
        // changes what every written value decodes to.
        dest.writeInt(shareholderStatus == null ? -1 : shareholderStatus.ordinal());
    }

    /**
     * Used only through CREATOR; it mirrors writeToParcel field for field.
     */
    protected InvestorBean(Parcel in) {
        investAmount = (BigDecimal) in.readSerializable();
        name = in.readString();
        telephone = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        investRate = in.readString();
        long tmpModifyTime = in.readLong();
        modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
        int tmpShareholderStatus = in.readInt();
        shareholderStatus =
                tmpShareholderStatus == -1 ? null : InvestorStatusEnum.values()[tmpShareholderStatus];
    }
}
