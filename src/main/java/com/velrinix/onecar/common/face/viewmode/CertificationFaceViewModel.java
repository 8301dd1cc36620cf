/*
 * Holds the identity form state for face certification as observable LiveData: the entered name,
 * the ID card number, and an agreement flag that starts false.
 */
package com.velrinix.onecar.common.face.viewmode;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class CertificationFaceViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
