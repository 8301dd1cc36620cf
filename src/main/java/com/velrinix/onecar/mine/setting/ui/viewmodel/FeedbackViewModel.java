/*
 * Holds the feedback form's state: typed text, chosen image list, the upload-widget builder and a
 * contact number.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

/**
 * 反馈
 *
 */

public class FeedbackViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> feedbackContent = new MutableLiveData();

    public final MutableLiveData<List<String>> feedbackImg = new MutableLiveData();

    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    @Param(errorMsg = "请输入联系方式", require = true)
    public final MutableLiveData<String> contactNo = new MutableLiveData<>();

}
