/*
 * Carries one merchant's special qualification record and moves it between Android components as a
 * Parcel or through Java serialization. The record covers type, review status, licence photos,
 * company and region details, validity dates and licence numbers. writeToParcel lays the fields
 * out in one fixed order. The Parcel constructor, reached through CREATOR, and readFromParcel both
 * read them back in that same order, so all three must change together. Enum fields travel as
 * ordinals with -1 for null, nullable boxed numbers go through writeValue/readValue, and strings
 * and string lists use the Parcel's null-aware writers.
 */
package com.velrinix.onecar.routeAndBase.bean.enter;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 特种资质信息
 */
public class SpecialAptitudeInfo implements Serializable, Parcelable {

    /**
     * 资质种类
     */
    private AptitudeType aptitudeType;

    /**
     * 认证状态
     */
    private SpecialAptitudeProcessEnum certificationStatus;

    /**
     * 危险品经营许可证照片
     */
    private List<String> dangerousChemicalsLicenseImage = new ArrayList<>();

    /**
     * 成品油零售许可证照片
     */
    private List<String> oilProductsRetailLicenseImage = new ArrayList<>();

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * A plain int, so it starts at 0 and, unlike the boxed fields, can never be null. It is
     * parceled with writeInt/readInt.
     */
    private int uploadStatus;

    /**
     * 企业法定代表人
     */
    private String aptitudeLegal;

    /**
     * 单位地址
     */
    private String businessAddr;

    /**
     * 名称
     */
    private String businessName;

    /**
     * 商户类型
     */
    private Integer businessUnitType;

    /**
     * 商户类型名称
     */
    private String businessUnitTypeName;

    /**
     * 资质证书ID
     */
    private Long certificationId;

    /**
     * 认证方式
     */
    private Integer certificationMethod;

    /**
     * 认证类型
     */
    private Integer certificationType;

    /**
     * 省code
     */
    private String provinceCode;

    /**
     * 市code
     */
    private String cityCode;

    /**
     * 区code
     */
    private String districtCode;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String districtName;

    /**
     * 地区名称全称
     */
    private String fullDistrictName;

    /**
     * 证书有效期结束时间
     */
    private String effectiveEndTime;

    /**
     * 证书有效期续期时间
     */
    private String effectiveRenewalTime;

    /**
     * 证书有效期开始日期
     */
    private String effectiveStartTime;

    /**
     * 发证机关
     */
    private String issuingAuthority;

    /**
     * 执照号码
     */
    private String licenseNo;

    /**
     * 经营范围
     */
    private String licenseScope;

    /**
     * 经营方式
     */
    private String modeOfOperation;

    /**
     * 注册日期
     */
    private String issueDate;

    /**
     * 经营类型
     */
    private String businessType;

    /**
     * 成品油零售许可证号
     */
    private String oilProductsRetailLicenseNo;

    /**
     * 本地用单位 类型
     */
    private BusinessUnitType tempBusinessUnitType;

    /**
     * Leaves both photo lists as empty ArrayLists, every other reference field null and
     * uploadStatus 0.
     */
    public SpecialAptitudeInfo() {
    }

