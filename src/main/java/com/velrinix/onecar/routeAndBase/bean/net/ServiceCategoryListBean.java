/*
 * Wraps the category list. A wrapper can be built empty or around an existing list, and the items
 * are mutable, so each item keeps its own selection state.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * Service categories (queryServiceCategoryList): each item has a code and a name, and a selected
 * flag that the choosing screens set.
 */
public class ServiceCategoryListBean {

    private List<ServiceCategoryItemBean> list;

    /**
     * Leaves list null, so getList returns null for a wrapper built this way.
     */
    public ServiceCategoryListBean() {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getList.
     */
    public ServiceCategoryListBean(List<ServiceCategoryItemBean> list) {
        this.list = list;
    }

    public List<ServiceCategoryItemBean> getList() {
        return list;
    }

    public static class ServiceCategoryItemBean implements Serializable {

        private String code;

        private String name;

        /**
         * A plain boolean, so a new item starts unselected (false).
         */
        private boolean selected;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
