/*
 * Lists the customers returned for the current staff member and hands the one the user taps back
 * to the caller. fetchData ignores paging and calls the presenter once.
 * getCustomerListByStaffSuccess turns each customer into a SignCustomerViewModel followed by a
 * one-unit divider. onItemClick copies the tapped row into a SignCustomerBean and finishes with
 * RESULT_OK.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.CustomerListByStaffPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import app.client.contract.StaffCustomerListContract;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleClient/choose/customer")
public class ChooseCustomerActivity
		extends BaseListViewActivity< ActivityChooseCustomerBinding, BaseActivityViewModel,CustomerListByStaffPresenter >
			implements StaffCustomerListContract.View2
{

	@Override
	public int getLayoutId() {
		return R.layout.activity_choose_customer;
	}

	@Override
	public void initContent() {

		viewModel.setTitle(getString(R.string.toolbar_title_choose_vustomer));

	}

	@Override
	protected void initViews() {
		DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.clientModule(new ClientModule(this, this, mProvider))
				.dialogModule(new DialogModule(this))
				.build()
				.inject(this);
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
		// Page number, size, refresh flag and extra data are unused; every fetch requests the full
		// list.
		presenter.getCustomerListByStaff();
	}

	@Override
	public void getCustomerListByStaffSuccess(SignCustomerList signCustomerList) {
		List<BaseViewModel> modelList = new ArrayList<>();
		// A null or empty response still reaches addData with an empty list.
		if(signCustomerList != null && signCustomerList.getMerchantCrmCustomerList() != null && signCustomerList.getMerchantCrmCustomerList().size() > 0) {
			for (SignCustomerList.SignCustomerBean signCustomerBean : signCustomerList.getMerchantCrmCustomerList() ) {
				SignCustomerViewModel vM = new SignCustomerViewModel();
				vM.parse(signCustomerBean);
				modelList.add(vM);
				//分隔线
				DividerItemViewModel lineVM = new DividerItemViewModel(1f);
				modelList.add(lineVM);
			}
		}
		addData(modelList);

	}

	@Override
	public void getCustomerListByStaffError() {
		showError();
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		// Divider rows fail this check, so only customer taps end the screen.
		if (viewModel instanceof SignCustomerViewModel){
			SignCustomerList.SignCustomerBean signCustomerBean = new SignCustomerList.SignCustomerBean();
			try {
				viewModel.injectBean(signCustomerBean);
			} catch (ParamException e) {
				e.printStackTrace();
			}

			Intent intent = new Intent();
			// Single choice: the first customer tap returns at once, with no confirm step.
			intent.putExtra("key_common_intent_parcelable",signCustomerBean);
			setResult(Activity.RESULT_OK,intent);
			finish();
		}

	}

}
