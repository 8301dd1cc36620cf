/*
 * Placeholder row for item_empty_view_model with observable text (default "暂无数据"), image (default
 * ic_empty) and top margin (default 6), each changeable after construction.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class OneCarItemEmptyViewModel extends BaseItemViewModel {
    public final MutableLiveData<String>  emptyContent = new MutableLiveData<>("暂无数据");

    public final MutableLiveData<Integer>  emptyImgRes = new MutableLiveData<>(R.drawable.ic_empty);

    public final MutableLiveData<Integer>  emptyMarginTop = new MutableLiveData<>(6);
    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_view_model;
    }
}
