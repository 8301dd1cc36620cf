/*
 * Shows the merchant's account funds screen and keeps it current. Each resume fires four presenter
 * requests: account overview, bound bank cards, certification status and today's balance
 * statistics. The matching callbacks below write their results into view model fields. The
 * overview's book list is split by subject code into cash, store deposit, activity deposit,
 * marketing and prepaid fields. A bound card with an account number triggers a market contract
 * status query. Clicks route by view id to detail, certification, bank card, invoice and uni-app
 * pages.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.enums.PrePayTypeEnum;
import com.velrinix.onecar.common.ui.activity.OilOrderPayModelActivity;
import com.velrinix.onecar.common.ui.activity.PrePayRecordActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBinding;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountInfoBeanV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import funds.contract.BankVerificationContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/accountFunds", extras = 9999)
public class AccountFundsActivity extends BaseDataBindingActivity<ActivityAccountFundsBinding, AccountFundsViewModel, AccountPresenter>
		implements BankVerificationContract.BankVerificationView {

	/**
	 * Holds the first card from the latest non-empty card list; an empty or null list leaves the
	 * previous value in place.
	 */
	private BindAccountInfoBean bindAccountInfo;
	/**
	 * Written only by getMarketContractStatusInfoResult.
	 */
	private MarketContractStatusInfo marketContractStatusInfo;

	/**
	 * Sends the four requests back to back; nothing here waits for one result before sending the
	 * next.
	 */
	private void loadAccountInfo() {
		presenter.findAccountOverviewV2();
		//get bind bank card
		presenter.queryBindBankCardListV2();
		//get certification status
		presenter.getCertificationStatus();
		// Asks for statistics on the BALANCE item for the current day, formatted as eight digits
		// (year, month, day), to fill the daily income and outcome fields.
		AccountStatisticsReq accountStatisticsReq = new AccountStatisticsReq();
		accountStatisticsReq.setItemCode(SubjectCodeEnum.BALANCE.getItemCode());
		accountStatisticsReq.settDay(DateUtils2.format(new Date(), "yyyyMMdd"));
		presenter.queryAccountStatisticsV2(accountStatisticsReq);
	}
	/**
	 * Confirm dismisses the dialog and opens the uni-app bank card verification page; the cancel
	 * callback does nothing in this code.
	 */
	private void showBankVerifyDialog() {
		final ConfirmDialog al = new ConfirmDialog(this);
		al.setTitle("提示");
		al.setContent("若需要实时结算，请先在「我的-账户资金-结算银行卡核验」金额核验和协议签约。");
		al.setConfirmText("去签约");
		al.setCancelText("稍后提醒");
		al.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
			@Override
			public void onConfirmClickListener(Object data) {
				al.dismiss();
				UniappUtil.Companion.toPageHasDefaultArg(AccountFundsActivity.this,
						"pages/merchant/common/completeInfo/bankCardVerification/index");
			}

			@Override
			public void onCancelClickListener(Object data) {
			}
		});
		al.show();
	}
	/**
	 * The dialog appears only when the presenter reports true; false adds nothing.
	 */
	@Override
	public void checkVerifyBankResult(Boolean isVerifyBank) {
		if(isVerifyBank){
			showBankVerifyDialog();
		}

	}


	/**
	 * After the base handling, five specific event types reload only the account overview. Cards,
	 * certification and statistics stay as they are until the next resume.
	 */
	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		if (event.getEventType() == 16003 ||
				event.getEventType() == 16111 ||
		        event.getEventType() == 16004||
				event.getEventType() == 2007||
				event.getEventType()==10001){
			presenter.findAccountOverviewV2();
		}
	}

	@Override
	protected void initContent() {
		setTitle(R.string.account_funds);
		binding.getRoot().findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.c_yellow_ffe074));
	}

	/**
	 * Runs the bank verification check once, using the merchant id from the stored login info and
	 * the YINLIANZHIFU pay channel.
	 */
	@Override
	protected void initData() {
		presenter.checkVerifyBank(AppPrefs.getLoginInfo().getMerchantId(), EnumPayChannel.YINLIANZHIFU);
	}
	/**
	 * A null or empty book list leaves every field untouched, including isShowPrePay. Otherwise
	 * each book's item code picks the fields to fill, and codes outside the five cases are
	 * ignored. If two books share a code, the later one wins. The store deposit's effective amount
	 * is taken from the book's frozen amount.
	 */
	@Override
	public void onAccountOverviewV2Success(AccountInfoBeanV2 accountInfoBeanV2) {
		if (accountInfoBeanV2.getBooks() != null && accountInfoBeanV2.getBooks().size() > 0) {
			boolean isShowPrePay = false;
			for (BookInfoV2 accountInfo : accountInfoBeanV2.getBooks()) {
				switch (SubjectCodeEnum.getEnumByType(accountInfo.getItemCode())) {
					case BALANCE:
						viewModel.cashTotalBalance.setValue(accountInfo.getTotalAmount());
						viewModel.cashFrozenAmount.setValue(accountInfo.getFrozenAmount());
						viewModel.cashAccountStatus.setValue(BookStatusEnum.getEnumByType(accountInfo.getStatus()));
						break;
					case STORE_DEPOSIT:
						viewModel.shopDepositAccountAmount.setValue(accountInfo.getTotalAmount());
						viewModel.shopDepositAccountEffectiveAmount.setValue(accountInfo.getFrozenAmount());
						break;
					case ACTIVITY_DEPOSIT:
						viewModel.activityDepositAccountAmount.setValue(accountInfo.getTotalAmount());
						break;
					case MARKETING:
						viewModel.marketAccountAmount.setValue(accountInfo.getTotalAmount());
						break;
					case PREPAY:
						viewModel.prepaidAccountAmount.setValue(accountInfo.getTotalAmount());
						viewModel.prePayType.setValue(PrePayTypeEnum.PRE_PAY);
						viewModel.prePayAmount.setValue(accountInfo.getTotalAmount());
						viewModel.prepaidAccountId.setValue(accountInfo.getAccountId());
						isShowPrePay = true;
						break;
					default:

				}
			}
			// Written once after the loop, so a non-empty response with no PREPAY book sets it
			// back to false.
			viewModel.isShowPrePay.setValue(isShowPrePay);
		}
	}

	/**
	 * Each id opens its own page. ll_bind_wallet matches but does nothing.
	 */
	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (view.getId() == R.id.tv_account) {
			ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();
		} else if (view.getId() == R.id.tv_market) {
			ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
		} else if (view.getId() == R.id.tv_store || view.getId() == R.id.tv_store2) {
			ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();
		} else if (view.getId() == R.id.tv_activity) {
			ARouter.getInstance().build("/moduleMine/mine/activity/margin/detail").navigation();
		}else if (view.getId() == R.id.tv_pay_type) {
			OilOrderPayModelActivity.Companion.startActivity(this);
		} else if (view.getId() == R.id.tv_pre_pay_amount) {
			PrePayRecordActivity.Companion.startActivity(this);
		} else if (view.getId() == R.id.ll_certification) {
			
			//已实名认证
			if (viewModel.isRealNameAuth.getValue() == 1) {
				PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap<>(CertificationTypeEnum.Face));
			} else {
				CommonPageNavigator.goCertificationFaceActivity(0);
			}
		} else if (view.getId() == R.id.ll_bind_card) {//结算银行卡
			ARouter.getInstance().build("/moduleMine/mine/my_bank_card_list").navigation();
		} else if (view.getId() == R.id.ll_invoice) {
			ARouter.getInstance().build("/moduleMine/mine/invoice/operate").navigation();
		} else if (view.getId() == R.id.ll_password_setting) {
			PageNavigator.goPage("/moduleMine/mine/password_setting");
		}else if (view.getId() == R.id.ll_bind_wallet) {
		}else if (view.getId() == R.id.ll_history_order) {
			// Opens the uni-app consumption record page for the BALANCE subject code, titled
			// "历史账单".
			UniappUtil.Companion.goVASAccountConsumptionRecordPage(this,SubjectCodeEnum.BALANCE.getUniPageCode(),-1,-1
					,1,"历史账单");
		}else if (view.getId() == R.id.rl_pre_pay) {
			// Passes the prepaid account id from the last overview that had a PREPAY book. Before
			// such a response the map holds null, which HashMap accepts.
			HashMap<String, Object> map = new HashMap<>();
			map.put("prepaidAccountId", viewModel.prepaidAccountId.getValue());
			UniappUtil.Companion.toPageHasDefaultArgWithArg(this, "pages/merchant/petrolstation/prepaymentRecords/index", map);
		}


	}

	/**
	 * Reloading on every resume means values changed on pages opened from here show up on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		//获取账户基本信息
		loadAccountInfo();
	}

	/**
	 * A null response keeps the previous daily income and outcome.
	 */
	@Override
	public void queryAccountStatisticsV2Success(AccountStatisticsV2 accountStatisticsV2) {
		if (accountStatisticsV2 != null) {
			viewModel.cashDailyIncome.setValue(accountStatisticsV2.getIncome());
			viewModel.cashDailyOutcome.setValue(accountStatisticsV2.getOutlay());
		}

	}






	/**
	 * Only the first card is used. isBindBankCard is set to 1 when the list is non-empty and is
	 * never set back to 0 here. The contract query runs only when that card has a non-empty
	 * account number, and passes a fixed application code and 200.
	 */
	@Override
	public void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> data) {
		if (data != null && data.getList() != null && data.getList().size() > 0) {
			viewModel.isBindBankCard.setValue(1);
			bindAccountInfo = data.getList().get(0);
			if(bindAccountInfo!=null&&!TextUtils.isEmpty(bindAccountInfo.getAccountNo())){
				presenter.getMarketContractStatusInfo("yc-application-merchant-gas",200);
			}

		}

	}

	@Override
	public void findReceiveAccountListSuccess(List<BindAccountInfoBean> data) {

	}

	/**
	 * Maps face status SUCCESS to 1 and any other status to 0; a null result keeps the old value.
	 */
	@Override
	public void getCertificationStatusCallback(GetCertificationStatusRes result) {
		if (result != null) {
			viewModel.isRealNameAuth.setValue(result.getFaceStatus() == CertificationStatusEnums.SUCCESS ? 1 : 0);
		}
	}

	@Override public int getLayoutId() {
		return R.layout.activity_account_funds;
	}

	/**
	 * Builds the funds component from the app component and from provider, UI and dialog modules
	 * bound to this activity, then injects into it.
	 */
	@Override
	protected void initViews() {
		FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.fundModule(new ProviderModule(this, this, mProvider))
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);

	}

	@Override
	public void getMarketContractStatusInfoResult(MarketContractStatusInfo result) {
		this.marketContractStatusInfo = result;
	}
}
