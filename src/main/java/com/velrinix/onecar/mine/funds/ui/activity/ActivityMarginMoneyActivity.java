/*
 * Shows the activity deposit account's total and available amounts and links to the recharge,
 * refund and record pages. presenter.queryBookDetailV2 runs on each onResume and whenever event
 * 10001 or 16004 arrives, such as the one AccountRefundActivity posts after a successful refund.
 * queryBookDetailV2Success writes the result into the view model and ends the refresh, or reports
 * a load error when the result is null.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;

import app.di.provider.ProviderModule;

import funds.contract.DepositContract2;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 活动缴纳类详情
 *
 */
@Route(path = "/moduleMine/mine/activity/margin/detail")
public class ActivityMarginMoneyActivity extends BaseContentActivity<ActivityMarginActivityViewModel, DepositPresenter>
		implements DepositContract2.View2 {

	private TabPagerProxy bindingProxy;
	private BookInfoV2 bookInfo;

	@Override
	protected int getContentId() {
		return R.layout.activity_margin_money;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle(getString(R.string.activity_deposit));
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViews() {
		FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.fundModule(new ProviderModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	protected void bindContent(ViewDataBinding contentBinding) {
		super.bindContent(contentBinding);
		// The content binding is wrapped together with the fragment manager, so the layout's tabs
		// and pages are driven by the proxy.
		bindingProxy = new TabPagerProxy(contentBinding, getSupportFragmentManager());
	}


	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		if (event.getEventType() == 10001 || event.getEventType() == 16004) {
			loadBookDetail();
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_request_refund) {
			// The check uses longValue, so a null balance or any value that truncates to 0 or
			// below, such as 0.5, keeps the refund page from opening.
			if (viewModel.enableBalance.getValue() == null || viewModel.enableBalance.getValue().longValue() <= 0L) {
				showToast("可用余额为0.00元，无法退回到余额");
				return;
			}
			// The available balance is passed along to the refund route.
			MineRouter.goAccountRefundActivityFromActivity(viewModel.enableBalance.getValue());
		} else if (v.getId() == R.id.tv_recharge) {
			// The recharge and record routes are all keyed by the ACTIVITY_DEPOSIT subject code's
			// uni page code.
			UniappUtil.Companion.goValueAddedServicesRecharge(this, SubjectCodeEnum.ACTIVITY_DEPOSIT.getUniPageCode(), null);
		} else if (v.getId() == R.id.tv_record_1) {
			UniappUtil.Companion.goVASAccountConsumptionRecordPage(this, SubjectCodeEnum.ACTIVITY_DEPOSIT.getUniPageCode(),0,-1,1,"缴纳记录");
		}else if (v.getId() == R.id.tv_record_2){
			MineRouter.goRefundRecordPage(this, SubjectCodeEnum.ACTIVITY_DEPOSIT.getUniPageCode());
		}
	}

	@Override
	public void depositRefundCheck(boolean isSetPayPassword) {

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume refreshes the amounts after the user comes back from the
		// recharge or refund pages.
		loadBookDetail();
	}

	@Override
	public void queryBookDetailV2Success(BookInfoV2 bookInfo) {
		if (bookInfo != null) {
			this.bookInfo =bookInfo;
			viewModel.totalAmount.setValue(bookInfo.getTotalAmount());
			viewModel.enableBalance.setValue(bookInfo.getEnableAmount());
			// The refresh ends only on a non-null result; a null result goes to onLoadError
			// instead.
			finisRefresh();
		}else {
			onLoadError();
		}
	}

	private void loadBookDetail() {
		presenter.queryBookDetailV2();
	}
}
