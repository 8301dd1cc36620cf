/*
 * View model for SharePosterView. Its only state is the item list model that the view installs
 * once.
 */
package com.velrinix.onecar.routeAndBase.share.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 分享海报控件；items 为海报内容列表
 */
public class SharePosterViewViewModel extends BaseViewModel {
    /**
     * Set once by SharePosterView's constructor to its list proxy's model.
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
}
