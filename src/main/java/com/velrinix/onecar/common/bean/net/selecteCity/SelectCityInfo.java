/*
 * Keeps a most-recent-first list of visited areas, capped at SAVE_COUNT, that can be passed
 * between components as a Parcelable. saveCityInfo moves a repeat visit to the front by name, or
 * pushes a new one and drops the oldest when the list is full. Only the list is written to and
 * read from the Parcel.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近访问城市信息
 */
public class SelectCityInfo implements Parcelable {

    /**
     * 最多保存的城市数量
     */
    public static final int SAVE_COUNT = 10;
    private List<AreaInfoBean> selCityList = new ArrayList<>();

    public SelectCityInfo() {
    }

    /**
     * Example: saving a bean named like B into [A, B, C] gives [B', A, C]; with ten entries, a new
     * name drops the last one and goes first. Entries with empty names never match. Returning
     * right after remove stops the for-each loop from advancing over the changed list.
     */
    public void saveCityInfo(AreaInfoBean areaInfoBean) {
        if (selCityList == null || areaInfoBean == null) {
            return;
        }
        for (AreaInfoBean city : selCityList) {
            if (!TextUtils.isEmpty(city.getName()) && city.getName().equals(areaInfoBean.getName())) {
                selCityList.remove(city);
                selCityList.add(0, areaInfoBean);
                return;
            }
        }
        if (selCityList.size() < SAVE_COUNT) {
            selCityList.add(0, areaInfoBean);
        } else {
            selCityList.remove(selCityList.size() - 1);
            selCityList.add(0, areaInfoBean);

        }
    }

    protected SelectCityInfo(Parcel in) {
        selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
    }

    public static final Creator<SelectCityInfo> CREATOR = new Creator<SelectCityInfo>() {
        @Override
        public SelectCityInfo createFromParcel(Parcel in) {
            return new SelectCityInfo(in);
        }

        @Override
        public SelectCityInfo[] newArray(int size) {
            return new SelectCityInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(selCityList);
    }
}
