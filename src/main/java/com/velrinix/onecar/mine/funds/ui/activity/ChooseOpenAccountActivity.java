/*
 * Lets the user search for and pick the bank where an account is opened, then returns the choice
 * through an event. The search list base calls searchData with a page and a key, and findBankList
 * answers through onBankListSuccess, which appends rows. Tapping a row posts event 3133 carrying
 * the bank's name and code, then closes the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.BankListPresenter;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;

import app.di.provider.ProviderModule;

import funds.contract.BankListContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择开户银行页面
 *
 */
@Route(path = "/moduleMine/mine/open/account/banklist")
public class ChooseOpenAccountActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, BankListPresenter>
		implements BankListContract.View2 {

	/**
	 * One request object is reused for every page and every search, so each call overwrites only
	 * its page number and bank name.
	 */
	private QueryOpenAccountBean queryBean = new QueryOpenAccountBean();

	@Override
	public int getLayoutId() {
		return R.layout.activity_choose_open_account;
	}

	@Override
	protected void initContent() {
		setEnableLoadMore(true);
		setEnableRefresh(true);
		setTitle("选择开户银行");
		viewModel.hint.setValue("搜索开户银行");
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
	public void searchData(int page, int size, String searchKey) {
		queryBean.setPageNum(page);
		queryBean.setBankName(searchKey);
		presenter.findBankList(queryBean);
	}

	@Override
	public void onBankListSuccess(List<BankInfoBean> list) {
		if (list == null) {
			return;
		}
		List<BaseViewModel> viewModels = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			// Each bank becomes a non-bold title row that keeps its code next to its name, so the
			// tap handler can rebuild the BankInfoBean from the row alone.
			viewModels.add(new TitleItemViewModel(list.get(i).getBankName(), list.get(i).getBankCode()).setTitleBold(false));
		}
		// Rows are appended to support load-more; a null list returns early and adds nothing.
		addData(viewModels);
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof TitleItemViewModel) {
			// Only title rows react to a tap. The bean is rebuilt from the row's displayed title
			// and its stored code.
			RxBus.getInstance().post(new RxEvent(3133, new BankInfoBean(((TitleItemViewModel) viewModel).title.getValue(), ((TitleItemViewModel) viewModel).code)));
			finish();
		}
	}
}
