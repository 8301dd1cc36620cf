/*
 * Hosts a two-tab pager that switches between the personal and company verification fragments.
 * initView builds the pager, links the tab bar to it and subscribes to a StaffIndentiInfoViewModel
 * scoped to this activity; each value passes through handleStaffInfo to the overridable
 * updateViewModel hook. initData reads the requested starting tab from the launch wrapper, gives
 * every tab a custom text view styled by whether it is selected, and selects the starting tab. The
 * tab styling in initData needs the tabs that setupWithViewPager creates in initView.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.zendalio.verify.ui.fragment.PersonalVerifiedFragmentV3;
import com.velrinix.zendalio.viewmodel.StaffIndentiInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import app.verify.inject.VerifyProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/veryfy/verified_v3")
public class VerifiedActivityV3 extends BaseSimpleActivity{

	@BindView(R2.id.tabLayout)
	TabLayout tabLayout;
	@BindView(R2.id.view_pager)
	ViewPager viewPager;

	private StaffIndentiInfoViewModel viewModel;

	private CommonFragmentPagerAdapter pagerAdapter;
	/**
	 * Index of the tab to open on; it stays at the int default 0, the personal tab, unless the
	 * wrapper supplies 0 or 1.
	 */
	private int selectedTab;
	/**
	 * Order must match the fragments added in initView: index 0 is personal, index 1 is company.
	 */
	private String[] tabTitles = {"个人认证","企业认证"};

	@Override
	protected int getLayoutId() {
		return R.layout.activity_verified_v3;
	}

	@Override
	protected void initViews() {
		DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.verifyV3Module(new VerifyProvidersModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	protected void initData() {
		if (commonIntentWrap != null) {
			// Only 0 and 1 are valid indexes for the two tabs. For example, 1 opens the company
			// tab, while 5 or -1 leaves selectedTab at 0.
			if (commonIntentWrap.getIntValue() >= 0 && commonIntentWrap.getIntValue() <= 1) {
				selectedTab = commonIntentWrap.getIntValue();
			}
		}
		initTab();
		// If selectedTab is already the selected tab, select() only reaches onTabReselected, which
		// does nothing, so initTab's loop is what colours it. Otherwise onTabSelected and
		// onTabUnselected recolour both tabs.
		tabLayout.getTabAt(selectedTab).select();
	}

	@Override
	protected void initView() {
		setTitle("我的认证");
		pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
		pagerAdapter.setTitles(tabTitles);
		List<Fragment> fragments = new ArrayList<>();
		fragments.add(new PersonalVerifiedFragmentV3());
		fragments.add(new CompanyVerifiedFragmentV3());
		pagerAdapter.setFragments(fragments);
		// With only two pages, this keeps both fragments alive when switching between tabs.
		viewPager.setOffscreenPageLimit(2);
		viewPager.setAdapter(pagerAdapter);
		// Creates one tab per adapter page using the adapter titles, which is why initTab later
		// finds exactly two tabs.
		tabLayout.setupWithViewPager(viewPager);
		// The instance is tied to this activity, so it survives configuration changes and is
		// shared with anything that requests it from this activity.
		viewModel = new ViewModelProvider(this).get(StaffIndentiInfoViewModel.class);
		// Each StaffIdentiInfoBean emitted is forwarded through handleStaffInfo to
		// updateViewModel.
		viewModel.getData().observe(this,data->{
			handleStaffInfo(data);
		});
	}

	private void handleStaffInfo(StaffIdentiInfoBean data) {
		updateViewModel(data);
	}

	/**
	 * 员工认证信息更新时回调，默认不处理
	 */
	public void updateViewModel(StaffIdentiInfoBean data){

	}

	// 设置tab的自定义样式，选中为黑色，未选中为灰色
	private void updateTabStyle(TabLayout.Tab tab, boolean selected,int position) {
		// On the first call for a tab, the custom view is inflated from view_text_tab_bold and
		// given the adapter title for its position; later calls reuse that view and only restyle
		// it.
		View customView = tab.getCustomView();
		TextView tvTab;
		if (customView == null) {
			tab.setCustomView(R.layout.view_text_tab_bold);
			tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
			tvTab.setText(pagerAdapter.getTitles()[position]);
		} else {
			tvTab = customView.findViewById(R.id.tv_tab);
		}
		if (selected) {
			tvTab.setTextColor(getResources().getColor(R.color.black));
			// The size is 14 in both branches, so selection changes only the text colour.
			tvTab.setTextSize(14);
		} else {
			tvTab.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
			tvTab.setTextSize(14);
		}
	}

	private void initTab(){
		// The listener handles later selection changes; the loop below styles each tab directly
		// and does not rely on it.
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				updateTabStyle(tab, true,tab.getPosition());
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				updateTabStyle( tab, false,tab.getPosition());
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
		// Styles every tab once at the start, so the unselected tab also gets its custom grey text
		// view before any selection change happens.
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			if (i == selectedTab) {
				updateTabStyle( tab, true,i);
			} else {
				updateTabStyle( tab, false,i);
			}
		}
	}

}
