/*
 * Carries an order confirmation card with buyer contact, the first item, order number, status text
 * and total amount. The static objectFromData parses a JSON string into a new instance with a
 * default Gson, and the getters and setters expose each field unchanged.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomGoodsOrderConfirmMessageBean implements Serializable {

    /**
     * Returns null when str is null and throws Gson's JsonSyntaxException on malformed JSON; keys
     * absent from the text leave their field null.
     */
    public static CustomGoodsOrderConfirmMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomGoodsOrderConfirmMessageBean.class);
    }

    /**
     * buyerName : String
     * buyerTelephone : String
     * contactAddress : String
     * firstItemName : String
     * firstItemQuantity : String
     * orderNo : String
     * productImage : String
     * statue : String
     * title : String
     * totalAmount : BigDecimal
     */

    private String buyerName;
    private String buyerTelephone;
    private String contactAddress;
    private String firstItemName;
    /**
     * Kept as text, so a JSON number such as 3 arrives as "3" and must be parsed before any
     * arithmetic.
     */
    private String firstItemQuantity;
    private String orderNo;
    private String productImage;
    /**
     * Gson binds by field name, so the JSON key must be spelled statue for this field to be
     * filled.
     */
    private String statue;
    private String title;
    /**
     * Parsed from the number's literal digits, so 99.00 keeps two decimal places; use compareTo
     * rather than equals to test amounts.
     */
    private BigDecimal totalAmount;


    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTelephone() {
        return buyerTelephone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getFirstItemName() {
        return firstItemName;
    }

    public String getFirstItemQuantity() {
        return firstItemQuantity;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getStatue() {
        return statue;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setFirstItemName(String firstItemName) {
        this.firstItemName = firstItemName;
    }

    public void setFirstItemQuantity(String firstItemQuantity) {
        this.firstItemQuantity = firstItemQuantity;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public void setStatue(String statue) {
        this.statue = statue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
