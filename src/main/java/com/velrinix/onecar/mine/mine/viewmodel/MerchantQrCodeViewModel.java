/*
 * Adds no state of its own to the base activity view model.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantQrCodeViewModel extends BaseActivityViewModel {

}
