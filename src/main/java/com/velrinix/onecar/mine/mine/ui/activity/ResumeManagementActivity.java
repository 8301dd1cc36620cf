/*
 * Hosts four tabs, one ResumeManagementFragment per resume status, through TabPagerProxy. Each tab
 * label starts with a count of 0. The counts are rewritten when event 53012 arrives carrying a
 * CountByStatusBean. The toolbar's right text switches to the employment manager screen and closes
 * this one. goPage opens this screen by its route.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.databinding.ActivityResumeManagementBinding;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.mine.ui.fragment.ResumeManagementFragment;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import com.alibaba.android.arouter.launcher.ARouter;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/resume_manager")
public class ResumeManagementActivity extends BaseListViewActivity<ActivityResumeManagementBinding, BaseActivityViewModel, ViewPresenter> {
	/**
	 * Created in initContent. handleDefaultEvent reads it, so a count event has to arrive after
	 * initContent has run.
	 */
	private TabPagerProxy tabAdapter;

	@Override
	public int getLayoutId() {
		return R.layout.activity_resume_management;
	}


	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			// Tab indices 0 to 3 must match the addTab order in initContent. For example, an
			// unprocessed sum of 5 makes tab 0 read "待处理(5)".
			case 53012:
				CountByStatusBean bean = (CountByStatusBean) event.getData();
				tabAdapter.tabLayout.getTabAt(0).setText("待处理(" + bean.getUnProcessedSum() + ")");
				tabAdapter.tabLayout.getTabAt(1).setText("已邀约(" + bean.getProcessedSum() + ")");
				tabAdapter.tabLayout.getTabAt(2).setText("已通过(" + bean.getConfirmedSum() + ")");
				tabAdapter.tabLayout.getTabAt(3).setText("不合适(" + bean.getRejectedSum() + ")");
				break;
		}
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("简历管理");
		viewModel.rightText.setValue("招聘管理");
		tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());

		// The limit of 4 equals the number of tabs added below.
		tabAdapter.setScreenPageLimit(4);
		// Each tab is added with its label and a fragment built for one status. This order fixes
		// the indices that the count event updates.
		tabAdapter.addTab("待处理(0)", ResumeManagementFragment.newInstance(EnumResumeStatus.READY_TO_HANDLE));
		tabAdapter.addTab("已邀约(0)", ResumeManagementFragment.newInstance(EnumResumeStatus.INVITED));
		tabAdapter.addTab("已通过(0)", ResumeManagementFragment.newInstance(EnumResumeStatus.APPROVEMENT));
		tabAdapter.addTab("不合适(0)", ResumeManagementFragment.newInstance(EnumResumeStatus.INAPPROPRIATE));

	}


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

	@Override
	public void onToolBarRightTxtClick() {
		super.onToolBarRightTxtClick();
		// finish closes this screen after the other one starts, so pressing back does not return
		// here.
		EmploymentManagerActivity.goPage();
		finish();
	}

	public static void goPage() {
		// This path must match the @Route value on this class.
		ARouter.getInstance().build("/moduleMine/mine/resume_manager")
				.navigation();
	}

	/**
	 * Neither row taps nor paging are handled by this activity.
	 */
	@Override
	public void onItemClick(View v, BaseViewModel viewModel) {

	}

	@Override
	public void fetchData(int pageIndex, int pageSize, boolean refresh, Object extra) {

	}
}
