package com.velrinix.onecar.permission.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Account-added result screen; it shows fixed content only.
 */
public class AddAccountSuccessViewModel extends BaseContentViewModel {
}
