/*
 * Bundles the settings for a picture and video upload screen: whether editing is allowed, the
 * upload path category, count and duration limits, the uploader source type, the media already
 * chosen and a caption. Defaults give an editable screen with up to 6 images and 1 video lasting 5
 * to 30 seconds. The object moves between components as a Parcel, with writeToParcel, the Parcel
 * constructor and readFromParcel sharing one field order.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureVideoParam implements Parcelable {
    //是否可编辑
    private boolean editable = true;
    //路径类别
    private String uploadType = "common";
    /**
     * Limits start at 6 images and 1 video; nothing in this class checks that the chosen media
     * stay within them.
     */
    private int maxImgCount = 6;
    private int maxVideoCount = 1;
    /**
     * The video length bounds are plain ints kept as given, so a minimum above the maximum is
     * stored unchanged.
     */
    private int minVideoSecond = 5;
    private int maxVideoSecond = 30;
    // 1 手机选择的 2 自定义拍照
    private int uploaderType = 1;
    /**
     * Starts as an empty bean, so getBean returns a non-null value until setBean or a Parcel read
     * puts something else in.
     */
    private PictureVideoBean bean = new PictureVideoBean();
    //文案
    private String desc;

    public PictureVideoParam() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the bean is rebuilt with
     * PictureVideoBean's class loader so its CREATOR can be found.
     */
    protected PictureVideoParam(Parcel in) {
        editable = in.readByte() != 0;
        uploadType = in.readString();
        maxImgCount = in.readInt();
        maxVideoCount = in.readInt();
        minVideoSecond = in.readInt();
        maxVideoSecond = in.readInt();
        uploaderType = in.readInt();
        bean = in.readParcelable(PictureVideoBean.class.getClassLoader());
        desc = in.readString();
    }

    public static final Creator<PictureVideoParam> CREATOR = new Creator<PictureVideoParam>() {
        @Override
        public PictureVideoParam createFromParcel(Parcel in) {
            return new PictureVideoParam(in);
        }

        @Override
        public PictureVideoParam[] newArray(int size) {
            return new PictureVideoParam[size];
        }
    };

    public boolean isEditable() {
        return editable;
    }

    /**
     * Returns the same value as isEditable.
     */
    public boolean getEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public int getMaxImgCount() {
        return maxImgCount;
    }

    public void setMaxImgCount(int maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public int getMaxVideoCount() {
        return maxVideoCount;
    }

    public void setMaxVideoCount(int maxVideoCount) {
        this.maxVideoCount = maxVideoCount;
    }

    public int getMinVideoSecond() {
        return minVideoSecond;
    }

    public void setMinVideoSecond(int minVideoSecond) {
        this.minVideoSecond = minVideoSecond;
    }

    public int getMaxVideoSecond() {
        return maxVideoSecond;
    }

    public void setMaxVideoSecond(int maxVideoSecond) {
        this.maxVideoSecond = maxVideoSecond;
    }

    public int getUploaderType() {
        return uploaderType;
    }

    public void setUploaderType(int uploaderType) {
        this.uploaderType = uploaderType;
    }

    public PictureVideoBean getBean() {
        return bean;
    }

    public void setBean(PictureVideoBean bean) {
        this.bean = bean;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is sent as byte 1 or 0 and read back as "not zero".
        dest.writeByte((byte) (editable ? 1 : 0));
        dest.writeString(this.uploadType);
        dest.writeInt(this.maxImgCount);
        dest.writeInt(this.maxVideoCount);
        dest.writeInt(this.minVideoSecond);
        dest.writeInt(this.maxVideoSecond);
        dest.writeInt(this.uploaderType);
        // writeParcelable stores the bean's class name before its contents, so readParcelable can
        // rebuild it; a null bean is written as null and comes back as null.
        dest.writeParcelable(this.bean, flags);
        dest.writeString(this.desc);
    }

    /**
     * Overwrites every field of an existing instance, reading the same sequence as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.editable = source.readByte() != 0;
        this.uploadType = source.readString();
        this.maxImgCount = source.readInt();
        this.maxVideoCount = source.readInt();
        this.minVideoSecond = source.readInt();
        this.maxVideoSecond = source.readInt();
        this.uploaderType = source.readInt();
        this.bean = source.readParcelable(PictureVideoBean.class.getClassLoader());
        this.desc = source.readString();
    }
}
