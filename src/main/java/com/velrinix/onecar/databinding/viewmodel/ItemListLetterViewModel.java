package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ItemListLetterViewModel extends OneCarBaseLetterItemViewModel {
    /**
     * Holds the nested list shown inside this letter item; null until set.
     */
    public final MutableLiveData<OneCarItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.letter_item_grid_bg_cn8_white;
    }
}
