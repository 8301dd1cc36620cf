package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 选择规格页。
 */
public class SelectSpecConfigActivityViewModel extends BaseActivityViewModel {
}
