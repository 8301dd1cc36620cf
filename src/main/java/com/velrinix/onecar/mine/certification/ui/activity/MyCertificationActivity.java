/*
 * Shows the user's certification statuses as a list of up to five items. fetchData and every
 * RxEvent 2007 call presenter.getCertificationStatus, and the callback copies each returned status
 * into five item view models that are created once in initContent. Which items appear depends on
 * the stored app client. A click opens the matching certification flow when the status is NONE or
 * SUBMITTED, and the result page otherwise.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.certification.presenter.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import contract.CertificationStatusContract;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/certification/home")
public class MyCertificationActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, CertificationStatusPresenter>
		implements CertificationStatusContract.CertificationStatusView {
	/**
	 * These five items are reused across refreshes, and only their status values change between
	 * callbacks.
	 */
	private CertificateItemViewModel wechatItem;
	private CertificateItemViewModel bankItem;
	private CertificateItemViewModel faceItem;
	private CertificateItemViewModel driverLicenseItem;
	private CertificateItemViewModel businessLicenseItem;

	@Override
	public void getCertificationStatusCallback(GetCertificationStatusRes res) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		wechatItem.status.setValue(res.getWeChatStatus());
		viewModels.add(wechatItem);
		bankItem.status.setValue(res.getBankCardStatus());
		viewModels.add(bankItem);
		faceItem.status.setValue(res.getFaceStatus());
		viewModels.add(faceItem);
		// MERCHANT_REFUEL hides the driver-licence item and MERCHANT_PERSONAL hides the
		// business-licence item. For example, a MERCHANT_REFUEL client gets four items: WeChat,
		// bank, face and business licence. Any other client gets all five.
		if(KvManager.accessor.getAppClient() != AppClient.MERCHANT_REFUEL){
			driverLicenseItem.status.setValue(res.getDriverLicenseStatus());
			viewModels.add(driverLicenseItem);
		}
		if(KvManager.accessor.getAppClient() != AppClient.MERCHANT_PERSONAL){
			businessLicenseItem.status.setValue(res.getBusinessLicenseStatus());
			viewModels.add(businessLicenseItem);
		}
		addData(viewModels);
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// Event 2007 is posted by the vehicle and WeChat certification screens after a change, and
		// it triggers a fresh status fetch here.
		if(event.getEventType() == 2007){
			presenter.getCertificationStatus();
		}
	}

	@Override
	protected void initContent() {
		setTitle("我的认证");
		setEnableRefresh(true);
		// Created here rather than in the callback, because getCertificationStatusCallback only
		// sets their status values and would fail if they were missing.
		wechatItem = new CertificateItemViewModel(CertificationTypeEnum.WeChat);
		bankItem = new CertificateItemViewModel(CertificationTypeEnum.Bank);
		faceItem = new CertificateItemViewModel(CertificationTypeEnum.Face);
		driverLicenseItem = new CertificateItemViewModel(CertificationTypeEnum.Diving);
		businessLicenseItem = new CertificateItemViewModel(CertificationTypeEnum.Business);
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof CertificateItemViewModel) {
			CertificateItemViewModel itemViewModel = (CertificateItemViewModel) baseViewModel;
			// NONE or SUBMITTED opens the certification page for that type, for example Bank opens
			// the bank route. Any other status opens the result page with the type.
			if(CertificationStatusEnums.NONE == itemViewModel.status.getValue() ||
					CertificationStatusEnums.SUBMITTED == itemViewModel.status.getValue()){
				String path = "";
				switch (itemViewModel.type){
					case WeChat:
						path = "/moduleMine/certification/wx";
						break;
					case Bank:
						path = "/moduleMine/certification/bank";
						break;
					case Face:
						// Face certification uses the common module's route, unlike the other four
						// types.
						path = "/moduleCommon/certification/face";
						break;
					case Diving:
						path = "/moduleMine/certification/diving";
						break;
					case Business:
						path = "/moduleMine/certification/business";
						break;
				}
				PageNavigator.goPage(path);
			}else {
				CertificationTypeEnum type = itemViewModel.type;
				IntentDataWrap<CertificationTypeEnum> wrap = new IntentDataWrap<>();
				wrap.setData(type);
				PageNavigator.goPage("/moduleMine/certification/result", wrap);
			}
		}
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
	public void fetchData(int page, int rows, boolean isRefresh, Object obj) {
		presenter.getCertificationStatus();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_my_certification;
	}
}
