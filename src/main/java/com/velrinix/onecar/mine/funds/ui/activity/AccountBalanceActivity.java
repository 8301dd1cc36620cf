/*
 * Shows the balance account screen. Each time it resumes, it loads the ledger totals, withdrawal
 * rules, bound bank cards and today's income and outlay through the presenter, and the presenter's
 * success callbacks write the results into the view model. A withdrawal starts with a click check
 * of the entered amount and goes through checkAndWithdraw to either the withdrawal confirm dialog
 * or the bind-card prompt and account-type chooser. The bound-card callback picks the account that
 * receives the withdrawal, then asks for contract status, and that result decides whether the
 * sign-contract hint and dialog appear. A successful withdrawal posts an RxBus event, opens a
 * result page and finishes, while incoming events make the screen re-query its data.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.FundsAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.WithdrawConfirmDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawRuleV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import funds.contract.FundsContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 账户余额
 */
@Route(path = "/moduleMine/mine/accountBalance")
public class AccountBalanceActivity extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountBalanceViewModel, FundsAccountPresenter> implements FundsContract.FundsView {

    /**
     * Assigned by the injection in initViews; initContent turns it into the prompt shown when a
     * withdrawal is tried without a bound card that has an account number.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Created on first use in showBankAccountTypePop and reused on later calls.
     */
    private ChooseDialog2 bankAccountTypeDialog;
    private WithdrawConfirmDialog withdrawConfirmDialog;
    private BookInfoV2 bookInfo;
    private AccountStatisticsReq statisticsReq;
    /**
     * Account the withdrawal is sent to, chosen in queryBindBankCardListV2Success; null when no
     * card is bound.
     */
    private BindAccountInfoBean bindAccountInfo;
    private MarketContractStatusInfo contractStatusInfo;
    /**
     * Full card list from the last non-empty result, scanned for public accounts once the contract
     * status arrives.
     */
    private List<BindAccountInfoBean> bindAccountList;
    /**
     * Limits the sign-contract dialog to one showing per activity instance, although the contract
     * query reruns on every resume.
     */
    private boolean isShowContractDialog = false;

