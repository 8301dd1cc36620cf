/*
 * Tabbed category screen state: a LiveData tab model, the item models for the current content, and
 * a final observable list of selected codes, so observers keep the same list instance as codes
 * change.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;

import java.util.List;

public class FittingsCategoryV2ViewModel extends BaseContentViewModel {

    public final MutableLiveData<ItemTabViewModel> listTabViewModel = new MutableLiveData<>();
    public final MutableLiveData<List<BaseItemViewModel>> itemViews = new MutableLiveData<>();

    //用于记录每次存入的一组数数据
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();
}
