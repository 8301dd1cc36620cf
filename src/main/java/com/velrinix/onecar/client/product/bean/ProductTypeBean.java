package com.velrinix.onecar.client.product.bean;

/**
 * 产品分类。The id is an int on this side; screens widen it for catalogId.
 */
public class ProductTypeBean {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
}
