package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Observable state for a reply window: the typed content, a flag for showing the reply area, an
 * image URL and the builder that configures its image upload widget.
 */
public class DynamicReplayDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowReplay = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();
}
