package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

/**
 * 注销失败：注销检查结果（各项未处理的数量）。
 */
public class LogoffFailViewModel extends BaseContentViewModel {

    public final ObservableField<LogOffCheckRes> data = new ObservableField<>();
}
