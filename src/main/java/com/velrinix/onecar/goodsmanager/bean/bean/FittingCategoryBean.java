package com.velrinix.onecar.goodsmanager.bean.bean;

import java.util.List;

/**
 * 配件分类树的一个节点。Rows copy it by field name (BaseViewModel.parse), so name is what the
 * menu shows.
 */
public class FittingCategoryBean {

    private String code;
    private String name;
    /**
     * May be null for a leaf.
     */
    private List<FittingCategoryBean> children;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list as held, not a copy. Check for null at each level when walking the tree.
     */
    public List<FittingCategoryBean> getChildren() {
        return children;
    }
}
