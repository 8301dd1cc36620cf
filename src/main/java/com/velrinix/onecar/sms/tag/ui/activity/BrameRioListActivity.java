/*
 * Lets the user pick one marketing tag from the same crowd list the SMS home screen shows, and
 * hands its id back over RxBus. Paged fetches go through SmsAccountPresenter.queryCrowd, and each
 * result row is flagged with isChooseTag. A tap on a row posts event 201708 with the tag id and
 * closes the screen. The wallet, account and deposit callbacks required by AccountContract.View2
 * do nothing here.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.bean.AccountInfoBean;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioListBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;

import java.util.ArrayList;
import java.util.List;

import app.sms.AccountContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/tag/list")
public class BrameRioListActivity extends BaseListViewActivity<ActivityBrameRioListBinding, BaseActivityViewModel, SmsAccountPresenter>
		implements AccountContract.View2 {

	@Override
	public int getLayoutId() {
		return R.layout.activity_sms_tag_list;
	}

	@Override
	protected void initViews() {
		// Injects the presenter that fetchData uses, so it must run before any fetch.
		SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.smsV3Module(new SmsV3Module())
				.build()
				.inject(this);
	}

	@Override
	protected void initContent() {
		setTitle("选择营销标签");
		setEnableRefresh(true);
		setEnableLoadMore(true);
	}

	@Override
	public void onItemClick(View v, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof SmsItemTagViewModel) {
			// Any tag-row tap closes the screen. Event 201708 is posted only when the row carries
			// tag data, so a row without data closes with no result.
			SmsItemTagViewModel viewModel = (SmsItemTagViewModel) baseViewModel;
			TagDetailV2 value = viewModel.data.getValue();
			if (value != null) {
				// The tag id travels as the event's second argument, next to the type 201708.
				RxBus.getInstance().post(new RxEvent(201708, value.getId()));
			}
			finish();
		}
	}

	@Override
	public void fetchData(int page, int pageSize, boolean isRefresh, Object obj) {
		// Same crowd query as BrameRioActivity, but with a null keyword.
		presenter.queryCrowd(1, page, pageSize, null);
	}

	@Override
	public void queryCrowdSuccess(ListWrapper<TagDetailV2> listWrapper) {
		List<BaseViewModel> itemsViewModel = new ArrayList<>();
		for (TagDetailV2 data : listWrapper.getList()) {
			SmsItemTagViewModel viewModel = new SmsItemTagViewModel();
			viewModel.parse(data);
			viewModel.tagData.setValue(data.getProfileRuleList());
			viewModel.data.setValue(data);
			viewModel.isChooseTag.setValue(true);
			itemsViewModel.add(viewModel);
		}
		addData(itemsViewModel);
	}

	/**
	 * Wallet, account and deposit results are not used on this screen.
	 */
	@Override
	public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {

	}

	@Override
	public void onAccountOverviewSuccess(AccountInfoBean resp) {

	}

	@Override
	public void findShopDepositAccountInfoSuccess(StoreMarginMoneyBean storeMarginMoneyBean) {

	}
}
