/*
 * Item model for item_base_table_subtitle_4, with four independent string LiveData fields.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 表格标题行：四列小标题
 */
public class BaseTableTitleViewModel extends BaseItemViewModel {

    /**
     * Each title starts unset and updates on its own; setting one does not touch the others.
     */
    public final MutableLiveData<String> title1 = new MutableLiveData<>();
    public final MutableLiveData<String> title2 = new MutableLiveData<>();
    public final MutableLiveData<String> title3 = new MutableLiveData<>();
    public final MutableLiveData<String> title4 = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_table_subtitle_4;
    }
}
