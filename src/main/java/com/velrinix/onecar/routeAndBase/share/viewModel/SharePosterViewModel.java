/*
 * View model for the share poster window. It holds one observable string, so the window updates
 * when the string is set.
 */
package com.velrinix.onecar.routeAndBase.share.viewModel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 分享海报弹窗；posterImage 为二维码链接
 */
public class SharePosterViewModel extends BaseWindowViewModel {
    public final ObservableField<String> posterImage = new ObservableField<>();
}
