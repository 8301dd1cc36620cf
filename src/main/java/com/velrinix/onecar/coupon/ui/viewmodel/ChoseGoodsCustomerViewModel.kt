/*
 * Declares a view model with no members beyond those it inherits from BaseMvvmViewModel.
 */
package com.velrinix.onecar.coupon.ui.viewmodel

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class ChoseGoodsCustomerViewModel : BaseMvvmViewModel() {

}
