/*
 * Holds a verification result for display as observable LiveData: the ID card name and number, a
 * pass flag that defaults to true, and a creation time that defaults to when the view model is
 * built.
 */
package com.velrinix.onecar.common.face.viewmode;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class FaceVerificationResultViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(true);
    public final MutableLiveData<Date> createTime = new MutableLiveData<>(new Date());
}
