/*
 * Describes a selectable goods item for a visit-service order: brand, code, cover, market and
 * retail prices, quantity, the spec options on offer and the one chosen, and a select flag. Three
 * nested types hold the spec data: SpecListDTO for each label and code option, SpecInfo for the
 * chosen spec with its text and SkuInfo, and SkuInfo for a SKU code with its spec strings. It
 * extends BaseObservable, but its setters call no notify method, so bound views refresh only when
 * a caller notifies them.
 */
package com.velrinix.onecar.core.model.visitservice;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品
 */

public class VisitServiceGoodsInfo extends BaseObservable implements Serializable {

    /**
     * Fixed so that serialized goods stay readable across builds that keep a compatible field
     * layout.
     */
    private static final long serialVersionUID = -4085303031833486040L;

    /**
     * 品牌
     */
    private String brandName;
    /**
     * 商品Code
     */
    private String code;
    /**
     * 封面
     */
    private String cover;
    /**
     * 商品市场价
     */
    private BigDecimal marketPrice;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 数量
     */
    private int quantity;
    /**
     * 商品最低零售价
     */
    private BigDecimal retailPrice;
    /**
     * 已选商品规格
     */
    private SpecInfo selectSpecification;
    /**
     * 商品规格列表
     */
    private List<SpecListDTO> specList = new ArrayList<>();
    /**
     * Selection flag read by isSelect; false on every new object.
     */
    private boolean select = false;

    public String getBrandName() {
        return brandName;
    }

    public String getCode() {
        return code;
    }

    public String getCover() {
        return cover;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public SpecInfo getSelectSpecification() {
        return selectSpecification;
    }

    /**
     * Returns the live list, empty on a new object, so adding to it changes this item.
     */
    public List<SpecListDTO> getSpecList() {
        return specList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts any int, including zero and negative values; no range is checked here.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSelectSpecification(SpecInfo selectSpecification) {
        this.selectSpecification = selectSpecification;
    }

    /**
     * Replaces the list entirely; passing null makes getSpecList return null.
     */
    public void setSpecList(List<SpecListDTO> specList) {
        this.specList = specList;
    }

    /**
     * 规格选项
     */
    public static class SpecListDTO implements Serializable {
        private static final long serialVersionUID = 2668300649077637996L;
        /**
         * 规格文字描述
         */
        private String label;
        /**
         * 规格Code
         */
        private String value;

        /**
         * The no-arg form leaves label and value null for the setters to fill.
         */
        public SpecListDTO() {
        }

        /**
         * Stores label and value as given, with no null check.
         */
        public SpecListDTO(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Chosen spec: a skuCode is held here and again inside skuInfo, and nothing in this class
     * keeps the two in step.
     */
    public static class SpecInfo implements Serializable {
        private String skuCode;
        private SkuInfo skuInfo;
        private String specText;

        public String getSkuCode() {
            return skuCode;
        }

        public SkuInfo getSkuInfo() {
            return skuInfo;
        }

        public String getSpecText() {
            return specText;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public void setSkuInfo(SkuInfo skuInfo) {
            this.skuInfo = skuInfo;
        }

        public void setSpecText(String specText) {
            this.specText = specText;
        }
    }

    public static class SkuInfo implements Serializable {
        private String skuCode;
        /**
         * The array is stored by reference; getSpecs returns it as is, so callers can change its
         * elements.
         */
        private String[] specs;

        public String getSkuCode() {
            return skuCode;
        }

        public String[] getSpecs() {
            return specs;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public void setSpecs(String[] specs) {
            this.specs = specs;
        }
    }
}
