/*
 * An empty activity view model; the plain QR code screen uses only what BaseActivityViewModel
 * provides.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantQrCodeViewModel extends BaseActivityViewModel {
}
