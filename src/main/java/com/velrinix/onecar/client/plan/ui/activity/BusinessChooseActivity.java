/*
 * Lets the user pick either a contract or a payment plan node linked to one related id, and
 * returns the picked item to the caller as an activity result. initContent reads the list type and
 * id from commonIntentWrap. fetchData asks the presenter for the matching paged list. The two
 * success callbacks turn each bean into a row view model and append the rows together with the
 * page number. onItemClick copies the clicked row back into a bean and finishes. businessType
 * chooses both the request and the title, so every fetch depends on the value initContent stored.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBinding;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.di.component.PlanComponentImpl;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.engine.di2.EngineModule;
import app.plan.contract.ContractPlanContract;
import presenter.ContractPlanListPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * ARouter path under which this picker is opened.
 */
@Route(path = "/moduleClient/business/choose")
public class BusinessChooseActivity extends BaseListViewActivity<ActivityBusinessChooseBinding, BaseActivityViewModel, ContractPlanListPresenter>
		implements ContractPlanContract.ContractView {

	/**
	 * 合同
	 */
	public static final int TYPE_CONTRACT = 0;
	/**
	 * 回款节点
	 */
	public static final int TYPE_PAYMENT_PLAN = 1;

	/**
	 * Stays -1 when there is no intent wrap or its int value matches neither type; fetchData then
	 * sends no request and the list gets no rows.
	 */
	private int businessType = -1;
	/**
	 * Id the list is filtered by, read from the wrap's long value only for the two known types;
	 * otherwise it keeps 0.
	 */
	private long relatedId;

	@Override
	protected void initViews() {
		// Builds the plan component from the shared app component with engine, UI and dialog
		// modules bound to this activity, then injects this activity.
		PlanComponentImpl.builder().appComponent(CoreApp.appComponent).planModule(new EngineModule(this,this,mProvider))
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	protected void initContent() {
		setEnableRefresh(true);
		setEnableLoadMore(true);
		// Without an intent wrap the title is not set and businessType keeps -1.
		if (commonIntentWrap != null) {
			businessType = commonIntentWrap.getIntValue();
			switch (businessType) {
				case TYPE_CONTRACT:
					setTitle(R.string.business_contract_title);
					relatedId = commonIntentWrap.getLongValue();
					break;
				case TYPE_PAYMENT_PLAN:
					setTitle(R.string.business_payment_plan_title);
					relatedId = commonIntentWrap.getLongValue();
					break;
				default:
			}
		}
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object lastValue) {
		// pageNum and pageSize pass straight to the presenter, while isRefresh and lastValue are
		// ignored; the answer comes back through one of the two success callbacks below.
		switch (businessType) {
			case TYPE_CONTRACT:
				presenter.getContractList(relatedId, pageNum, pageSize);
				break;
			case TYPE_PAYMENT_PLAN:
				presenter.getPaymentPlanList(relatedId, pageNum, pageSize);
				break;
			default:
		}
	}

	@Override
	public void getContractListSuccess(ListWrapper<ContractInfoBean> contractInfoBeanListWrapper) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		// A wrapper whose list is null still reaches addData, with no rows and the wrapper's page
		// number.
		if (contractInfoBeanListWrapper != null && contractInfoBeanListWrapper.getList() != null) {
			BusinessContractViewModel businessContractViewModel;
			for (ContractInfoBean contractInfoBean : contractInfoBeanListWrapper.getList()) {
				businessContractViewModel = new BusinessContractViewModel();
				businessContractViewModel.parse(contractInfoBean);
				viewModels.add(businessContractViewModel);
			}
		}
		// getPageNum is only read when the wrapper is present; a null wrapper adds nothing.
		if (contractInfoBeanListWrapper != null) {
			addData(viewModels, contractInfoBeanListWrapper.getPageNum());
		}
	}

	@Override
	public void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> paymentPlanListListWrapper) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		if (paymentPlanListListWrapper != null && paymentPlanListListWrapper.getList() != null) {
			PlanInfoViewModel planInfoViewModel;
			for (PlanInfoBean planInfoBean : paymentPlanListListWrapper.getList()) {
				planInfoViewModel = new PlanInfoViewModel();
				// Payment plan rows get their own item layout, set before the bean is parsed into
				// the row.
				planInfoViewModel.setLayoutId(R.layout.item_business_payment_plan_info);
				planInfoViewModel.parse(planInfoBean);
				viewModels.add(planInfoViewModel);
			}
		}
		if (paymentPlanListListWrapper != null) {
			addData(viewModels, paymentPlanListListWrapper.getPageNum());
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_business_choose;
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		// The row's view model type tells which kind was listed; injectBean copies its fields into
		// a new bean, which goes back with RESULT_OK under "key_common_intent_parcelable" before
		// the screen closes.
		if (viewModel instanceof BusinessContractViewModel) {
			ContractInfoBean contractInfoBean = new ContractInfoBean();
			try {
				((BusinessContractViewModel)viewModel).injectBean(contractInfoBean);
			} catch (ParamException e) {
				e.printStackTrace();
			}
			Intent intent = new Intent();
			intent.putExtra("key_common_intent_parcelable", contractInfoBean);
			setResult(RESULT_OK, intent);
			finish();
		}
		else if (viewModel instanceof PlanInfoViewModel) {
			// Both kinds use the same extra key, so the caller tells them apart by the
			// parcelable's class, as PlanCreateActivity does with its instanceof ContractInfoBean
			// check.
			PlanInfoBean contractInfoBean = new PlanInfoBean();
			try {
				((PlanInfoViewModel)viewModel).injectBean(contractInfoBean);
			} catch (ParamException e) {
				e.printStackTrace();
			}
			Intent intent = new Intent();
			intent.putExtra("key_common_intent_parcelable", contractInfoBean);
			setResult(RESULT_OK, intent);
			finish();
		}
	}
}
