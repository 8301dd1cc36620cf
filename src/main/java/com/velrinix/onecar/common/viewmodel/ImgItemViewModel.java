/*
 * Grid item view model that shows one image from a URL. Its layout defaults to item_grid_img_h80
 * and can be overridden in the constructor, and its span width is set fluently through
 * spanCount().
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 图片显示ViewModel
 *
 */
public class ImgItemViewModel extends BaseItemViewModel {

    /**
     * 图片地址
     */
    public final MutableLiveData<String> url = new MutableLiveData<>();

    /**
     * 布局
     */
    @LayoutRes
    private int layoutRes = R.layout.item_grid_img_h80;

    /**
     * 占用数量
     */
    private int spanCount = 1;

    public ImgItemViewModel(String url) {
        this.url.setValue(url);
    }

    public ImgItemViewModel(String url, @LayoutRes int layoutRes) {
        this.url.setValue(url);
        this.layoutRes = layoutRes;
    }

    @Override
    public int getItemLayoutId() {
        return layoutRes;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // Keeps the smaller of the stored span and the grid's span count, and stores the result. A
        // stored 3 in a 2-column grid becomes 2 and stays 2 even if the grid later widens.
        if (spanCount < this.spanCount) {
            this.spanCount = spanCount;
        }
        return this.spanCount;
    }

    /**
     * 设置占用数量
     */
    public ImgItemViewModel spanCount(int spanCount) {
        // Returns this for chaining, as in new ImgItemViewModel(url).spanCount(2). The value is
        // stored without any bound check.
        this.spanCount = spanCount;
        return this;
    }
}
