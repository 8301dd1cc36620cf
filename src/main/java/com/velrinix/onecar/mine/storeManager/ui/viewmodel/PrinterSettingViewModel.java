/*
 * Printer setting state with fixed defaults: the printer text shows the not-connected label, count
 * starts at 0 and maxCount at 100.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class PrinterSettingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> printer = new MutableLiveData<>("未链接");
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);
}
