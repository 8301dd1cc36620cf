/*
 * Screen state for the OBD code query: the typed code and the list view model for results, both
 * null until the screen sets them.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * OBD 故障码查询页：输入的故障码与下方的故障码列表。
 */
public class OBDQueryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> obdText = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
}
