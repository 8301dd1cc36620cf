/*
 * Declares a Dagger component that fills the @Inject fields of the wallet, bank card, password and
 * invoice screens, fragments and the one dialog listed below. It draws bindings from the provision
 * methods CoreComponent exposes, plus UiModule, ProviderModule and DialogModule, and Dagger
 * generates the implementation at compile time. A screen gets its dependencies only when code
 * builds this component with a CoreComponent instance and calls the matching inject overload with
 * that screen; until then its injected fields stay unset. Every class that needs injection from
 * this graph must have its own method here.
 */
package com.velrinix.onecar.mine.funds.di.component;

import dagger.Component;
import app.inject.ModuleScope;
import app.inject.ViewScope;
import app.di.provider.ProviderModule;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.OpenServiceRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.RuleDescriptionActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletQrWithdrawActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSignActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawResultActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceImageActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceLookOverActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceOperateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceTitleInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoice.InvoiceTitleInfoCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceHistoryActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplat.PlatInvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceHistoryActivity;
import com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas.GasPlatInvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;

/**
 * Bindings in these modules that carry ViewScope or ModuleScope are created once per built
 * component instance and shared by every object injected through it. A binding in them with any
 * other scope makes Dagger fail the build.
 */
@ViewScope
@ModuleScope
@Component(dependencies = {CoreComponent.class}, modules = {UiModule.class,
        ProviderModule.class, DialogModule.class})
public interface FundsComponent {

	// Each inject method is a members-injection method: Dagger sets each @Inject field and calls
	// each @Inject method of the exact parameter type and its superclasses. The parameter name has
	// no effect, because only the type selects the overload.
	void inject(PasswordSettingActivity activity);

	void inject(PasswordFindActivity activity);

	void inject(PasswordChangeActivity activity);

	void inject(BankBindListActivity activity);

	void inject(BankCardAddActivity activity);

	void inject(BankPayPswConfirmActivity activity);

	// Fragments are injected the same way as activities, and the call has to happen before any
	// injected field is read, or that field is still null.
	void inject(PasswordFragment fragment);

	void inject(BankBindActivity activity);

	void inject(BankCardManagerActivity activity);

	void inject(MyBankCardListActivity activity);

	// Java picks the overload from the argument's static type. Passing a subclass declared as
	// AccountDetailFragment injects only the members that AccountDetailFragment and its
	// superclasses declare.
	void inject(AccountDetailFragment accountDetailFragment);

	void inject(WalletCheckInfoDetailActivity activity);

	void inject(AccountFundsActivity accountFundsActivity);

	void inject(WalletCheckInfoActivity walletCheckInfoActivity);

	void inject(SoftwareRenewManagerActivity softwareRenewManagerActivity);

	void inject(AccountRechargeActivity accountRechargeActivity);

	// The dialog takes its dependencies from the same graph, so anything it injects must be
	// provided by CoreComponent or one of the three modules, or the build fails.
	void inject(WalletIncomeRefundDialog walletIncomeRefundDialog);

	void inject(SoftwareRenewActivity softwareRenewActivity);

	void inject(WalletIncomeListActivity walletIncomeListActivity);

	void inject(InvoiceLookOverActivity invoiceLookOverActivity);

	void inject(InvoiceImageActivity invoiceImageActivity);

	void inject(AccountBalanceActivity accountBalanceActivity);

	void inject(WalletBindBankDetailActivity walletBindBankDetailActivity);

	void inject(InvoiceManagerActivity invoiceManagerActivity);

	// Two methods with the same parameter type would be a duplicate declaration, so each class
	// appears here once.
	void inject(InvoiceListFragment invoiceListFragment);

	void inject(InvoiceDetailActivity invoiceDetailActivity);

	void inject(OpenServiceRechargeActivity openServiceRechargeActivity);

	void inject(InvoiceCreateActivity invoiceCreateActivity);

	void inject(AccountRecordListActivity accountRecordListActivity);

	void inject(RuleDescriptionActivity ruleDescriptionActivity);

    void inject(WalletQrWithdrawActivity walletQrWithdrawActivity);

    void inject(WalletIncomeDetailActivity walletIncomeDetailActivity);

    void inject(InvoiceTitleInfoActivity invoiceTitleInfoActivity);

    void inject(WithdrawResultActivity withdrawResultActivity);

    void inject(AccountRefundActivity accountRefundActivity);

    void inject(WalletAnalyticalReportActivity walletAnalyticalReportActivity);

    void inject(WithdrawRecordListActivity withdrawRecordListActivity);

    void inject(MarketingAccountActivity marketingAccountActivity);

    void inject(InvoiceOperateActivity invoiceOperateActivity);

    void inject(WalletBindBankActivity walletBindBankActivity);

    void inject(WalletSettlementInfoActivity walletSettlementInfoActivity);

    // PersonAccountFragment and CompanyAccountFragment are separate overloads, so each is injected
    // with its own call even if they share a base class. A method taking only the base type would
    // leave fields declared in the subclasses unset.
    void inject(PersonAccountFragment personAccountFragment);

    void inject(CompanyAccountFragment companyAccountFragment);

    void inject(ActivityMarginMoneyActivity activityMarginMoneyActivity);

    void inject(StoreMarginMoneyActivity storeMarginMoneyActivity);

    void inject(WalletSignActivity walletSignActivity);

    void inject(ChooseOpenAccountActivity chooseOpenAccountActivity);

    void inject(PlatInvoiceListFragment platInvoiceListFragment);

    void inject(PlatInvoiceHistoryListFragment platInvoiceHistoryListFragment);

    void inject(PlatInvoiceCreateActivity platInvoiceCreateActivity);

    void inject(PlatInvoiceDetailActivity platInvoiceDetailActivity);

    void inject(PlatInvoiceManagerActivity platInvoiceManagerActivity);

    void inject(PlatInvoiceHistoryActivity platInvoiceHistoryActivity);

    void inject(GasPlatInvoiceListFragment gasPlatInvoiceListFragment);

    void inject(GasPlatInvoiceHistoryListFragment gasPlatInvoiceHistoryListFragment);

    void inject(GasPlatInvoiceCreateActivity gasPlatInvoiceCreateActivity);

    void inject(GasPlatInvoiceDetailActivity gasPlatInvoiceDetailActivity);

    void inject(GasPlatInvoiceManagerActivity gasPlatInvoiceManagerActivity);

    void inject(GasPlatInvoiceHistoryActivity gasPlatInvoiceHistoryActivity);

    // WalletManagerActivity's dependencies are resolved at compile time like the rest, so a
    // missing binding for any of its @Inject fields stops the build rather than failing when the
    // screen opens.
    void inject(WalletManagerActivity walletManagerActivity);

    void inject(InvoiceTitleInfoCreateActivity invoiceTitleInfoCreateActivity);

    // A new screen that needs this graph is added as one more inject overload with its concrete
    // type. Nothing else here has to change unless it injects a binding that none of the current
    // sources provides.
    void inject(MarginMoneyFragment marginMoneyFragment);
}
