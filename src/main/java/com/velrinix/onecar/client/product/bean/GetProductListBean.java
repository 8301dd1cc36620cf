package com.velrinix.onecar.client.product.bean;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

/**
 * 产品列表查询条件。Filled from the list and selector view models by field name
 * (BaseViewModel.injectBean), so the names follow theirs.
 */
public class GetProductListBean {

    /**
     * pageNum and pageSize pick one page of results. The names must match the view models
     * injectBean copies from.
     */
    private Integer pageNum;
    private Integer pageSize;
    private String productName;
    /**
     * 车辆用途; VOID asks for every product.
     */
    private ProductVehicleTypeEnum type;
    private Integer catalogId;
    private ProductStatusEnum state;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * VOID asks for every product rather than none, so pass it for no filter.
     */
    public void setType(ProductVehicleTypeEnum type) {
        this.type = type;
    }

    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
    }

    public void setState(ProductStatusEnum state) {
        this.state = state;
    }
}
