package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 通用单选页：标题由调用方带入。
 */
public class CommonSingleSelectStringViewModel extends BaseActivityViewModel {
}
