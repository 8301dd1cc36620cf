/*
 * Holds one brand, series and model selection with its ids, names, images and display flags, and
 * carries it between screens either as an Android Parcel or through Java serialization.
 * writeToParcel writes the fields one by one. The Parcel constructor, which CREATOR calls, reads
 * them back in the same order, and so does readFromParcel, which refills an existing instance. The
 * two display-name methods pick a label from the name fields in a fixed priority. Every field has
 * a setter, so anyone holding the instance can change it.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import java.io.Serializable;

/**
 * 品牌车系bean
 */
public class CarBrandSeriesInfo implements Parcelable ,Serializable{

    private String brandName;
    private String modelName;
    private String seriesName;
    private String realSeriesName;
    private String yearName;
    private Long brandId;
    private Long modelId;
    private Long seriesId;
    private String firstletter;
    private String modelFullName;
    private String image;
    private String brandLogo;
    /**
     * 是否头部点击
     */
    private boolean isHeaderCanClick;
    /**
     * 该类可埋名由这个页面进入
     */
    private int fromPage;
    /**
     * Both the no-argument and the six-argument constructor leave this at ALL; only a setter, or a
     * parcel that wrote -1, leaves it null.
     */
    private CarSource carSourceEnum=CarSource.ALL;

    /**
     * Sets only the three name and id pairs. The other strings stay null, fromPage stays 0 and the
     * header flag stays false, so a parcel of this object carries those defaults.
     */
    public  CarBrandSeriesInfo(String brandName, Long brandId, String seriesName, Long seriesId, String modelName, Long modelId){
           this.brandName=brandName;
           this.brandId=brandId;
           this.seriesName=seriesName;
           this.seriesId=seriesId;
           this.modelName=modelName;
           this.modelId=modelId;
    }

    /***
     *
     *  先返回全称有全称显示全称，如果没有全称有车系显示车系
     *  否则显示车品牌
     * @return
     */
    public String getCarModelFullName() {
        // Starts from the brand name, so the brand is the result when both checks below fail; with
        // modelFullName empty, seriesName "S" and brandName "B", the second branch wins and "S" is
        // returned.
        String modelNickName = brandName;
        if (!StringUtils.isEmptyString(this.modelFullName)) {
            modelNickName = modelFullName;
        }else if (!StringUtils.isEmptyString(this.seriesName)) {
            modelNickName = seriesName;
        }
        return modelNickName;
    }

    /**
     * Uses the same fallback as getCarModelFullName but skips the full name: seriesName "S" gives
     * "S", and an empty seriesName gives brandName.
     */
    public String getCarModelSimpleName() {
        String modelNickName = brandName;
        if (!StringUtils.isEmptyString(this.seriesName)) {
            modelNickName = seriesName;
        }
        return modelNickName;
    }

    /**
     * Each read must match writeToParcel in order and type, because a Parcel holds no field names
     * and one misplaced read shifts every later value.
     */
    public void readFromParcel(Parcel source) {
        this.brandName = source.readString();
        this.modelName = source.readString();
        this.seriesName = source.readString();
        this.realSeriesName = source.readString();
        this.yearName = source.readString();
        // readValue gives back the boxed Long or null, matching the writeValue calls on the
        // writing side.
        this.brandId = (Long) source.readValue(Long.class.getClassLoader());
        this.modelId = (Long) source.readValue(Long.class.getClassLoader());
        this.seriesId = (Long) source.readValue(Long.class.getClassLoader());
        this.firstletter = source.readString();
        this.modelFullName = source.readString();
        this.image = source.readString();
        this.brandLogo = source.readString();
        this.fromPage = source.readInt();
        int tmpEnum = source.readInt();
        // The enum travels as its ordinal, so CarSource must keep the same constant order on both
        // sides; -1 restores null, and any other out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        this.carSourceEnum = tmpEnum == -1 ? null : CarSource.values()[tmpEnum];
        // Any nonzero byte reads as true; the writer uses 1 for true and 0 for false.
        this.isHeaderCanClick = source.readByte() != 0;
    }
    public CarBrandSeriesInfo() {
    }
    /**
     * Used by CREATOR; its reads repeat readFromParcel, and both must change together with
     * writeToParcel when a field is added.
     */
    protected CarBrandSeriesInfo(Parcel in) {
        this.brandName = in.readString();
        this.modelName = in.readString();
        this.seriesName = in.readString();
        this.realSeriesName = in.readString();
        this.yearName = in.readString();
        this.brandId = (Long) in.readValue(Long.class.getClassLoader());
        this.modelId = (Long) in.readValue(Long.class.getClassLoader());
        this.seriesId = (Long) in.readValue(Long.class.getClassLoader());
        this.firstletter = in.readString();
        this.modelFullName = in.readString();
        this.image = in.readString();
        this.brandLogo = in.readString();
        this.fromPage = in.readInt();
        int tmpEnum = in.readInt();
        this.carSourceEnum = tmpEnum == -1 ? null : CarSource.values()[tmpEnum];
        this.isHeaderCanClick = in.readByte() != 0;
    }

    public static final Creator<CarBrandSeriesInfo> CREATOR = new Creator<CarBrandSeriesInfo>() {
        @Override
        public CarBrandSeriesInfo createFromParcel(Parcel source) {
            return new CarBrandSeriesInfo(source);
        }

        @Override
        public CarBrandSeriesInfo[] newArray(int size) {
            return new CarBrandSeriesInfo[size];
        }
    };

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Joins the two names with no separator, so brand "B" and series "S" give "BS".
     */
    public String getBrandSeriesName(){
        return brandName+seriesName;
    }

    public CarSource getCarSourceEnum() {
        return carSourceEnum;
    }

    public String getFirstletter() {
        return firstletter;
    }

    public int getFromPage() {
        return fromPage;
    }

    public String getImage() {
        return image;
    }

    public String getModelFullName() {
        return modelFullName;
    }

    public Long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getRealSeriesName() {
        return realSeriesName;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getYearName() {
        return yearName;
    }

    public boolean isHeaderCanClick() {
        return isHeaderCanClick;
    }
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarSourceEnum(CarSource carSourceEnum) {
        this.carSourceEnum = carSourceEnum;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public void setHeaderCanClick(boolean headerCanClick) {
        isHeaderCanClick = headerCanClick;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setModelFullName(String modelFullName) {
        this.modelFullName = modelFullName;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setRealSeriesName(String realSeriesName) {
        this.realSeriesName = realSeriesName;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that both readers follow.
        dest.writeString(this.brandName);
        dest.writeString(this.modelName);
        dest.writeString(this.seriesName);
        dest.writeString(this.realSeriesName);
        dest.writeString(this.yearName);
        // The ids are written as nullable values, so a null id is restored as null on the read
        // side.
        dest.writeValue(this.brandId);
        dest.writeValue(this.modelId);
        dest.writeValue(this.seriesId);
        dest.writeString(this.firstletter);
        dest.writeString(this.modelFullName);
        dest.writeString(this.image);
        dest.writeString(this.brandLogo);
        dest.writeInt(this.fromPage);
        // Writes -1 for a null source so the readers can tell it apart from ordinal 0.
        dest.writeInt(carSourceEnum == null ? -1 : this.carSourceEnum.ordinal());
        dest.writeByte(this.isHeaderCanClick ? (byte) 1 : (byte) 0);
    }
}
