/*
 * Lets a merchant pick a privacy-number package, accept the agreements and pay to open it.
 * initData asks the presenter for the package list and a recommended number. The presenter answers
 * through the PrivacyPackageView callbacks, which fill the list and view model and write telX into
 * openPkgReq. Item clicks add the package id and price to that same request, and city picks update
 * provinceCode and districtCode before another number is requested. Submitting validates
 * openPkgReq and sends it; the result either offers a replacement number or opens the payment
 * dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ConfirmPopWindow;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.SpanTextBuilder2;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;
import com.velrinix.onecar.mine.privacyManage.constants.PhonePkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPkgPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import app.common.util.AmountUtils;
import listeners.ItemClickListener;
import tordafen.PrivacyPackageContract;
import app.di.mine.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/open_merchant_privacy")
public class OpenPrivacyActivity
		extends BaseDataBindingActivity<ActivityOpenPrivacyBinding, OpenPrivacyViewModel, PrivacyPkgPresenter>
		implements PrivacyPackageContract.PrivacyPackageView, ItemClickListener {

	/**
	 * Holds the package item view models; onItemClick reads all of them back from here to update
	 * the selection.
	 */
	private ItemListViewProxy itemListProxy;

	/**
	 * Area codes for the next number request. They are set by the 11000 event, by the city picker
	 * result and by each number response, and stay null until one of those runs.
	 */
	private String provinceCode;
	private String districtCode;

	private PrivacyNoBean privacyNo;

	/**
	 * Built up across callbacks: telA from the intent, telX from the recommended or replacement
	 * number, and package id and price from the picked item. submitOpenRequest sends this single
	 * instance.
	 */
	private OpenPrivacyPkgReq openPkgReq = new OpenPrivacyPkgReq();
	/**
	 * Cleared by the first number response, so only that response writes the area label; later
	 * labels come from the city picker.
	 */
	private boolean firstLoad = true;
	/**
	 * Created on the first number conflict and reused for later ones.
	 */
	private ConfirmPopWindow tipDialog;
	/**
	 * Phone passed in the intent; sent as telA and with every number request.
	 */
	private String presetPhone;

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 11000:
				// Cast without a check, so events of type 11000 must carry a CityBean.
				// getSuperDistrictCode fills the province code here. Only the codes change; no new
				// number is requested.
				CityBean selectCityBean = (CityBean) event.getData();
				districtCode = selectCityBean.getDistrictCode();
				provinceCode = selectCityBean.getSuperDistrictCode();
				break;
		}
	}

	@Override
	protected void initContent() {
		setTitle("开通店铺隐私号");
		// Without intent data telA stays unset and presetPhone stays null.
		if (intentDataWrap != null) {
			presetPhone = intentDataWrap.getStringValue();
			openPkgReq.setTelA(presetPhone);
		}
		// Clickable segments of the agreement text go through openAgreement, which gets the index
		// of the tapped segment.
		new SpanTextBuilder2(binding.titleText, "我已阅读并同意《用户服务协议》和《隐私政策》")
				.start(7, 16)
				.end(8, 6)
				.color(new int[]{R.color.c_blue_4f7afd, R.color.c_blue_4f7afd})
				.onClickListener(OpenPrivacyActivity::openAgreement)
				.build();

		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setOnClickListener(this);

		binding.cancelButton.setOnClickListener(OpenPrivacyActivity::showComingSoon);
		binding.confirmButton.setOnClickListener(this::onSubmitClick);
		binding.contentText.setOnClickListener(this::onRefreshClick);
		binding.footerText.setOnClickListener(this::onSelectCityClick);
		// A view keeps only one click listener, so this assignment, not showComingSoon above, is
		// what a tap on cancelButton runs: it opens the online service chat with the ORDER
		// business type.
		binding.cancelButton.setOnClickListener(this::onContactClick);
	}

	@Override
	protected void initData() {
		MerchantPkgInfoReq req = new MerchantPkgInfoReq();
		presenter.getMerchantPrivacyPkgList(req);

		// Sent right after the list request without waiting for it. On this first call the area
		// codes are normally null, and the response then supplies the area.
		requestPrivacyNumber();
	}

	private void requestPrivacyNumber() {
		// Shared by initData, the refresh tap and the city picker result; it always asks for the
		// merchant package type.
		presenter.getPrivacyNumber(districtCode, provinceCode, PhonePkgTypeEnum.MERCHANT_TYPE.getValue(), presetPhone);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Other request codes and empty results are ignored. The picked AreaInfoBean arrives
		// inside an IntentDataWrap under key_common_intent.
		if (requestCode == 5100 && data != null) {
			IntentDataWrap selectCityWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
			if (selectCityWrap != null) {
				AreaInfoBean selectCityBean = (AreaInfoBean) selectCityWrap.getData();
				districtCode = selectCityBean.getDistrictCode();
				provinceCode = selectCityBean.getProvinceCode();
				// The label changes before the new number arrives; the following response leaves
				// it alone because firstLoad is already false.
				viewModel.phoneArea.setValue(StringUtils.getProvinceCityName(selectCityBean.getProvince(), selectCityBean.getName(), false));
				requestPrivacyNumber();
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_open_privacy;
	}

	@Override
	protected void initViews() {
		// Supplies the presenter that initData and the click handlers use.
		DaggerPrivacyManageComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.privacyManageModule(new RetrofitModule())
				.build()
				.inject(this);
	}

	@Override
	public void onGetMerchantPrivacyPkgListSuccess(ListWrapper<MerchantPkgItemBean> listWrapper) {
		List<MerchantPkgItemBean> packages = listWrapper.getList();
		List<BaseViewModel> data = new ArrayList<>();
		// Each bean becomes one item, and the bean is kept in data so onItemClick can read its id
		// and prices.
		for (MerchantPkgItemBean bean : packages) {
			PrivacyProductItemViewModel itemViewModel = new PrivacyProductItemViewModel();
			itemViewModel.year.setValue(bean.getPackageName());
			itemViewModel.month.setValue(bean.getPackageTermOfValidity());
			itemViewModel.setSingle(true);
			itemViewModel.freeCallCount.setValue(bean.getPackageAvailableCallCount());
			itemViewModel.price.setValue(bean.getPackagePrice());
			itemViewModel.data = bean;
			data.add(itemViewModel);
		}
		itemListProxy.addData(data);
		// The proxy's view model is published after the items are added, so the bound list shows
		// them.
		viewModel.itemViewModel.setValue(itemListProxy.getViewModel());
	}

	@Override
	public void onGetMerchantPrivacyPkgListError() {

	}

	@Override
	public void onUnlockPrivacyNumberSuccess(PrivacyNoBean bean) {

	}

	@Override
	public void onGetPrivacyNumberSuccess(PrivacyNoBean bean) {
		this.privacyNo = bean;
		if (firstLoad) {
			firstLoad = false;
			viewModel.phoneArea.setValue(StringUtils.getProvinceCityName(bean.getProvinceName(), bean.getCityName(), true));
		}
		viewModel.recommendPhone.setValue(bean.getPrivacyNumber());
		viewModel.phoneState.setValue(bean.getIsAmple());
		openPkgReq.setTelX(bean.getPrivacyNumber());

		// The server's city and province ids replace the codes, so a refresh tap asks for a number
		// in the same area as the one shown.
		districtCode = bean.getCityId();
		provinceCode = bean.getProvinceId();
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof PrivacyProductItemViewModel) {
			// The item's onClick gets every list item, so a single-select item (setSingle(true)
			// above) can update the others.
			CheckItemViewModel privacyProductItemViewModel = (PrivacyProductItemViewModel) baseViewModel;
			MerchantPkgItemBean bean = (MerchantPkgItemBean) privacyProductItemViewModel.data;
			privacyProductItemViewModel.onClick(itemListProxy.getAllData());
			openPkgReq.setPackageId(bean.getId());
			// Price is sent as the text of its long value, for example 36000 becomes "36000".
			openPkgReq.setPackagePrice(bean.getPackagePrice().longValue() + "");

			// Monthly fee is the price divided by 100 and then by the term, using integer
			// division: a price of 36000 and a term of 12 give 360, then 30. A term of 0 throws
			// ArithmeticException.
			viewModel.pkgRemarks.setValue("1、通话按次数来收取："+ AmountUtils.originAmountKeep2(bean.getPackageOutOfCallCountPrice())+"元/次；\n" +
					"2、开通每个账号月赠送"+bean.getPackageAvailableCallCount()+"通次数；\n" +
					"3、月功能套餐 " + (bean.getPackagePrice().longValue()/100L / bean.getPackageTermOfValidity() )+ " 元，已包含年费里面；\n" +
					"4、隐私号开通办理即可使用");
		}
	}

	@Override
	public void onOpenPrivacyPkgResultSuccess(PrivacyOrderInfo result) {
		// submitState 0 means the chosen number was taken; any other state is treated as an order
		// ready to pay. If no newTelX comes back, nothing is shown.
		if (result.getSubmitState() == 0) {
			//隐私号被使用，换个新号
			Log.d(TAG, "onOpenPrivacyPkgResultSuccess: 该隐私号已被使用，为你重新推荐新号");
			if (!TextUtils.isEmpty(result.getNewTelX())) {
				// The dialog is built once; its text and listeners take each result, so a later
				// conflict shows and offers its own replacement number.
				if (tipDialog == null) {
					tipDialog = new ConfirmPopWindow(this);
					tipDialog.getViewModel().windowTitle.setValue("友情提示");
					tipDialog.getViewModel().btmBtnStyle.setValue(1);
				}
				tipDialog.getViewModel().content.setValue("该号已被使用，已为你重新推荐新号"+result.getNewTelX());
				// Each listener captures this result, so it acts on the number shown in the latest
				// dialog text.
				tipDialog.setOnCancelListener(v -> onCancelClick(result, v));
				tipDialog.setOnConfirmListener(v -> confirmNewNumber(result, v));
				tipDialog.showBottomPop();
			}
		}else {
			CommonPayDialog dialog = new CommonPayDialog(this);
			dialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
				@Override
				public void onPaySuccess() {
					// On success the page closes before the result page opens; on failure the page
					// stays open underneath the failure page.
					finish();
					PageNavigator.goCommonResultActivity("支付成功", "支付成功", true, false);
				}

				@Override
				public void onPayError() {
					PageNavigator.goCommonResultActivity("支付失败", "支付失败",false, false);
				}
			});
			dialog.showDialog(result.getOrderNo(), result.getActuallyAmount());
		}
	}

	/**
	 * Index 0 opens the user agreement; any other index opens the privacy policy.
	 */
	private static void openAgreement(int position) {
		if (position == 0) {
			PageNavigator.goUserAgreement();
		} else {
			PageNavigator.goPrivacyAgreement();
		}
	}

	private static void showComingSoon(View view) {
		ToastUtils.showShortToast("敬请期待");
	}

	private void onSubmitClick(View view) {
		submitOpenRequest();
	}

	private void onRefreshClick(View view) {
		requestPrivacyNumber();
	}

	private void onSelectCityClick(View view) {
		CommonPageNavigator.goSelectedCityV5Page(mContext, 0, 1);
	}

	private void onContactClick(View view) {
		ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.ORDER, null);
	}

	private void onCancelClick(PrivacyOrderInfo result,View view) {
		// Declining releases the recommended replacement number; openPkgReq keeps its old telX.
		presenter.unlockPrivacyNumber(result.getNewTelX(), PhonePkgTypeEnum.MERCHANT_TYPE.getValue());
	}
	private void confirmNewNumber(PrivacyOrderInfo result,View view) {
		// Accepting swaps in the new number and resubmits through the same checks.
		openPkgReq.setTelX(result.getNewTelX());
		submitOpenRequest();
	}

	private void submitOpenRequest() {
		// Checks run in order and stop at the first failure with a toast: a package is chosen (an
		// id below 1 means none), the agreement is ticked and a number is present.
		if (openPkgReq.getPackageId() < 1) {
			ToastUtils.showShortToast("请选择你需要开通的产品");
			return;
		}
		if (!viewModel.isAgreement.getValue()) {
			ToastUtils.showShortToast("请先阅读并同意《用户服务协议》和《隐私政策》");
			return;
		}
		if (TextUtils.isEmpty(openPkgReq.getTelX())) {
			ToastUtils.showShortToast("申请的隐私号号码为空，请重新设置");
			return;
		}

		presenter.openPrivacyPkg(openPkgReq);
	}
}