    /**
     * Type 16004 is the same event this activity posts after a successful withdrawal, so balances
     * and today's statistics are reloaded; type 16003 reloads only the card list.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        //刷新绑定银行卡列表
        if (event.getEventType() == 16003) {
            presenter.queryBindBankCardListV2();
        } else if (event.getEventType() == 16004) {
            //提现成功刷新账户数据
            presenter.queryBookDetailV2();
            //刷新日收入和日支出
            presenter.queryAccountStatisticsV2(statisticsReq);
        }
    }

    @Override
    protected void initContent() {
        // Reads confirmDialog, which only the injection in initViews assigns, so that injection
        // must already have run when this method is called.
        setTitle("余额账户");
        confirmDialog.setTitle("您尚未绑定银行卡，无法提现。");
        confirmDialog.setContent("您可先前往绑定银行卡，绑定成功可以重新发起提现申请。");
        confirmDialog.setConfirmText("绑定银行卡");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object item) {
                confirmDialog.dismiss();
                // Confirming the no-card prompt goes straight on to choosing which kind of account
                // to bind.
                showBankAccountTypePop();
            }

            @Override
            public void onCancelClickListener(Object item) {
            }
        });
        withdrawConfirmDialog = new WithdrawConfirmDialog(this, new WithdrawConfirmDialog.WithdrawConfirmListener() {
            @Override
            public void onConfirmClick() {
                // The entered amount is converted to fen as a long and sent with the chosen
                // account's id; with no bound account the confirm does nothing.
                if (bindAccountInfo != null) {
                    presenter.balanceApplyForWithdrawal(
                                    PriceUtils.toPriceFen(viewModel.amount.getValue()).longValue(),
                            bindAccountInfo.getId());
                }
            }
        });
        SpannableString spannableString = new SpannableString("提示：若需要实时结算，请先在「我的-签约协议」签约分账协议。    去签约");
        // The span covers offsets 34 to 37, which are the last three characters 去签约 after the four
        // spaces, so any edit to this text means recounting both offsets.
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);// 去掉下划线
                ds.setColor(ContextCompat.getColor(CoreApp.appComponent.getContext(), R.color.c_4f7afd));
            }

            @Override
            public void onClick(@NonNull View view) {
                UniappUtil.Companion.toPageHasDefaultArg(AccountBalanceActivity.this, "pages/merchant/common/completeInfo/contractCenter/index");
            }

        }, 34, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置span样式
        binding.incomeLabel.setText(spannableString);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; the highlight color of 0
        // on the next line makes the tap highlight transparent.
        binding.incomeLabel.setMovementMethod(LinkMovementMethod.getInstance());
        binding.incomeLabel.setHighlightColor(0);
    }

    @Override
    protected void initData() {
        // Built once with today's date in yyyyMMdd form and reused by every later statistics
        // query, so the day stays the one on which the screen was created.
        statisticsReq = new AccountStatisticsReq();
        statisticsReq.setItemCode(SubjectCodeEnum.BALANCE.getItemCode());
        statisticsReq.settDay(DateUtils2.format(new Date(), "yyyyMMdd"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_recharge) {//充值
            UniappUtil.Companion.goValueAddedServicesRecharge(this,
                    SubjectCodeEnum.BALANCE.getUniPageCode(), null);
        } else if (v.getId() == R.id.tv_withdraw) {//提现
            // An empty amount is rejected here, before the text is parsed as a number below.
            if (TextUtils.isEmpty(viewModel.amount.getValue())) {
                showToast("请输入提现金额");
                return;
            }
            // The check is done in fen, so the entered yuan amount is multiplied by 100 first: an
            // entry of 12.5 becomes 1250, and a balance of 1000 stops here with a toast. A null
            // balance skips the check.
            if (viewModel.withdrawableBalance.getValue() != null && viewModel.withdrawableBalance.getValue().compareTo(
                    new BigDecimal(viewModel.amount.getValue()).multiply(BigDecimal.valueOf(100))) < 0) {
                showToast("提现金额须小于可用余额");
                return;
            }
            checkAndWithdraw();
        } else if (v.getId() == R.id.tv_withdraw_all) {
            // Withdraw all converts the fen balance to yuan and formats it with the rmb3 string
            // resource into the amount field; if no balance has loaded yet, the field is cleared.
            String withdrawAccount =
                    viewModel.withdrawableBalance.getValue() == null ? "" : getString(R.string.rmb3, PriceUtils.toPriceYuan(viewModel.withdrawableBalance.getValue()).doubleValue());
            viewModel.amount.setValue(withdrawAccount);
        } else if (v.getId() == R.id.tv_withdrawal_record) {//提现记录
            UniappUtil.Companion.goVASAccountWithdrawRecordPage(this);
        } else if (v.getId() == R.id.tv_billing_details) {//账单明细
            UniappUtil.Companion.goVASAccountConsumptionRecordPage(this,
                    SubjectCodeEnum.BALANCE.getUniPageCode(), -1,
                    -1, 1, "账单明细");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All four queries run again on every resume, so changes made on pages opened from here
        // appear when the user returns; the statistics query reuses the request built in initData.
        presenter.queryBookDetailV2();
        presenter.getWithdrawRuleV2();
        presenter.queryBindBankCardListV2();
        //刷新日收入和日支出
        presenter.queryAccountStatisticsV2(statisticsReq);
    }

    @Override
    public void queryAccountStatisticsV2Success(AccountStatisticsV2 data) {
        if (data != null) {
            viewModel.cashDailyIncome.setValue(data.getIncome());
            viewModel.cashDailyOutcome.setValue(data.getOutlay());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_balance;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> data) {
        // An empty or null list clears the chosen account and skips the contract
        // query.
        bindAccountInfo = null;
        if (data != null && data.getList() != null && data.getList().size() > 0) {
            // If more than one card has defaultFlag 1, the last one wins. The first card is used
            // only when bindAccountInfo is still null after the loop.
            for (BindAccountInfoBean bean : data.getList()) {
                if (bean.getDefaultFlag() == 1) {
                    bindAccountInfo = bean;
                }
            }
            if (bindAccountInfo == null) {
                bindAccountInfo = data.getList().get(0);
            }
            // Bank name and number reach the view model only when the chosen card has an account
            // number, the same test that checkAndWithdraw applies.
            if (bindAccountInfo != null && !TextUtils.isEmpty(bindAccountInfo.getAccountNo())) {
                viewModel.accountNo.setValue(bindAccountInfo.getAccountNo());
                viewModel.bankName.setValue(bindAccountInfo.getBankName());
            }
            // Kept so that getMarketContractStatusInfoResult can scan every card and not only the
            // chosen one.
            bindAccountList = data.getList();
            //查询合同
            presenter.getMarketContractStatusInfo("yc-application-merchant-gas",
                    200);
        }
    }

    @Override
    public void queryBookDetailV2Success(BookInfoV2 data) {
        bookInfo = data;
        // Both enableBalance and withdrawableBalance take the enable amount, so the withdrawal
        // check and withdraw all use that figure rather than the total or frozen amount.
        viewModel.totalAmount.setValue(data.getTotalAmount());
        viewModel.enableBalance.setValue(data.getEnableAmount());
        viewModel.frozenAmount.setValue(data.getFrozenAmount());
        viewModel.withdrawableBalance.setValue(data.getEnableAmount());
        viewModel.cashAccountStatus.setValue(BookStatusEnum.getEnumByType(bookInfo.getStatus()));
    }

    @Override
    public void balanceApplyForWithdrawalSuccess() {
        // Posted before the result page opens and the activity finishes, so listeners on the bus
        // can reload balances.
        RxBus.getInstance().post(new RxEvent(16004));
        PageNavigator.goCommonResultActivity("提现成功", "提现成功",
                true, true, "", "",
                false, null);
        finish();
    }

    @Override
    public void getMarketContractStatusInfoResult(MarketContractStatusInfo data) {
        contractStatusInfo = data;
        // The hint and dialog appear as soon as any bound card is a public account and the status
        // is not valid; a null status, an empty list or no public card hides the hint.
        if (!ListUtils.isEmpty(bindAccountList)) {
            for (BindAccountInfoBean bean : bindAccountList) {
                if (bean.getAccountType() == BankAccountTypeEnum.PUBLIC&& contractStatusInfo != null && !contractStatusInfo.getValid()) {
                    showSignContractDialog();
                    viewModel.showQuqianyue.setValue(true);
                    return;
                }
            }
        }
        viewModel.showQuqianyue.setValue(false);
    }

    private void showSignContractDialog() {
        // A new dialog is built on each first showing; once the flag is set, later contract
        // results only update the hint in the view model.
        if (!isShowContractDialog) {
            ConfirmDialog contractDialog = new ConfirmDialog(this);
            contractDialog.setTitle("提示");
            contractDialog.setContent("若需要实时结算，请先在「我的-签约协议」签约分账协议。");
            contractDialog.setConfirmText("去签约");
            contractDialog.setCancelText("取消");
            contractDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object item) {
                    contractDialog.dismiss();
                    UniappUtil.Companion.toPageHasDefaultArg(AccountBalanceActivity.this, "pages/merchant/common/completeInfo/contractCenter/index");
                }

                @Override
                public void onCancelClickListener(Object item) {
                }
            });
            contractDialog.show();
            isShowContractDialog = true;
        }
    }

    /**
     * Only a card with a non-empty account number counts as bound; otherwise the bind-card prompt
     * from initContent is shown instead of the withdrawal confirm, which reads its figures from
     * the view model.
     */
    private void checkAndWithdraw() {
        if (bindAccountInfo != null && !TextUtils.isEmpty(bindAccountInfo.getAccountNo())) {
            withdrawConfirmDialog.showDialog(viewModel);
        } else {
            confirmDialog.show();
        }
    }

