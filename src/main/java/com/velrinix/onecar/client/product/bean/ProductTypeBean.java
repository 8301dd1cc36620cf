package com.velrinix.onecar.client.product.bean;

import com.velrinix.onecar.core.view.dialog.SelectableOption;

/**
 * 产品分类。The id is an int on this side; screens widen it for catalogId.
 */
public class ProductTypeBean implements SelectableOption {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    /**
     * Takes an int, so id is never set to null through this setter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /**
     * The category chooser marks the chosen category by id and lists it by name.
     */
    @Override
    public int getCode() {
        return id;
    }

    @Override
    public String getMsg() {
        return name;
    }

    @Override
    public boolean getSelected() {
        // Always false, so the chooser does not mark a category from the bean itself.
        return false;
    }
}
