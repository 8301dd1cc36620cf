package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A goods or service a coupon applies to: its code (sent as one of the coupon's effect ids) and
 * its name.
 */
public class GoodsServiceBean implements Serializable {

    /**
     * This is kept fixed at 1 so serialized instances stay readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
