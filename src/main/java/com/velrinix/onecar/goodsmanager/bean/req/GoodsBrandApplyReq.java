/*
 * Holds the fields of a brand application as a Serializable bean: names, region, licence number,
 * image and a category code. The category lives in one of two fields chosen by
 * GoodsTreeHelper.isAccessoryClient(). getCategoryCode and setCategoryCode hide that choice from
 * callers, while the explicit accessors read and write either field directly.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;

import app.goods.GoodsTreeHelper;

public class GoodsBrandApplyReq implements Serializable {

    /**
     * 品牌名称
     */
    private String name;
    /**
     * 品牌英文名称
     */
    private String nameEn;
    /**
     * 品牌地域
     */
    private int brandRegion;
    /**
     *营业执照号
     */
    private String brandLicenseNo;
    /**
     * 品牌图片
     */
    private String image;
    /**
     * 品牌所属类目
     */
    private String goodsCategoryCode;
    /**
     * 配件品牌所属服务分类编号
     */
    private String accessoryCategoryCode;

    /**
     * Returns accessoryCategoryCode on an accessory client and goodsCategoryCode otherwise. The
     * value read back therefore matches the field that setCategoryCode wrote under the same client
     * kind.
     */
    public String getCategoryCode() {
        if(GoodsTreeHelper.isAccessoryClient()) {
            return accessoryCategoryCode;
        }
        return goodsCategoryCode;
    }

    /**
     * Fills only the field for the current client kind and leaves the other one untouched. The
     * named setters below write their own field whatever the client kind.
     */
    public void setCategoryCode(String categoryCode) {
        if(GoodsTreeHelper.isAccessoryClient()) {
            this.accessoryCategoryCode = categoryCode;
        }else {
            this.goodsCategoryCode = categoryCode;
        }
    }

    public String getAccessoryCategoryCode() {
        return accessoryCategoryCode;
    }

    public String getBrandLicenseNo() {
        return brandLicenseNo;
    }

    public int getBrandRegion() {
        return brandRegion;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setAccessoryCategoryCode(String accessoryCategoryCode) {
        this.accessoryCategoryCode = accessoryCategoryCode;
    }

    public void setBrandLicenseNo(String brandLicenseNo) {
        this.brandLicenseNo = brandLicenseNo;
    }

    public void setBrandRegion(int brandRegion) {
        this.brandRegion = brandRegion;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
