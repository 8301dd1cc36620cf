/*
 * Holds the observable state of a feedback form: the typed text, an image-list upload builder, the
 * chosen image paths and a numeric feedback type.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

/**
 * Only feedbackType has a starting value (0); the other three fields stay null until a caller sets
 * them, so bound views must tolerate null.
 */
public class FeedbackViewModel extends BaseActivityViewModel {

    /**
     * description
     */
    public final MutableLiveData<String>                feedbackContent =new MutableLiveData<>();
    /**
     * builder
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    /**
     * imgs
     */
    public final MutableLiveData<List<String>> feedbackImgs = new MutableLiveData<>();

    /**
     * 反馈类型
     */
    public final MutableLiveData<Integer> feedbackType = new MutableLiveData<>(0);
}
