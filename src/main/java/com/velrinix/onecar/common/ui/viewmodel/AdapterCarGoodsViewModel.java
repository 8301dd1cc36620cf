package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 适配查询页：查询历史列表与去查询的按钮。
 */
public class AdapterCarGoodsViewModel extends BaseActivityViewModel {
}
