/*
 * Types a list row to OpenedServiceItemBean through DataItemViewModel, and adds only the choice of
 * the visit-service row layout.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;

/**
 * 到店服务专员viewmodel
 *
 */
public class ItemVisitServoceProViewModel extends DataItemViewModel<OpenedServiceItemBean> {
	@Override
	public int getItemLayoutId() {
		return R.layout.item_visit_service_pro;
	}
}
