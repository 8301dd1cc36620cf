/*
 * Lets the user move part of an account's available balance back to the balance, and submits the
 * request once the amount passes its checks and a pay password is entered. initData reads the
 * AccountRefundWrap from the intent, sets the title from its page type and asks the presenter for
 * bound receiving accounts; the default one, or one later delivered by event 16005, is parsed into
 * the view model. A save click validates the amount and opens the password dialog, and the entered
 * password triggers applyRefund. On success a result page opens, event 16004 is posted and the
 * page closes.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import com.velrinix.onecar.mine.bean.warp.AccountRefundWrap;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import funds.contract.DepositRefundContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * 退款额 页面
 */
@Route(path = "/moduleMine/mine/refund")
public class AccountRefundActivity extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountRefundViewModel, DepositRefundPresenter>
		implements DepositRefundContract.DepositRefundView {

	@Inject
	ConfirmDialog confirmDialog;
	/**
	 * Created on the first save click that passes validation and reused afterwards, so its success
	 * callback is registered only once.
	 */
	private AccountFundPasswordDialog passwordDialog;
	/**
	 * 退款中转类
	 */
	private AccountRefundWrap refundWrap=new AccountRefundWrap();

	@Override
	public int getLayoutId() {
		return R.layout.activity_account_refund;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("退余额");
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_save) {
			if (TextUtils.isEmpty(viewModel.amount.getValue())) {
				showToast("请输入退款金额");
				return;
			}

			// Zero and over-limit amounts are rejected before the password is asked for. For
			// example, an amount above actualRefundableBalance makes compareTo return 1, and the
			// click stops here.
			BigDecimal applyForAmount = PriceUtils.toPriceFen(viewModel.amount.getValue());
			if (applyForAmount.equals(BigDecimal.ZERO)) {
				showToast("退款金额为零，请重新输入");
				return;
			}
			if (applyForAmount.compareTo(viewModel.actualRefundableBalance.getValue()) > 0) {
				showToast("金额不能大于可退金额");
				return;
			}
			// The pay password is collected by the dialog before the refund is submitted.
			showPasswordDialog();

		}
	}

	private void applyRefund(String password) {
		// The amount is read again from the view model when the password arrives, rather than
		// carried over from onClick.
		BigDecimal applyForAmount = PriceUtils.toPriceFen(viewModel.amount.getValue());
		// MARKING pages use the market refund call, which takes no activity code or type; every
		// other page type sends both.
		if (refundWrap.getPageType()== RefundTypeEnum.MARKING) {
			presenter.applyForMarketRefund(applyForAmount, password);
		} else {
			presenter.applyForDepositRefund(applyForAmount, password, refundWrap.getActivityCode(), refundWrap.getPageType().type);
		}
	}

	private void showPasswordDialog() {
		if (passwordDialog == null) {
			passwordDialog = new AccountFundPasswordDialog(this);
			passwordDialog.setPwdInputSuccess(this::applyRefundWithPassword);
		}
		passwordDialog.show();
	}

	/**
	 * Adapts applyRefund to the dialog's Kotlin function callback, whose declared return type is
	 * Unit.
	 */
	private Unit applyRefundWithPassword(String password) {
		applyRefund(password);
		return null;
	}

	@Override
	public void applyForDepositRefundSuccess() {
		PageNavigator.goCommonResultActivity("退余额成功", "成功退回账户余额", true, true, "", "", false, null);
		// ActivityMarginMoneyActivity and MarketingAccountActivity both reload their balances when
		// they receive event 16004.
		RxBus.getInstance().post(new RxEvent(16004, null));
		finish();
	}

	@Override
	protected void initViews() {
		// initData uses the injected presenter and confirmDialog, so this injection has to run
		// before it.
		FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.fundModule(new ProviderModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	protected void initData() {
		//中转类
		if (intentDataWrap != null && intentDataWrap.getData() != null) {
			refundWrap = (AccountRefundWrap) intentDataWrap.getData();
			viewModel.parse(refundWrap);
		}
		setTitle(refundWrap.getPageType().label+"退余额");
		presenter.findReceiveAccountList();
		confirmDialog.setTitle("提交成功");
		confirmDialog.setContent("平台审核通过后，账户资金将退回银行卡");
		confirmDialog.setCanceledOnTouchOutside(false);
		confirmDialog.setCancelVisible(false);
		confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
			@Override
			public void onConfirmClickListener(Object data) {
				confirmDialog.dismiss();
				finish();
			}

			@Override
			public void onCancelClickListener(Object data) {

			}
		});
	}

	@Override
	public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {
		if (list != null && list.size() > 0) {
			for (BindAccountInfoBean bindAccountInfoBean : list) {
				// Every entry flagged 1 is parsed, so if several are flagged, the last one in the
				// list is what stays shown. A null or empty list changes nothing.
				if (bindAccountInfoBean.getDefaultFlag() == 1) {
					viewModel.parse(bindAccountInfoBean);
				}
			}
		}
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		if (event.getEventType() == 16005) {
			BindAccountInfoBean accountInfoBean = (BindAccountInfoBean) event.getData();
			viewModel.parse(accountInfoBean);
		}
	}
}
