/*
 * Holds a content view's tag data status as LiveData, starting at TagDataStatusEnum.PASS until the
 * owner sets another status.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum;

public class SmsTabDetailContentViewModel extends BaseContentViewModel {

    public MutableLiveData<TagDataStatusEnum> status = new MutableLiveData<>(TagDataStatusEnum.PASS);
}
