/*
 * Carries the full contract detail that Gson fills from JSON and that moves between Android
 * components as a Parcelable. writeToParcel flattens every field in one fixed sequence, and both
 * the Parcel constructor and readFromParcel read that same sequence back, so all three must change
 * together. Nullable numbers go through writeValue and amounts through Serializable. The two enums
 * travel as ordinals, with -1 for null, and both product lists travel as typed lists built by
 * ProductItemBean.CREATOR.
 */
package com.velrinix.onecar.client.contract.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 合同详情
 */
public class ContractDetailBean implements Parcelable {

    /**
     * Declaration order is not parcel order: for example productDTOList is parceled right after
     * otherFee. Add a new field to the three parcel methods by position, not by where it is
     * declared.
     */
    @SerializedName("attachFile")
    private String       attachFile;
    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("busiOpporName")
    private String       busiOpporName;
    @SerializedName("contacts")
    private String       contacts;
    @SerializedName("contactsTelephone")
    private String       contactsTelephone;
    /**
     * Amounts are BigDecimal so they stay exact; they are parceled through Java serialization, and
     * a null amount round-trips as null.
     */
    @SerializedName("contractAmount")
    private BigDecimal   contractAmount;
    @SerializedName("contractCode")
    private String       contractCode;
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("contractName")
    private String       contractName;
    /**
     * Gson decides how the JSON value becomes a ContractStatusEnum; inside a parcel the constant
     * travels as its ordinal instead.
     */
    @SerializedName("contractState")
    private ContractStatusEnum contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("customerName")
    private String       customerName;
    @SerializedName("discount")
    private BigDecimal   discount;
    @SerializedName("discountAmount")
    private BigDecimal   discountAmount;
    @SerializedName("disposable")
    private ContractTypeEnum disposable;
    @SerializedName("expireDate")
    private String       expireDate;
    /**
     * offerCode is a Long like the id fields and is parceled the same way, through writeValue.
     */
    @SerializedName("offerCode")
    private Long offerCode;
    @SerializedName("offerId")
    private Long offerId;
    @SerializedName("offerName")
    private String       offerName;
    @SerializedName("otherFee")
    private BigDecimal    otherFee;
    /**
     * Dates stay as the strings received, with no parsing or formatting in this class.
     */
    @SerializedName("signDate")
    private String       signDate;
    @SerializedName("signer")
    private String       signer;
    /**
     * signerId is an Integer while the other ids are Long, so its readValue calls cast to Integer.
     */
    @SerializedName("signerId")
    private Integer      signerId;
    @SerializedName("totalAmount")
    private BigDecimal   totalAmount;
    /**
     * 商品集合
     */
    @SerializedName("productDTOList")
    private List<ProductItemBean> productDTOList = new ArrayList<>();
    /**
     * 商品集合(已选的)
     */
    private List<ProductItemBean> selectProductList = new ArrayList<>();


