/*
 * Shows the merchant's credit score page. initContent fills the view model with a title chosen by
 * app client, a title color, the logged-in merchant's name and a modify time that defaults to
 * tomorrow. initViews injects the presenter, and then initData asks it for the score. The result
 * comes back through getMerchantInfoScoreSuccess, which copies the bean into the view model and
 * sets the integer score. The credit dialog is built on first use and then reused.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantCreditScoreBean;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2Binding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.BankCreditDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel;

import mine.merchant.contract.MerchantCreditContract;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Other modules open this screen through ARouter by this path, without referencing the class.
 */
@Route(path = "/moduleMine/mine/company/markv2", extras = 9999)
public class CompanyMarkV2Activity extends BaseDataBindingActivity<ActivityCompanyMarkV2Binding, CompanyMarkV2ViewModel, MerchantScorePresenter>
		implements MerchantCreditContract.View2 {

	/**
	 * Stays null until showCreditDialog first runs, and is reused after that.
	 */
	private BankCreditDialog creditDialog;

	/**
	 * Asks KvManager for the app client again in each branch and falls through to the general
	 * merchant label for any client not listed. For example, MERCHANT_FACTORY and
	 * MERCHANT_ACCESSORY both get the same company label.
	 */
	private String getScoreTitle() {
		if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			return "企业信用分";
		} else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
			return "油站信用分";
		} else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_PERSONAL) {
			return "服务信用分";
		} else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY
				|| KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			return "公司信用分";
		} else {
			return "商家信用分";
		}
	}

	/**
	 * Builds the dialog and its confirm listener only once, so repeated calls show the same
	 * instance, and confirming just dismisses it.
	 */
	private void showCreditDialog() {
		if (creditDialog == null) {
			creditDialog = new BankCreditDialog(this);
			creditDialog.setListener(new BankCreditDialog.ConfirmListener() {
				@Override
				public void onConfirm() {
					creditDialog.dismiss();
				}
			});
		}
		creditDialog.showDialog();
	}

	@Override
	public void getMerchantInfoScoreSuccess(MerchantCreditScoreBean merchantCreditScoreBean) {
		// A null result leaves every view model field unchanged.
		if (merchantCreditScoreBean == null) {
			return;
		}
		viewModel.parse(merchantCreditScoreBean);
		// A null score is shown as 0. Any other value goes through intValue().
		viewModel.score.setValue(merchantCreditScoreBean.getScore()==null?0:merchantCreditScoreBean.getScore().intValue());
	}

	@Override
	protected void initContent() {
		viewModel.setTitle(getScoreTitle());
		viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
		// Expects login info to be stored already, because its merchant name is read with no null
		// check.
		viewModel.storeName.setValue(AppPrefs.getLoginInfo().getMerchantName());
		//默认为明天
		viewModel.modifyTime.setValue(DateUtils2.tomorrow());
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() != R.id.tv_promote) {
			v.getId();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_company_mark_v2;
	}

	@Override
	protected boolean isDarkMode() {
		return false;
	}

	@Override
	protected void initViews() {
		// Injection must run before initData, which uses presenter.
		DaggerMineComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	protected void initData() {
		// Needs the presenter that initViews injected, and the score arrives through
		// getMerchantInfoScoreSuccess.
		presenter.getMerchantInfoScore();
	}
}
