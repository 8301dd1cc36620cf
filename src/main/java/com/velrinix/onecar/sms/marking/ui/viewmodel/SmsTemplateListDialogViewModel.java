package com.velrinix.onecar.sms.marking.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * View model of the template list in the send dialog; the tabs and pages hold the state.
 */
public class SmsTemplateListDialogViewModel extends BaseViewModel {
}
