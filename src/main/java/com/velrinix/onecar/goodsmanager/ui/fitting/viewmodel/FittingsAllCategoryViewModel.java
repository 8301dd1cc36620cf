/*
 * All-categories screen state: a main list and a child list, each a LiveData slot holding an
 * ItemListViewModel, plus a final observable list of selected codes that notifies observers on
 * each change.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingsAllCategoryViewModel extends BaseActivityViewModel {

    /**
     * 主要列表
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 子列表
     */
    public final MutableLiveData<ItemListViewModel> childListViewModel = new MutableLiveData<>();

    //用于记录每次存入的一组数数据
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();
}
