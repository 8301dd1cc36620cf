package com.velrinix.onecar.goods_service_manage.bean.rep;

import app.listener.StringSupplier;

import java.util.List;

/**
 * 服务车型种类列表: each entry is a dimension value with its label.
 */
public class ServiceDimensionListBean {
    /**
     * Null until set; there is no empty-list default.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One dimension: the value sent with the service rule and the text shown in the picker.
     */
    public static class ListBean implements StringSupplier {
        /**
         * Boxed, so a missing value stays null; unboxing it needs a check.
         */
        private Integer dimensionValue;
        private String dimensionValueTxt;

        public Integer getDimensionValue() {
            return dimensionValue;
        }

        public void setDimensionValue(Integer dimensionValue) {
            this.dimensionValue = dimensionValue;
        }

        public String getDimensionValueTxt() {
            return dimensionValueTxt;
        }

        public void setDimensionValueTxt(String dimensionValueTxt) {
            this.dimensionValueTxt = dimensionValueTxt;
        }

        /**
         * This is the text the picker shows. It is null while dimensionValueTxt is unset.
         */
        @Override
        public String getString() {
            return dimensionValueTxt;
        }
    }
}
