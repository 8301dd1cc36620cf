/*
 * Detail item for an evaluation's content: body text, image list, an upload-image-list builder and
 * the evaluation id, all as LiveData bound to one fixed layout.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class MyEvaluateItemContentDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();
    /**
     * Bound by the layout to configure how the image list is shown.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_detail;
    }
}
