/*
 * Holds the fields of a vehicle license record, bound from JSON by Gson and carried between
 * Android components through a Parcel. The Parcel constructor, readFromParcel and writeToParcel
 * must handle the fields in the same fixed sequence, because a Parcel stores bare values with no
 * field names. Every field except the success flag is kept as a String, so load, mass and
 * dimension figures pass through as received, with no parsing or checking.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 行驶证实体
 */
public class VehicleLicenseBean implements Parcelable {

  /**
   * Each annotation fixes the JSON key Gson uses, so the Java field can be renamed without
   * changing the wire format, as long as the annotation stays.
   */
  @SerializedName("addr")
  private String addr; //住址
  @SerializedName("approvedLoad")
  private String approvedLoad; //核定载重量
  @SerializedName("approvedPassengerCapacity")
  private String approvedPassengerCapacity; //核定载人数
  @SerializedName("carNo")
  private String carNo; //车牌号码
  @SerializedName("engineNum")
  private String engineNum; //发动机号码
  @SerializedName("fileNo")
  private String fileNo; //档案号码
  @SerializedName("grossMass")
  private String grossMass; //整车质量
  @SerializedName("inspectionRecord")
  private String inspectionRecord; //检验记录
  @SerializedName("issueDate")
  private String issueDate; //发证日期
  @SerializedName("model")
  private String model; //型号
  @SerializedName("overallDimension")
  private String overallDimension; //外廓尺寸
  @SerializedName("owner")
  private String owner; //所有人
  @SerializedName("registerDate")
  private String registerDate; //注册日期
  /**
   * A boxed Boolean lets a missing JSON key stay null, which is different from an explicit false;
   * callers that unbox it without a null check will throw NullPointerException.
   */
  @SerializedName("success")
  private Boolean success; //是否识别成功
  @SerializedName("tractionMass")
  private String tractionMass; //准牵引总质量
  @SerializedName("unladenMass")
  private String unladenMass; //空车质量
  @SerializedName("useCharacter")
  private String useCharacter; //使用性质
  @SerializedName("vehicleType")
  private String vehicleType; //车辆类型
  @SerializedName("vin")
  private String vin; //车辆识别代号

