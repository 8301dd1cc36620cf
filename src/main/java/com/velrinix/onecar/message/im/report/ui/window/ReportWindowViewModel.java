/*
 * State for ReportWindow. content and imgList are read on submit, and builder receives the upload
 * configuration in beforeBindingInit. All three start null.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

public class ReportWindowViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content= new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> imgList= new MutableLiveData<>();
}
