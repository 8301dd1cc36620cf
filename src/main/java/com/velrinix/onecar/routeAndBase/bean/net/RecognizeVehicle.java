/*
 * Holds the results of a vehicle recognition: plate, VIN, engine number, owner, masses, dates and
 * similar details, all as strings except a success flag. It can be passed as a Parcelable or
 * serialized. Values come in through the setters or the Parcel constructor and leave through the
 * getters and writeToParcel, which must mirror the constructor field for field.
 * getRegisterRealDate is the only method that derives anything: it turns the stored registration
 * date text into a Date through DateUtils2.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.DateUtils2;

import java.io.Serializable;
import java.util.Date;

public class RecognizeVehicle implements Parcelable, Serializable {
    private String addr;
    private String approvedLoad;
    private String approvedPassengerCapacity;
    private String carNo;
    private String engineNum;
    private String fileNo;
    /**
     * Masses, load, passenger capacity and dimensions are kept as text, so any unit or number
     * parsing is left to callers and malformed values are stored unchanged.
     */
    private String grossMass;
    private String inspectionRecord;
    /**
     * issueDate has no Date counterpart; only registerDate gets one, through getRegisterRealDate.
     */
    private String issueDate;
    private String model;
    private String overallDimension;
    private String owner;
    private String registerDate;
    /**
     * success is the only non-string field, and it is parcelled as a single byte.
     */
    private boolean success;
    private String tractionMass;
    private String unladenMass;
    private String useCharacter;
    private String vehicleType;
    private String vin;

    /**
     * Reads nineteen values in the order writeToParcel writes them. success sits fourteenth,
     * between registerDate and tractionMass, and is read as a byte in which any nonzero value
     * becomes true. Inserting a field on only one side would misalign every later read.
     */
    protected RecognizeVehicle(Parcel in) {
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
        success = in.readByte() != 0;
        tractionMass = in.readString();
        unladenMass = in.readString();
        useCharacter = in.readString();
        vehicleType = in.readString();
        vin = in.readString();
    }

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
        // Encodes the boolean as 1 or 0 because the constructor decodes it with a byte read: true
        // becomes 1 and false becomes 0.
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeString(tractionMass);
        dest.writeString(unladenMass);
        dest.writeString(useCharacter);
        dest.writeString(vehicleType);
        dest.writeString(vin);
    }

    /**
     * Returns 0 since no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<RecognizeVehicle> CREATOR = new Creator<RecognizeVehicle>() {
        @Override
        public RecognizeVehicle createFromParcel(Parcel in) {
            return new RecognizeVehicle(in);
        }

        @Override
        public RecognizeVehicle[] newArray(int size) {
            return new RecognizeVehicle[size];
        }
    };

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

    /**
     * Parses registerDate with the year-month-day pattern on each call, so nothing is cached and a
     * later setRegisterDate takes effect at once. What comes back for null, or for text that does
     * not fit the pattern, is decided by DateUtils2.
     */
    public Date getRegisterRealDate() {
       return DateUtils2.getDateTimeFromStr(registerDate, "yyyy-MM-dd");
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
     * Returns the stored flag, which is false until it is set or read back as a nonzero byte.
     */
    public boolean isSuccess() {
        return success;
    }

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

    public void setSuccess(boolean success) {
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
