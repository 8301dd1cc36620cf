package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 品牌→车系→车型选择页：品牌列表在主体，车系和车型在右侧抽屉里。
 */
public class CarBrandToModelViewModel extends BaseActivityViewModel {
}
