/*
 * Popup view model that holds a reply text, a list of image URLs and a builder for uploading
 * several images.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

public class ComplainReplyViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> reason = new MutableLiveData<>();
    public final MutableLiveData<List<String>> url = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
}
