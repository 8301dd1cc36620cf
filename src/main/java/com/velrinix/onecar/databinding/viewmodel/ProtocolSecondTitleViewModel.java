/*
 * A second-level agreement heading as a list row; its text sits in LiveData for the row layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 协议二级标题
 */
public class ProtocolSecondTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ProtocolSecondTitleViewModel(String title) {
        // setValue needs the main thread, so build this item there.
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_second_title;
    }
}