    /**
     * Rebuilds a bean in exactly the sequence writeToParcel uses. Reading one field out of turn
     * shifts every later read onto the wrong data. Parcel reaches it through CREATOR.
     */
    protected ContractDetailBean(Parcel in) {
        this.attachFile = in.readString();
        // readValue returns the boxed Long that writeValue stored, or null if null was written, so
        // a missing id survives the round trip.
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.busiOpporName = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.contractAmount = (BigDecimal) in.readSerializable();
        this.contractCode = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractName = in.readString();
        int tmpContractState = in.readInt();
        // The int is an ordinal or -1: for example 2 selects the third ContractStatusEnum constant
        // and -1 restores null. Reordering the enum's constants changes which constant an ordinal
        // picks.
        this.contractState = tmpContractState == -1 ? null : ContractStatusEnum.values()[tmpContractState];
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.discount = (BigDecimal) in.readSerializable();
        this.discountAmount = (BigDecimal) in.readSerializable();
        int tmpDisposable = in.readInt();
        // Same ordinal scheme for disposable, based on the constant order of ContractTypeEnum.
        this.disposable = tmpDisposable == -1 ? null : ContractTypeEnum.values()[tmpDisposable];
        this.expireDate = in.readString();
        this.offerCode = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerName = in.readString();
        this.otherFee = (BigDecimal) in.readSerializable();
        // createTypedArrayList reads what writeTypedList wrote. A list written as null (-1) reads
        // back as null, replacing the empty ArrayList the field starts with.
        this.productDTOList = in.createTypedArrayList(ProductItemBean.CREATOR);
        this.signDate = in.readString();
        this.signer = in.readString();
        this.signerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal) in.readSerializable();
        // selectProductList is read last, after totalAmount, matching the final write.
        this.selectProductList = in.createTypedArrayList(ProductItemBean.CREATOR);
    }

    /**
     * Refills this existing instance with the same reads as the constructor, overwriting every
     * field. It must stay in step with writeToParcel just as the constructor does.
     */
    public void readFromParcel(Parcel in) {
        this.attachFile = in.readString();
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.busiOpporName = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.contractAmount = (BigDecimal) in.readSerializable();
        this.contractCode = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractName = in.readString();
        int tmpContractState = in.readInt();
        this.contractState = tmpContractState == -1 ? null : ContractStatusEnum.values()[tmpContractState];
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.discount = (BigDecimal) in.readSerializable();
        this.discountAmount = (BigDecimal) in.readSerializable();
        int tmpDisposable = in.readInt();
        this.disposable = tmpDisposable == -1 ? null : ContractTypeEnum.values()[tmpDisposable];
        this.expireDate = in.readString();
        this.offerCode = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerName = in.readString();
        this.otherFee = (BigDecimal) in.readSerializable();
        this.productDTOList = in.createTypedArrayList(ProductItemBean.CREATOR);
        this.signDate = in.readString();
        this.signer = in.readString();
        this.signerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal) in.readSerializable();
        this.selectProductList = in.createTypedArrayList(ProductItemBean.CREATOR);
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, and newArray returns an
     * array of the requested size filled with nulls.
     */
    public static final Creator<ContractDetailBean> CREATOR = new Creator<ContractDetailBean>() {
        @Override
        public ContractDetailBean createFromParcel(Parcel parcel) {
            return new ContractDetailBean(parcel);
        }

        @Override
        public ContractDetailBean[] newArray(int i) {
            return new ContractDetailBean[i];
        }
    };

    public String getAttachFile() {
        return attachFile;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public BigDecimal getContractAmount() {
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

    public ContractStatusEnum getContractState() {
        return contractState;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public ContractTypeEnum getDisposable() {
        return disposable;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public Long getOfferCode() {
        return offerCode;
    }

    public Long getOfferId() {
        return offerId;
    }

    public String getOfferName() {
        return offerName;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Returns the held list itself, so a caller's changes show up in this bean and in any later
     * parcel.
     */
    public List<ProductItemBean> getProductDTOList() {
        return productDTOList;
    }

    /**
     * Same for the selected products, which carry no JSON key annotation and start as an empty
     * list.
     */
    public List<ProductItemBean> getSelectProductList() {
        return selectProductList;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getSigner() {
        return signer;
    }

    public Integer getSignerId() {
        return signerId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public void setContractAmount(BigDecimal contractAmount) {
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

    public void setContractState(ContractStatusEnum contractState) {
        this.contractState = contractState;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDisposable(ContractTypeEnum disposable) {
        this.disposable = disposable;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setOfferCode(Long offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * Stores the reference as given; a null list is written as -1 and comes back from a parcel as
     * null.
     */
    public void setProductDTOList(List<ProductItemBean> productDTOList) {
        this.productDTOList = productDTOList;
    }

    public void setSelectProductList(List<ProductItemBean> selectProductList) {
        this.selectProductList = selectProductList;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public void setSignerId(Integer signerId) {
        this.signerId = signerId;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order that the constructor and readFromParcel read back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.attachFile);
        // writeValue tags the value with its type, so a null Long is stored as a null marker
        // instead of failing as writeLong would.
        parcel.writeValue(this.busiOpporId);
        parcel.writeString(this.busiOpporName);
        parcel.writeString(this.contacts);
        parcel.writeString(this.contactsTelephone);
        // Serialization keeps a BigDecimal's scale, so 12.50 reads back as 12.50 and not as 12.5.
        parcel.writeSerializable(this.contractAmount);
        parcel.writeString(this.contractCode);
        parcel.writeValue(this.contractId);
        parcel.writeString(this.contractName);
        // An enum goes out as its ordinal, or -1 for null; the first constant writes 0, so only a
        // negative value is free to mark null.
        parcel.writeInt(this.contractState == null ? -1 : this.contractState.ordinal());
        parcel.writeValue(this.customerClueId);
        parcel.writeValue(this.customerId);
        parcel.writeString(this.customerName);
        parcel.writeSerializable(this.discount);
        parcel.writeSerializable(this.discountAmount);
        // Same scheme for disposable; the constructor and readFromParcel decode it with the
        // ContractTypeEnum order.
        parcel.writeInt(this.disposable == null ? -1 : this.disposable.ordinal());
        parcel.writeString(this.expireDate);
        parcel.writeValue(this.offerCode);
        parcel.writeValue(this.offerId);
        parcel.writeString(this.offerName);
        parcel.writeSerializable(this.otherFee);
        // Each product is written by its own writeToParcel and rebuilt by ProductItemBean.CREATOR
        // on the read side.
        parcel.writeTypedList(this.productDTOList);
        parcel.writeString(this.signDate);
        parcel.writeString(this.signer);
        parcel.writeValue(this.signerId);
        parcel.writeSerializable(this.totalAmount);
        // Must remain the final write, since both readers take selectProductList last.
        parcel.writeTypedList(this.selectProductList);
    }



}
