/*
 * Shows a fixed privacy text as a scrolling list of rows. initViews injects dependencies through
 * the Dagger mine component and initContent sets the toolbar title. fetchData then builds an
 * ordered run of spacer, heading, subheading and paragraph view models from string resources and
 * passes them to the base list through addData. No data is loaded from the network, and rows do
 * nothing when tapped.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.camera.contract.ViewContracts;

import mine.MineModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 隐私政策
 */
@Route(path = "/moduleMine/mine/privacyPolicy")
public class PrivacyPolicyActivity
		extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel, ViewPresenter>
		implements ViewContracts.BaseViewContract {

	@Override
	public int getLayoutId() {
		return R.layout.activity_privacy_policy;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle(getString(R.string.privacy_policy));
	}

	/**
	 * None of the paging arguments or the refresh flag is read, so every call builds the same
	 * complete list no matter which page is asked for.
	 */
	@Override
	public void fetchData(int pageIndex, int pageSize, boolean refresh, Object extra) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		// A sixteen-dp spacer opens the list. Another one at each later spacer line separates the
		// first section from the second and closes the list.
		viewModels.add(new EmptyItemSixteenDpViewModel());
		// Each section follows one pattern: a first-level title, then one or more second-level
		// titles, each followed by its paragraphs. Moving a line changes where it appears on
		// screen, because rows show in list order.
		viewModels.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
		viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));
		viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));

		viewModels.add(new EmptyItemSixteenDpViewModel());
		// The second section's paragraph rows take their text from resources named second_title,
		// yet they are wrapped in ProtocolContentViewModel, so they are styled as body text.
		viewModels.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
		viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));
		viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));
		viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
		viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));

		viewModels.add(new EmptyItemSixteenDpViewModel());

		// The whole list is handed over in one call, after all rows are built.
		addData(viewModels);
	}

	/**
	 * The component is built from the app-wide component, UI and dialog modules bound to this
	 * activity, and a MineModule given this activity twice plus mProvider. inject then fills this
	 * activity's injected members.
	 */
	@Override
	protected void initViews() {
		DaggerMineComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	/**
	 * Tapping a row does nothing on this screen.
	 */
	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {

	}
}
