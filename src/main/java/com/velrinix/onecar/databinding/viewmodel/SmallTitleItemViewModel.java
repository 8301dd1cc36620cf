/*
 * Backs a small section-title row in a list: title text with optional bold, right-side text, an
 * arrow, a required mark, a left line and a path. The setters return this so calls can be chained
 * after construction. The row spans the full grid width, and its divider height follows
 * showDivider.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class SmallTitleItemViewModel extends BaseItemViewModel {

    public SmallTitleItemViewModel() {
    }

    public SmallTitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    /**
     * Assigns layoutId after the field initializer has run, so this value replaces the default
     * layout.
     */
    public SmallTitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }

    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /** 右侧文字 **/
    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    /* 显示 > **/
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);
    /** 显示左侧竖线 **/
    public final MutableLiveData<Boolean> showLeftLine = new MutableLiveData<>(true);
    /* 标题跳转路径 **/
    public String path;

    private int layoutId = R.layout.item_title_small_onecar;


    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemSpanSize(int spanSize) {
        // Returns the span it is given, so the row fills every column; with spanSize 4 it takes
        // all 4.
        return spanSize;
    }

    @Override
    public double getDividerHeight(int position, int spanSize) {
        // When showDivider is true the row reports a divider of 0.5, otherwise the parent's height
        // is used. The value is unboxed here, so it has to hold a Boolean rather than null.
        if (showDivider.getValue()) {
            return 0.5;
        }
        return super.getDividerHeight(position,spanSize);
    }

    public SmallTitleItemViewModel setBold(boolean bold) {
        this.bold.setValue(bold);
        return this;
    }

    public SmallTitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public SmallTitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public SmallTitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }

    public SmallTitleItemViewModel setNecessary(boolean necessary) {
        isNecessary.setValue(necessary);
        return this;
    }

    public SmallTitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }

    public SmallTitleItemViewModel setShowLeftLine(boolean showLeftLine) {
        this.showLeftLine.setValue(showLeftLine);
        return this;
    }

    /**
     * path is a plain field, not LiveData, so changing it sends no update to bound views.
     */
    public SmallTitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }
}
