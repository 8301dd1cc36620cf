/*
 * Holds the upload configuration and four vehicle photo paths for the motorbike and saloon
 * franchise form. All are bare LiveData with no logic, and each stays null until screen code sets
 * it.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 摩托车加盟商 和轿车加盟商 封装
 */
public class MotorbikeAndSaloonInfoViewModel extends BaseActivityViewModel {

    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> carFrontImg = new MutableLiveData<>();

    public final MutableLiveData<String> carBackImg = new MutableLiveData<>();

    public final MutableLiveData<String> carSideBackImg = new MutableLiveData<>();

    public final MutableLiveData<String> carBrandImg = new MutableLiveData<>();

    public MotorbikeAndSaloonInfoViewModel() {
    }
}
