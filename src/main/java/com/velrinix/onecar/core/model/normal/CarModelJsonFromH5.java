/*
 * Holds one car model as a flat record of ids and names covering brand, factory, series, model,
 * level and type, and passes it between Android components through a Parcel. The Parcel
 * constructor reads fields in the same order that writeToParcel writes them, so both lists must
 * change together. Android uses the CREATOR field to rebuild instances.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 车辆型号信息
 */

public class CarModelJsonFromH5 implements Parcelable {

    /**
     * id : 0
     * carSeriesId : 0
     * carSeriesName :
     * carModelFullName :
     * carModelName :
     * yearName :
     * guidePrice : 0
     * seating :
     * saleType : 0
     * carBrandName :
     * carFactoryId : 0
     * carFactoryName :
     * carBrandId : 0
     * carLevelId : 0
     * carTypeId : 0
     * typeName :
     * carModelId : 0
     * carBrandSeriesName :
     * logoImage :
     * from :
     */

    private int id;
    /**
     * The ids in this class are int, while BaseCarInfo and the V3 beans use long, so values beyond
     * the int range cannot be held here.
     */
    private int carSeriesId;
    private String carSeriesName;
    private String carModelFullName;
    private String carModelName;
    private String yearName;
    /**
     * An int rather than a BigDecimal as in BaseCarInfo, so only whole values can be stored.
     */
    private int guidePrice;
    private String seating;
    private int saleType;
    private String carBrandName;
    private int carFactoryId;
    private String carFactoryName;
    private int carBrandId;
    private int carLevelId;
    private int carTypeId;
    private String typeName;
    private int carModelId;
    private String carBrandSeriesName;
    private String logoImage;
    private String from;



    public int getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarBrandSeriesName() {
        return carBrandSeriesName;
    }

    public int getCarFactoryId() {
        return carFactoryId;
    }

    public String getCarFactoryName() {
        return carFactoryName;
    }

    public int getCarLevelId() {
        return carLevelId;
    }

    public String getCarModelFullName() {
        return carModelFullName;
    }

    public int getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public int getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public int getCarTypeId() {
        return carTypeId;
    }

    public String getFrom() {
        return from;
    }

    public int getGuidePrice() {
        return guidePrice;
    }

    public int getId() {
        return id;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public int getSaleType() {
        return saleType;
    }

    public String getSeating() {
        return seating;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setCarBrandId(int carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarBrandSeriesName(String carBrandSeriesName) {
        this.carBrandSeriesName = carBrandSeriesName;
    }

    public void setCarFactoryId(int carFactoryId) {
        this.carFactoryId = carFactoryId;
    }

    public void setCarFactoryName(String carFactoryName) {
        this.carFactoryName = carFactoryName;
    }

    public void setCarLevelId(int carLevelId) {
        this.carLevelId = carLevelId;
    }

    public void setCarModelFullName(String carModelFullName) {
        this.carModelFullName = carModelFullName;
    }

    public void setCarModelId(int carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarSeriesId(int carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCarTypeId(int carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setGuidePrice(int guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public void setSeating(String seating) {
        this.seating = seating;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    /**
     * Reads each value with the same type and in the same position as writeToParcel wrote it. A
     * Parcel holds no field names, so one swapped or missing read shifts every later field.
     * Example: the sixth value written is yearName through writeString, so the sixth read must be
     * readString into yearName.
     */
    protected CarModelJsonFromH5(Parcel in) {
        id = in.readInt();
        carSeriesId = in.readInt();
        carSeriesName = in.readString();
        carModelFullName = in.readString();
        carModelName = in.readString();
        yearName = in.readString();
        guidePrice = in.readInt();
        seating = in.readString();
        saleType = in.readInt();
        carBrandName = in.readString();
        carFactoryId = in.readInt();
        carFactoryName = in.readString();
        carBrandId = in.readInt();
        carLevelId = in.readInt();
        carTypeId = in.readInt();
        typeName = in.readString();
        carModelId = in.readInt();
        carBrandSeriesName = in.readString();
        logoImage = in.readString();
        from = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the layout the Parcel constructor reads back. A new field has to go at
        // the same position in both methods.
        dest.writeInt(id);
        dest.writeInt(carSeriesId);
        // writeString accepts null and readString gives it back as null, so unset names survive
        // the round trip.
        dest.writeString(carSeriesName);
        dest.writeString(carModelFullName);
        dest.writeString(carModelName);
        dest.writeString(yearName);
        dest.writeInt(guidePrice);
        dest.writeString(seating);
        dest.writeInt(saleType);
        dest.writeString(carBrandName);
        dest.writeInt(carFactoryId);
        dest.writeString(carFactoryName);
        dest.writeInt(carBrandId);
        dest.writeInt(carLevelId);
        dest.writeInt(carTypeId);
        dest.writeString(typeName);
        dest.writeInt(carModelId);
        dest.writeString(carBrandSeriesName);
        dest.writeString(logoImage);
        dest.writeString(from);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract looks up this public static field to rebuild objects. newArray
     * only sizes the array and leaves every slot null.
     */
    public static final Creator<CarModelJsonFromH5> CREATOR = new Creator<CarModelJsonFromH5>() {
        @Override
        public CarModelJsonFromH5 createFromParcel(Parcel in) {
            return new CarModelJsonFromH5(in);
        }

        @Override
        public CarModelJsonFromH5[] newArray(int size) {
            return new CarModelJsonFromH5[size];
        }
    };
}
