package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;

/**
 * A titled menu block whose entries (SmsItemMenuColumnViewModel) are laid out by the nested list.
 */
public class SmsItemMenuViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Holds the nested list of SmsItemMenuColumnViewModel entries. It holds no list until one is
     * set.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_menu;
    }
}
