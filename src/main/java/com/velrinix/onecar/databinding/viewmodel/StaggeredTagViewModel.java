/*
 * Each of the tag's three states is a separate LiveData, so the row layout can observe them one by
 * one.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 瀑布流标签：标题、是否选中、是否可点击
 */
public class StaggeredTagViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Both flags start as null, not false, until a value is set.
     */
    public final MutableLiveData<Boolean> select = new MutableLiveData<>();
    public final MutableLiveData<Boolean> clickAble = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staggered_tag;
    }
}