    /**
     * Rebuilds an instance for CREATOR. Each read must match the type and position of the
     * corresponding write in writeToParcel, because a Parcel has no field names and one misplaced
     * read shifts every value after it.
     */
    protected SpecialAptitudeInfo(Parcel in) {
        int tmpAptitudeType = in.readInt();
        // An ordinal of -1 means the field was null. Any other int indexes values(), so 2 yields
        // the third declared constant, and an int outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        this.aptitudeType = tmpAptitudeType == -1 ? null : AptitudeType.values()[tmpAptitudeType];
        int tmpCertificationStatus = in.readInt();
        // Uses the same ordinal scheme, against SpecialAptitudeProcessEnum.values().
        this.certificationStatus = tmpCertificationStatus == -1 ? null : SpecialAptitudeProcessEnum.values()[tmpCertificationStatus];
        // Replaces the empty default list. createStringArrayList returns null when writeStringList
        // was given null, so after unparceling this list may be null.
        this.dangerousChemicalsLicenseImage = in.createStringArrayList();
        this.oilProductsRetailLicenseImage = in.createStringArrayList();
        // readValue first reads the type tag that writeValue stored, so a null merchantId comes
        // back as null rather than 0. The cast must match the boxed type that was written.
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.remark = in.readString();
        this.uploadStatus = in.readInt();
        this.aptitudeLegal = in.readString();
        this.businessAddr = in.readString();
        this.businessName = in.readString();
        // Uses the same tagged read as merchantId, so a missing unit-type code stays null.
        this.businessUnitType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessUnitTypeName = in.readString();
        this.certificationId = (Long) in.readValue(Long.class.getClassLoader());
        this.certificationMethod = (Integer) in.readValue(Integer.class.getClassLoader());
        this.certificationType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        this.districtName = in.readString();
        this.fullDistrictName = in.readString();
        this.effectiveEndTime = in.readString();
        this.effectiveRenewalTime = in.readString();
        this.effectiveStartTime = in.readString();
        this.issuingAuthority = in.readString();
        this.licenseNo = in.readString();
        this.licenseScope = in.readString();
        this.modeOfOperation = in.readString();
        this.issueDate = in.readString();
        this.businessType = in.readString();
        this.oilProductsRetailLicenseNo = in.readString();
        // Decoded by ordinal, not by the type field. BusinessUnitType declares its constants in
        // type order from 0, so TYPE5 is written as 5 and read back as values()[5]. Reordering
        // those constants would change which constant a given int decodes to.
        int tmpTempBusinessUnitType = in.readInt();
        this.tempBusinessUnitType = tmpTempBusinessUnitType == -1 ? null : BusinessUnitType.values()[tmpTempBusinessUnitType];
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor and readFromParcel repeat
     * exactly. A field added here must be added at the same position in both readers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Enums are stored by ordinal, with -1 standing for null to match the -1 check on the read
        // side.
        dest.writeInt(this.aptitudeType == null ? -1 : this.aptitudeType.ordinal());
        dest.writeInt(this.certificationStatus == null ? -1 : this.certificationStatus.ordinal());
        // writeStringList accepts null and marks it, so the reader gets null back. A list set to
        // null through its setter therefore survives the trip as null.
        dest.writeStringList(this.dangerousChemicalsLicenseImage);
        dest.writeStringList(this.oilProductsRetailLicenseImage);
        // writeValue prefixes a type tag, which lets the reader restore null Long and Integer
        // values that writeLong or writeInt could not carry.
        dest.writeValue(this.merchantId);
        dest.writeString(this.remark);
        dest.writeInt(this.uploadStatus);
        dest.writeString(this.aptitudeLegal);
        dest.writeString(this.businessAddr);
        dest.writeString(this.businessName);
        dest.writeValue(this.businessUnitType);
        dest.writeString(this.businessUnitTypeName);
        dest.writeValue(this.certificationId);
        dest.writeValue(this.certificationMethod);
        dest.writeValue(this.certificationType);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityName);
        dest.writeString(this.districtName);
        dest.writeString(this.fullDistrictName);
        dest.writeString(this.effectiveEndTime);
        dest.writeString(this.effectiveRenewalTime);
        dest.writeString(this.effectiveStartTime);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.licenseNo);
        dest.writeString(this.licenseScope);
        dest.writeString(this.modeOfOperation);
        dest.writeString(this.issueDate);
        dest.writeString(this.businessType);
        dest.writeString(this.oilProductsRetailLicenseNo);
        // This is the last value in the layout, and both readers end with the matching readInt for
        // it.
        dest.writeInt(this.tempBusinessUnitType == null ? -1 : this.tempBusinessUnitType.ordinal());
    }

    /**
     * Overwrites every field of an existing instance from a Parcel, in the same order as the
     * Parcel constructor. The two bodies are copies and must be edited together.
     */
    public void readFromParcel(Parcel source) {
        int tmpAptitudeType = source.readInt();
        this.aptitudeType = tmpAptitudeType == -1 ? null : AptitudeType.values()[tmpAptitudeType];
        int tmpCertificationStatus = source.readInt();
        this.certificationStatus = tmpCertificationStatus == -1 ? null : SpecialAptitudeProcessEnum.values()[tmpCertificationStatus];
        this.dangerousChemicalsLicenseImage = source.createStringArrayList();
        this.oilProductsRetailLicenseImage = source.createStringArrayList();
        this.merchantId = (Long) source.readValue(Long.class.getClassLoader());
        this.remark = source.readString();
        this.uploadStatus = source.readInt();
        this.aptitudeLegal = source.readString();
        this.businessAddr = source.readString();
        this.businessName = source.readString();
        this.businessUnitType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.businessUnitTypeName = source.readString();
        this.certificationId = (Long) source.readValue(Long.class.getClassLoader());
        this.certificationMethod = (Integer) source.readValue(Integer.class.getClassLoader());
        this.certificationType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.provinceName = source.readString();
        this.cityName = source.readString();
        this.districtName = source.readString();
        this.fullDistrictName = source.readString();
        this.effectiveEndTime = source.readString();
        this.effectiveRenewalTime = source.readString();
        this.effectiveStartTime = source.readString();
        this.issuingAuthority = source.readString();
        this.licenseNo = source.readString();
        this.licenseScope = source.readString();
        this.modeOfOperation = source.readString();
        this.issueDate = source.readString();
        this.businessType = source.readString();
        this.oilProductsRetailLicenseNo = source.readString();
        int tmpTempBusinessUnitType = source.readInt();
        this.tempBusinessUnitType = tmpTempBusinessUnitType == -1 ? null : BusinessUnitType.values()[tmpTempBusinessUnitType];
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's unparceling hook. createFromParcel delegates to the protected Parcel constructor,
     * and newArray only allocates an array of nulls.
     */
    public static final Creator<SpecialAptitudeInfo> CREATOR = new Creator<SpecialAptitudeInfo>() {
        @Override
        public SpecialAptitudeInfo createFromParcel(Parcel source) {
            return new SpecialAptitudeInfo(source);
        }

        @Override
        public SpecialAptitudeInfo[] newArray(int size) {
            return new SpecialAptitudeInfo[size];
        }
    };

    public String getAptitudeLegal() {
        return aptitudeLegal;
    }

    public AptitudeType getAptitudeType() {
        return aptitudeType;
    }

    public String getBusinessAddr() {
        return businessAddr;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Returns the numeric unit-type code. This class does not derive it from tempBusinessUnitType
     * or businessUnitTypeName or keep them in step, so each one is set separately.
     */
    public Integer getBusinessUnitType() {
        return businessUnitType;
    }

    public String getBusinessUnitTypeName() {
        return businessUnitTypeName;
    }

    public Long getCertificationId() {
        return certificationId;
    }

    public Integer getCertificationMethod() {
        return certificationMethod;
    }

    public SpecialAptitudeProcessEnum getCertificationStatus() {
        return certificationStatus;
    }

    public Integer getCertificationType() {
        return certificationType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes photo entries
     * changes this object directly.
     */
    public List<String> getDangerousChemicalsLicenseImage() {
        return dangerousChemicalsLicenseImage;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public String getEffectiveRenewalTime() {
        return effectiveRenewalTime;
    }

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public String getFullDistrictName() {
        return fullDistrictName;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getLicenseScope() {
        return licenseScope;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getModeOfOperation() {
        return modeOfOperation;
    }

    /**
     * Also returns the live list, which may be null after unparceling or after a null setter call.
     */
    public List<String> getOilProductsRetailLicenseImage() {
        return oilProductsRetailLicenseImage;
    }

    public String getOilProductsRetailLicenseNo() {
        return oilProductsRetailLicenseNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This is the enum counterpart of the Integer businessUnitType code.
     * BusinessUnitType.getEnumByType maps a code to such a constant and returns null for unknown
     * codes.
     */
    public BusinessUnitType getTempBusinessUnitType() {
        return tempBusinessUnitType;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setAptitudeLegal(String aptitudeLegal) {
        this.aptitudeLegal = aptitudeLegal;
    }

    public void setAptitudeType(AptitudeType aptitudeType) {
        this.aptitudeType = aptitudeType;
    }

    public void setBusinessAddr(String businessAddr) {
        this.businessAddr = businessAddr;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Stores only the code; tempBusinessUnitType and businessUnitTypeName keep their previous
     * values.
     */
    public void setBusinessUnitType(Integer businessUnitType) {
        this.businessUnitType = businessUnitType;
    }

    public void setBusinessUnitTypeName(String businessUnitTypeName) {
        this.businessUnitTypeName = businessUnitTypeName;
    }

    public void setCertificationId(Long certificationId) {
        this.certificationId = certificationId;
    }

    public void setCertificationMethod(Integer certificationMethod) {
        this.certificationMethod = certificationMethod;
    }

    public void setCertificationStatus(SpecialAptitudeProcessEnum certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCertificationType(Integer certificationType) {
        this.certificationType = certificationType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Keeps the caller's list reference without copying. Passing null replaces the empty default,
     * and that null is preserved through parceling.
     */
    public void setDangerousChemicalsLicenseImage(List<String> dangerousChemicalsLicenseImage) {
        this.dangerousChemicalsLicenseImage = dangerousChemicalsLicenseImage;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public void setEffectiveRenewalTime(String effectiveRenewalTime) {
        this.effectiveRenewalTime = effectiveRenewalTime;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public void setFullDistrictName(String fullDistrictName) {
        this.fullDistrictName = fullDistrictName;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseScope(String licenseScope) {
        this.licenseScope = licenseScope;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setModeOfOperation(String modeOfOperation) {
        this.modeOfOperation = modeOfOperation;
    }

    /**
     * Follows the same reference and null behaviour as the dangerous-chemicals photo setter.
     */
    public void setOilProductsRetailLicenseImage(List<String> oilProductsRetailLicenseImage) {
        this.oilProductsRetailLicenseImage = oilProductsRetailLicenseImage;
    }

    public void setOilProductsRetailLicenseNo(String oilProductsRetailLicenseNo) {
        this.oilProductsRetailLicenseNo = oilProductsRetailLicenseNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTempBusinessUnitType(BusinessUnitType tempBusinessUnitType) {
        this.tempBusinessUnitType = tempBusinessUnitType;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
