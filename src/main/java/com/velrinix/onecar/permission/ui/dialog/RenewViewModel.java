/*
 * Observable state bound to the renew dialog: expTime holds the current expiry, tempExpTime the
 * expiry after the chosen period, serverTime the period label (a placeholder until one is picked),
 * price the quoted amount starting at zero, and agree the agreement box, starting false.
 */
package com.velrinix.onecar.permission.ui.dialog;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class RenewViewModel extends BaseWindowViewModel {
    public final ObservableField<Date> expTime = new ObservableField<>();
    public final ObservableField<Date> tempExpTime = new ObservableField<>();
    public final ObservableField<String> serverTime = new ObservableField<>("请选择");
    public final ObservableField<BigDecimal> price = new ObservableField<>(new BigDecimal(0));
    public final ObservableField<Boolean> agree = new ObservableField<>(false);
}
