/*
 * List item holding description, title, link text, image URL and creation time as LiveData, all
 * null until set, and always rendered with item_system_message_common.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

import java.util.Date;

// 系统消息item
public class SystemMsgCommonViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> urlText = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_system_message_common;
    }


}
