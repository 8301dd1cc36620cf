/*
 * Holds one observable flag, isSelectDynamic, which starts as false so observers always see a
 * defined value.
 */
package com.velrinix.onecar.message.im.message.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class NewHomeMessageViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isSelectDynamic = new MutableLiveData<>(false);
}
