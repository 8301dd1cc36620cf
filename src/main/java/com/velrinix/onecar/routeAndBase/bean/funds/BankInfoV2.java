/*
 * Holds one bank or payout account record as Gson reads it from JSON, and it can be stored with
 * Java serialization. It only holds values and has no checks between fields. Every field is a
 * reference type whose @SerializedName equals its own name, so renaming a Java field keeps its
 * JSON key only while the annotation is left unchanged. Any key missing from the JSON leaves its
 * field null, so the Integer and Long getters need a null check before unboxing.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import java.io.Serializable;

/**
 * Several fields hold raw integer codes rather than enums (accountNoType, cardType,
 * certificateType, ownerType), so any integer is accepted, and mapping them to the meanings in the
 * field comments is left to the code that reads them.
 */
public class BankInfoV2 implements Serializable {

    /**
     * 开户名
     */
    @SerializedName("accountName")
    private String accountName;
    /**
     * 卡号
     */
    @SerializedName("accountNo")
    private String accountNo;
    /**
     * 卡号类型1-银行卡 2-支付宝
     */
    @SerializedName("accountNoType")
    private Integer accountNoType;
    /**
     * 对公对私 1- 对公，0- 对私
     */
    @SerializedName("accountType")
    private BankAccountTypeEnum accountType;
    /**
     * 银行代码
     */
    @SerializedName("bankCode")
    private String bankCode;
    /**
     * 银行名称
     */
    @SerializedName("bankName")
    private String bankName;
    /**
     * 支行名称
     */
    @SerializedName("branchBackName")
    private String branchBackName;
    /**
     * 银行支行
     */
    @SerializedName("branchBankName")
    private String branchBankName;
    /**
     * 卡类型  1 借记卡 2 贷记卡 3企业支付 最终支付方式 4国际卡 echo=银行卡的种类
     */
    @SerializedName("cardType")
    private Integer cardType;
    /**
     * 开户证件号-开户证件号码
     */
    @SerializedName("certificateNo")
    private String certificateNo;
    /**
     * 证明文件类型 0-身份证 1-营业执照
     */
    @SerializedName("certificateType")
    private Integer certificateType;
    /**
     * 地区码
     */
    @SerializedName("districtCode")
    private String districtCode;
    /**
     * 用户银行账户主键
     */
    @SerializedName("id")
    private Long id;
    /**
     * 银行卡图片库链接
     */
    @SerializedName("images")
    private Object images;
    /**
     * 所有者ID
     */
    @SerializedName("ownerId")
    private Long ownerId;
    /**
     * 用户类型1货车，2商家，3消费者
     */
    @SerializedName("ownerType")
    private Integer ownerType;
    /**
     * 电话号码
     */
    @SerializedName("telephone")
    private String telephone;
    /**
     * 银行预留的手机号(前台不用输入)
     */
    @SerializedName("telephoneCode")
    private String telephoneCode;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Returns null when the key was absent; an expression such as getAccountNoType() == 1 unboxes
     * and throws NullPointerException in that case, so check for null or use
     * Integer.valueOf(1).equals(...).
     */
    public Integer getAccountNoType() {
        return accountNoType;
    }

    /**
     * Unlike the integer code fields, this is a BankAccountTypeEnum. How the JSON value becomes a
     * constant depends on that enum and the Gson setup, and under Gson's default enum handling an
     * unmatched value leaves this null.
     */
    public BankAccountTypeEnum getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * branchBackName is a separate key from branchBankName below, and setting one never updates
     * the other, so code that fills or shows the branch must use the key the data actually
     * carries.
     */
    public String getBranchBackName() {
        return branchBackName;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * When comparing two ids, use equals() rather than ==, because Long identity holds only for
     * the small values Java caches (-128 to 127).
     */
    public Long getId() {
        return id;
    }

    /**
     * Because the field is typed as Object, Gson fills it with generic structures: a map for a
     * JSON object, a list for an array, and a String, Double or Boolean for a scalar. Check the
     * runtime type before casting.
     */
    public Object getImages() {
        return images;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTelephoneCode() {
        return telephoneCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountNoType(Integer accountNoType) {
        this.accountNoType = accountNoType;
    }

    public void setAccountType(BankAccountTypeEnum accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchBackName(String branchBackName) {
        this.branchBackName = branchBackName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts any object, and whatever is stored here is written back out by Gson as it stands.
     * Java serialization of this bean throws NotSerializableException if the stored object is not
     * Serializable.
     */
    public void setImages(Object images) {
        this.images = images;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTelephoneCode(String telephoneCode) {
        this.telephoneCode = telephoneCode;
    }
}
