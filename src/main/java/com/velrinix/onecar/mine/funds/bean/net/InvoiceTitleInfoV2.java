/*
 * Holds one invoice title record, meaning the bank, address, tax code and contact fields of a
 * billed party, and lets Android pass it between components as a Parcelable. writeToParcel writes
 * the fields in a fixed order. Both the Parcel constructor (reached through CREATOR) and
 * readFromParcel read them back in that same order, so the three must be kept in step. The subject
 * type travels as its enum ordinal, with -1 standing for null.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;

/**
 * 发票抬头
 */
public class InvoiceTitleInfoV2 implements Parcelable {
    private Long id;
    private String account;//银行账号
    private String address;//注册地址
    private String bank;//开户银行
    private String brevityCode;//简短编码
    private String groupBrevityCode;//集团简短编码
    private String name;//开票主体名称（开票抬头）
    private String orderNo;
    private String taxCode;//税号
    private String telephone;//注册电话
    private Long ownerId;
    //主体类型
    private SubjectTypeEnum invoiceType = SubjectTypeEnum.NORMAL_PERSON;

    /**
     * Android calls createFromParcel to rebuild an instance from data that writeToParcel wrote.
     * newArray returns an array of the requested size with every slot null.
     */
    public static final Creator<InvoiceTitleInfoV2> CREATOR = new Creator<InvoiceTitleInfoV2>() {
        @Override
        public InvoiceTitleInfoV2 createFromParcel(Parcel source) {
            return new InvoiceTitleInfoV2(source);
        }

        @Override
        public InvoiceTitleInfoV2[] newArray(int size) {
            return new InvoiceTitleInfoV2[size];
        }
    };

    public String getAccount() {
        return account;
    }

    public String getAddress() {
        return address;
    }

    public String getBank() {
        return bank;
    }

    public String getBrevityCode() {
        return brevityCode;
    }

    public String getGroupBrevityCode() {
        return groupBrevityCode;
    }

    public Long getId() {
        return id;
    }

    public SubjectTypeEnum getInvoiceType() {
        return invoiceType;
    }

    public String getName() {
        return name;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBrevityCode(String brevityCode) {
        this.brevityCode = brevityCode;
    }

    public void setGroupBrevityCode(String groupBrevityCode) {
        this.groupBrevityCode = groupBrevityCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoiceType(SubjectTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Leaves every field null except invoiceType, which starts as the declared default. The Parcel
     * constructor does not keep that default and may set invoiceType to null.
     */
    public InvoiceTitleInfoV2() {
    }

    @Override
    public int describeContents() {
        // Zero, since no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Longs go through writeValue rather than writeLong so that a null id or ownerId
        // survives the trip, and readValue gives back the boxed Long or null.
        dest.writeValue(this.id);
        dest.writeValue(this.ownerId);
        dest.writeString(this.orderNo);
        dest.writeString(this.account);
        dest.writeString(this.address);
        dest.writeString(this.bank);
        dest.writeString(this.brevityCode);
        dest.writeString(this.groupBrevityCode);
        // Stores the ordinal, or -1 for null. Reading maps it back by index, so ordinal 2 always
        // comes back as values()[2]. Reordering or inserting enum constants therefore changes
        // which type a stored number decodes to.
        dest.writeInt(this.invoiceType == null ? -1 : this.invoiceType.ordinal());
        dest.writeString(this.name);
        dest.writeString(this.taxCode);
        dest.writeString(this.telephone);
    }

    /**
     * Refills an existing instance using the same read sequence as the Parcel constructor. The
     * parcel must be positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.ownerId = (Long) source.readValue(Long.class.getClassLoader());
        this.orderNo = source.readString();
        this.account = source.readString();
        this.address = source.readString();
        this.bank = source.readString();
        this.brevityCode = source.readString();
        this.groupBrevityCode = source.readString();
        int tmpInvoiceType = source.readInt();
        this.invoiceType = tmpInvoiceType == -1 ? null : SubjectTypeEnum.values()[tmpInvoiceType];
        this.name = source.readString();
        this.taxCode = source.readString();
        this.telephone = source.readString();
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: id, ownerId, orderNo,
     * account, address, bank, the two codes, the type ordinal, name, taxCode, telephone. Parcel
     * strings carry no field names, so swapping any two reads silently assigns values to the wrong
     * fields.
     */
    protected InvoiceTitleInfoV2(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.ownerId = (Long) in.readValue(Long.class.getClassLoader());
        this.orderNo = in.readString();
        this.account = in.readString();
        this.address = in.readString();
        this.bank = in.readString();
        this.brevityCode = in.readString();
        this.groupBrevityCode = in.readString();
        int tmpInvoiceType = in.readInt();
        this.invoiceType = tmpInvoiceType == -1 ? null : SubjectTypeEnum.values()[tmpInvoiceType];
        this.name = in.readString();
        this.taxCode = in.readString();
        this.telephone = in.readString();
    }
}
