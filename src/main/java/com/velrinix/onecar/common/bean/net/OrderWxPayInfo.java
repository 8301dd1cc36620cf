/*
 * Carries seven payment parameters as strings (app id, nonce, partner id, prepay id, package,
 * sign, timestamp). They are filled from a Gson LinkedTreeMap or an org.json JSONObject and passed
 * between Android components as a Parcelable. Both setData overloads read the same lowercase keys
 * into the same fields. The Parcel constructor and writeToParcel must handle the fields in one
 * shared order, or every value lands in the wrong field.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderWxPayInfo implements Parcelable {

    private String appId;//应用id
    private String nonceStr;//随机数
    private String partnerId;//商户号
    private String prepayId;
    /**
     * Holds the value of the "package" key under a different name, since package is a Java
     * keyword.
     */
    private String packageValue;
    private String sign;
    private String timeStamp;

    public OrderWxPayInfo(){}

    /**
     * A missing key makes get return null, and String.valueOf(Object) turns that into the text
     * "null". After this call no field is null, and each value is stored as its toString form.
     */
    public void setData(LinkedTreeMap linkedTreeMap){
        packageValue = String.valueOf(linkedTreeMap.get("package"));
        appId = String.valueOf(linkedTreeMap.get("appid"));
        sign = String.valueOf(linkedTreeMap.get("sign"));
        partnerId = String.valueOf(linkedTreeMap.get("partnerid"));
        prepayId = String.valueOf(linkedTreeMap.get("prepayid"));
        nonceStr = String.valueOf(linkedTreeMap.get("noncestr"));
        timeStamp = String.valueOf(linkedTreeMap.get("timestamp"));
    }


    /**
     * Lets Parcel rebuild instances through the protected Parcel constructor, and build arrays of
     * them.
     */
    public static final Creator<OrderWxPayInfo> CREATOR = new Creator<OrderWxPayInfo>() {
        @Override
        public OrderWxPayInfo createFromParcel(Parcel source) {
            return new OrderWxPayInfo(source);
        }

        @Override
        public OrderWxPayInfo[] newArray(int size) {
            return new OrderWxPayInfo[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: appId, nonceStr, partnerId, prepayId,
     * packageValue, sign, timeStamp.
     */
    protected OrderWxPayInfo(Parcel in) {
        appId = in.readString();
        nonceStr = in.readString();
        partnerId = in.readString();
        prepayId = in.readString();
        packageValue = in.readString();
        sign = in.readString();
        timeStamp = in.readString();
    }

    /**
     * getString throws JSONException on a missing key, and the catch only prints it. Fields before
     * the failing key are already overwritten, while the failing one and those after keep their
     * old values. For example, with no "sign" key, packageValue and appId are updated and the
     * other five are not.
     */
    public void setData(JSONObject object){
        try {
            packageValue = object.getString("package");
            appId = object.getString("appid");
            sign = object.getString("sign");
            partnerId = object.getString("partnerid");
            prepayId = object.getString("prepayid");
            nonceStr = object.getString("noncestr");
            timeStamp = object.getString("timestamp");
        }catch (JSONException e){
            e.printStackTrace();
        }


    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(nonceStr);
        dest.writeString(partnerId);
        dest.writeString(prepayId);
        dest.writeString(packageValue);
        dest.writeString(sign);
        dest.writeString(timeStamp);
    }

    public String getAppId() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getSign() {
        return sign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
