/*
 * Holds observable state for an activity: the entered text (juBaoContent), a list view model for
 * report types, an image-upload builder and a list of image strings. All four start with no value
 * (null) until something sets them.
 */
package com.velrinix.onecar.message.im.report.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

public class JuBaoActViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> juBaoContent = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> reportTypeListViewModel = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<List<String>> img = new MutableLiveData<>();

}
