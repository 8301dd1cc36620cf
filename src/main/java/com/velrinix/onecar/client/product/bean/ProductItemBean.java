/*
 * Models one product line that moves between screens as a Parcelable and between view models
 * through its getters and setters. writeToParcel and the Parcel constructor walk the same sixteen
 * fields in the same order with paired calls, so adding, removing or reordering a field must
 * change both, or every later field is misread. Nullable boxed numbers go through writeValue and
 * readValue so null survives. BigDecimal amounts and the two enums go through Serializable, and
 * the primitive discount goes through writeInt.
 */
package com.velrinix.onecar.client.product.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import java.math.BigDecimal;

/**
 * 产品清单中的一项(报价、合同、开票)。Filled from and read into the product item view models by
 * field name (BaseViewModel.parse / injectBean), so the names follow those view models.
 */
public class ProductItemBean implements Parcelable {

    private Long productId;
    private String productName;
    private BigDecimal productPrice;
    private Long catalogId;
    private String catalogName;
    private String crmOfferCode;
    /**
     * Three nullable ids, each parcelled with writeValue so a missing one stays null on the other
     * side.
     */
    private Long contractProductId;
    private Long invoiceProductId;
    private Long crmOfferProductId;
    /**
     * Null for a product picked from the list, which the quotation then takes as one unit.
     */
    private Integer quantity;
    /**
     * 折扣,万分比
     */
    private int discount;
    /**
     * May be null, as may wholesalePrice; readSerializable gives null back when null was written.
     */
    private BigDecimal offerAmount;
    private BigDecimal wholesalePrice;
    private String mainImage;
    private ProductVehicleTypeEnum productType;
    private ProductStatusEnum state;

    /**
     * No-arg constructor for building an empty bean and filling it through setters.
     */
    public ProductItemBean() {
    }

    protected ProductItemBean(Parcel in) {
        productId = (Long) in.readValue(Long.class.getClassLoader());
        productName = in.readString();
        // readSerializable pairs with writeSerializable for BigDecimal; reading with any other
        // method would shift every read after it.
        productPrice = (BigDecimal) in.readSerializable();
        catalogId = (Long) in.readValue(Long.class.getClassLoader());
        catalogName = in.readString();
        crmOfferCode = in.readString();
        contractProductId = (Long) in.readValue(Long.class.getClassLoader());
        invoiceProductId = (Long) in.readValue(Long.class.getClassLoader());
        crmOfferProductId = (Long) in.readValue(Long.class.getClassLoader());
        // Null stays null here: a product picked from the list arrives with quantity null, not 0.
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        // readInt matches writeInt and carries no null marker, which works because the field is a
        // primitive.
        discount = in.readInt();
        offerAmount = (BigDecimal) in.readSerializable();
        wholesalePrice = (BigDecimal) in.readSerializable();
        mainImage = in.readString();
        // Enums are Serializable, so this restores the same constant, and a null enum comes back
        // null.
        productType = (ProductVehicleTypeEnum) in.readSerializable();
        state = (ProductStatusEnum) in.readSerializable();
    }

    /**
     * Parcelable needs this static field for unmarshalling; Android finds it by name, so it must
     * stay public static and be called CREATOR.
     */
    public static final Creator<ProductItemBean> CREATOR = new Creator<ProductItemBean>() {
        @Override
        public ProductItemBean createFromParcel(Parcel in) {
            return new ProductItemBean(in);
        }

        @Override
        public ProductItemBean[] newArray(int size) {
            return new ProductItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(productId);
        dest.writeString(productName);
        dest.writeSerializable(productPrice);
        dest.writeValue(catalogId);
        dest.writeString(catalogName);
        dest.writeString(crmOfferCode);
        dest.writeValue(contractProductId);
        dest.writeValue(invoiceProductId);
        dest.writeValue(crmOfferProductId);
        dest.writeValue(quantity);
        dest.writeInt(discount);
        dest.writeSerializable(offerAmount);
        dest.writeSerializable(wholesalePrice);
        dest.writeString(mainImage);
        dest.writeSerializable(productType);
        dest.writeSerializable(state);
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getCrmOfferCode() {
        return crmOfferCode;
    }

    public void setCrmOfferCode(String crmOfferCode) {
        this.crmOfferCode = crmOfferCode;
    }

    public Long getContractProductId() {
        return contractProductId;
    }

    public void setContractProductId(Long contractProductId) {
        this.contractProductId = contractProductId;
    }

    public Long getInvoiceProductId() {
        return invoiceProductId;
    }

    public void setInvoiceProductId(Long invoiceProductId) {
        this.invoiceProductId = invoiceProductId;
    }

    public Long getCrmOfferProductId() {
        return crmOfferProductId;
    }

    public void setCrmOfferProductId(Long crmOfferProductId) {
        this.crmOfferProductId = crmOfferProductId;
    }

    /**
     * May return null, so check it before unboxing to int.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * In ten-thousandths: 8500 stands for 0.85 and 10000 for 1; an unset discount is 0.
     */
    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public BigDecimal getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(BigDecimal wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public ProductVehicleTypeEnum getProductType() {
        return productType;
    }

    public void setProductType(ProductVehicleTypeEnum productType) {
        this.productType = productType;
    }

    public ProductStatusEnum getState() {
        return state;
    }

    public void setState(ProductStatusEnum state) {
        this.state = state;
    }
}
