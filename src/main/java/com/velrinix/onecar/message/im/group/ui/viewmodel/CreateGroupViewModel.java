/*
 * Form state for creating a group: avatar URL, group name, maximum member count, the agreement
 * flag and the image-upload builder, all held as LiveData so the form binds to them directly.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 新建群
 */
public class CreateGroupViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    /**
     * Marked as required, with the message "please enter group name" for when it is left empty.
     */
    @Param(errorMsg = "请输入群名称", require = true)
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    //默认最大人数是100
    public final MutableLiveData<Integer> maxMemberCount = new MutableLiveData<>(100);
    /**
     * The agreement flag starts as agreed, so the user does not have to tick it before submitting.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(true);

    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();

}