  /**
   * Reads values in exactly the order writeToParcel writes them. If one side is moved, every later
   * value lands in the wrong field. For example, swapping carNo and engineNum on the write side
   * alone would store the engine number as the plate.
   */
  protected VehicleLicenseBean(Parcel in) {
    addr = in.readString();
    approvedLoad = in.readString();
    approvedPassengerCapacity = in.readString();
    carNo = in.readString();
    engineNum = in.readString();
    fileNo = in.readString();
    grossMass = in.readString();
    inspectionRecord = in.readString();
    issueDate = in.readString();
    model = in.readString();
    overallDimension = in.readString();
    owner = in.readString();
    registerDate = in.readString();
    // readValue with the Boolean class loader matches the writeValue call on the write side.
    // writeValue stores a type tag before the value, so a null success is restored as null rather
    // than becoming false.
    success = (Boolean) in.readValue(Boolean.class.getClassLoader());
    tractionMass = in.readString();
    unladenMass = in.readString();
    useCharacter = in.readString();
    vehicleType = in.readString();
    vin = in.readString();
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild instances. newArray only
   * allocates a typed, empty array of the requested size.
   */
  public static final Creator<VehicleLicenseBean> CREATOR = new Creator<VehicleLicenseBean>() {
    @Override
    public VehicleLicenseBean createFromParcel(Parcel in) {
      return new VehicleLicenseBean(in);
    }

    @Override
    public VehicleLicenseBean[] newArray(int size) {
      return new VehicleLicenseBean[size];
    }
  };

  /**
   * Refills an existing instance instead of creating a new one, and overwrites every field. It has
   * to stay in step with the constructor and writeToParcel whenever a field is added, removed or
   * moved.
   */
  public void readFromParcel(Parcel source) {
    addr = source.readString();
    approvedLoad = source.readString();
    approvedPassengerCapacity = source.readString();
    carNo = source.readString();
    engineNum = source.readString();
    fileNo = source.readString();
    grossMass = source.readString();
    inspectionRecord = source.readString();
    issueDate = source.readString();
    model = source.readString();
    overallDimension = source.readString();
    owner = source.readString();
    registerDate = source.readString();
    success = (Boolean) source.readValue(Boolean.class.getClassLoader());
    tractionMass = source.readString();
    unladenMass = source.readString();
    useCharacter = source.readString();
    vehicleType = source.readString();
    vin = source.readString();
  }

  /**
   * The flags argument is ignored because every field is a plain value; nothing needs special
   * handling when the object is returned from a call.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(addr);
    dest.writeString(approvedLoad);
    dest.writeString(approvedPassengerCapacity);
    dest.writeString(carNo);
    dest.writeString(engineNum);
    dest.writeString(fileNo);
    dest.writeString(grossMass);
    dest.writeString(inspectionRecord);
    dest.writeString(issueDate);
    dest.writeString(model);
    dest.writeString(overallDimension);
    dest.writeString(owner);
    dest.writeString(registerDate);
    // Uses writeValue instead of a primitive write so that a null success survives the round trip.
    dest.writeValue(success);
    dest.writeString(tractionMass);
    dest.writeString(unladenMass);
    dest.writeString(useCharacter);
    dest.writeString(vehicleType);
    dest.writeString(vin);
  }

  /**
   * Returns 0 because the object holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The getters return the stored references unchanged; any of them can be null when the JSON key
   * was absent.
   */
  public String getAddr() {
    return addr;
  }

  public String getApprovedLoad() {
    return approvedLoad;
  }

  public String getApprovedPassengerCapacity() {
    return approvedPassengerCapacity;
  }

  public String getCarNo() {
    return carNo;
  }

  public String getEngineNum() {
    return engineNum;
  }

  public String getFileNo() {
    return fileNo;
  }

  public String getGrossMass() {
    return grossMass;
  }

  public String getInspectionRecord() {
    return inspectionRecord;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public String getModel() {
    return model;
  }

  public String getOverallDimension() {
    return overallDimension;
  }

  public String getOwner() {
    return owner;
  }

  public String getRegisterDate() {
    return registerDate;
  }

  public Boolean getSuccess() {
    return success;
  }

  public String getTractionMass() {
    return tractionMass;
  }

  public String getUnladenMass() {
    return unladenMass;
  }

  public String getUseCharacter() {
    return useCharacter;
  }

  public String getVehicleType() {
    return vehicleType;
  }

  public String getVin() {
    return vin;
  }

  /**
   * The setters assign the values without validation, so empty or malformed strings are stored as
   * given.
   */
  public void setAddr(String addr) {
    this.addr = addr;
  }

  public void setApprovedLoad(String approvedLoad) {
    this.approvedLoad = approvedLoad;
  }

  public void setApprovedPassengerCapacity(String approvedPassengerCapacity) {
    this.approvedPassengerCapacity = approvedPassengerCapacity;
  }

  public void setCarNo(String carNo) {
    this.carNo = carNo;
  }

  public void setEngineNum(String engineNum) {
    this.engineNum = engineNum;
  }

  public void setFileNo(String fileNo) {
    this.fileNo = fileNo;
  }

  public void setGrossMass(String grossMass) {
    this.grossMass = grossMass;
  }

  public void setInspectionRecord(String inspectionRecord) {
    this.inspectionRecord = inspectionRecord;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public void setOverallDimension(String overallDimension) {
    this.overallDimension = overallDimension;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setRegisterDate(String registerDate) {
    this.registerDate = registerDate;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public void setTractionMass(String tractionMass) {
    this.tractionMass = tractionMass;
  }

  public void setUnladenMass(String unladenMass) {
    this.unladenMass = unladenMass;
  }

  public void setUseCharacter(String useCharacter) {
    this.useCharacter = useCharacter;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }
}
