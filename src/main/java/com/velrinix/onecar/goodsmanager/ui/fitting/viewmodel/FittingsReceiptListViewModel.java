/*
 * Screen-level state for the receipt list: the calendar item list, the current tab index and an
 * all-select flag that starts as false.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingsReceiptListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> mCalendar = new MutableLiveData<>();
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);

}
