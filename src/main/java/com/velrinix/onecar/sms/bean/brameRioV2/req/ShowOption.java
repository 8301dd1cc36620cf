/*
 * Holds level names, a level count and a type string, maps them to JSON keys through Gson
 * annotations, and moves them across Android Parcels. writeToParcel and the Parcel constructor
 * must keep the same field order (levelNum, then type, then levelNameList), or the values read
 * back shift into the wrong fields.
 */
package com.velrinix.onecar.sms.bean.brameRioV2.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ShowOption implements Parcelable {

    @SerializedName("levelNameList")
    private List<String> levelNameList = new ArrayList<>();
    @SerializedName("levelNum")
    private Integer levelNum;

    @SerializedName("type")
    private String type;

    public ShowOption() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    public List<String> getLevelNameList() {
        return levelNameList;
    }

    public void setLevelNameList(List<String> levelNameList) {
        this.levelNameList = levelNameList;
    }

    public Integer getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(Integer levelNum) {
        this.levelNum = levelNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its kind, so a null levelNum survives the trip and comes
        // back null through readValue.
        dest.writeValue(this.levelNum);
        dest.writeString(this.type);
        dest.writeStringList(this.levelNameList);
    }

    @Override
    public ShowOption clone() {
        ShowOption showOption = new ShowOption();
        showOption.levelNum = levelNum;
        showOption.type = type;
        // The copy shares this same list instance, so adding to its level names also changes this
        // object's list.
        showOption.levelNameList = levelNameList;
        return showOption;
    }

    protected ShowOption(Parcel in) {
        this.levelNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = in.readString();
        // createStringArrayList builds a new ArrayList from the parcel data.
        this.levelNameList = in.createStringArrayList();
    }

    public static final Creator<ShowOption> CREATOR = new Creator<ShowOption>() {
        @Override
        public ShowOption createFromParcel(Parcel source) {
            return new ShowOption(source);
        }

        @Override
        public ShowOption[] newArray(int size) {
            return new ShowOption[size];
        }
    };
}
