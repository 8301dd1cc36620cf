/*
 * Item view model for a titled progress list bound to item_common_progress_list. Both the title
 * and the nested ItemListViewModel stay empty until a caller sets them.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ItemCommonProgressListViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> mTitle = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress_list;
    }

}
