/*
 * Shows a company's verification state as a grid of items and a status label that is selected when
 * any one check passes. initView creates the dialog, the ViewModel, the adapter and the item
 * names, and subscribes to the ViewModel's LiveData. initData then asks the presenter for the
 * company status. The presenter's success callback pushes the result into that LiveData, and the
 * observer rebuilds the grid and the label through applyInfo and updateViewModel. Event 3132 shows
 * the success dialog and repeats the query, so it refreshes the screen by the same path.
 */
package com.velrinix.zendalio.verify.ui.fragment;

import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;
import com.velrinix.zendalio.bean.VerifyGridItemBean;
import com.velrinix.zendalio.adapter.VerifyGridAdapter;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.CompanyStatusPresenter;
import com.velrinix.zendalio.viewmodel.CompanyIndentiInfoViewModel;

import app.verify.inject.VerifyProvidersModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import merchant.store.enter.VerifyListBuilder;

import contract.CompanyStatusContract;

public class CompanyVerifiedFragmentV3 extends BaseEmptyViewFragment<CompanyStatusPresenter> implements
		CompanyStatusContract.CompanyStatusView {
	@BindView(R.id.verify_status_tv)
	TextView verifyStatusTv;
	@BindView(R.id.gv_verify)
	GridView verifyGv;
	private VerifyGridAdapter adapter;

	private List<VerifyGridItemBean> verifyItems;
	private List<String> verifyNames;
	private SuccessDialog successDialog;
	private boolean verified;
	private CompanyIndentiInfoViewModel viewModel;

	private CompanyIdentiInfoBean info = new CompanyIdentiInfoBean();
	private void applyInfo(CompanyIdentiInfoBean bean) {
		info = bean;
		updateViewModel(bean);
	}
	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// The base handler runs first; only event type 3132 is handled here, and other types have
		// no further effect.
		switch (event.getEventType()) {
			case 3132:
				// The isShowing check avoids calling show on a dialog that is already on screen
				// when the event arrives more than once.
				if (successDialog != null && !successDialog.isShowing()) {
					successDialog.show();
				}
				presenter.querryCompanyStatus();
				break;
			default:
				break;
		}
	}
	@Override
	public void initView() {

		successDialog = new SuccessDialog(getContext());

		viewModel = new ViewModelProvider(this).get(CompanyIndentiInfoViewModel.class);
		// The observer is bound to this fragment's lifecycle, so it only receives values while the
		// fragment is active and is removed when the fragment is destroyed.
		viewModel.getData().observe(this, bean -> {
			applyInfo(bean);
		});

		verifyItems = new ArrayList<>();
		verifyNames = Arrays.asList(getResources().getStringArray(R.array.company_verify_array));
		adapter = new VerifyGridAdapter(getContext(), verifyItems);
		verifyGv.setAdapter(adapter);

	}

	@Override
	public void inject() {
		DaggerVerifyComponent
				.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.verifyV3Module(new VerifyProvidersModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.build().inject(this);
	}

	public void updateViewModel(CompanyIdentiInfoBean bean) {
		// This relies on the adapter and verifyNames that initView creates, and it replaces the
		// whole grid list on each update.
		verifyItems = VerifyListBuilder.initCompanyVerifyList(bean,verifyNames);
		adapter.updateList(verifyItems);

		// The label is selected when any one of the three fields equals "100", not only when all
		// of them do.
		if("100".equals(bean.getBusinessChecked())||
				"100".equals(bean.getCorporateAccountChecked())||
				"100".equals(bean.getLegalChecked())
				){
			verifyStatusTv.setSelected(true);
		}else {
			verifyStatusTv.setSelected(false);
		}
	}

	/**
	 * 获取企业状态成功
	 */
	@Override
	public void getCompanyStatusSuccess(CompanyIdentiInfoBean data){
		viewModel.getData().setValue(data);
	}




	@Override
	public int getLayoutId() {
		return R.layout.fragment_company_verified_v3;
	}

	@Override
	public void initData() {
		presenter.querryCompanyStatus();
	}
}
