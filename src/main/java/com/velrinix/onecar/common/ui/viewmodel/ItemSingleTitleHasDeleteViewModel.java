/*
 * List row holding a title string and an untyped data object that callers can attach to it, bound
 * to item_select_has_delete_yellow.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemSingleTitleHasDeleteViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Object> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_has_delete_yellow;
    }
}
