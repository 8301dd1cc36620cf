/*
 * Carries an investment-management request (a total amount, a creation date string and a list of
 * InvestorBean shareholders) and makes it Parcelable so it can be handed between Android
 * components. writeToParcel writes amount, date, then the shareholder list, and both the Parcel
 * constructor and readFromParcel read them in that same order. Each shareholder is flattened and
 * rebuilt through InvestorBean's own writeToParcel and CREATOR, so any change to InvestorBean's
 * parcel layout applies here as well.
 */
package com.velrinix.onecar.mine.investment.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 投资管理请求参数
 *
 */

public class InvestManageReq implements Parcelable {
    /**
     * 投资人数额	number($double)
     */
    private BigDecimal investAmount;
    /**
     * 投资时间	string($date-time)
     */
    private String investCreateDate;
    /**
     * 股东列表	array[shareholderAdd]
     */
    private List<InvestorBean> shareholderList = new ArrayList<>();

    /**
     * Leaves amount and date null and the shareholder list empty, so callers fill the request
     * through setters.
     */
    public InvestManageReq(){

    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    public String getInvestCreateDate() {
        return investCreateDate;
    }

    /**
     * Returns the live list; callers add shareholders to it directly.
     */
    public List<InvestorBean> getShareholderList() {
        return shareholderList;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        this.investAmount = investAmount;
    }

    public void setInvestCreateDate(String investCreateDate) {
        this.investCreateDate = investCreateDate;
    }

    public void setShareholderList(
            List<InvestorBean> shareholderList) {
        this.shareholderList = shareholderList;
    }

    /**
     * Reads in write order; it replaces the shareholder list with a new list built by
     * InvestorBean.CREATOR.
     */
    public void readFromParcel(Parcel in) {
        investAmount = (BigDecimal) in.readSerializable();
        investCreateDate = in.readString();
        // A list written as null comes back as null rather than empty.
        shareholderList = in.createTypedArrayList(InvestorBean.CREATOR);
    }

    /**
     * Rebuilds requests through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<InvestManageReq> CREATOR = new Parcelable.Creator<InvestManageReq>() {
        @Override
        public InvestManageReq createFromParcel(Parcel source) {
            return new InvestManageReq(source);
        }

        @Override
        public InvestManageReq[] newArray(int size) {
            return new InvestManageReq[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(investAmount);
        dest.writeString(investCreateDate);
        // Writes the element count and then each InvestorBean through its writeToParcel, so this
        // must come last to match the read order.
        dest.writeTypedList(shareholderList);
    }

    /**
     * Mirrors writeToParcel field for field.
     */
    protected InvestManageReq(Parcel in) {
        this.investAmount = (BigDecimal) in.readSerializable();
        this.investCreateDate = in.readString();
        this.shareholderList = in.createTypedArrayList(InvestorBean.CREATOR);
    }

}
