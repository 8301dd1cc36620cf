/*
 * Tops up a service account. The user enters an amount, the presenter creates a recharge order,
 * and a pay dialog completes the payment. initData reads the OpenServiceRechargeWrap from the
 * intent and, when the wrap asks for data, fetches current balances for the store margin, activity
 * margin or merchant marketing account named by its page type. All three balance callbacks fill
 * the same available and frozen fields. A recharge click sends the amount and page type,
 * rechargeAccountSuccess opens the pay dialog for the new order, and a successful payment closes
 * the page after a delay.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.OpenServiceRechargeWrap;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityOpenServiceRechargeBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import app.di.provider.ProviderModule;

import funds.contract.DepositContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;

/**
 * 开通服务充值页面
 */
@Route(path = "/moduleMine/mine/OpenService/recharge")
public class OpenServiceRechargeActivity extends BaseDataBindingActivity<ActivityOpenServiceRechargeBinding, OpenServiceRechargeViewModel, DepositAccountPresenter>
		implements DepositContract.DepositView {

	private CommonPayDialog payDialog;
	/**
	 * Default wrap used when the intent carries none; initData reads its isNeedLoadData flag and
	 * page type in either case.
	 */
	private OpenServiceRechargeWrap wrap = new OpenServiceRechargeWrap();

	@Override
	public int getLayoutId() {
		return R.layout.activity_open_service_recharge;
	}

	@Override
	protected void initContent() {
		// The pay dialog is created here, before rechargeAccountSuccess can call showDialog on it.
		payDialog = new CommonPayDialog(this);
		payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
			@Override
			public void onPaySuccess() {
				// On success the dialog is dismissed before the delayed finish; on error only a
				// toast is shown, with no dismiss or finish.
				payDialog.dismiss();
				CommonUtils.delayFinishActivity(OpenServiceRechargeActivity.this);
			}

			@Override
			public void onPayError() {
				showToast("支付失败");
			}
		});
	}

	@Override
	protected void initData() {
		if (intentDataWrap != null && intentDataWrap.getData() != null) {
			wrap = (OpenServiceRechargeWrap) intentDataWrap.getData();
			viewModel.parse(wrap);
		}
		viewModel.title.setValue("开通服务");
		// Nothing is fetched when the wrap says no load is needed, or when its page type is not
		// one of these three.
		if (wrap.isNeedLoadData()) {
			if (wrap.getPageType() == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE) {
				presenter.findShopDepositAccountInfo();
			} else if (wrap.getPageType() == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE) {
				presenter.findActivityDepositAccountInfo();
			} else if (wrap.getPageType() == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE) {
				presenter.getMarketAccountInfo();
			}
		}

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
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_recharge) {
			// Only an empty field is rejected here. The text is converted by PriceUtils.toPriceFen
			// and sent as a long along with the page type's type value.
			if (TextUtils.isEmpty(viewModel.rechargeAmount.getValue())) {
				showToast("请输入充值金额");
				return;
			}
			presenter.rechargeAccount(PriceUtils.toPriceFen(viewModel.rechargeAmount.getValue()).longValue(), wrap.getPageType().type);
		}
	}

	@Override
	public void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean bean) {
		if (bean != null) {
			viewModel.enableBalance.setValue(bean.getEnableBalance());
			viewModel.frozenAmount.setValue(bean.getFrozenAmount());
		}
	}

	@Override
	public void onMarketAccountInfoSuccess(MarketAccountInfoBean bean) {
		if (bean != null) {
			viewModel.enableBalance.setValue(bean.getEnableBalance());
			viewModel.frozenAmount.setValue(bean.getFrozenAmount());
		}
	}

	@Override
	public void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean bean) {
		if (bean != null) {
			viewModel.enableBalance.setValue(bean.getEnableBalance());
			viewModel.frozenAmount.setValue(bean.getFrozenAmount());
		}
	}

	@Override
	public void rechargeAccountSuccess(OrderCreatedBean bean) {
		// A null order result returns without opening the pay dialog.
		if (bean == null) {
			return;
		}
		// The pay amount is recomputed from the entered text multiplied by 100; for example,
		// "12.5" becomes 1250.0.
		payDialog.showDialog(bean.getOrderNo(),
						(new BigDecimal(viewModel.rechargeAmount.getValue())).multiply(new BigDecimal(100)));
	}
}
