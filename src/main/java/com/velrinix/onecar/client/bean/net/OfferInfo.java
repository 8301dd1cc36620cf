/*
 * Carries one offer's data through an Android Parcel: ids, contact and customer strings, money
 * amounts as BigDecimal, two dates and a list of ProductItemBean. writeToParcel lays the fields
 * down in one fixed order. Both the protected Parcel constructor (used by CREATOR) and
 * readFromParcel read them back in that same order, so all three must be changed together. Boxed
 * Long and Integer fields go through writeValue so null is kept, BigDecimal amounts are sent as
 * Serializable, and the two Dates are flattened to millisecond longs. The remaining methods are
 * plain getters and setters with no checks.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OfferInfo implements Parcelable{

    private Long busiOpporId;
    private String contacts;
    private Long contactsId;
    private String contactsTelephone;
    private Date createTime;
    private Long customerClueId;
    private Long customerId;
    /**
     * Starts at 10000 rather than 0. As a primitive int it is parcelled with writeInt/readInt and
     * can never be null, unlike the boxed ids around it.
     */
    private int discount =10000;
    private Long crmOfferId;
    private Long merchantId;
    private Date modifyTime;
    private BigDecimal offerAmount;
    private String offerCode;
    private String offerDate;
    private String offerName;
    private String customerName;
    private String offerer;
    private Long offererId;
    private Long operator;
    private String operatorName;
    private BigDecimal otherFee;
    private Integer state;
    private BigDecimal totalAmount;
    private String validDate;
    /**
     * Starts at zero so getDiscountAmount returns a usable value before any setter or parcel read.
     * A parcel read can still replace it with null if null was written.
     */
    private BigDecimal discountAmount = new BigDecimal(0);
    private String busiOpporName;
    /**
     * Starts empty, but the parcel constructor and readFromParcel replace it with the list
     * createTypedArrayList builds, which is null when a null list was written.
     */
    private List<ProductItemBean> productDTOS = new ArrayList<>();


    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public String getContacts() {
        return contacts;
    }

    public Long getContactsId() {
        return contactsId;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCrmOfferId() {
        return crmOfferId;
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

    public int getDiscount() {
        return discount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferer() {
        return offerer;
    }

    public Long getOffererId() {
        return offererId;
    }

    public Long getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Returns the held list itself, so adding to or removing from the result changes this offer.
     */
    public List<ProductItemBean> getProductDTOS() {
        return productDTOS;
    }

    public Integer getState() {
        return state;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getValidDate() {
        return validDate;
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

    public void setContactsId(Long contactsId) {
        this.contactsId = contactsId;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCrmOfferId(Long crmOfferId) {
        this.crmOfferId = crmOfferId;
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

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOfferer(String offerer) {
        this.offerer = offerer;
    }

    public void setOffererId(Long offererId) {
        this.offererId = offererId;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * Stores the caller's list by reference. Later changes to that list show through
     * getProductDTOS and are what writeToParcel sends.
     */
    public void setProductDTOS(List<ProductItemBean> productDTOS) {
        this.productDTOS = productDTOS;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * Refills an existing instance from a parcel written by writeToParcel, reading field by field
     * in the same order as the Parcel constructor. The parcel must be positioned at the start of
     * that data. Any order change here must also be made in writeToParcel and the constructor, or
     * every later field reads the wrong bytes.
     */
    public void readFromParcel(Parcel source) {
        // readValue pairs with writeValue, which stores a type tag before the value, so a null
        // Long comes back as null and the cast still holds.
        busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
        contacts = source.readString();
        contactsId = (Long) source.readValue(Long.class.getClassLoader());
        contactsTelephone = source.readString();
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        customerId = (Long) source.readValue(Long.class.getClassLoader());
        crmOfferId = (Long) source.readValue(Long.class.getClassLoader());
        discount = source.readInt();
        // readSerializable rebuilds the BigDecimal from its Java serialized form, keeping its
        // scale; for example, 12.50 stays 12.50 rather than becoming 12.5.
        discountAmount = (BigDecimal) source.readSerializable();
        merchantId = (Long) source.readValue(Long.class.getClassLoader());
        offerAmount = (BigDecimal) source.readSerializable();
        offerDate = source.readString();
        offerName = source.readString();
        offerCode = source.readString();
        customerName = source.readString();
        busiOpporName = source.readString();
        offerer = source.readString();
        offererId = (Long) source.readValue(Long.class.getClassLoader());
        operator = (Long) source.readValue(Long.class.getClassLoader());
        operatorName = source.readString();
        otherFee = (BigDecimal) source.readSerializable();
        // Needs ProductItemBean.CREATOR, the counterpart of writeTypedList, to rebuild each
        // element in its written order.
        productDTOS = source.createTypedArrayList(ProductItemBean.CREATOR);
        state = (Integer) source.readValue(Integer.class.getClassLoader());
        totalAmount = (BigDecimal) source.readSerializable();
        validDate = source.readString();
        long tmpCreateTime = source.readLong();
        // -1 is the marker writeToParcel uses for a missing date, so it maps back to null. A Date
        // whose getTime() was exactly -1 therefore also comes back as null.
        createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpModifyTime = source.readLong();
        modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
    }

    /**
     * Leaves every field at its initializer: discount 10000, discountAmount zero, an empty product
     * list, and every other field null.
     */
    public OfferInfo() {
    }

    /**
     * Writes every field in one fixed order that both readers follow; flags is not used. Boxed
     * numbers use writeValue so null survives, Strings use writeString which also carries null,
     * and amounts use writeSerializable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(busiOpporId);
        dest.writeString(contacts);
        dest.writeValue(contactsId);
        dest.writeString(contactsTelephone);
        dest.writeValue(customerClueId);
        dest.writeValue(customerId);
        dest.writeValue(crmOfferId);
        dest.writeInt(discount);
        dest.writeSerializable(discountAmount);
        dest.writeValue(merchantId);
        dest.writeSerializable(offerAmount);
        dest.writeString(offerDate);
        dest.writeString(offerName);
        dest.writeString(offerCode);
        dest.writeString(customerName);
        dest.writeString(busiOpporName);
        dest.writeString(offerer);
        dest.writeValue(offererId);
        dest.writeValue(operator);
        dest.writeString(operatorName);
        dest.writeSerializable(otherFee);
        // Writes the size and then each element's own writeToParcel output, or -1 for a null list.
        dest.writeTypedList(productDTOS);
        dest.writeValue(state);
        dest.writeSerializable(totalAmount);
        dest.writeString(validDate);
        // A missing Date is written as -1 so a plain long can still stand for null. For instance,
        // a Date of 1500 ms is written as 1500 and read back as new Date(1500).
        dest.writeLong(createTime != null ? createTime.getTime() : -1);
        dest.writeLong(modifyTime != null ? modifyTime.getTime() : -1);
    }

    /**
     * 0 means no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field to rebuild OfferInfo objects and arrays from parcels,
     * such as when one is read back out of an Intent extra.
     */
    public static final Creator<OfferInfo> CREATOR = new Creator<OfferInfo>() {
        @Override
        public OfferInfo createFromParcel(Parcel source) {
            return new OfferInfo(source);
        }

        @Override
        public OfferInfo[] newArray(int size) {
            return new OfferInfo[size];
        }
    };

    /**
     * Read constructor used by CREATOR. Its reads match readFromParcel line for line, so a change
     * to the field layout must be made here too.
     */
    protected OfferInfo(Parcel in) {
        busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        contacts = in.readString();
        contactsId = (Long) in.readValue(Long.class.getClassLoader());
        contactsTelephone = in.readString();
        customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        customerId = (Long) in.readValue(Long.class.getClassLoader());
        crmOfferId = (Long) in.readValue(Long.class.getClassLoader());
        discount = in.readInt();
        discountAmount = (BigDecimal) in.readSerializable();
        merchantId = (Long) in.readValue(Long.class.getClassLoader());
        offerAmount = (BigDecimal) in.readSerializable();
        offerDate = in.readString();
        offerName = in.readString();
        offerCode = in.readString();
        customerName = in.readString();
        busiOpporName = in.readString();
        offerer = in.readString();
        offererId = (Long) in.readValue(Long.class.getClassLoader());
        operator = (Long) in.readValue(Long.class.getClassLoader());
        operatorName = in.readString();
        otherFee = (BigDecimal) in.readSerializable();
        productDTOS = in.createTypedArrayList(ProductItemBean.CREATOR);
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        totalAmount = (BigDecimal) in.readSerializable();
        validDate = in.readString();
        long tmpCreateTime = in.readLong();
        createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpModifyTime = in.readLong();
        modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
    }
}
