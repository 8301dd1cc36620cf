/*
 * Search screen state for served car owners. checkModel starts false and toggles selection mode,
 * count starts at 0, and selectList holds the chosen item view models.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 已服务过车主
 */
public class ServedCarOwnersViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> checkModel = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final ObservableArrayList<BaseViewModel> selectList = new ObservableArrayList<>();
}
