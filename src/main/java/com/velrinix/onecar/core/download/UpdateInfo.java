/*
 * Holds one update-check result and carries it between Android components as a Parcelable. replace
 * decides whether AppUpdateHelper offers an update at all, and updateMode picks how it prompts,
 * defaulting to no prompt. writeToParcel, readFromParcel and the Parcel constructor share one
 * fixed field order. Only nine fields travel through a parcel, so id and modifyTime come back as 0
 * and null.
 */
package com.velrinix.onecar.core.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class UpdateInfo implements Parcelable {

    /**
     * 无升级提示
     */
    public static final int UPDATE_MODE_TIP_NONE = 1;

    /**
     * 升级提示(可取消)
     */
    public static final int UPDATE_MODE_TIP = 2;
    /**
     * 升级提示(强制)
     */
    public static final int UPDATE_MODE_TIP_FORCE = 3;


    /**
     * 是否替换
     */
    private boolean replace;
    /**
     * 程序版本号
     */
    private String appVersionNumber;
    /**
     * 升级包名称
     */
    private String installerPackageName;
    /**
     * iOS升级包地址
     */
    private String iosInstallerPackagePath;
    /**
     * 编号
     */
    private long id;
    /**
     * 更新说明
     */
    private String releaseNotes;
    /**
     * 提示升级模式
     */
    private int updateMode;
    /**
     * 升级包大小
     */
    private long installerPackageSize;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 升级包地址
     */
    private String installerPackagePath;
    /**
     * 升级提示标题
     */
    private String title;

    /**
     * Starting in no-prompt mode means an instance whose mode is never set only shows its dialog
     * on a manual check.
     */
    public UpdateInfo() {
        updateMode = UPDATE_MODE_TIP_NONE;
    }

    /**
     * Refills this instance in place; the reads must stay in the exact order of writeToParcel or
     * every later field picks up the wrong value.
     */
    public void readFromParcel(Parcel in) {
        installerPackagePath = in.readString();
        appVersionNumber = in.readString();
        installerPackageName = in.readString();
        iosInstallerPackagePath = in.readString();
        releaseNotes = in.readString();
        // A boolean travels as one byte: writeToParcel stores 1 or 0, and any nonzero byte reads
        // back as true.
        replace = in.readByte() != 0;
        title = in.readString();
        updateMode = in.readInt();
        installerPackageSize = in.readLong();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format; any change must be repeated in readFromParcel and the
        // Parcel constructor.
        dest.writeString(installerPackagePath);
        dest.writeString(appVersionNumber);
        dest.writeString(installerPackageName);
        dest.writeString(iosInstallerPackagePath);
        dest.writeString(releaseNotes);
        dest.writeByte((byte) (replace ? 1 : 0));
        dest.writeString(title);
        dest.writeInt(updateMode);
        // Written as a long, so both readers must use readLong to stay aligned.
        dest.writeLong(installerPackageSize);
    }

    /**
     * Same read sequence as readFromParcel, used by CREATOR to build a fresh instance.
     */
    protected UpdateInfo(Parcel in) {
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

    /**
     * Android needs this public static CREATOR to rebuild UpdateInfo objects and arrays from a
     * parcel.
     */
    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel in) {
            return new UpdateInfo(in);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new UpdateInfo[size];
        }
    };

    public String getAppVersionNumber() {
        return appVersionNumber;
    }

    public long getId() {
        return id;
    }

    public String getInstallerPackageName() {
        return installerPackageName;
    }

    /**
     * AppUpdateHelper passes this path as the download location and also derives the base URL from
     * it.
     */
    public String getInstallerPackagePath() {
        return installerPackagePath;
    }

    /**
     * A value of 0 makes AppUpdateHelper fall back to the total reported during download.
     */
    public long getInstallerPackageSize() {
        return installerPackageSize;
    }

    public String getIosInstallerPackagePath() {
        return iosInstallerPackagePath;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * AppUpdateHelper only tests for modes 1 and 3, so mode 2 or any other value shows a dialog
     * that can be cancelled.
     */
    public int getUpdateMode() {
        return updateMode;
    }

    public boolean isReplace() {
        return replace;
    }

    public void setAppVersionNumber(String appVersionNumber) {
        this.appVersionNumber = appVersionNumber;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInstallerPackageName(String installerPackageName) {
        this.installerPackageName = installerPackageName;
    }

    public void setInstallerPackagePath(String installerPackagePath) {
        this.installerPackagePath = installerPackagePath;
    }

    public void setInstallerPackageSize(long installerPackageSize) {
        this.installerPackageSize = installerPackageSize;
    }

    public void setIosInstallerPackagePath(String iosInstallerPackagePath) {
        this.iosInstallerPackagePath = iosInstallerPackagePath;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public void setReplace(boolean replace) {
        this.replace = replace;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateMode(int updateMode) {
        this.updateMode = updateMode;
    }
}
