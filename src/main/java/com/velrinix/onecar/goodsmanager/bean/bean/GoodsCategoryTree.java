/*
 * Represents one node of a store category tree that a selectable list can show and mark. The name
 * doubles as the list text, and children nest the same type.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import select.model.SelectableContent;

import java.util.List;

/**
 * 门店商品分类树的一个节点(一级分类带子分类)。The category page keeps the selection on the node.
 */
public class GoodsCategoryTree implements SelectableContent {

    private long id;
    private String name;
    private List<GoodsCategoryTree> children;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 列表上显示的文字
     */
    public String getContent() {
        return name;
    }

    /**
     * Writes the same field that getName reads, so editing the content renames the node.
     */
    @Override
    public void setContent(String content) {
        this.name = content;
    }

    public List<GoodsCategoryTree> getChildren() {
        return children;
    }

    /**
     * A null list and an empty list both count as a leaf.
     */
    public boolean hasChild() {
        return children != null && !children.isEmpty();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
