/*
 * Holds a store category record that Gson fills from JSON keys and that travels as a Parcelable.
 * The two nullable Integer fields, id and sortNum, are parcelled as a presence byte followed by
 * the int only when a value exists. The strings rely on writeString's own null handling. The
 * constructor used by CREATOR reads in exactly the order writeToParcel writes.
 */
package com.velrinix.zendalio.bean.merchant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StoreTypeBean implements Parcelable {

    @SerializedName("categoryCode")
    private String categoryCode;
    @SerializedName("categoryIcon")
    private String categoryIcon;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("sortNum")
    private Integer sortNum;

    protected StoreTypeBean(Parcel in) {
        categoryCode = in.readString();
        categoryIcon = in.readString();
        clientId = in.readString();
        // A zero byte means id was null and no int follows. Any other byte means the next int is
        // the value.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        if (in.readByte() == 0) {
            sortNum = null;
        } else {
            sortNum = in.readInt();
        }
    }

    /**
     * For id 7 this writes byte 1 then int 7. For a null id it writes only byte 0, so the reader
     * must consume the flag before deciding whether to read an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryCode);
        dest.writeString(categoryIcon);
        dest.writeString(clientId);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        // sortNum follows name and uses the same flag scheme, so moving it changes the layout the
        // constructor expects.
        if (sortNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sortNum);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getClientId() {
        return clientId;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryIcon(String categoryIcon) {
        this.categoryIcon = categoryIcon;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public static final Creator<StoreTypeBean> CREATOR = new Creator<StoreTypeBean>() {
        @Override
        public StoreTypeBean createFromParcel(Parcel in) {
            return new StoreTypeBean(in);
        }

        @Override
        public StoreTypeBean[] newArray(int size) {
            return new StoreTypeBean[size];
        }
    };
}
