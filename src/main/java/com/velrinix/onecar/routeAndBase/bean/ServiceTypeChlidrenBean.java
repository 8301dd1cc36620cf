/*
 * Mutable node of a category tree with a code, a name and a list of child nodes of the same type,
 * so reaching every node of a tree means recursing into getChildren.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.util.List;

/**
 * 门店服务类目树的一个节点（类目编码、名称与下级类目）。
 */
public class ServiceTypeChlidrenBean {
    /**
     * 类目编码
     */
    private String code;
    /**
     * 类目名称
     */
    private String name;
    /**
     * 下级类目
     */
    private List<ServiceTypeChlidrenBean> children;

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

    /**
     * Returns the stored list itself, so changes made through it change this node; it is null
     * until a list is set.
     */
    public List<ServiceTypeChlidrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ServiceTypeChlidrenBean> children) {
        this.children = children;
    }
}
