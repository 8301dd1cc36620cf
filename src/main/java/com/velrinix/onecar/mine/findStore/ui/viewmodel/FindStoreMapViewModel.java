/*
 * Holds the map screen's selected store-type filter and an InverseBindingListener that two-way
 * binding can use.
 */
package com.velrinix.onecar.mine.findStore.ui.viewmodel;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum;

public class FindStoreMapViewModel extends BaseActivityViewModel {

    /**
     * Starts on the ALL type, so the map opens with no type narrowing selected.
     */
    public final MutableLiveData<Integer> findStoreType = new MutableLiveData<>(RepairStoreTypeEnum.ALL.type);
    public final MutableLiveData<InverseBindingListener> bindingListener = new MutableLiveData<>();

}
