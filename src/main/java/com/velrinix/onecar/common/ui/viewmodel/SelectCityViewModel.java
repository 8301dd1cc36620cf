package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 选择城市页：带搜索框的列表页。
 */
public class SelectCityViewModel extends SearchViewModel {
}
