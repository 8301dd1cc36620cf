/*
 * Holds the version detail screen's number, modification time and notes; none has an initial
 * value, so bound views see null until each is set.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

/**
 * 版本详情：版本号、更新时间与更新说明，由版本信息 parse 填入。
 */
public class VersionDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> appVersionNumber = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<String> releaseNotes = new MutableLiveData<>();
}
