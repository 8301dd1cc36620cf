/*
 * Extends the confirm window view model with two observable text fields, type and carModel, both
 * null until set.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

public class ChooseStockTypeDialogViewModel extends ConfirmWindowViewModel {
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> carModel = new ObservableField<>();
}
