/*
 * Item that shows one text string, given at construction and held in LiveData, through a fixed
 * layout resource that never changes.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ItemSingleTextSize12Color999999ViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public ItemSingleTextSize12Color999999ViewModel(String content) {
        this.content.setValue(content);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_single_text_size12_color999999;
    }
}