    @Override
    public void getWithdrawRuleV2Success(WithdrawRuleV2 data) {
        // A null rule leaves the fee and frequency values from any earlier load in place.
        if (data != null) {
            viewModel.withdrawalHandleFee.setValue(data.getWithdrawalHandleFee());
            viewModel.withdrawFrequency.setValue(data.getWithdrawFrequency());
            viewModel.withdrawFrequencyUnit.setValue(data.getWithdrawFrequencyUnit());
        }
    }

    /**
     * The chooser is built only once, and each call refills it from ChooseListUtils. Only the
     * first item of the confirmed list is read: a private account goes to the native route with
     * that type, and any other type opens the account-opening uniapp page.
     */
    public void showBankAccountTypePop() {
        if (bankAccountTypeDialog == null) {
            bankAccountTypeDialog = new ChooseDialog2<BankAccountTypeEnum>(this);
            bankAccountTypeDialog.setTitle("绑定银行卡");
            bankAccountTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
                @Override
                public void onConfirm(List list) {
                    BankAccountTypeEnum typeEnum = (BankAccountTypeEnum) list.get(0);
                    if (typeEnum == BankAccountTypeEnum.PRIVATE) {
                        MineRouter.goPasswordChangeActivity(typeEnum);
                    } else {
                        UniappUtil.Companion.toPageHasDefaultArg(AccountBalanceActivity.this, "pages/merchant/common/completeInfo/accountOpening/index");
                    }
                    bankAccountTypeDialog.dismiss();
                }
            });
        }
        bankAccountTypeDialog.showDialog(ChooseListUtils.geBankAccountTypeList(), null);
    }
}
