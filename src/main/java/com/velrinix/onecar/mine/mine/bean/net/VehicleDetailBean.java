/*
 * Holds the detail record of one vehicle and lets it cross Android component or process boundaries
 * as a Parcelable, flattening the top-level fields and four kinds of nested records (vehicle
 * license, images, driver license, insurance) into a Parcel. Writing goes through writeToParcel,
 * which writes each scalar with writeValue or writeString and each nested record with
 * writeParcelable, so the nested class's own writeToParcel appends its strings inline. Reading
 * goes through CREATOR, which calls the protected Parcel constructor, or through readFromParcel on
 * an existing instance. Both readers must consume values in exactly the order writeToParcel
 * emitted them, since a Parcel carries no field names. The nested classes follow the same pattern
 * but hold strings only.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain holder with no validation: every setter stores its argument as given, including null, and
 * every getter returns the stored reference.
 */
public class VehicleDetailBean implements Parcelable {


    /**
     * auditResult : 1
     * carBrandId : 1
     * carBrandName : string
     * carModelId : 1
     * carModelName : string
     * carNo : string
     * compulsoryInsuranceInfo : {"insuranceAmount":"string","insuranceImage":"string","insuranceNo":"string","issueDate":"string","lastEffectDate":"string"}
     * driverLicenseInfo : {"caseNo":"string","driverLicenseNo":"string","driverName":"string","issueDate":"string","lastEffectDate":"string","licensesImg":"string","permitDrivingModel":"string"}
     * id : 1
     * imageInfo : {"brandAndModelImage":"string","headImage":"string","rearSideImage":"string","tailImage":"string"}
     * liabilityInsuranceInfo : {"insuranceAmount":"string","insuranceImage":"string","insuranceNo":"string","issueDate":"string","lastEffectDate":"string"}
     * licensePlateType : 1
     * vehicleLicenseInfo : {"carFrameNo":"string","carNo":"string","carType":"string","engineNo":"string","licensesImg":"string","natureOfUse":"string","registerDate":"string"}
     */

    private Integer auditResult;
    /**
     * Boxed Integer fields like this one stay null until set, and writeValue/readValue carry that
     * null through the parcel as a tagged null value instead of failing, which a primitive int
     * could not do.
     */
    private Integer carBrandId;
    private String carBrandName;
    private String createTime;
    private String driverLicenseImage;
    private String vehicleLicenseImage;
    private String auditOption;
    /**
     * Primitive int, so it defaults to 0 rather than null; writeValue boxes it on the way out and
     * the Integer from readValue is unboxed on the way in.
     */
    private int vehicleType;
    private Integer carModelId;
    private String carModelName;
    private String carNo;
    /**
     * Compulsory and liability insurance share InsuranceInfoBean, so both go through the same
     * five-string parcel layout, written at different positions in the outer sequence.
     */
    private InsuranceInfoBean compulsoryInsuranceInfo;
    private DriverLicenseInfoBean driverLicenseInfo;
    private Integer id;
    /**
     * Null until set; when null, writeParcelable writes only a null marker and readParcelable
     * returns null, so the position of the following values is unaffected.
     */
    private ImageInfoBean imageInfo;
    private InsuranceInfoBean liabilityInsuranceInfo;
    private Integer licensePlateType;
    private VehicleLicenseInfoBean vehicleLicenseInfo;

    /**
     * Android looks up this public static field by name when it rebuilds a VehicleDetailBean from
     * a parcel, so it must stay public, static, final and named CREATOR.
     */
    public static final Creator<VehicleDetailBean> CREATOR = new Creator<VehicleDetailBean>() {
        @Override
        public VehicleDetailBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new VehicleDetailBean(in);
        }

