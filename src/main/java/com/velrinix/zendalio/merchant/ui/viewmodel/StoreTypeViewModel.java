package com.velrinix.zendalio.merchant.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 选择店铺类型页：旗舰店、普通店两项由页面点击直接回传，无自有状态
 */
public class StoreTypeViewModel extends BaseContentViewModel {
}
