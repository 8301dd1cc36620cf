/*
 * Shows the marketing account's total, available and frozen amounts along with daily income and
 * outlay, and links to the recharge, refund and record pages. loadData runs on every onResume and
 * on event 10001 or 16004, and issues two independent presenter requests. The book detail response
 * fills the balances and ends the refresh, while the statistics response fills the daily figures
 * for the request prepared in initContent.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountStatisticsPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

import app.di.provider.ProviderModule;

import funds.contract.AccountStatisticsContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Date;

/**
 * 营销账户
 *
 */
@Route(path = "/moduleMine/mine/marketingAccount")
public class MarketingAccountActivity extends BaseContentActivity<MarketingAccountViewModel, AccountStatisticsPresenter>
		implements AccountStatisticsContract.View2 {

	private BookInfoV2 bookInfo;
	/**
	 * Built once in initContent and reused by every loadData call.
	 */
	private AccountStatisticsReq statisticsReq;

	@Override
	protected int getContentId() {
		return R.layout.activity_marketing_account;
	}

	@Override
	protected void initContent() {
		setTitle(R.string.marketing_account);
		statisticsReq = new AccountStatisticsReq();
		statisticsReq.setItemCode(SubjectCodeEnum.MARKETING.getItemCode());
		// The day is formatted as yyyyMMdd when initContent runs, and later reloads do not
		// recompute it.
		statisticsReq.settDay(DateUtils2.format(new Date(), "yyyyMMdd"));
	}

	@Override
	protected void initViews() {
		FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.dialogModule(new DialogModule(this))
				.uiModule(new UiModule(this))
				.fundModule(new ProviderModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_recharge) {
			UniappUtil.Companion.goValueAddedServicesRecharge(this, SubjectCodeEnum.MARKETING.getUniPageCode(), null);
		} else if (v.getId() == R.id.tv_request_refund) {
			// A null balance, or one whose longValue is 0 or less such as 0.5, stops the click
			// before any routing.
			if (viewModel.enableBalance.getValue() == null || viewModel.enableBalance.getValue().longValue() <= 0L) {
				showToast("可用余额为0.00元，无法退回到余额");
				return;
			}
			// Uses the Marking route variant, whereas the activity deposit page calls the
			// FromActivity variant.
			MineRouter.goAccountRefundActivityFromMarking(viewModel.enableBalance.getValue());
		} else if (v.getId() == R.id.tv_record_1) {
			// The recharge and record links are keyed by the MARKETING subject code's uni page
			// code.
			UniappUtil.Companion.goVASAccountConsumptionRecordPage(this,  SubjectCodeEnum.MARKETING.getUniPageCode(),0,-1,1,"缴纳记录");
		}else if (v.getId() == R.id.tv_record_2){
			MineRouter.goRefundRecordPage(this, SubjectCodeEnum.MARKETING.getUniPageCode());
		}
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		if (event.getEventType() == 10001 ||
				event.getEventType() == 16004) {
			// AccountRefundActivity posts event 16004 after a successful refund, so the balances
			// reload once that refund completes.
			loadData();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		loadData();
	}

	private void loadData() {
		presenter.queryBookDetailV2();
		presenter.queryAccountStatisticsV2(statisticsReq);
	}

	@Override
	public void queryAccountStatisticsV2Success(AccountStatisticsV2 statistics) {
		// A null statistics result leaves the daily figures unchanged, and it neither ends the
		// refresh nor reports an error.
		if (statistics != null) {
			viewModel.dailyOutcome.setValue(statistics.getOutlay());
			viewModel.dailyIncome.setValue(statistics.getIncome());
		}
	}

	@Override
	public void queryBookDetailV2Success(BookInfoV2 bookInfo) {
		if (bookInfo != null) {
			this.bookInfo = bookInfo;
			viewModel.totalAmount.setValue(bookInfo.getTotalAmount());
			viewModel.enableBalance.setValue(bookInfo.getEnableAmount());
			viewModel.frozenAmount.setValue(bookInfo.getFrozenAmount());
			// Only the book detail response ends the refresh, so the refresh can end before the
			// statistics response arrives.
			finisRefresh();
		} else {
			onLoadError();
		}
	}
}
