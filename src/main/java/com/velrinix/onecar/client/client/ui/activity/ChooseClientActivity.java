/*
 * Shows a searchable, paged list of clients, lets the user pick one or several, and returns the
 * picks to the calling screen. initData reads an optional ChooseClientWrap from the launch intent
 * and starts the first load. searchData asks the presenter for a page, and getMyClientListSuccess
 * turns each ClientInfo into a ChooseClientViewModel and appends it. Taps toggle selection
 * according to the wrap's single or multiple mode. The confirm button converts the selected rows
 * back into ClientInfo objects, stores them in the same wrap and ends the activity with RESULT_OK.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.MyClientListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.databinding.ActivityClientChooseClientBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import app.client.contract.MyClientListContract;
import listeners.ItemClickListener;
import di2.ClientModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择客户
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleClient/choose/client")
public class ChooseClientActivity extends
		BaseSearchListActivity< ActivityClientChooseClientBinding, SearchViewModel, MyClientListPresenter >
		implements ListViewProxy.ListItemBinder,
		ItemClickListener, ListViewProxy.DataProvider,
		MyClientListContract.View2 {

	public static final int TYPE_10 = 10;

	public static final int TYPE_11 = 11;

	public static final int TYPE_12 = 12;

	public static final int TYPE_13 = 13;

	public static final int TYPE_14 = 14;

	public static final int TYPE_15 = 15;

	public @interface Marker2 {

	}

	/**
	 * Carries the selection mode in and the chosen clients out; initData swaps in a default
	 * instance when none was passed, so later methods use it without null checks.
	 */
	private ChooseClientWrap wrap;

	@Override
	public int getLayoutId() {
		return R.layout.activity_client_choose_client;
	}

	@Override
	public void initContent() {
		viewModel.setTitle(getString(R.string.toolbar_title_choose_client));
		viewModel.hint.setValue("请输入客户姓名");
		setEnableLoadMore(true);
		setEnableRefresh(true);
	}

	@Override
	protected void initViews() {
		DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this)).clientModule(new ClientModule(this, this, mProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initData() {
		if (commonIntentWrap != null && commonIntentWrap.getData() instanceof ChooseClientWrap) {
			wrap = (ChooseClientWrap) commonIntentWrap.getData();
		}
		if (wrap == null) {
			wrap = new ChooseClientWrap();
		}
		refreshData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			confirmSelection();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof ChooseClientViewModel) {
			toggleSelect((ChooseClientViewModel) viewModel);
		}
	}

	private void toggleSelect(ChooseClientViewModel chooseClientViewModel) {
		// Tapping flips the row's own flag, so tapping a selected row deselects it. In single mode
		// every other ChooseClientViewModel is then cleared: with A selected, tapping B leaves
		// only B selected, and tapping B again leaves nothing selected.
		chooseClientViewModel.isSelect.setValue(!chooseClientViewModel.isSelect.getValue());
		if (!wrap.isMultiple()) {
			if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
				for (BaseViewModel viewModel : listProxy.getAllData()) {
					if (viewModel instanceof ChooseClientViewModel && viewModel != chooseClientViewModel) {
						((ChooseClientViewModel) viewModel).isSelect.setValue(false);
					}
				}
			}
		}
	}

	@Override
	public void searchData(int pageNum, int pageSize, String keyword) {
		// The presenter takes page size before page number, the reverse of this method's parameter
		// order.
		presenter.getMyClientList(pageSize, pageNum, keyword);
	}

	private void confirmSelection() {
		List< ClientInfo > clientInfoList = new ArrayList<>();
		if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
			for (BaseViewModel viewModel : listProxy.getAllData()) {
				if (viewModel instanceof ChooseClientViewModel) {
					ChooseClientViewModel chooseClientViewModel = (ChooseClientViewModel) viewModel;
					if (chooseClientViewModel.isSelect.getValue()) {
						try {
							ClientInfo clientInfo = new ClientInfo();
							// Copies the row's fields into a fresh ClientInfo; a row whose copy
							// throws ParamException is logged and left out, so it does not count
							// toward the required selection.
							viewModel.injectBean(clientInfo);
							clientInfoList.add(clientInfo);
						} catch (ParamException e) {
							e.printStackTrace();
						}

					}
				}
			}
		}
		// At least one client must be chosen; otherwise a toast is shown and the activity stays
		// open.
		if (clientInfoList.size() <= 0) {
			ToastUtils.showShortToast(getString(R.string.choose_client_need_choose_tip));
			return;
		}
		wrap.setClientInfos(clientInfoList);
		Intent intent = new Intent();
		// The same wrap that came in is returned, now holding the chosen clients, so the caller
		// also gets back the fields it sent.
		intent.putExtra("key_common_intent_parcelable", wrap);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	@Override
	public void getMyClientListSuccess(ClientPoolPageInfo clientPoolPageInfo) {
		List< BaseViewModel > viewModels = new ArrayList<>();
		// A null page or null list adds nothing; an empty list still calls addData with the page
		// number.
		if (clientPoolPageInfo != null && clientPoolPageInfo.getList() != null) {
			for (ClientInfo clientInfo : clientPoolPageInfo.getList()) {
				ChooseClientViewModel chooseClientViewModel = new ChooseClientViewModel();
				chooseClientViewModel.parse(clientInfo);
				viewModels.add(chooseClientViewModel);
			}
			// The page number comes from the response rather than from the request.
			addData(viewModels, clientPoolPageInfo.getPageNum());
		}
	}

	@Override
	public void getMyClientListError() {

	}
}
