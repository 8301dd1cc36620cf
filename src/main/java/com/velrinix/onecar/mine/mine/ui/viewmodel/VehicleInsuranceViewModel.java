/*
 * Holds the form state for an insurance record: the image upload builder, the traffic insurance
 * flag, the amount, image and number, and the issue and last effect dates kept as strings, plus an
 * edit flag.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class VehicleInsuranceViewModel  extends BaseActivityViewModel {

    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isTrafficInsurance = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceAmount = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceImage = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceNo = new MutableLiveData<>();
    public final MutableLiveData<String> issueDate = new MutableLiveData<>();
    public final MutableLiveData<String> lastEffectDate = new MutableLiveData<>();
    /**
     * isEdit starts true, while isTrafficInsurance stays null until set.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
}
