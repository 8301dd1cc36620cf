package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 锁定账号：显示的账号名。
 */
public class LockAccountViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> account = new MutableLiveData<>();
}
