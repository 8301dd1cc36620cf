/*
 * Holds the About Us screen's version text and an update flag that starts false, so nothing reads
 * as outdated before it is set.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 关于我们：版本文字与是否有新版本。
 */
public class AboutUsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> version = new MutableLiveData<>();
    public final MutableLiveData<Boolean> needUpdate = new MutableLiveData<>(false);
}
