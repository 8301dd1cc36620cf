/*
 * Holds the share text of a store share screen as one LiveData, which is null until set.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ShareStoreViewModel extends BaseActivityViewModel {

    //内容
    public final MutableLiveData<String> content = new MutableLiveData<>();


}
