package com.velrinix.onecar.goodsmanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * What the fitting order confirm screen receives: the enquiry and the chosen accessories, sorted
 * by merchant (the screen groups runs of equal merchantId). Rows copy an Item by field name.
 */
@Data
public class FittingOrderConfirmWrap implements Serializable {
    /**
     * Primitive, so a missing id reads as 0.
     */
    private long accessoryEnquiryId;
    private List<Item> items;

    @Data
    public static class Item implements Serializable {
        /**
         * Primitive long, so an item without a merchant gets 0 and groups with every other such
         * item.
         */
        private long merchantId;
        private String merchantName;
        private String provinceName;
        private String cityName;
        private String districtName;
        private Long quotationItemId;
        private String accessoryCode;
        private String accessoryName;
        private String accessoryCover;
        private String categoryCode;
        private String quality;
        private String guaranteePeriod;
        private String oem;
        private BigDecimal unitPrice;
        private Integer quantity;
        /**
         * DeliveryWayEnum values; may be null or empty.
         */
        private List<Integer> deliveryWay;
        private String storeLocationAddress;
    }
}
