/*
 * Carries an invoice as a plain bean: applicant, customer and merchant ids, contract and payment
 * references, tax and bank details, postal data, BigDecimal amounts and the products on the
 * invoice. Each getter returns the stored field and each setter overwrites it. Nothing computes or
 * checks a value. A few fields start with set defaults: discount is 10000, discountAmount is zero
 * and both product lists are empty. Every other object field starts null and every other number
 * starts at 0 until set.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceInfo{

        /**
         * The long id fields default to 0, so a 0 cannot be told apart from an id that was never
         * set.
         */
        private long applicantId;
        private String applicantName;
        private long customerId;
        private long customerClueId;
        private String customerName;
        private String contacts;
        private String phone;
        private long merchantId;
        private String contractCode;
        private String invoiceCode;
        private String merchantInvoiceCode;
        private long invoiceId;
        /**
         * The amount fields are each kept on their own: amount, discountAmount, totalOfferAmount,
         * totalAmount and otherFee. No code here keeps a sum or any relation among them, so a
         * caller changing one must update the others itself.
         */
        private BigDecimal amount;
        private String taxNumber;
        private String bank;
        private String bankAccount;
        private String address;
        private String remark;
        private String contactPhone;
        private String postAddress;
        private String postCode;
        private String attachFile;
        private long paymentId;
        private long contractId;
        private long contractProductId;
        /**
         * Starts at 10000 rather than 0, so an invoice built without setDiscount still carries
         * 10000.
         */
        private int discount=10000;
        private int type;

        /**
         * Starts at zero, unlike the other amounts, which stay null until set; reading it early
         * gives 0 rather than null.
         */
        private BigDecimal discountAmount = new BigDecimal(0);
        private BigDecimal totalOfferAmount;
        private BigDecimal totalAmount;
        private BigDecimal otherFee;

        /**
         * Both product lists start empty and non-null. invoiceProductId holds ids and
         * invoiceProductDTOS holds product beans, and nothing here keeps them the same length or
         * in step.
         */
        private List<Long> invoiceProductId = new ArrayList<>();
        private List<ProductItemBean> invoiceProductDTOS = new ArrayList<>();

        private String paymentCode;
        /**
         * The billing date is an unparsed string in whatever form it was set.
         */
        private String billingDate;
        /**
         * The payment type and type are plain ints with no checked range; both default to 0.
         */
        private int paymentType;

        public String getAddress() {
                return address;
        }

        public BigDecimal getAmount() {
                return amount;
        }

        public long getApplicantId() {
                return applicantId;
        }

        public String getApplicantName() {
                return applicantName;
        }

        public String getAttachFile() {
                return attachFile;
        }

        public String getBank() {
                return bank;
        }

        public String getBankAccount() {
                return bankAccount;
        }

        public String getBillingDate() {
                return billingDate;
        }

        public String getContactPhone() {
                return contactPhone;
        }

        public String getContacts() {
                return contacts;
        }

        public String getContractCode() {
                return contractCode;
        }

        public long getContractId() {
                return contractId;
        }

        public long getContractProductId() {
                return contractProductId;
        }

        public long getCustomerClueId() {
                return customerClueId;
        }

        public long getCustomerId() {
                return customerId;
        }

        public String getCustomerName() {
                return customerName;
        }

        /**
         * Returns 10000 unless setDiscount has changed it.
         */
        public int getDiscount() {
                return discount;
        }

        /**
         * Returns zero until set, or null if null was set.
         */
        public BigDecimal getDiscountAmount() {
                return discountAmount;
        }

        public String getInvoiceCode() {
                return invoiceCode;
        }

        public long getInvoiceId() {
                return invoiceId;
        }

        /**
         * Returns the held list itself, so adding or removing items through it changes this
         * invoice.
         */
        public List<ProductItemBean> getInvoiceProductDTOS() {
                return invoiceProductDTOS;
        }

        /**
         * Returns the held id list itself, with the same sharing as the product list.
         */
        public List<Long> getInvoiceProductId() {
                return invoiceProductId;
        }

        public long getMerchantId() {
                return merchantId;
        }

        public String getMerchantInvoiceCode() {
                return merchantInvoiceCode;
        }

        public BigDecimal getOtherFee() {
                return otherFee;
        }

        public String getPaymentCode() {
                return paymentCode;
        }

        public long getPaymentId() {
                return paymentId;
        }

        public int getPaymentType() {
                return paymentType;
        }

        public String getPhone() {
                return phone;
        }

        public String getPostAddress() {
                return postAddress;
        }

        public String getPostCode() {
                return postCode;
        }

        public String getRemark() {
                return remark;
        }

        public String getTaxNumber() {
                return taxNumber;
        }

        public BigDecimal getTotalAmount() {
                return totalAmount;
        }

        public BigDecimal getTotalOfferAmount() {
                return totalOfferAmount;
        }

        public int getType() {
                return type;
        }

        public void setAddress(String address) {
                this.address = address;
        }

        public void setAmount(BigDecimal amount) {
                this.amount = amount;
        }

        public void setApplicantId(long applicantId) {
                this.applicantId = applicantId;
        }

        public void setApplicantName(String applicantName) {
                this.applicantName = applicantName;
        }

        public void setAttachFile(String attachFile) {
                this.attachFile = attachFile;
        }

        public void setBank(String bank) {
                this.bank = bank;
        }

        public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
        }

        public void setBillingDate(String billingDate) {
                this.billingDate = billingDate;
        }

        public void setContactPhone(String contactPhone) {
                this.contactPhone = contactPhone;
        }

        public void setContacts(String contacts) {
                this.contacts = contacts;
        }

        public void setContractCode(String contractCode) {
                this.contractCode = contractCode;
        }

        public void setContractId(long contractId) {
                this.contractId = contractId;
        }

        public void setContractProductId(long contractProductId) {
                this.contractProductId = contractProductId;
        }

        public void setCustomerClueId(long customerClueId) {
                this.customerClueId = customerClueId;
        }

        public void setCustomerId(long customerId) {
                this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
                this.customerName = customerName;
        }

        /**
         * Takes any int, including 0 or a negative value, without a check.
         */
        public void setDiscount(int discount) {
                this.discount = discount;
        }

        /**
         * Accepts null, which replaces the zero default, so getDiscountAmount then returns null.
         */
        public void setDiscountAmount(BigDecimal discountAmount) {
                this.discountAmount = discountAmount;
        }

        public void setInvoiceCode(String invoiceCode) {
                this.invoiceCode = invoiceCode;
        }

        public void setInvoiceId(long invoiceId) {
                this.invoiceId = invoiceId;
        }

        /**
         * Stores the passed list itself rather than copying it. Later changes by the caller show
         * up here, and null is allowed.
         */
        public void setInvoiceProductDTOS(List<ProductItemBean> invoiceProductDTOS) {
                this.invoiceProductDTOS = invoiceProductDTOS;
        }

        /**
         * Stores the passed id list itself and does not adjust invoiceProductDTOS to match.
         */
        public void setInvoiceProductId(List<Long> invoiceProductId) {
                this.invoiceProductId = invoiceProductId;
        }

        public void setMerchantId(long merchantId) {
                this.merchantId = merchantId;
        }

        public void setMerchantInvoiceCode(String merchantInvoiceCode) {
                this.merchantInvoiceCode = merchantInvoiceCode;
        }

        /**
         * Other fee is stored as given; no total is recomputed from it.
         */
        public void setOtherFee(BigDecimal otherFee) {
                this.otherFee = otherFee;
        }

        public void setPaymentCode(String paymentCode) {
                this.paymentCode = paymentCode;
        }

        public void setPaymentId(long paymentId) {
                this.paymentId = paymentId;
        }

        public void setPaymentType(int paymentType) {
                this.paymentType = paymentType;
        }

        public void setPhone(String phone) {
                this.phone = phone;
        }

        public void setPostAddress(String postAddress) {
                this.postAddress = postAddress;
        }

        public void setPostCode(String postCode) {
                this.postCode = postCode;
        }

        public void setRemark(String remark) {
                this.remark = remark;
        }

        public void setTaxNumber(String taxNumber) {
                this.taxNumber = taxNumber;
        }

        /**
         * Sets the total without checking it against amount, discount or other fee.
         */
        public void setTotalAmount(BigDecimal totalAmount) {
                this.totalAmount = totalAmount;
        }

        /**
         * Stores the offer total as given, null included.
         */
        public void setTotalOfferAmount(BigDecimal totalOfferAmount) {
                this.totalOfferAmount = totalOfferAmount;
        }

        /**
         * Any int is stored; no value is checked or mapped here.
         */
        public void setType(int type) {
                this.type = type;
        }
}
