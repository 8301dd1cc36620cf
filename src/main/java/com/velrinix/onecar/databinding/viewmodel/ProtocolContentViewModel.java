/*
 * An agreement paragraph as a list row; its text sits in LiveData for the row layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 协议正文段落
 */
public class ProtocolContentViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public ProtocolContentViewModel(String content) {
        // setValue needs the main thread, so build this item there.
        this.content.setValue(content);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_content;
    }
}
