package com.velrinix.onecar.coupon.bean;

/**
 * One kind of goods coupon from getGoodsCouponCategoryList, offered in the coupon-kind selector:
 * its id, name and a line of description.
 */
public class GoodsCouponTypeBean {

    /**
     * id is a primitive int, so a kind whose id was never set reads as 0 rather than null.
     */
    private int id;
    private String name;
    private String desc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
