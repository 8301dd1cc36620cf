package com.velrinix.onecar.sms.tag.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Tag selector screen: a plain list screen; each row carries its own tag group state.
 */
public class BrameRioSelectorViewModel extends BaseListActivityViewModel {
}
