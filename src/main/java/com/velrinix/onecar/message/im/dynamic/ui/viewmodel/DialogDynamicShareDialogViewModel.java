/*
 * Keeps the dynamic item shown in a share dialog, and a flag, in LiveData fields that bindings or
 * observers can watch.
 */
package com.velrinix.onecar.message.im.dynamic.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

public class DialogDynamicShareDialogViewModel extends BaseWindowViewModel {

    public final MutableLiveData<DynamicInfo> dynamicInfo = new MutableLiveData<>();
    /**
     * Starts as false, not null, so observers read a defined value before any caller sets it.
     */
    public final MutableLiveData<Boolean> self = new MutableLiveData<>(false);
}
