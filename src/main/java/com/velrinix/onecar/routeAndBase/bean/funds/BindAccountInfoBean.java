/*
 * Holds one bound account record as a plain bean with getters and setters and no logic. It shares
 * the field names of BankInfoV2 except images, and adds bankImage, defaultFlag and districtName.
 * No field has @SerializedName, so if Gson fills it, JSON keys are matched by field name under the
 * naming policy in use. Every numeric field is a primitive, so a missing value reads as 0 rather
 * than null, and 0 is itself a meaningful code for some of these fields.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.BankCardTypeEnum;

import java.io.Serializable;

/**
 * Some field types differ from BankInfoV2 under the same names: cardType is a BankCardTypeEnum
 * instead of an Integer, ownerId is an int instead of a Long, and the codes are int. Converting
 * between the two classes therefore needs explicit handling of null and of the narrowing from Long
 * to int.
 */
public class BindAccountInfoBean implements Serializable {
    /**开户名*/
    private String accountName;
    /**卡号**/
    private String accountNo;
    /**卡号类型**/
    private int accountNoType;
    /**对公对私 1- 对公，0- 对私 BankAccountTypeEnum**/
    private BankAccountTypeEnum accountType;
    /**银行代码**/
    private String bankCode;
    /**银行图片***/
    private String bankImage;
    /**银行名称**/
    private String bankName;
    /**支行名称**/
    private String branchBackName;
    /**银行支行**/
    private String branchBankName;
    /**卡类型  1 借记卡 2 贷记卡 BankCardTypeEnum**/
    private BankCardTypeEnum cardType;
    /**开户证件号-开户证件号码**/
    private String certificateNo;
    /**证明文件类型 0-身份证 1-营业执照**/
    private int certificateType;
    /**1 设为常用 0 非默认**/
    private int defaultFlag;
    /**地区码**/
    private String districtCode;
    /**地区名字**/
    private String districtName;
    /**用户银行账户主键**/
    private long id;
    /**所有者ID**/
    private int ownerId;
    /** 用户类型1货车，2商家，3消费者**/
    private int ownerType;
    /**电话号码**/
    private String telephone;
    /**银行预留的手机号(前台不用输入)**/
    private String telephoneCode;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public int getAccountNoType() {
        return accountNoType;
    }

    public BankAccountTypeEnum getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankImage() {
        return bankImage;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchBackName() {
        return branchBackName;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    /**
     * Returns null when never set, unlike the int fields beside it, so check for null before
     * switching on the constant or calling its methods.
     */
    public BankCardTypeEnum getCardType() {
        return cardType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * Returns 0 both when it was set to 0 (an ID card, per the field comment) and when it was
     * never set, so this getter cannot tell a missing certificate type from an ID card.
     */
    public int getCertificateType() {
        return certificateType;
    }

    /**
     * An unset int is 0, so a freshly built bean, or one read from JSON without this key, counts
     * as non-default; only an explicit 1 marks the account as the common one.
     */
    public int getDefaultFlag() {
        return defaultFlag;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * A primitive long, so a record whose id was never set reports 0 rather than null, and a
     * missing id can only be detected by testing for 0.
     */
    public long getId() {
        return id;
    }

    /**
     * An int, so it cannot hold values above 2147483647. Casting a larger Long owner id down keeps
     * only its low 32 bits; for example, 2147483648L becomes -2147483648.
     */
    public int getOwnerId() {
        return ownerId;
    }

    public int getOwnerType() {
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

    public void setAccountNoType(int accountNoType) {
        this.accountNoType = accountNoType;
    }

    public void setAccountType(BankAccountTypeEnum accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankImage(String bankImage) {
        this.bankImage = bankImage;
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

    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateType(int certificateType) {
        this.certificateType = certificateType;
    }

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTelephoneCode(String telephoneCode) {
        this.telephoneCode = telephoneCode;
    }
}
