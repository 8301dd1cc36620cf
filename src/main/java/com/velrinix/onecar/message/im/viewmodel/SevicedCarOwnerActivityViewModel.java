/*
 * Search screen state with an Integer type that has no initial value, a selectModel flag and three
 * selectT flags that all start false, and three counters (selected, selectable and total) that
 * start at 0.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class SevicedCarOwnerActivityViewModel extends SearchViewModel {
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectModel = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> selectT1 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> selectT2 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> selectT3 = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> canSelectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> allCount = new MutableLiveData<>(0);
}
