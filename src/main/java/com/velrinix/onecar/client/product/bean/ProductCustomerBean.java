package com.velrinix.onecar.client.product.bean;

/**
 * 产品的关联客户: a customer whose contract holds the product. Copied into
 * ProductItemCustomerViewModel by field name (BaseViewModel.parse).
 */
public class ProductCustomerBean {

    /**
     * Names must match ProductItemCustomerViewModel's fields, since parse copies by name.
     */
    private Long customerId;
    private String customerName;
    private String contractCode;

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getContractCode() {
        return contractCode;
    }
}
