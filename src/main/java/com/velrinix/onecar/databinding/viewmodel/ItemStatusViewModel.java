/*
 * Item model for item_status_view. It holds an integer status and two message strings, each a
 * LiveData that starts unset. The status codes it may take are not defined here.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 列表中的加载状态条目：状态值及出错、无数据时的提示文字
 */
public class ItemStatusViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<String> errorMsg = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status_view;
    }
}
