/*
 * Item for a single cancel button whose label comes from the constructor, held in LiveData and
 * shown through a fixed layout resource.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @describe 取消按钮
 *
 */

public class ItemSingleCancelBtnViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> btnText = new MutableLiveData<>();

    public ItemSingleCancelBtnViewModel(String btnText) {
        this.btnText.setValue(btnText);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_single_cancel_btn;
    }
}
