/*
 * Holds a vehicle's registration data (carNo, vin, engine number, owner, masses, dates) with
 * fields tied to an authentication application, such as applyTime, failCause and inspectionRecord.
 * Gson fills it from JSON, using a custom adapter for the isDefault flag. The class implements
 * Serializable so instances can be written with Java serialization. Each field has a plain getter
 * and setter with no validation.
 */
package com.velrinix.onecar.core.model;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.core.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.core.model.visitservice.EnumCarType;

import java.io.Serializable;

public class CarAuthenticateBean implements Serializable {
    /**
     * Fixed version id; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1195606538322159819L;

    /**
     * Numeric ids are longs and stay 0 when not set.
     */
    private long userCarId;
    private String carNo;
    private String vin;
    private long carModelId;
    private String vehicleType;
    private String addr;
    private String model;
    private String owner;
    private String useCharacter;
    private String engineNum;
    /**
     * Dates are kept as the strings supplied; no format is checked or parsed here.
     */
    private String registerDate;
    private String issueDate;
    /**
     * Masses, load, dimensions and passenger capacity are plain strings too, so any numeric use
     * needs parsing by the caller.
     */
    private String unladenMass;
    private String grossMass;
    private String approvedLoad;
    private String tractionMass;
    private String overallDimension;
    private String approvedPassengerCapacity;
    private String scarNo;
    private String fileNo;
    /**
     * Typed as EnumCarType rather than text, unlike the other descriptive fields.
     */
    private EnumCarType carUseNature;
    private String applyTime;
    private String failCause;
    private String inspectionRecord;
    /**
     * Gson converts this field with BooleanTypeAdapter instead of its built-in boolean handling,
     * so that adapter decides which JSON forms are accepted.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isDefault;
    private String vehicleHomeImage;
    private String vehicleBackImage;

    public String getAddr() {
        return addr;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getApprovedLoad() {
        return approvedLoad;
    }

    public String getApprovedPassengerCapacity() {
        return approvedPassengerCapacity;
    }

    public long getCarModelId() {
        return carModelId;
    }

    public String getCarNo() {
        return carNo;
    }

    public EnumCarType getCarUseNature() {
        return carUseNature;
    }

    public String getEngineNum() {
        return engineNum;
    }

    public String getFailCause() {
        return failCause;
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

    public String getScarNo() {
        return scarNo;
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

    public long getUserCarId() {
        return userCarId;
    }

    public String getVehicleBackImage() {
        return vehicleBackImage;
    }

    public String getVehicleHomeImage() {
        return vehicleHomeImage;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVin() {
        return vin;
    }

    /**
     * The getter is isDefault and the setter setDefault, the JavaBean pattern for a boolean field
     * named isDefault.
     */
    public boolean isDefault() {
        return isDefault;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setApprovedLoad(String approvedLoad) {
        this.approvedLoad = approvedLoad;
    }

    public void setApprovedPassengerCapacity(String approvedPassengerCapacity) {
        this.approvedPassengerCapacity = approvedPassengerCapacity;
    }

    public void setCarModelId(long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarUseNature(EnumCarType carUseNature) {
        this.carUseNature = carUseNature;
    }

    /**
     * The parameter is named aDefault because default is a Java keyword.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public void setFailCause(String failCause) {
        this.failCause = failCause;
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

    public void setScarNo(String scarNo) {
        this.scarNo = scarNo;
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

    public void setUserCarId(long userCarId) {
        this.userCarId = userCarId;
    }

    public void setVehicleBackImage(String vehicleBackImage) {
        this.vehicleBackImage = vehicleBackImage;
    }

    public void setVehicleHomeImage(String vehicleHomeImage) {
        this.vehicleHomeImage = vehicleHomeImage;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
