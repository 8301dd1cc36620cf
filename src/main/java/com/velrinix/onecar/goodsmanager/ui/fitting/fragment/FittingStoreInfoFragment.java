/*
 * Loads one accessory store's details by id and renders them in a content layout. initContent
 * takes the id from the wrapped intent, initData sends it to the presenter's getFittingStoreInfo,
 * and the presenter reports back through getFittingStoreInfoSuccess, which fills the view model
 * and calls finisRefresh. The business-licence and notice entries only show toasts.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingStoreInfoPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel;

import app.network.services.ServiceModule;

import goods.mvp.contract.FittingStoreContract;

/**
 * 配件店铺信息
 */
public class FittingStoreInfoFragment extends BaseContentFragment<FittingsStoreInfoViewModel, FittingStoreInfoPresenter> implements FittingStoreContract.View2 {

	private Long argumentId;

	/**
	 * Wraps the id under "key_common_intent" in the fragment arguments so it survives fragment
	 * recreation.
	 */
	public static FittingStoreInfoFragment instance(Long id){
		CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
		wrap.setLongValue(id);

		Bundle args = new Bundle();
		args.putParcelable("key_common_intent", wrap);

		FittingStoreInfoFragment fragment = new FittingStoreInfoFragment();
		fragment.setArguments(args);
		return fragment;
	}
	@Override
	public void getFittingStoreInfoSuccess(FittingStoreInfo fittingStoreInfo) {
		// The received info object is not read here; the view model fills itself through
		// getDetailTest.
		viewModel.getDetailTest();
		finisRefresh();
	}

	@Override
	protected void initViewModel() {

	}

	@Override
	protected void initContent() {
		// With no wrapper, argumentId stays null, and that null is what initData passes to the
		// presenter.
		if (intentWrap != null) {
			argumentId = intentWrap.getLongValue();
		}
	}

	@Override
	protected void inject() {
		DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
				.goodsModule(new ServiceModule(getActivity()))
				.uiModule(new UiModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.build()
				.inject(this);
	}

	@Override
	protected void bindContent(ViewDataBinding binding) {
		super.bindContent(binding);
		ImgListView imgListView = binding.getRoot().findViewById(R.id.ilv_store);
	}

	@Override
	protected int getContentId() {
		return R.layout.fragment_fitting_store_info;
	}

	@Override
	public void onClick(View v) {
		// super runs first so base-class click handling still applies; the two text views then
		// only show toasts.
		super.onClick(v);
		if (v.getId() == R.id.tv_business) {
			showToast("查看商家营业执照");
		} else if (v.getId() == R.id.tv_msg) {
			showToast("查看公告");
		}
	}

	@Override
	protected void initData() {
		presenter.getFittingStoreInfo(argumentId);
	}
}
