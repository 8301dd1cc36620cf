/*
 * Adds no state or logic to BaseContentViewModel for the equipment page.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 我的设备
 *
 */
public class MyEquipViewModel extends BaseContentViewModel {
	public MyEquipViewModel() {
	}
}
