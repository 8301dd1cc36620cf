/*
 * Activity view model for a screen with tabs and a recycler view. It adds nothing to the inherited
 * list activity state.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class TabRecyclerViewViewModel extends BaseListActivityViewModel {
}
