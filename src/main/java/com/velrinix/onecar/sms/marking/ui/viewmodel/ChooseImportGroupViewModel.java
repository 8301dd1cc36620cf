/*
 * Screen model for the import-group chooser; isBtnEnable starts false, so its action button begins
 * disabled until other code sets it.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ChooseImportGroupViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> isBtnEnable = new MutableLiveData<>(false);
}
