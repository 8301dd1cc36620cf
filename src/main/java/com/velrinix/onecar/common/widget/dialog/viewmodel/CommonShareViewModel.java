package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * @Description  通用的分享成功
 *
 */
public class CommonShareViewModel  extends BaseWindowViewModel {
    /**
     * 是否显示关闭按钮
     */
    public final ObservableField<Boolean> showClose = new ObservableField<>(true);

    /**
     * 是否显示分享视图
     */
    public final ObservableField<Boolean> showShareView = new ObservableField<>(false);
}
