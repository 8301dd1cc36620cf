/*
 * Holds the state of an expand or collapse control under a flex list: the expanded flag, the two
 * toggle labels, a count, visibility and a reference to the list's layout manager. The item layout
 * defaults to an up-down arrow layout unless a layout id is passed in.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.LineFlexboxLayoutManager;

public class FlexMoreDataViewModel extends BaseItemViewModel {
    /**
     * 展示更多
     */
    public final MutableLiveData<Boolean> more = new MutableLiveData<>(true);
    /**
     * 更多展示文本
     */
    public final MutableLiveData<String> moreText = new MutableLiveData<>("显示更多");
    /**
     * 更少展示文本
     */
    public final MutableLiveData<String> pickText = new MutableLiveData<>("收起");
    /**
     * Starts at 0; this class never changes it.
     */
    public final MutableLiveData<Integer> moreCount = new MutableLiveData<>(0);
    /**
     * Null until assigned by the caller; it is not set by either constructor.
     */
    public LineFlexboxLayoutManager layoutManager;
    public final MutableLiveData<Boolean> show = new MutableLiveData<>(true);
    /**
     * 展开布局
     * 默认：arrow_up_down
     */
    @LayoutRes
    private int itemLayoutRes;

    public FlexMoreDataViewModel() {
        itemLayoutRes = R.layout.item_more_arrow_up_down;
    }

    /**
     * Replaces the arrow layout; the caller must pass a valid layout resource id.
     */
    public FlexMoreDataViewModel(@LayoutRes int itemLayoutRes) {
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public int getItemLayoutId() {
        return itemLayoutRes;
    }
}
