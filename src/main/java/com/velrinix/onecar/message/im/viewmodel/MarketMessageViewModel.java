/*
 * List item holding image URL, description, title, creation time and link text as LiveData, all
 * null until set; it always uses the item_market_message layout.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

import java.util.Date;

/**
 * 营销消息Item
 */
public class MarketMessageViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final MutableLiveData<String> urlText = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_message;
    }
}
