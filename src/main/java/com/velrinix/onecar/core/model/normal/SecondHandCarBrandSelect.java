/*
 * Mutable holder for one brand entry in a selection list. It keeps an image both as a drawable id
 * and as an image URL, a brand string, and two flags, select and allCarBrand, which callers change
 * through setters. With no initialisers or constructor, a new instance holds 0, null and false.
 */
package com.velrinix.onecar.core.model.normal;

public class SecondHandCarBrandSelect {
    private int     drawableId;
    private String  brandImageUrl;
    /**
     * Starts false; only setSelect changes it, and nothing here clears the flag on other entries.
     */
    private boolean select;
    private boolean allCarBrand;//是为全部品牌
    private String  carBrand;

    public String getBrandImageUrl() {
        return brandImageUrl;
    }

    public void setBrandImageUrl(String brandImageUrl) {
        this.brandImageUrl = brandImageUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public boolean isAllCarBrand() {
        return allCarBrand;
    }

    public void setAllCarBrand(boolean allCarBrand) {
        this.allCarBrand = allCarBrand;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }
}
