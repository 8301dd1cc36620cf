/*
 * Observable window state: a title and a flag for showing the reply option, both null until a
 * caller sets them.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DynamicDetailOperateDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowReplay = new MutableLiveData<>();
}
