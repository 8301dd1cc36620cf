package com.velrinix.onecar.message.window;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * View model of the choose-address popup, which binds no values of its own.
 */
public class ChooseAddressViewModel extends BaseWindowViewModel {
}
