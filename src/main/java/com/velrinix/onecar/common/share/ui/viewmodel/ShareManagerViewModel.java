/*
 * Holds the share menu's observable state: the store poster card's title, tip and button text,
 * which start as fixed Chinese strings, and two flags for showing the goods and service share
 * entries, both false at first.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ShareManagerViewModel extends BaseActivityViewModel {
    //海报
    public final MutableLiveData<String> posterTitle = new MutableLiveData<>("店铺海报");
    public final MutableLiveData<String> posterTip = new MutableLiveData<>("生成店铺海报，一键分享至更多平台，快速提升店铺形象");
    public final MutableLiveData<String> posterBtn = new MutableLiveData<>("分享店铺");
    //分享商品
    public final MutableLiveData<Boolean> showShareGoods = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showShareService = new MutableLiveData<>(false);
}
