/*
 * Version-update data that can be passed between components as a Parcelable. Lombok generates the
 * accessors, equals/hashCode, toString and the no-arg constructor. writeToParcel writes the nine
 * fields in one fixed order, and both the Parcel constructor and readFromParcel read them back in
 * exactly that order. Any field added or reordered must change in all three places, or later
 * values are read into the wrong fields.
 */
package com.velrinix.onecar.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 版本更新信息
 */
@NoArgsConstructor
@ToString
@Data
public class UpdateInfo implements Parcelable {
    /**
     * 安装包路径
     */
    private String installerPackagePath;
    /**
     * 版本号
     */
    private String appVersionNumber;
    /**
     * 安装包名称（中文名称）
     */
    private String installerPackageName;
    /**
     * ios安装包路径
     */
    private String iosInstallerPackagePath;
    /**
     * 更新日志
     */
    private String releaseNotes;
    /**
     * 是否强制更新
     */
    private boolean replace;

    /**
     * 标题
     */
    private String title;

    /**
     * 更新模式
     */
    private int updateMode;
    /**
     * 包大小
     */
    private long installerPackageSize;

    /**
     * CREATOR uses this constructor to rebuild an instance from a parcel.
     */
    protected UpdateInfo(Parcel in) {
        installerPackagePath = in.readString();
        appVersionNumber = in.readString();
        installerPackageName = in.readString();
        iosInstallerPackagePath = in.readString();
        releaseNotes = in.readString();
        // The boolean travels as one byte: true is written as 1, and any nonzero byte reads back
        // as true.
        replace = in.readByte() != 0;
        title = in.readString();
        updateMode = in.readInt();
        installerPackageSize = in.readLong();
    }

    /**
     * Unlike the constructor, this overwrites the fields of an existing instance, reading in the
     * same order as writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        installerPackagePath = in.readString();
        appVersionNumber = in.readString();
        installerPackageName = in.readString();
        iosInstallerPackagePath = in.readString();
        releaseNotes = in.readString();
        replace = in.readByte() != 0;
        title = in.readString();
        updateMode = in.readInt();
        installerPackageSize = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(installerPackagePath);
        dest.writeString(appVersionNumber);
        dest.writeString(installerPackageName);
        dest.writeString(iosInstallerPackagePath);
        dest.writeString(releaseNotes);
        dest.writeByte((byte) (replace ? 1 : 0));
        dest.writeString(title);
        dest.writeInt(updateMode);
        dest.writeLong(installerPackageSize);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel in) {
            return new UpdateInfo(in);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            // The returned array holds only nulls.
            return new UpdateInfo[size];
        }
    };
}
