package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 申请超出公里数服务页面的状态（只有标题）。
 */
public class ApplyOverRangeViewModel extends BaseContentViewModel {
}
