/*
 * Activity view model that adds no state or behaviour to BaseActivityViewModel.
 */
package com.velrinix.onecar.carmanager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CarConfigViewModel extends BaseActivityViewModel {
}
