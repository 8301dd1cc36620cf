/*
 * Holds a merchant's verification and account-setup status (bank-card and trade-password flags,
 * verification state and message, frozen deposit and merchant id) and passes it between Android
 * components as a Parcelable. The state fields are plain int codes whose meanings sit beside each
 * field, and the setters store any int exactly as given.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

public class RealNameAuthenticationBean implements Parcelable {

    /**
     * accountSetState : 1
     * authenticationState : 0
     * info : 认证信息
     * margin : 1000
     * merchantId : 300
     * passwordSetState : 0
     */
    private int accountSetState; //银行卡是否设置 0.未设置;1.已设置
    private int authenticationState; //认证状态 0.未实名认证; 1.实名申请中; 2.实名认证通过 ; 3.实名认证失败
    private String info; // 认证信息
    private int margin; // 冻结保证金
    private int merchantId; // 商户 ID 号
    private int passwordSetState; // 交易密码设置状态 0.未设置; 1.已设置

    /**
     * Leaves every int code at 0 and info null, so an unset bean reads as the zero state of each
     * code listed beside the fields.
     */
    public RealNameAuthenticationBean() {
    }

    /**
     * Writes five ints and one string in a fixed order (accountSetState, authenticationState,
     * info, margin, merchantId, passwordSetState), and the protected constructor reads them back
     * in that same order; info may be null because writeString and readString carry null through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.accountSetState);
        dest.writeInt(this.authenticationState);
        dest.writeString(this.info);
        dest.writeInt(this.margin);
        dest.writeInt(this.merchantId);
        dest.writeInt(this.passwordSetState);
    }

    protected RealNameAuthenticationBean(Parcel in) {
        this.accountSetState = in.readInt();
        this.authenticationState = in.readInt();
        this.info = in.readString();
        this.margin = in.readInt();
        this.merchantId = in.readInt();
        this.passwordSetState = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR required by the Parcelable contract; newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final Creator<RealNameAuthenticationBean> CREATOR = new Creator<RealNameAuthenticationBean>() {
        @Override
        public RealNameAuthenticationBean createFromParcel(Parcel source) {
            return new RealNameAuthenticationBean(source);
        }

        @Override
        public RealNameAuthenticationBean[] newArray(int size) {
            return new RealNameAuthenticationBean[size];
        }
    };

    public int getAccountSetState() {
        return accountSetState;
    }

    public int getAuthenticationState() {
        return authenticationState;
    }

    public String getInfo() {
        return info;
    }

    public int getMargin() {
        return margin;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public int getPasswordSetState() {
        return passwordSetState;
    }

    public void setAccountSetState(int accountSetState) {
        this.accountSetState = accountSetState;
    }

    public void setAuthenticationState(int authenticationState) {
        this.authenticationState = authenticationState;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setPasswordSetState(int passwordSetState) {
        this.passwordSetState = passwordSetState;
    }
}