        @Override
        public VehicleDetailBean[] newArray(int size) {
            // Returns an array of the requested length holding only nulls; the caller fills the
            // slots.
            return new VehicleDetailBean[size];
        }
    };

    public String getCreateTime() {
        return createTime;
    }

    public String getAuditOption() {
        return auditOption;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDriverLicenseImage() {
        return driverLicenseImage;
    }

    public void setDriverLicenseImage(String driverLicenseImage) {
        this.driverLicenseImage = driverLicenseImage;
    }

    public String getVehicleLicenseImage() {
        return vehicleLicenseImage;
    }

    public void setVehicleLicenseImage(String vehicleLicenseImage) {
        this.vehicleLicenseImage = vehicleLicenseImage;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Leaves every reference field null and vehicleType at 0; callers fill the object through
     * setters or readFromParcel.
     */
    public VehicleDetailBean(){}

    /**
     * Refills this existing object from a parcel positioned at data written by writeToParcel,
     * overwriting the same fields the Parcel constructor sets and in the same order. It must stay
     * in step, line for line, with both that constructor and writeToParcel, or every later value
     * shifts onto the wrong field.
     */
    public void readFromParcel(Parcel in) {
        // readValue reads the type tag written by writeValue, so a stored null comes back as null
        // and the cast to Integer still succeeds.
        auditResult=(Integer)in.readValue(Integer.class.getClassLoader());
        carBrandId = (Integer)in.readValue(Integer.class.getClassLoader());
        carBrandName = in.readString();
        carModelId = (Integer)in.readValue(Integer.class.getClassLoader());
        carModelName = in.readString();
        carNo = in.readString();
        // readParcelable first reads the class name that writeParcelable stored and uses the given
        // loader to find that class's CREATOR; a stored null yields null here.
        compulsoryInsuranceInfo = in.readParcelable(InsuranceInfoBean.class.getClassLoader());
        driverLicenseInfo = in.readParcelable(DriverLicenseInfoBean.class.getClassLoader());
        id = (Integer)in.readValue(Integer.class.getClassLoader());
        imageInfo = in.readParcelable(ImageInfoBean.class.getClassLoader());
        liabilityInsuranceInfo = in.readParcelable(InsuranceInfoBean.class.getClassLoader());
        licensePlateType = (Integer)in.readValue(Integer.class.getClassLoader());
        vehicleLicenseInfo = in.readParcelable(VehicleLicenseInfoBean.class.getClassLoader());
        // Cast, then auto-unboxed into the int field; writeToParcel always writes a boxed int at
        // this position, so the value read back is an Integer.
        vehicleType=(Integer)in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Zero means the parcel content includes no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends 14 values in a fixed order that both readers repeat. Example: a bean with only carNo
     * set to "A" writes null tags for auditResult and carBrandId, a null string for carBrandName,
     * a null tag for carModelId, a null string, then "A", null markers for the two nested records,
     * and so on, ending with vehicleType written as 0.
     */
    @Override
    public void writeToParcel(Parcel dest,  int flags) {
        dest.writeValue(auditResult);
        dest.writeValue(carBrandId);
        dest.writeString(carBrandName);
        dest.writeValue(carModelId);
        dest.writeString(carModelName);
        dest.writeString(carNo);
        // flags are passed unchanged to the nested writer; for a non-null record, writeParcelable
        // writes the class name and then calls that record's writeToParcel, so its strings land
        // between carNo and driverLicenseInfo.
        dest.writeParcelable(compulsoryInsuranceInfo,flags);
        dest.writeParcelable(driverLicenseInfo,flags);
        // id sits in the middle of the layout, after two nested records; readers depend on this
        // position, not on where the field is declared.
        dest.writeValue(id);
        dest.writeParcelable(imageInfo,flags);
        dest.writeParcelable(liabilityInsuranceInfo,flags);
        dest.writeValue(licensePlateType);
        dest.writeParcelable(vehicleLicenseInfo,flags);
        // Last value in the layout; a new field written anywhere here must be read at the same
        // point in both the constructor and readFromParcel.
        dest.writeValue(vehicleType);
    }

    /**
     * Used by CREATOR; reads the same sequence as readFromParcel, so a change to one reader must
     * be mirrored in the other and in writeToParcel.
     */
    protected VehicleDetailBean(Parcel in) {
        auditResult=(Integer)in.readValue(Integer.class.getClassLoader());
        carBrandId = (Integer)in.readValue(Integer.class.getClassLoader());
        carBrandName = in.readString();
        carModelId = (Integer)in.readValue(Integer.class.getClassLoader());
        carModelName = in.readString();
        carNo = in.readString();
        compulsoryInsuranceInfo = in.readParcelable(InsuranceInfoBean.class.getClassLoader());
        driverLicenseInfo = in.readParcelable(DriverLicenseInfoBean.class.getClassLoader());
        id = (Integer)in.readValue(Integer.class.getClassLoader());
        imageInfo = in.readParcelable(ImageInfoBean.class.getClassLoader());
        liabilityInsuranceInfo = in.readParcelable(InsuranceInfoBean.class.getClassLoader());
        licensePlateType = (Integer)in.readValue(Integer.class.getClassLoader());
        vehicleLicenseInfo = in.readParcelable(VehicleLicenseInfoBean.class.getClassLoader());
        vehicleType=(Integer)in.readValue(Integer.class.getClassLoader());
    }



    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public Integer getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(Integer carBrandId) {
        this.carBrandId = carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public Integer getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(Integer carModelId) {
        this.carModelId = carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * Nested getters return the stored object itself, which may be null, so changes made through
     * the returned record change this bean.
     */
    public InsuranceInfoBean getCompulsoryInsuranceInfo() {
        return compulsoryInsuranceInfo;
    }

    public void setCompulsoryInsuranceInfo(InsuranceInfoBean compulsoryInsuranceInfo) {
        this.compulsoryInsuranceInfo = compulsoryInsuranceInfo;
    }

    public DriverLicenseInfoBean getDriverLicenseInfo() {
        return driverLicenseInfo;
    }

    public void setDriverLicenseInfo(DriverLicenseInfoBean driverLicenseInfo) {
        this.driverLicenseInfo = driverLicenseInfo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ImageInfoBean getImageInfo() {
        return imageInfo;
    }

    public void setImageInfo(ImageInfoBean imageInfo) {
        this.imageInfo = imageInfo;
    }

    public InsuranceInfoBean getLiabilityInsuranceInfo() {
        return liabilityInsuranceInfo;
    }

    public void setLiabilityInsuranceInfo(InsuranceInfoBean liabilityInsuranceInfo) {
        this.liabilityInsuranceInfo = liabilityInsuranceInfo;
    }

    public Integer getLicensePlateType() {
        return licensePlateType;
    }

    public void setLicensePlateType(Integer licensePlateType) {
        this.licensePlateType = licensePlateType;
    }

    public VehicleLicenseInfoBean getVehicleLicenseInfo() {
        return vehicleLicenseInfo;
    }

    public void setVehicleLicenseInfo(VehicleLicenseInfoBean vehicleLicenseInfo) {
        this.vehicleLicenseInfo = vehicleLicenseInfo;
    }

    /**
     * Seven strings of a vehicle license record, parceled as a flat run of writeString calls. The
     * parcel order (carFrameNo, carNo, carType, engineNo, natureOfUse, registerDate, licensesImg)
     * differs from the field declaration order by putting licensesImg last, and both readers
     * follow the parcel order.
     */
    public static class VehicleLicenseInfoBean implements Parcelable {
        /**
         * carFrameNo : string
         * carNo : string
         * carType : string
         * engineNo : string
         * licensesImg : string
         * natureOfUse : string
         * registerDate : string
         */

        private String carFrameNo;
        /**
         * Stored and parceled independently of the outer bean's carNo; nothing here keeps the two
         * equal.
         */
        private String carNo;
        private String carType;
        private String engineNo;
        private String licensesImg;
        private String natureOfUse;
        private String registerDate;

        /**
         * Found through this class's loader when the outer bean calls readParcelable for
         * vehicleLicenseInfo.
         */
        public static final Creator<VehicleLicenseInfoBean> CREATOR = new Creator<VehicleLicenseInfoBean>() {
            @Override
            public VehicleLicenseInfoBean createFromParcel(Parcel in) {
                return new VehicleLicenseInfoBean(in);
            }

            @Override
            public VehicleLicenseInfoBean[] newArray(int size) {
                return new VehicleLicenseInfoBean[size];
            }
        };

        public VehicleLicenseInfoBean(){}

        /**
         * Must read in the same order as writeToParcel below, with licensesImg last.
         */
        public void readFromParcel(Parcel in) {
            carFrameNo=in.readString();
            carNo=in.readString();
            carType=in.readString();
            engineNo=in.readString();
            natureOfUse=in.readString();
            registerDate=in.readString();
            licensesImg = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        /**
         * writeString records null with a marker, so readString returns null for any field left
         * unset.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(carFrameNo);
            dest.writeString(carNo);
            dest.writeString(carType);
            dest.writeString(engineNo);
            dest.writeString(natureOfUse);
            dest.writeString(registerDate);
            dest.writeString(licensesImg);

        }

        /**
         * Used by CREATOR; same order as readFromParcel and writeToParcel.
         */
        protected VehicleLicenseInfoBean(Parcel in) {
            carFrameNo=in.readString();
            carNo=in.readString();
            carType=in.readString();
            engineNo=in.readString();
            natureOfUse=in.readString();
            registerDate=in.readString();
            licensesImg= in.readString();

        }


        public String getCarFrameNo() {
            return carFrameNo;
        }

        public void setCarFrameNo(String carFrameNo) {
            this.carFrameNo = carFrameNo;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public String getLicensesImg() {
            return licensesImg;
        }

        public void setLicensesImg(String licensesImg) {
            this.licensesImg = licensesImg;
        }

        public String getNatureOfUse() {
            return natureOfUse;
        }

        public void setNatureOfUse(String natureOfUse) {
            this.natureOfUse = natureOfUse;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }
    }

    /**
     * Four image strings; here the parcel order matches the declaration order.
     */
    public static class ImageInfoBean implements Parcelable {
        /**
         * brandAndModelImage : string
         * headImage : string
         * rearSideImage : string
         * tailImage : string
         */

        private String brandAndModelImage;
        private String headImage;
        private String rearSideImage;
        private String tailImage;

        public static final Parcelable.Creator<ImageInfoBean> CREATOR = new Parcelable.Creator<ImageInfoBean>() {
            public VehicleDetailBean.ImageInfoBean createFromParcel(Parcel in) {
                return new VehicleDetailBean.ImageInfoBean(in);
            }

            public VehicleDetailBean.ImageInfoBean[] newArray(int size) {
                return new VehicleDetailBean.ImageInfoBean[size];
            }
        };

        public ImageInfoBean(){}

        /**
         * Reads the four strings in the order writeToParcel writes them.
         */
        public void readFromParcel(Parcel in) {
            brandAndModelImage=in.readString();
            headImage=in.readString();
            rearSideImage=in.readString();
            tailImage=in.readString();
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Four writeString calls; the outer bean's readers depend on this record taking exactly
         * this many values.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(brandAndModelImage);
            dest.writeString(headImage);
            dest.writeString(rearSideImage);
            dest.writeString(tailImage);

        }

        /**
         * Used by CREATOR; same order as readFromParcel.
         */
        protected ImageInfoBean(Parcel in) {
            brandAndModelImage= in.readString();
            headImage= in.readString();
            rearSideImage= in.readString();
            tailImage= in.readString();

        }

        public String getBrandAndModelImage() {
            return brandAndModelImage;
        }

        public void setBrandAndModelImage(String brandAndModelImage) {
            this.brandAndModelImage = brandAndModelImage;
        }

        public String getHeadImage() {
            return headImage;
        }

        public void setHeadImage(String headImage) {
            this.headImage = headImage;
        }

        public String getRearSideImage() {
            return rearSideImage;
        }

        public void setRearSideImage(String rearSideImage) {
            this.rearSideImage = rearSideImage;
        }

        public String getTailImage() {
            return tailImage;
        }

        public void setTailImage(String tailImage) {
            this.tailImage = tailImage;
        }
    }

    /**
     * Seven strings of a driver license record; in the parcel, permitDrivingModel comes before
     * licensesImg, the reverse of their declaration order.
     */
    public static class DriverLicenseInfoBean implements Parcelable {
        /**
         * caseNo : string
         * driverLicenseNo : string
         * driverName : string
         * issueDate : string
         * lastEffectDate : string
         * licensesImg : string
         * permitDrivingModel : string
         */

        private String caseNo;
        private String driverLicenseNo;
        private String driverName;
        private String issueDate;
        private String lastEffectDate;
        private String licensesImg;
        private String permitDrivingModel;

        public static final Parcelable.Creator<DriverLicenseInfoBean> CREATOR = new Parcelable.Creator<DriverLicenseInfoBean>() {
            @Override
            public VehicleDetailBean.DriverLicenseInfoBean createFromParcel(Parcel in) {
                return new VehicleDetailBean.DriverLicenseInfoBean(in);
            }

            @Override
            public VehicleDetailBean.DriverLicenseInfoBean[] newArray(int size) {
                return new VehicleDetailBean.DriverLicenseInfoBean[size];
            }
        };


        /**
         * Leaves all seven strings null until set.
         */
        public DriverLicenseInfoBean(){}

        /**
         * Reads permitDrivingModel before licensesImg to match writeToParcel.
         */
        public void readFromParcel(Parcel in) {
            caseNo=in.readString();
            driverLicenseNo=in.readString();
            driverName=in.readString();
            issueDate=in.readString();
            lastEffectDate=in.readString();
            permitDrivingModel=in.readString();
            licensesImg = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Same seven-string order as both readers; reordering any line here without the readers
         * swaps values between fields.
         */
        public void writeToParcel(Parcel dest,  int flags) {
            dest.writeString(caseNo);
            dest.writeString(driverLicenseNo);
            dest.writeString(driverName);
            dest.writeString(issueDate);
            dest.writeString(lastEffectDate);
            dest.writeString(permitDrivingModel);
            dest.writeString(licensesImg);

        }

        /**
         * Used by CREATOR; same order as readFromParcel.
         */
        protected DriverLicenseInfoBean(Parcel in) {
            caseNo=in.readString();
            driverLicenseNo=in.readString();
            driverName=in.readString();
            issueDate=in.readString();
            lastEffectDate=in.readString();
            permitDrivingModel=in.readString();
            licensesImg = in.readString();
        }

        public String getCaseNo() {
            return caseNo;
        }

        public void setCaseNo(String caseNo) {
            this.caseNo = caseNo;
        }

        public String getDriverLicenseNo() {
            return driverLicenseNo;
        }

        public void setDriverLicenseNo(String driverLicenseNo) {
            this.driverLicenseNo = driverLicenseNo;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getLastEffectDate() {
            return lastEffectDate;
        }

        public void setLastEffectDate(String lastEffectDate) {
            this.lastEffectDate = lastEffectDate;
        }

        public String getLicensesImg() {
            return licensesImg;
        }

        public void setLicensesImg(String licensesImg) {
            this.licensesImg = licensesImg;
        }

        public String getPermitDrivingModel() {
            return permitDrivingModel;
        }

        public void setPermitDrivingModel(String permitDrivingModel) {
            this.permitDrivingModel = permitDrivingModel;
        }
    }

    /**
     * Five strings of an insurance record, used for both the compulsory and the liability policy.
     * insuranceAmount is kept as a string, so no numeric parsing or range check happens here.
     */
    public static class InsuranceInfoBean implements Parcelable {
        /**
         * insuranceAmount : string
         * insuranceImage : string
         * insuranceNo : string
         * issueDate : string
         * lastEffectDate : string
         */

        private String insuranceAmount;
        private String insuranceImage;
        private String insuranceNo;
        private String issueDate;
        private String lastEffectDate;

        /**
         * Found through this class's loader for both insurance fields of the outer bean.
         */
        public static final Parcelable.Creator<InsuranceInfoBean> CREATOR = new Parcelable.Creator<InsuranceInfoBean>() {
            @Override
            public VehicleDetailBean.InsuranceInfoBean createFromParcel(Parcel in) {
                return new VehicleDetailBean.InsuranceInfoBean(in);
            }

            @Override
            public VehicleDetailBean.InsuranceInfoBean[] newArray(int size) {
                return new VehicleDetailBean.InsuranceInfoBean[size];
            }
        };

        public InsuranceInfoBean(){}

        /**
         * Reads in declaration order, matching writeToParcel.
         */
        public void readFromParcel(Parcel in) {
            insuranceAmount = in.readString();
            insuranceImage =in.readString();
            insuranceNo = in.readString();
            issueDate = in.readString();
            lastEffectDate = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Five writeString calls in declaration order; null fields are written as null markers.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(insuranceAmount);
            dest.writeString(insuranceImage);
            dest.writeString(insuranceNo);
            dest.writeString(issueDate);
            dest.writeString(lastEffectDate);

        }

        /**
         * Used by CREATOR; same order as readFromParcel.
         */
        protected InsuranceInfoBean(Parcel in) {
            insuranceAmount = in.readString();
            insuranceImage =in.readString();
            insuranceNo = in.readString();
            issueDate = in.readString();
            lastEffectDate = in.readString();
        }


        public String getInsuranceAmount() {
            return insuranceAmount;
        }

        public void setInsuranceAmount(String insuranceAmount) {
            this.insuranceAmount = insuranceAmount;
        }

        public String getInsuranceImage() {
            return insuranceImage;
        }

        public void setInsuranceImage(String insuranceImage) {
            this.insuranceImage = insuranceImage;
        }

        public String getInsuranceNo() {
            return insuranceNo;
        }

        public void setInsuranceNo(String insuranceNo) {
            this.insuranceNo = insuranceNo;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getLastEffectDate() {
            return lastEffectDate;
        }

        public void setLastEffectDate(String lastEffectDate) {
            this.lastEffectDate = lastEffectDate;
        }
    }
}
