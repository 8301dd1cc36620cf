/*
 * Item model for item_flow_content, holding a single name LiveData that starts without a value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 流式布局中的一项，只显示名称
 */
public class ItemFlowListViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_content;
    }
}
