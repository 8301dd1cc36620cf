/*
 * Item model bound to item_video_height_185.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 视频条目：封面地址、是否最后一项（最后一项留底部边距）
 */
public class BaseItemVideoViewModel extends BaseItemViewModel {

    /**
     * Starts without a value, so observers get nothing until one is set.
     */
    public final MutableLiveData<String> url = new MutableLiveData<>();
    /**
     * Starts false until a caller marks the final item.
     */
    public final MutableLiveData<Boolean> isLastItem = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_video_height_185;
    }
}
