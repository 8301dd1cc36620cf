/*
 * Holds a permission tree split into two top-level lists, fixedList and normalList. Their entries
 * are PermissionTreeListBean nodes, which nest through their own children lists. Each node carries
 * an id, a name, a parent id, a sort value and a selected flag.
 */
package com.velrinix.onecar.permission.bean;

import java.util.List;

public class PermissionAllTreeBean {

    private List<PermissionTreeListBean> fixedList;
    private List<PermissionTreeListBean> normalList;

    public List<PermissionTreeListBean> getFixedList() {
        return fixedList;
    }

    public List<PermissionTreeListBean> getNormalList() {
        return normalList;
    }

    public void setFixedList(List<PermissionTreeListBean> fixedList) {
        this.fixedList = fixedList;
    }

    public void setNormalList(List<PermissionTreeListBean> normalList) {
        this.normalList = normalList;
    }

    /**
     * Static nested, so a node can be built without an enclosing PermissionAllTreeBean and holds
     * no reference to one.
     */
    public static class PermissionTreeListBean {
        private List<PermissionTreeListBean> children;
        private long id;
        private String name;
        /**
         * parentId is an int while id is a long, so a parent id outside the int range cannot be
         * stored here.
         */
        private int parentId;
        /**
         * selected is kept per node; setting it on a parent does not change any child.
         */
        private boolean selected;
        int sort;

        public List<PermissionTreeListBean> getChildren() {
            return children;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getParentId() {
            return parentId;
        }

        public int getSort() {
            return sort;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setChildren(List<PermissionTreeListBean> children) {
            this.children = children;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
