package com.velrinix.onecar.coupon.service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * The service type chooser: a titled list of service categories; the rows are built by the screen.
 */
public class ServiceCouponChooseTypeViewModel extends BaseListActivityViewModel {
}
