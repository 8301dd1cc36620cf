package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 适配查询主页：适配商品、配件参数、车辆参数三个 tab。
 */
public class AdapterCarGoodsMainViewModel extends BaseContentViewModel {
}
