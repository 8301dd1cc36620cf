/*
 * Holds the dialog's texts: a title with a fixed default, and content that stays unset until
 * showDialog fills it.
 */
package com.velrinix.onecar.routeAndBase.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class StoreLocationDialogViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("提示");
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
