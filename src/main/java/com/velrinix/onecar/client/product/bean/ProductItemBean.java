package com.velrinix.onecar.client.product.bean;

import android.os.Parcel;
import android.os.Parcelable;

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
    private Long contractProductId;
    private Long invoiceProductId;
    private Long crmOfferProductId;
    private int quantity;
    /**
     * 折扣,万分比
     */
    private int discount;
    private BigDecimal offerAmount;

    public ProductItemBean() {
    }

    protected ProductItemBean(Parcel in) {
        productId = (Long) in.readValue(Long.class.getClassLoader());
        productName = in.readString();
        productPrice = (BigDecimal) in.readSerializable();
        catalogId = (Long) in.readValue(Long.class.getClassLoader());
        catalogName = in.readString();
        crmOfferCode = in.readString();
        contractProductId = (Long) in.readValue(Long.class.getClassLoader());
        invoiceProductId = (Long) in.readValue(Long.class.getClassLoader());
        crmOfferProductId = (Long) in.readValue(Long.class.getClassLoader());
        quantity = in.readInt();
        discount = in.readInt();
        offerAmount = (BigDecimal) in.readSerializable();
    }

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
        dest.writeInt(quantity);
        dest.writeInt(discount);
        dest.writeSerializable(offerAmount);
    }

    public Long getProductId() {
        return productId;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }
}
