/*
 * Category screen state: one LiveData slot for the main list's ItemListViewModel and a final
 * observable list of selected codes that notifies observers on each change.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingsCategoryViewModel extends BaseActivityViewModel {

    /**
     * 主要列表
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    //用于记录每次存入的一组数数据
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();
}
