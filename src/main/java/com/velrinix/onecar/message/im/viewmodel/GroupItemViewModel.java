/*
 * Bindable state for one group row. It holds the group's IM id as a plain field, plus LiveData for
 * face, name, member count and notice, all starting null.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 群列表条目，由 GroupBean 解析而来
 */
public class GroupItemViewModel extends BaseItemViewModel {

    public String imGroupId;

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group;
    }
}
