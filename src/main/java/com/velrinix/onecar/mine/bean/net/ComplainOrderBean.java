/*
 * Describes an order linked to a complaint: money amounts as BigDecimal, car and merchant address
 * details, order number, subject, body, type and status, and its line items as ItemsBean. It only
 * stores and returns values, and no amount is derived from another. Totals, paid, unpaid, discount
 * and shipping figures are each whatever was set, with no check against one another or against the
 * items. Every numeric field in both classes is an object type (BigDecimal, Long, Integer), so
 * each one is null until set.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.ComplainOrderStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Compare the BigDecimal amounts with compareTo rather than equals. equals also compares scale, so
 * 10.0 and 10.00 are unequal under equals but compare as 0.
 */
public class ComplainOrderBean implements Serializable {

    /**
     * 实际到账
     */
    private BigDecimal actuallyAmount;
    /**
     * 车主车型
     */
    private String carFullName;
    /**
     * 车品牌logo图
     */
    private String carLogoImage;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 服务商家地址
     */
    private String contactAddress;
    /**
     * 服务商家地址详情
     */
    private String contactAddressDetail;
    /**
     * 优惠减免
     */
    private BigDecimal favourAmount;
    /**
     * 订单主键ID
     */
    private Long id;
    /**
     * 未支付金额
     */
    private BigDecimal noPayAmount;
    /**
     * order body
     */
    private String orderBody;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private ComplainOrderStatusEnum orderStatus;
    /**
     * order subject
     */
    private String orderSubject;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 已支付金额
     */
    private BigDecimal payAmount;
    /**
     * 运费金额
     */
    private BigDecimal shippingAmount;
    /**
     * 商品总金额
     */
    private BigDecimal totalAmount;
    /**
     * Line items start as an empty ArrayList, so getItems returns an empty list rather than null
     * for an order whose items were never set. setItems can still install null.
     */
    private List<ItemsBean> items = new ArrayList<>();

    /**
     * The received amount as set. It is not computed from payAmount, favourAmount or any other
     * field.
     */
    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactAddressDetail() {
        return contactAddressDetail;
    }

    /**
     * Stored on its own. Nothing here subtracts the discount from totalAmount.
     */
    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    /**
     * This is a boxed Long, so it is null when unset, and unboxing it to long then throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the order's own list, so adding or removing through it changes this order.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Not computed as totalAmount minus payAmount. It is only the value last set.
     */
    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Null until set. No unknown status is mapped to a default here.
     */
    public ComplainOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    /**
     * A boxed Integer code with no enum mapping in this class. It is null when unset.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * Kept apart from totalAmount. The bean never adds shipping into any total.
     */
    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    /**
     * Stored independently of the items. The bean does not sum quantity times productActuallyPrice
     * to check it.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactAddressDetail(String contactAddressDetail) {
        this.contactAddressDetail = contactAddressDetail;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(ComplainOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Line item of the order. Like the outer class it implements Serializable, so an order
     * that has items can be serialized.
     */
    public static class ItemsBean implements Serializable {
        /**
         * 是否已支付
         */
        private Boolean paid;
        /**
         * 商品实际售价
         */
        private BigDecimal productActuallyPrice;
        /**
         * 商品code
         */
        private String productCode;
        /**
         * 商品封面图
         */
        private String productCoverUrl;
        /**
         * 商品名称
         */
        private String productName;
        /**
         * 商品类型
         */
        private Integer productType;
        /**
         * 商品数量
         */
        private Integer quantity;
        /**
         * 商品销量
         */
        private Integer sales;
        /**
         * 商品库存
         */
        private Integer stock;
        /**
         * 保修期
         */
        private Integer warranty;

        /**
         * Because this is a boxed Boolean, it has three states: true, false, or null when unset.
         * Using it directly in an if statement throws NullPointerException when it is null.
         */
        public Boolean getPaid() {
            return paid;
        }

        /**
         * Nothing here multiplies this price by quantity. A caller doing so with
         * multiply(BigDecimal.valueOf(quantity)) turns 12.50 times 2 into 25.00, which keeps scale
         * 2.
         */
        public BigDecimal getProductActuallyPrice() {
            return productActuallyPrice;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductCoverUrl() {
            return productCoverUrl;
        }

        public String getProductName() {
            return productName;
        }

        public Integer getProductType() {
            return productType;
        }

        /**
         * Null when unset, so check for null before unboxing it for arithmetic.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public Integer getSales() {
            return sales;
        }

        public Integer getStock() {
            return stock;
        }

        /**
         * A bare Integer whose unit is not fixed anywhere in this class.
         */
        public Integer getWarranty() {
            return warranty;
        }

        public void setPaid(Boolean paid) {
            this.paid = paid;
        }

        public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
            this.productActuallyPrice = productActuallyPrice;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductCoverUrl(String productCoverUrl) {
            this.productCoverUrl = productCoverUrl;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(Integer productType) {
            this.productType = productType;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public void setSales(Integer sales) {
            this.sales = sales;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public void setWarranty(Integer warranty) {
            this.warranty = warranty;
        }
    }
}
