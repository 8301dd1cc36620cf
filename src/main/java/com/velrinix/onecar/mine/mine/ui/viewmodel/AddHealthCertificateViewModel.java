/*
 * Holds the certificate image string and an isAdd flag, which starts false.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AddHealthCertificateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> img = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAdd=new MutableLiveData<>(false);
}
