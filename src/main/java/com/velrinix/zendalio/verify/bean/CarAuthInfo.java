/*
 * Carries vehicle authentication data as a serializable bean of plain private fields with getters
 * and setters. Setters store their argument with no checks, so null and any text are accepted.
 * Getters return the stored reference itself.
 */
package com.velrinix.zendalio.verify.bean;

import com.velrinix.onecar.core.model.enums.EnumCarUseNature;

import java.io.Serializable;
import java.util.Date;

public class CarAuthInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class changes, as
     * long as the changes stay compatible.
     */
    private static final long serialVersionUID = 7754612431710192909L;
    private String addr;
    /**
     * java.util.Date is mutable and getApplyTime returns the stored reference. A caller that
     * changes the returned Date changes this object too.
     */
    private Date applyTime;
    /**
     * Load, capacity, mass and dimension values are kept as text. Nothing here parses them or
     * checks units, so callers must not assume they are numeric.
     */
    private String approvedLoad;
    private String approvedPassengerCapacity;
    private String carCoverImage;
    private String carFullName;
    private String carNo;
    /**
     * An enum field is serialized by constant name, so renaming a constant breaks reading older
     * serialized data.
     */
    private EnumCarUseNature carUseNature;
    /**
     * Nothing ties this date to issueDate or registerDate. An expiration before issue is stored as
     * given.
     */
    private Date certificateExpirationTime;
    private String engineNum;
    private String fileNo;
    private String grossMass;
    private Date issueDate;
    private String model;
    private String overallDimension;
    private String owner;
    private Date registerDate;
    private String tractionMass;
    private String unladenMass;
    private String vehicleType;
    /**
     * The VIN is stored as given, with no length or character check.
     */
    private String vin;

    public String getAddr() {
        return addr;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public String getApprovedLoad() {
        return approvedLoad;
    }

    public String getApprovedPassengerCapacity() {
        return approvedPassengerCapacity;
    }

    public String getCarCoverImage() {
        return carCoverImage;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarNo() {
        return carNo;
    }

    /**
     * May return null when the use nature was never set, so callers switching on it must handle
     * null first.
     */
    public EnumCarUseNature getCarUseNature() {
        return carUseNature;
    }

    /**
     * Returns the stored Date itself rather than a copy, so treat it as read-only.
     */
    public Date getCertificateExpirationTime() {
        return certificateExpirationTime;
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

    public Date getIssueDate() {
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

    public Date getRegisterDate() {
        return registerDate;
    }

    public String getTractionMass() {
        return tractionMass;
    }

    public String getUnladenMass() {
        return unladenMass;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVin() {
        return vin;
    }

    /**
     * No trimming or null check is done. Whatever string arrives, including an empty one, becomes
     * the stored value.
     */
    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show up here.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApprovedLoad(String approvedLoad) {
        this.approvedLoad = approvedLoad;
    }

    public void setApprovedPassengerCapacity(String approvedPassengerCapacity) {
        this.approvedPassengerCapacity = approvedPassengerCapacity;
    }

    public void setCarCoverImage(String carCoverImage) {
        this.carCoverImage = carCoverImage;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * Accepts null, which clears the stored use nature.
     */
    public void setCarUseNature(EnumCarUseNature carUseNature) {
        this.carUseNature = carUseNature;
    }

    public void setCertificateExpirationTime(Date certificateExpirationTime) {
        this.certificateExpirationTime = certificateExpirationTime;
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

    public void setIssueDate(Date issueDate) {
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

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setTractionMass(String tractionMass) {
        this.tractionMass = tractionMass;
    }

    public void setUnladenMass(String unladenMass) {
        this.unladenMass = unladenMass;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Like the other setters, it simply replaces the field; there is no validation layer in this
     * bean.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
}
