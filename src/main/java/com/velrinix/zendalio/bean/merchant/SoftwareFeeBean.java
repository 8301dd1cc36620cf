/*
 * Holds one software-fee option: an account count, client id, enabled flag, id, fee amount, term
 * length with its unit, sort order and a display name. Gson fills the annotated fields by their
 * JSON keys, and handleName then builds name from the term and account count. The same fields
 * travel as a Parcelable. writeToParcel fixes the order that both the protected constructor (via
 * CREATOR) and readFromParcel follow, so all three must change in step.
 */
package com.velrinix.zendalio.bean.merchant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.zendalio.bean.merchant.enums.ServiceTermUnitEnum;

import java.math.BigDecimal;

public class SoftwareFeeBean implements Parcelable {

    @SerializedName("accountNum")
    private Integer accountNum;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("enabled")
    private Boolean enabled;
    @SerializedName("id")
    private Long id;
    @SerializedName("softwareFee")
    private BigDecimal softwareFee;
    @SerializedName("softwareHours")
    private Integer softwareHours;
    @SerializedName("softwareHoursUnit")
    private ServiceTermUnitEnum softwareHoursUnit;
    @SerializedName("sortNum")
    private Integer sortNum;
    /**
     * This field is public and unannotated, and it is parcelled last. Its value is either set
     * directly or derived by handleName.
     */
    public String name;

    protected SoftwareFeeBean(Parcel in) {
        accountNum = (Integer) in.readValue(Integer.class.getClassLoader());
        clientId = in.readString();
        enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        // The BigDecimal is sent as a Serializable because Parcel has no decimal type, and this
        // keeps both its value and its scale.
        softwareFee = (BigDecimal) in.readSerializable();
        softwareHours = (Integer) in.readValue(Integer.class.getClassLoader());
        // The unit is stored as its ordinal, with -1 meaning null. For example, a constant at
        // ordinal 2 is written as 2 and read back as values()[2]. Reordering ServiceTermUnitEnum's
        // constants changes which unit a stored ordinal maps to, and an ordinal past the end
        // throws ArrayIndexOutOfBoundsException.
        int tmpSoftwareHoursUnit = in.readInt();
        softwareHoursUnit = tmpSoftwareHoursUnit == -1 ? null : ServiceTermUnitEnum.values()[tmpSoftwareHoursUnit];
        sortNum = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    /**
     * Refills this instance with the same reads as the constructor, so the two must stay
     * identical.
     */
    public void readFromParcel(Parcel in) {
        accountNum = (Integer) in.readValue(Integer.class.getClassLoader());
        clientId = in.readString();
        enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        softwareFee = (BigDecimal) in.readSerializable();
        softwareHours = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpSoftwareHoursUnit = in.readInt();
        softwareHoursUnit = tmpSoftwareHoursUnit == -1 ? null : ServiceTermUnitEnum.values()[tmpSoftwareHoursUnit];
        sortNum = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.accountNum);
        dest.writeString(this.clientId);
        dest.writeValue(this.enabled);
        dest.writeValue(this.id);
        dest.writeSerializable(this.softwareFee);
        dest.writeValue(this.softwareHours);
        // Writes -1 for a null unit so the reader can tell absence apart from ordinal 0.
        dest.writeInt(this.softwareHoursUnit == null ? -1 : this.softwareHoursUnit.ordinal());
        dest.writeValue(this.sortNum);
        dest.writeString(this.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getAccountNum() {
        return accountNum;
    }

    public String getClientId() {
        return clientId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getSoftwareFee() {
        return softwareFee;
    }

    public Integer getSoftwareHours() {
        return softwareHours;
    }

    public ServiceTermUnitEnum getSoftwareHoursUnit() {
        return softwareHoursUnit;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    /**
     * Concatenates int2chineseNum of the term length, the unit's label and a fixed suffix that
     * embeds accountNum. With softwareHours 3 and accountNum 5, the result is int2chineseNum(3) +
     * label + the suffix containing 5. softwareHoursUnit must be non-null, or reading label throws
     * NullPointerException. A null accountNum is concatenated as the text null.
     */
    public void handleName(){
        name = StringUtils.int2chineseNum(softwareHours) + softwareHoursUnit.label + "服务（包含 " + accountNum + " 个子账号）";
    }

    public void setAccountNum(Integer accountNum) {
        this.accountNum = accountNum;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSoftwareFee(BigDecimal softwareFee) {
        this.softwareFee = softwareFee;
    }

    public void setSoftwareHours(Integer softwareHours) {
        this.softwareHours = softwareHours;
    }

    public void setSoftwareHoursUnit(ServiceTermUnitEnum softwareHoursUnit) {
        this.softwareHoursUnit = softwareHoursUnit;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public static final Creator<SoftwareFeeBean> CREATOR = new Creator<SoftwareFeeBean>() {
        @Override
        public SoftwareFeeBean createFromParcel(Parcel in) {
            return new SoftwareFeeBean(in);
        }

        @Override
        public SoftwareFeeBean[] newArray(int size) {
            return new SoftwareFeeBean[size];
        }
    };
}
