/*
 * Popup view model that holds a reason text, one image URL and a builder for uploading a single
 * image.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ComplainReasonViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> reason = new MutableLiveData<>();
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

}
