/*
 * Shows the paged bill detail list for one month. fetchData copies the page number and size into a
 * shared request and asks the presenter for it. The success callback turns the entries into item
 * view models and hands them to addData with the page number. Picking a month in the date dialog
 * rewrites the request's month and restarts the list. The first entry of page 1 supplies the
 * monthly income and outcome shown above the list.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import funds.contract.AccountInOutListContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/record")
public class AccountRecordListActivity  extends BaseListViewActivity<ActivityCommonListBinding, AccountRecordListViewModel, AccountInOutPresenter2>
		implements AccountInOutListContract.AccountInOutListView {

	@Inject
	public DateSelectorDialog dateSelectorDialog;

	/**
	 * One request object is reused across all pages. It may be replaced by the request passed in
	 * the intent.
	 */
	private AccountInOutReq accountInOutReq = new AccountInOutReq();

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {

	}

	/**
	 * Each call changes the same request, so the chosen month carries over to every page.
	 */
	@Override
	public void fetchData(int pageNum, int pageSize, boolean refresh, Object data) {
		accountInOutReq.setPageNum(pageNum);
		accountInOutReq.setPageSize(pageSize);
		presenter.getAccountInOutList(accountInOutReq);
	}

	@Override
	public void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> result) {
		if(result==null) return;
		// Totals come only from page 1 and only from its first entry: the entry's month outcome
		// and income go into the dailyOutcome and dailyIncome fields.
		if (result.getPageNum() == 1) {
			if (result.getList() != null && result.getList().size() > 0) {
				AccountInOutInfo data = result.getList().get(0);
				viewModel.dailyOutcome.setValue(data.getMouthOutcome());
				viewModel.dailyIncome.setValue(data.getMouthIncome());
			}
		}
		List<BaseViewModel> viewModels = new ArrayList<>();
		for (int i = 0; i < result.getList().size(); i++) {
			viewModels.add(new BillingDetailItemViewModel(result.getList().get(i)));
		}
		// The page number is passed along so the base list can decide where the rows go.
		addData(viewModels, result.getPageNum());
	}

	/**
	 * Load-more is on and pull-to-refresh is off, so a fresh first page comes only from picking a
	 * month.
	 */
	@Override
	protected void initContent() {
		viewModel.setTitle("账单明细");
		setEmpty(ListViewProxy.EmptyIcon.BILL, "暂无相关账单信息");
		setEnableLoadMore(true);
		setEnableRefresh(false);

		if(commonIntentWrap!=null&&commonIntentWrap.getData()!=null&&commonIntentWrap.getData() instanceof AccountInOutReq){
			accountInOutReq = (AccountInOutReq)commonIntentWrap.getData();
		}
		// The month is set to today's date in yyyy-MM-dd form, overwriting any month in a request
		// from the intent.
		if(accountInOutReq!=null){
			accountInOutReq.setRecordMouth(DateUtils2.format(new Date(), "yyyy-MM-dd"));
		}
		//选中的月份
		String time = DateUtils2.format(new Date(), "yyyy年MM月");
		viewModel.time.setValue(time);
		dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
		// The dialog works in year-month mode; the chosen start time goes to applySelectedMonth.
		dateSelectorDialog.setOnTimeRangeSelectLinstener(beginMillis -> applySelectedMonth(beginMillis));
	}

	/**
	 * Formats the same millis twice: "yyyy年MM月" for the label and yyyy-MM-dd for the request. It
	 * then closes the dialog and refreshes, so paging starts again with the new month.
	 */
	private void applySelectedMonth(long beginMillis) {
		String timeStr = DateUtils2.format(beginMillis, "yyyy年MM月");
		viewModel.time.setValue(timeStr);
		accountInOutReq.setRecordMouth(DateUtils2.format(beginMillis, "yyyy-MM-dd"));
		dateSelectorDialog.dismiss();
		refreshData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_time) {
			dateSelectorDialog.showMaxDateTodayDialog();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_accound_record_list;
	}

	@Override
	protected void initViews() {
		FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.fundModule(new ProviderModule(this, this, mProvider))
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}
}
