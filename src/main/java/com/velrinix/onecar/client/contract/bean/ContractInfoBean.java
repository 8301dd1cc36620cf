/*
 * Holds a contract summary that Gson fills from JSON and that passes between Android components as
 * a Parcelable. Each nullable Long or Integer is written as a flag byte, 0 for null and 1 for a
 * value, with the primitive following only when present. Strings are written directly.
 * writeToParcel and the Parcel constructor must keep one field sequence, and that sequence differs
 * from the declaration order.
 */
package com.velrinix.onecar.client.contract.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @Description: 合同信息
 */
public class ContractInfoBean implements Parcelable {

    /**
     * busiOpporId : 商机id
     * contractCode : 合同编号
     * contractId : 合同id
     * contractName : 合同名称
     * customerClueId : 客户线索id
     * customerName : 客户名称
     * expireDate : 到期日期
     * signDate : 签订日期
     * signer : 签订人
     */

    @SerializedName("busiOpporId")
    private Long      busiOpporId;
    @SerializedName("contractCode")
    private String    contractCode;
    @SerializedName("contractId")
    private Long      contractId;
    @SerializedName("contractName")
    private String    contractName;
    @SerializedName("customerClueId")
    private Long      customerClueId;
    @SerializedName("customerName")
    private String    customerName;
    @SerializedName("expireDate")
    private String    expireDate;
    @SerializedName("signDate")
    private String    signDate;
    @SerializedName("signer")
    private String    signer;
    //合同总金额
    @SerializedName("contractAmount")
    private Integer   contractAmount;
    //合同状态
    @SerializedName("contractState")
    private Integer   contractState;

    /**
     * Gives an empty bean to fill through setters; the other constructor needs a Parcel.
     */
    public ContractInfoBean() {
    }

    /**
     * Writes busiOpporId, contractId, contractCode, contractName, contractState, contractAmount,
     * signer, customerName, signDate, expireDate and customerClueId in that order. The Parcel
     * constructor repeats the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For busiOpporId 42 this writes byte 1 and then long 42; for null it writes byte 0 alone,
        // so the reader must check the byte before reading a long.
        if (busiOpporId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.busiOpporId);
        }
        if (contractId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.contractId);
        }
        // Strings need no flag, since writeString already records null.
        dest.writeString(this.contractCode);
        dest.writeString(this.contractName);
        // contractState and contractAmount are Integer here, so a present value follows its flag
        // as an int.
        if (contractState == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.contractState);
        }
        if (contractAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.contractAmount);
        }
        dest.writeString(this.signer);
        dest.writeString(this.customerName);
        dest.writeString(this.signDate);
        dest.writeString(this.expireDate);
        // customerClueId is written last, even though it is declared in the middle of the fields.
        if (customerClueId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.customerClueId);
        }
    }


    /**
     * Mirrors writeToParcel step by step. A 0 flag leaves the field null and reads no value, so
     * the next read lands on the next field's data.
     */
    protected ContractInfoBean(Parcel in) {
        // Any flag other than 0 counts as present; writeToParcel itself writes only 0 or 1.
        if (in.readByte() == 0) {
            this.busiOpporId = null;
        } else {
            this.busiOpporId = in.readLong();
        }
        if (in.readByte() == 0) {
            this.contractId = null;
        } else {
            this.contractId = in.readLong();
        }
        // Strings are read where they were written, between the contractId flag and the
        // contractState flag.
        this.contractCode = in.readString();
        this.contractName = in.readString();
        if (in.readByte() == 0) {
            this.contractState = null;
        } else {
            this.contractState = in.readInt();
        }
        if (in.readByte() == 0) {
            this.contractAmount = null;
        } else {
            // The amount comes back as a whole int, unlike the BigDecimal amount in
            // ContractDetailBean.
            this.contractAmount = in.readInt();
        }
        this.signer = in.readString();
        this.customerName = in.readString();
        this.signDate = in.readString();
        this.expireDate = in.readString();
        if (in.readByte() == 0) {
            this.customerClueId = null;
        } else {
            this.customerClueId = in.readLong();
        }
    }

    /**
     * createFromParcel calls the protected constructor, and newArray returns an array of the given
     * size filled with nulls.
     */
    public static final Creator<ContractInfoBean> CREATOR = new Creator<ContractInfoBean>() {
        @Override
        public ContractInfoBean createFromParcel(Parcel source) {
            return new ContractInfoBean(source);
        }

        @Override
        public ContractInfoBean[] newArray(int size) {
            return new ContractInfoBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public Integer getContractAmount() {
        return contractAmount;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * contractState stays a raw Integer; this class maps it to no enum.
     */
    public Integer getContractState() {
        return contractState;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getSigner() {
        return signer;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setContractAmount(Integer contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }
}
