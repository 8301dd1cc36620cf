package com.velrinix.onecar.sms.tag.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Tag selector dialog list: a plain list; each row carries its own tag state.
 */
public class BrameRioSelectorDialogViewModel extends BaseListActivityViewModel {
}
