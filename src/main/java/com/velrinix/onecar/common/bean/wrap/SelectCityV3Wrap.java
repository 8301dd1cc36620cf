/*
 * Holds the options for a city-selection screen and passes them between Android components as a
 * Parcelable. The options are a mode value, the preselected cities, whether to prompt when the
 * chosen city differs from the located one, the prompt text and a level value. writeToParcel, the
 * Parcel constructor and readFromParcel all share one fixed field order.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市
 */
public class SelectCityV3Wrap implements Parcelable {
    /*选择模式*/
    private int chooseMode;
    /**
     * Starts empty rather than null, so getSelCityList returns non-null until setSelCityList(null)
     * is called or a null list is unparceled.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();
    private boolean localChangToast;
    /**
     * Default prompt text, kept unless the setter or an unparcel replaces it.
     */
    private String localChangToastStr="所选城市与当前定位城市不一致，确认是否切换";
    private int levle;

    public SelectCityV3Wrap() {
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }

    public int getLevle() {
        return levle;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    public boolean isLocalChangToast() {
        return localChangToast;
    }

    public void setLocalChangToast(boolean localChangToast) {
        this.localChangToast = localChangToast;
    }

    public String getLocalChangToastStr() {
        return localChangToastStr;
    }

    public void setLocalChangToastStr(String localChangToastStr) {
        this.localChangToastStr = localChangToastStr;
    }

    /**
     * Refills this instance in writeToParcel order. createTypedArrayList rebuilds each city
     * through AreaInfoBean.CREATOR and returns null if a null list was written.
     */
    public void readFromParcel(Parcel in) {
        chooseMode = in.readInt();
        selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        localChangToast = in.readByte() != 0;
        localChangToastStr = in.readString();
        levle = in.readInt();
    }

    public static final Creator<SelectCityV3Wrap> CREATOR = new Creator<SelectCityV3Wrap>() {
        @Override
        public SelectCityV3Wrap createFromParcel(Parcel source) {
            return new SelectCityV3Wrap(source);
        }

        @Override
        public SelectCityV3Wrap[] newArray(int size) {
            return new SelectCityV3Wrap[size];
        }
    };

    protected SelectCityV3Wrap(Parcel in) {
        this.chooseMode = in.readInt();
        this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        this.localChangToast = in.readByte() != 0;
        this.localChangToastStr = in.readString();
        this.levle = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is mode, cities, flag byte, text, level; both readers depend on it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.chooseMode);
        parcel.writeTypedList(this.selCityList);
        parcel.writeByte(this.localChangToast ? (byte) 1 : (byte) 0);
        parcel.writeString(this.localChangToastStr);
        parcel.writeInt(this.levle);
    }
}
