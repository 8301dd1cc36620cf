/*
 * Observable fields with preset defaults for a data-bound input dialog: close button shown, a save
 * label, empty hint, content and tip, and a length limit.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CommonInputDialogViewModel  extends BaseWindowViewModel {

    /**
     * 是否显示关闭按钮
     */
    public final ObservableField<Boolean> showClose = new ObservableField<>(true);
    public final ObservableField<String> confirmBtnText = new ObservableField<>("保存") ;
    /**
     * 请输入的提示语
     */
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * 回显的内容
     */
    public final ObservableField<String> content =new ObservableField<>();
    /**
     * 相关提示语
     */
    public final ObservableField<String> tip = new ObservableField<>();
    /**
     * Kept as an ObservableField so that a bound view picks up a new limit when it is set.
     */
    public final ObservableField<Integer> maxLength = new ObservableField<>(50);

}
