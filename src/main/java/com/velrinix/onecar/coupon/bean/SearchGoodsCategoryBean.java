/*
 * One goods category (code, code path, image, name and name path) that can appear in a selectable
 * list through SelectableContent. The list shows the name path, and the selected flag lives only
 * in this object alongside the category data.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.util.List;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;
import select.model.SelectableContent;

public class SearchGoodsCategoryBean implements Serializable,SelectableContent {
    /**
     * Selection state for the list; it is separate from the category data that the other fields
     * hold.
     */
    private boolean isSelected;

    /**
     * 类别编码
     */
    private String code;

    /**
     * 商品类别路径编码
     */
    private List<String> codePath;
    /**
     * 图片
     */
    private String image;

    /**
     * 类别名称
     */
    private String name;

    /**
     * 商品类别路径名称
     */
    private String namePath;

    public String getCode() {
        return code;
    }

    public List<String> getCodePath() {
        return codePath;
    }

    /**
     * Returns namePath rather than name, so the displayed text is the full category path.
     */
    @Override
    public String getContent() {
        return namePath;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNamePath() {
        return namePath;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodePath(List<String> codePath) {
        this.codePath = codePath;
    }

    /**
     * Passes this object and the text to ContentDataUtils.touchContent instead of assigning a
     * field here.
     */
    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this,content);
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamePath(String namePath) {
        this.namePath = namePath;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
