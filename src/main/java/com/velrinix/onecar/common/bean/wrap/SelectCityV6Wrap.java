/*
 * Holds the options for a city-picker screen and carries them between Android components as a
 * Parcelable. The options are a title, a mode, a search hint, whether to show the search bar, the
 * preselected cities and a level. The parcel order differs from the field order: level is written
 * before the hint and the search flag, and all three parcel methods follow that order.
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
public class SelectCityV6Wrap implements Parcelable {

    /**
     * These defaults apply only with the no-argument constructor; unparceling overwrites title,
     * hint and the search flag with whatever was written.
     */
    private String title = "选择城市";
    /*选择模式*/
    private int chooseMode;
    /*搜索提示*/
    private String hint="请输入关键字";
    /*是否显示搜索框*/
    private boolean showSearchBar=false;

    /**
     * Empty by default; a null list set here is written as null and read back as null.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();
    private int levle;


    public SelectCityV6Wrap() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getChooseMode() {
        return chooseMode;
    }


    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public boolean isShowSearchBar() {
        return showSearchBar;
    }

    public void setShowSearchBar(boolean showSearchBar) {
        this.showSearchBar = showSearchBar;
    }

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }
    //选择模式为0时是单选
    public boolean isSingleSelect() {
        // Any other mode value, including a negative one, counts as not single.
        return chooseMode==0;
    }

    public int getLevle() {
        return levle;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    /**
     * Same order as writeToParcel and the Parcel constructor; used to refill an existing instance.
     */
    public void readFromParcel(Parcel in) {
        title = in.readString();
        chooseMode = in.readInt();
        selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        levle = in.readInt();
        hint = in.readString();
        showSearchBar = in.readByte() != 0;
    }

    public static final Creator<SelectCityV6Wrap> CREATOR = new Creator<SelectCityV6Wrap>() {
        @Override
        public SelectCityV6Wrap createFromParcel(Parcel source) {
            return new SelectCityV6Wrap(source);
        }

        @Override
        public SelectCityV6Wrap[] newArray(int size) {
            return new SelectCityV6Wrap[size];
        }
    };

    protected SelectCityV6Wrap(Parcel in) {
        this.title = in.readString();
        this.chooseMode = in.readInt();
        this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        this.levle = in.readInt();
        this.hint = in.readString();
        this.showSearchBar = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flag is written as a 1 or 0 byte and read back by testing for nonzero. Reordering any
     * write breaks both readers.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeInt(this.chooseMode);
        parcel.writeTypedList(this.selCityList);
        parcel.writeInt(this.levle);
        parcel.writeString(this.hint);
        parcel.writeByte(this.showSearchBar ? (byte) 1 : (byte) 0);
    }
}
