/*
 * Wires the funds, wallet, invoice, bank-card and password screens to their presenters, dialogs
 * and shared services through Dagger. The builder collects a UiModule, a ProviderModule, a
 * DialogModule and the app-wide CoreComponent. The constructor keeps two of these, and initialize
 * turns the inputs into cached providers for the activity, the context, RxPermissions and seven
 * Retrofit-backed repositories. Each public inject call forwards to a private injector, which
 * writes the context, the RxPermissions, a newly built presenter and any dialogs into the target,
 * in that order. Presenters, engines and dialogs are requested anew on every injection, while the
 * cached providers hand every target the same objects for the life of the component.
 */
package com.velrinix.onecar.mine.funds.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.DialogModuleChoosePictureNewDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.mine.bank.presenter.WithdrawalPasswordPresenter;
import com.velrinix.onecar.mine.bank.presenter.PayPasswordStatusPresenter;
import com.velrinix.onecar.mine.bank.presenter.SignAgreementPresenter;
import com.velrinix.onecar.mine.bank.presenter.BankExistsPresenter;
import com.velrinix.onecar.mine.bank.presenter.BindBankCardPresenter;
import com.velrinix.onecar.mine.bank.presenter.PasswordResetPresenter;
import com.velrinix.onecar.mine.bank.presenter.UnbindBankCardPresenter;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivityMembersInjector;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.funds.presenter.DepositPresenter;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoicePresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;
import com.velrinix.onecar.mine.funds.presenter.WithdrawStatPresenter;
import com.velrinix.onecar.mine.funds.presenter.FundsSettingsPresenter;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceApplyPresenter;
import com.velrinix.onecar.mine.funds.presenter.BankListPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceManagePresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter;
import com.velrinix.onecar.mine.funds.presenter.GasInvoicePresenter;
import com.velrinix.onecar.mine.funds.presenter.SoftwareRenewPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter2;
import com.velrinix.onecar.mine.funds.presenter.SoftServiceRenewPresenter;
import com.velrinix.onecar.mine.funds.presenter.GasPlatInvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter2;
import com.velrinix.onecar.mine.funds.presenter.WalletIncomePresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceApplyListPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitleInfoPresenter;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.DepositAccountPresenter;
import com.velrinix.onecar.mine.funds.presenter.DepositConfigPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletManagerPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter2;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletQrWithdrawPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter2;
import com.velrinix.onecar.mine.funds.presenter.AccountStatisticsPresenter;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletSignPresenter;
import com.velrinix.onecar.mine.funds.presenter.FundsAccountPresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter2;
import com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter;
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
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

import app.di.provider.CommonRetrofitFactory;
import app.di.provider.FundRetrofitFactory;
import app.di.provider.FundsEngineFactory;
import app.di.provider.MineRetrofitFactory;
import app.di.provider.PermissionV3RetrofitFactory;
import app.di.provider.ProviderModule;
import app.di.provider.SettledEngineFactory;
import app.di.provider.SettledRetrofitFactory;
import app.di.provider.StoreManagerRetrofitFactory;
import app.di.provider.UserRetrofitFactory;

import retrofit2.Retrofit;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

@DaggerGenerated
public final class FundsComponentImpl implements FundsComponent {
  /**
   * Kept after construction because fundsEngine() and settledEngine() pass it to the engine
   * factories on every call. The same ProviderModule also backs all seven repository factories
   * created in initialize.
   */
  private final ProviderModule fundModule;

  /**
   * Kept because dialogs are not cached in this class. Each dialog field of each injected screen
   * triggers its own factory call against this module at injection time.
   */
  private final DialogModule dialogModule;

  private final FundsComponentImpl component = this;

  /**
   * Cached by DoubleCheck, so every screen injected through this component receives the one
   * Activity held by the UiModule, whichever instance is being injected. It is also the input that
   * rxPermissionsProvider is built from.
   */
  private Provider<Activity> activityProvider;

  /**
   * Cached FundsRepository built from the app's Retrofit. Many presenters receive it directly, and
   * fundsEngine() feeds the same cached object into every engine it creates.
   */
  private Provider<FundsRepository> fundsModelProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the app component again. Only the cached
   * repository factories read it, so Retrofit is fetched when each repository is first created.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Context from the UiModule, cached once. Presenters receive this value, while screens get their
   * mContext from activityProvider instead.
   */
  private Provider<Context> contextProvider;

  /**
   * One RxPermissions per component, built from the UiModule and the cached Activity. Every
   * activity and fragment injected here shares it.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies a SettledRepository and is read only through settledEngine(). The field name does not
   * decide the type; the factory does.
   */
  private Provider<SettledRepository> settingsModelProvider;

  /**
   * Supplies CommonModel to five presenters: WalletSignPresenter, WalletBankCardPresenter,
   * SignAgreementPresenter, BindBankCardPresenter and PasswordResetPresenter.
   */
  private Provider<CommonModel> bankModelProvider;

  /**
   * Supplies StoreManagerModel. AccountPresenter, built for AccountFundsActivity, is its only
   * reader.
   */
  private Provider<StoreManagerModel> storeManagerModelProvider;

  /**
   * Supplies MineModel. As with storeManagerModelProvider, AccountPresenter is its only reader.
   */
  private Provider<MineModel> mineModelProvider;

  /**
   * Supplies MineRepository to FundsSettingsPresenter and SoftServiceRenewPresenter, and to
   * nothing else.
   */
  private Provider<MineRepository> invoiceModelProvider;

  /**
   * Supplies PermissionStaffRepo to the two software-renewal presenters only.
   */
  private Provider<PermissionStaffRepo> fileModelProvider;

  /**
   * Private, so the only way in is FundsComponentBuilder.build(), which has already rejected
   * missing inputs. The UiModule and CoreComponent are not stored; initialize only turns them into
   * providers.
   */
  private FundsComponentImpl(UiModule uiModuleParam, ProviderModule fundModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.fundModule = fundModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, fundModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Returns a new builder each time. Every build() yields an independent component with its own
   * set of DoubleCheck caches.
   */
  public static FundsComponentBuilder builder() {
    return new FundsComponentBuilder();
  }

  /**
   * Builds the provider graph once per component. Order matters here. rxPermissionsProvider reads
   * activityProvider when it is created, and every repository factory reads retrofitProvider the
   * same way. Moving those assignments earlier would hand the factories a null provider. Nothing
   * is fetched yet: DoubleCheck defers each factory until its first get(), then keeps returning
   * that first object.
   */
  private void initialize(final UiModule uiModuleParam, final ProviderModule fundModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Every repository below comes from the same ProviderModule and Retrofit. Only the factory
    // class decides the resulting type; for example, FundRetrofitFactory yields FundsRepository
    // and UserRetrofitFactory yields MineModel.
    this.fundsModelProvider = DoubleCheck.provider(FundRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.storeManagerModelProvider = DoubleCheck.provider(StoreManagerRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.mineModelProvider = DoubleCheck.provider(UserRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.settingsModelProvider = DoubleCheck.provider(SettledRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.bankModelProvider = DoubleCheck.provider(CommonRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.invoiceModelProvider = DoubleCheck.provider(MineRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.fileModelProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(fundModuleParam, retrofitProvider));
  }

  /**
   * Each public inject forwards to a private injector and discards its return value. Callers
   * depend only on the fields written into the instance they passed in.
   */
  @Override
  public void inject(AccountFundsActivity accountFundsActivity) {
    injectAccountFundsActivity(accountFundsActivity);
  }

  /**
   * Writes the core mContext, then the base RxPermissions, then the presenter. The presenter is
   * created inside this call, so injecting the same activity twice replaces it with a new object,
   * while the context and RxPermissions stay the same cached ones.
   */
  private AccountFundsActivity injectAccountFundsActivity(AccountFundsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accountFundsPresenter());
    return instance;
  }

  /**
   * Takes five inputs, more than any other presenter here. It is also the only place that receives
   * the store-manager and mine models. fundsEngine() is invoked afresh for this presenter.
   */
  private AccountPresenter accountFundsPresenter() {
    return new AccountPresenter(fundsEngine(), fundsModelProvider.get(), storeManagerModelProvider.get(), mineModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(AccountBalanceActivity accountBalanceActivity) {
    injectAccountBalanceActivity(accountBalanceActivity);
  }

  /**
   * The same three writes as the other activity injectors, plus a confirm dialog. The dialog is
   * requested from the DialogModule during this call, after the presenter is in place.
   */
  private AccountBalanceActivity injectAccountBalanceActivity(AccountBalanceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accountBalancePresenter());
    AccountBalanceActivityMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Receives the funds engine and the FundsRepository side by side. Both rest on the same cached
   * repository, because fundsEngine() builds its engine from fundsModelProvider.get().
   */
  private FundsAccountPresenter accountBalancePresenter() {
    return new FundsAccountPresenter(fundsEngine(), fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(MarketingAccountActivity marketingAccountActivity) {
    injectMarketingAccountActivity(marketingAccountActivity);
  }

  private MarketingAccountActivity injectMarketingAccountActivity(
      MarketingAccountActivity instance) {
    // A plain injector with no dialogs: only context, RxPermissions and the statistics presenter.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marketingAccountPresenter());
    return instance;
  }

  private AccountStatisticsPresenter marketingAccountPresenter() {
    // Same three inputs, in the same order, as accountBalancePresenter(), but it builds a
    // different class, AccountStatisticsPresenter.
    return new AccountStatisticsPresenter(fundsEngine(), fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(AccountDetailFragment accountDetailFragment) {
    injectAccountDetailFragment(accountDetailFragment);
  }

  /**
   * Fragments get no context write. BaseBindingFragment2MembersInjector sets only RxPermissions
   * and the presenter, and that RxPermissions is the activity-based instance cached for this
   * component.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, accountDetailPresenter());
    return instance;
  }

  private AccountInOutPresenter accountDetailPresenter() {
    // Engine and context only; this presenter gets no direct repository. It is a different class
    // from the AccountInOutPresenter2 built for the record list screen.
    return new AccountInOutPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(WalletIncomeDetailActivity walletIncomeDetailActivity) {
    injectWalletIncomeDetailActivity(walletIncomeDetailActivity);
  }

  private WalletIncomeDetailActivity injectWalletIncomeDetailActivity(
      WalletIncomeDetailActivity instance) {
    // Three writes only. The presenter it installs depends on the settled engine rather than the
    // funds engine.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletIncomeDetailPresenter());
    return instance;
  }

  private WalletIncomePresenter walletIncomeDetailPresenter() {
    // Pairs the FundsRepository with settledEngine(), so this screen reaches the SettledRepository
    // only through that engine.
    return new WalletIncomePresenter(fundsModelProvider.get(), settledEngine());
  }

  /**
   * Deliberately empty: the dialog has nothing injected, and this override only satisfies
   * FundsComponent.
   */
  @Override
  public void inject(
      com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog walletIncomeRefundDialog) {
  }

  @Override
  public void inject(StoreMarginMoneyActivity storeMarginMoneyActivity) {
    injectStoreMarginMoneyActivity(storeMarginMoneyActivity);
  }

  private StoreMarginMoneyActivity injectStoreMarginMoneyActivity(
      StoreMarginMoneyActivity instance) {
    // Context, RxPermissions and presenter, with no dialog, even though the same package's balance
    // and refund screens take a confirm dialog.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeMarginMoneyPresenter());
    return instance;
  }

  private DepositConfigPresenter storeMarginMoneyPresenter() {
    // DepositConfigPresenter follows the engine, FundsRepository, context pattern, the same inputs
    // as the balance and statistics presenters.
    return new DepositConfigPresenter(fundsEngine(), fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(MarginMoneyFragment marginMoneyFragment) {
    injectMarginMoneyFragment(marginMoneyFragment);
  }

  private MarginMoneyFragment injectMarginMoneyFragment(MarginMoneyFragment instance) {
    // Fragment injection: RxPermissions and the presenter only, no context.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, marginMoneyPresenter());
    return instance;
  }

  private AccountDetailPresenter2 marginMoneyPresenter() {
    // Builds AccountDetailPresenter2 from engine and context. It is a separate class from
    // AccountDetailPresenter, which InvoiceLookOverActivity receives.
    return new AccountDetailPresenter2(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(ActivityMarginMoneyActivity activityMarginMoneyActivity) {
    injectMarginMoneyActivity(activityMarginMoneyActivity);
  }

  private ActivityMarginMoneyActivity injectMarginMoneyActivity(
      ActivityMarginMoneyActivity instance) {
    // Reached only through inject(ActivityMarginMoneyActivity). It installs DepositPresenter,
    // while the store variant of this screen gets DepositConfigPresenter.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marginMoneyActivityPresenter());
    return instance;
  }

  private DepositPresenter marginMoneyActivityPresenter() {
    // Same three inputs as storeMarginMoneyPresenter(), passed to a different presenter class.
    return new DepositPresenter(fundsEngine(), fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(WalletIncomeListActivity walletIncomeListActivity) {
    injectWalletIncomeListActivity(walletIncomeListActivity);
  }

  private WalletIncomeListActivity injectWalletIncomeListActivity(
      WalletIncomeListActivity instance) {
    // Adds a date selector after the presenter. The dialog comes from a fresh DialogModule call on
    // each injection, not from a cache in this class.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletIncomeListPresenter());
    WalletIncomeListActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeDetailPresenter walletIncomeListPresenter() {
    // Reads FundsRepository directly and takes no engine, so no engine factory call happens for
    // this screen.
    return new IncomeDetailPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(BankCardManagerActivity bankCardManagerActivity) {
    injectBankCardManagerActivity(bankCardManagerActivity);
  }

  private BankCardManagerActivity injectBankCardManagerActivity(
      BankCardManagerActivity instance) {
    // No feature presenter. A plain ViewPresenter is created with new, so nothing from the modules
    // reaches it; the screen gets only the Activity, RxPermissions and this default presenter.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(PersonAccountFragment personAccountFragment) {
    injectPersonAccountFragment(personAccountFragment);
  }

  private PersonAccountFragment injectPersonAccountFragment(PersonAccountFragment instance) {
    // Shares companyAccountPresenter() with CompanyAccountFragment. Each fragment still gets its
    // own ReceiveAccountPresenter and its own engine, because the factory calls new every time.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, companyAccountPresenter());
    return instance;
  }

  @Override
  public void inject(CompanyAccountFragment companyAccountFragment) {
    injectCompanyAccountFragment(companyAccountFragment);
  }

  private CompanyAccountFragment injectCompanyAccountFragment(CompanyAccountFragment instance) {
    // Same two fragment writes as the person account fragment, using the same presenter factory.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, companyAccountPresenter());
    return instance;
  }

  private ReceiveAccountPresenter companyAccountPresenter() {
    // Builds the funds-package ReceiveAccountPresenter, which is imported at the top. It is not
    // the bank-package class of the same simple name that bankBindPresenter() creates.
    return new ReceiveAccountPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(ChooseOpenAccountActivity chooseOpenAccountActivity) {
    injectChooseOpenAccountActivity(chooseOpenAccountActivity);
  }

  private ChooseOpenAccountActivity injectChooseOpenAccountActivity(
      ChooseOpenAccountActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Plain injector; the presenter it installs lists banks from the engine.
    BaseActivityMembersInjector.injectMPresenter(instance, chooseOpenAccountPresenter());
    return instance;
  }

  private BankListPresenter chooseOpenAccountPresenter() {
    // BankListPresenter receives engine and context only.
    return new BankListPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(MyBankCardListActivity myBankCardListActivity) {
    injectMyBankCardListActivity(myBankCardListActivity);
  }

  private MyBankCardListActivity injectMyBankCardListActivity(MyBankCardListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A bank-package presenter is installed into a bank-package screen; it is served from this
    // funds component all the same.
    BaseActivityMembersInjector.injectMPresenter(instance, myBankCardListPresenter());
    return instance;
  }

  private BankExistsPresenter myBankCardListPresenter() {
    // BankExistsPresenter works on FundsRepository and context, with no engine.
    return new BankExistsPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(AccountRefundActivity accountRefundActivity) {
    injectAccountRefundActivity(accountRefundActivity);
  }

  private AccountRefundActivity injectAccountRefundActivity(AccountRefundActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accountRefundPresenter());
    // The confirm dialog is written last, after the presenter, matching the balance screen's
    // order.
    AccountRefundActivityMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private DepositRefundPresenter accountRefundPresenter() {
    // DepositRefundPresenter gets only the engine and context, not the repository directly.
    return new DepositRefundPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(AccountRecordListActivity accountRecordListActivity) {
    injectAccountRecordListActivity(accountRecordListActivity);
  }

  private AccountRecordListActivity injectAccountRecordListActivity(
      AccountRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accountRecordPresenter());
    // Date selector dialog, requested fresh from the DialogModule as on the income list.
    AccountRecordListActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private AccountInOutPresenter2 accountRecordPresenter() {
    // AccountInOutPresenter2 is a separate class from the AccountInOutPresenter given to
    // AccountDetailFragment, though both take engine and context.
    return new AccountInOutPresenter2(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(RuleDescriptionActivity ruleDescriptionActivity) {
    injectRuleDescriptionActivity(ruleDescriptionActivity);
  }

  private RuleDescriptionActivity injectRuleDescriptionActivity(
      RuleDescriptionActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A static screen: the default ViewPresenter with no module-backed dependency.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(WithdrawRecordListActivity withdrawRecordListActivity) {
    injectWithdrawRecordListActivity(withdrawRecordListActivity);
  }

  private WithdrawRecordListActivity injectWithdrawRecordListActivity(
      WithdrawRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, withdrawRecordPresenter());
    // Adds a date selector, so the record, income and withdraw list screens all receive one
    // through their own members injectors.
    WithdrawRecordListActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private WithdrawStatPresenter withdrawRecordPresenter() {
    // WithdrawStatPresenter uses FundsRepository and context with no engine.
    return new WithdrawStatPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(WithdrawResultActivity withdrawResultActivity) {
    injectWithdrawResultActivity(withdrawResultActivity);
  }

  private WithdrawResultActivity injectWithdrawResultActivity(WithdrawResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A result screen with the default ViewPresenter only.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(WalletCheckInfoActivity walletCheckInfoActivity) {
    injectWalletCheckInfoActivity(walletCheckInfoActivity);
  }

  private WalletCheckInfoActivity injectWalletCheckInfoActivity(
      WalletCheckInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletCheckInfoPresenter());
    // This is the largest dialog set here: two picture choosers and two date selectors. Each comes
    // from its own module call, so this class shares nothing between them. They are filled in this
    // order: bus picture, id picture, register date, approval date.
    com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivityMembersInjector.injectBusPictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivityMembersInjector.injectIdPictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivityMembersInjector.injectApprovalDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private WalletApplyPresenter2 walletCheckInfoPresenter() {
    // WalletApplyPresenter2 pairs FundsRepository with the settled engine, like
    // WalletApplyPresenter but as a separate class.
    return new WalletApplyPresenter2(fundsModelProvider.get(), settledEngine());
  }

  @Override
  public void inject(WalletSignActivity walletSignActivity) {
    injectWalletSignActivity(walletSignActivity);
  }

  private WalletSignActivity injectWalletSignActivity(WalletSignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Context, RxPermissions and presenter; no dialogs.
    BaseActivityMembersInjector.injectMPresenter(instance, walletSignPresenter());
    return instance;
  }

  private WalletSignPresenter walletSignPresenter() {
    // The only presenter that takes the settled engine, CommonModel and FundsRepository together,
    // in that order.
    return new WalletSignPresenter(settledEngine(), bankModelProvider.get(), fundsModelProvider.get());
  }

  @Override
  public void inject(WalletBindBankActivity walletBindBankActivity) {
    injectWalletBindBankActivity(walletBindBankActivity);
  }

  private WalletBindBankActivity injectWalletBindBankActivity(
      WalletBindBankActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletBindBankPresenter());
    // A single picture chooser dialog, requested from the DialogModule after the presenter.
    WalletBindBankActivityMembersInjector.injectBankPictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private WalletBankCardPresenter walletBindBankPresenter() {
    // FundsRepository plus CommonModel, the same inputs as BindBankCardPresenter for
    // BankCardAddActivity.
    return new WalletBankCardPresenter(fundsModelProvider.get(), bankModelProvider.get());
  }

  @Override
  public void inject(WalletManagerActivity walletManagerActivity) {
    injectWalletManagerActivity(walletManagerActivity);
  }

  private WalletManagerActivity injectWalletManagerActivity(WalletManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletManagerPresenter());
    return instance;
  }

  private WalletManagerPresenter walletManagerPresenter() {
    // WalletManagerPresenter takes FundsRepository then context.
    return new WalletManagerPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(WalletCheckInfoDetailActivity walletCheckInfoDetailActivity) {
    injectWalletCheckInfoDetailActivity(walletCheckInfoDetailActivity);
  }

  private WalletCheckInfoDetailActivity injectWalletCheckInfoDetailActivity(
      WalletCheckInfoDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the same WalletApplyPresenter factory as WalletBindBankDetailActivity. Each call still
    // creates a separate presenter and a separate settled engine.
    BaseActivityMembersInjector.injectMPresenter(instance, walletBindBankDetailPresenter());
    return instance;
  }

  private WalletApplyPresenter walletBindBankDetailPresenter() {
    // Invoked from two injectors. It calls settledEngine() on each use, so no engine is shared
    // between the two screens through this class.
    return new WalletApplyPresenter(fundsModelProvider.get(), settledEngine());
  }

  @Override
  public void inject(WalletBindBankDetailActivity walletBindBankDetailActivity) {
    injectWalletBindBankDetailActivity(walletBindBankDetailActivity);
  }

  private WalletBindBankDetailActivity injectWalletBindBankDetailActivity(
      WalletBindBankDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The same factory as the check-info detail screen, so both screens get identical presenter
    // wiring.
    BaseActivityMembersInjector.injectMPresenter(instance, walletBindBankDetailPresenter());
    return instance;
  }

  @Override
  public void inject(WalletSettlementInfoActivity walletSettlementInfoActivity) {
    injectWalletSettlementInfoActivity(walletSettlementInfoActivity);
  }

  private WalletSettlementInfoActivity injectWalletSettlementInfoActivity(
      WalletSettlementInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The default ViewPresenter only; the settlement screen takes nothing from the modules.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(WalletQrWithdrawActivity walletQrWithdrawActivity) {
    injectWalletQrWithdrawActivity(walletQrWithdrawActivity);
  }

  private WalletQrWithdrawActivity injectWalletQrWithdrawActivity(
      WalletQrWithdrawActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletQrWithdrawPresenter());
    return instance;
  }

  private WalletQrWithdrawPresenter walletQrWithdrawPresenter() {
    // WalletQrWithdrawPresenter takes FundsRepository then context.
    return new WalletQrWithdrawPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(WalletAnalyticalReportActivity walletAnalyticalReportActivity) {
    injectWalletAnalyticalReportActivity(walletAnalyticalReportActivity);
  }

  private WalletAnalyticalReportActivity injectWalletAnalyticalReportActivity(
      WalletAnalyticalReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, walletAnalyticalReportPresenter());
    // Its date dialog field is dateSelectorDialog, not the registerDateDialog used by the list
    // screens, so it goes through a different members injector method.
    WalletAnalyticalReportActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private WalletAnalyticalPresenter walletAnalyticalReportPresenter() {
    // FundsRepository and context, with no engine.
    return new WalletAnalyticalPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(InvoiceManagerActivity invoiceManagerActivity) {
    injectInvoiceManagerActivity(invoiceManagerActivity);
  }

  private InvoiceManagerActivity injectInvoiceManagerActivity(
      InvoiceManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A container screen with only the default presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(PlatInvoiceManagerActivity platInvoiceManagerActivity) {
    injectPlatInvoiceManagerActivity(platInvoiceManagerActivity);
  }

  private PlatInvoiceManagerActivity injectPlatInvoiceManagerActivity(
      PlatInvoiceManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The default presenter again, like the non-platform invoice manager.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(InvoiceDetailActivity invoiceDetailActivity) {
    injectInvoiceDetailActivity(invoiceDetailActivity);
  }

  private InvoiceDetailActivity injectInvoiceDetailActivity(InvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceDetailPresenter());
    return instance;
  }

  private InvoiceDetailPresenter invoiceDetailPresenter() {
    // Built from FundsRepository alone, with no context and no engine.
    return new InvoiceDetailPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(InvoiceCreateActivity invoiceCreateActivity) {
    injectInvoiceCreateActivity(invoiceCreateActivity);
  }

  private InvoiceCreateActivity injectInvoiceCreateActivity(InvoiceCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceCreatePresenter());
    return instance;
  }

  private InvoicePresenter2 invoiceCreatePresenter() {
    // InvoicePresenter2 takes FundsRepository only; it is a separate class from the
    // InvoicePresenter given to the gas invoice list fragment.
    return new InvoicePresenter2(fundsModelProvider.get());
  }

  @Override
  public void inject(InvoiceTitleInfoCreateActivity invoiceTitleInfoCreateActivity) {
    injectInvoiceTitleInfoCreateActivity(invoiceTitleInfoCreateActivity);
  }

  private InvoiceTitleInfoCreateActivity injectInvoiceTitleInfoCreateActivity(
      InvoiceTitleInfoCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceTitleCreatePresenter());
    return instance;
  }

  private InvoiceTitlePresenter2 invoiceTitleCreatePresenter() {
    // InvoiceTitlePresenter2, from FundsRepository only.
    return new InvoiceTitlePresenter2(fundsModelProvider.get());
  }

  @Override
  public void inject(InvoiceLookOverActivity invoiceLookOverActivity) {
    injectInvoiceLookOverActivity(invoiceLookOverActivity);
  }

  private InvoiceLookOverActivity injectInvoiceLookOverActivity(
      InvoiceLookOverActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceLookOverPresenter());
    return instance;
  }

  private AccountDetailPresenter invoiceLookOverPresenter() {
    // Installs AccountDetailPresenter, built from engine and context, into an invoice screen. The
    // return type, not the method name, decides what the screen receives.
    return new AccountDetailPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(InvoiceImageActivity invoiceImageActivity) {
    injectInvoiceImageActivity(invoiceImageActivity);
  }

  private InvoiceImageActivity injectInvoiceImageActivity(InvoiceImageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceImagePresenter());
    return instance;
  }

  private FundsSettingsPresenter invoiceImagePresenter() {
    // The one presenter that combines FundsRepository with MineRepository.
    return new FundsSettingsPresenter(fundsModelProvider.get(), invoiceModelProvider.get());
  }

  @Override
  public void inject(InvoiceOperateActivity invoiceOperateActivity) {
    injectInvoiceOperateActivity(invoiceOperateActivity);
  }

  private InvoiceOperateActivity injectInvoiceOperateActivity(
      InvoiceOperateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Operation screen with the default ViewPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(GasPlatInvoiceManagerActivity gasPlatInvoiceManagerActivity) {
    injectGasPlatInvoiceManagerActivity(gasPlatInvoiceManagerActivity);
  }

  private GasPlatInvoiceManagerActivity injectGasPlatInvoiceManagerActivity(
      GasPlatInvoiceManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The default presenter; the gas invoice lists inside it get their own presenters when the
    // fragments are injected.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(GasPlatInvoiceHistoryActivity gasPlatInvoiceHistoryActivity) {
    injectGasPlatInvoiceHistoryActivity(gasPlatInvoiceHistoryActivity);
  }

  private GasPlatInvoiceHistoryActivity injectGasPlatInvoiceHistoryActivity(
      GasPlatInvoiceHistoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The history screen holds only the default presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(GasPlatInvoiceCreateActivity gasPlatInvoiceCreateActivity) {
    injectGasPlatInvoiceCreateActivity(gasPlatInvoiceCreateActivity);
  }

  private GasPlatInvoiceCreateActivity injectGasPlatInvoiceCreateActivity(
      GasPlatInvoiceCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, gasPlatInvoiceCreatePresenter());
    return instance;
  }

  private GasInvoicePresenter gasPlatInvoiceCreatePresenter() {
    // GasInvoicePresenter takes FundsRepository only.
    return new GasInvoicePresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(GasPlatInvoiceDetailActivity gasPlatInvoiceDetailActivity) {
    injectGasPlatInvoiceDetailActivity(gasPlatInvoiceDetailActivity);
  }

  private GasPlatInvoiceDetailActivity injectGasPlatInvoiceDetailActivity(
      GasPlatInvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, gasPlatInvoiceDetailPresenter());
    return instance;
  }

  private GasPlatInvoiceDetailPresenter gasPlatInvoiceDetailPresenter() {
    // GasPlatInvoiceDetailPresenter takes FundsRepository only.
    return new GasPlatInvoiceDetailPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(GasPlatInvoiceListFragment gasPlatInvoiceListFragment) {
    injectGasPlatInvoiceListFragment(gasPlatInvoiceListFragment);
  }

  private GasPlatInvoiceListFragment injectGasPlatInvoiceListFragment(
      GasPlatInvoiceListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Fragment writes: RxPermissions, then the presenter.
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, gasPlatInvoiceListPresenter());
    return instance;
  }

  private InvoicePresenter gasPlatInvoiceListPresenter() {
    // All five invoice list fragments here get presenters built from FundsRepository alone. This
    // one gets InvoicePresenter.
    return new InvoicePresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(
      GasPlatInvoiceHistoryListFragment gasPlatInvoiceHistoryListFragment) {
    injectGasPlatInvoiceHistoryListFragment(gasPlatInvoiceHistoryListFragment);
  }

  private GasPlatInvoiceHistoryListFragment injectGasPlatInvoiceHistoryListFragment(
      GasPlatInvoiceHistoryListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, gasPlatInvoiceHistoryListPresenter());
    return instance;
  }

  private InvoiceApplyListPresenter gasPlatInvoiceHistoryListPresenter() {
    // InvoiceApplyListPresenter for the gas history list, built from FundsRepository alone.
    return new InvoiceApplyListPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(SoftwareRenewActivity softwareRenewActivity) {
    injectSoftwareRenewActivity(softwareRenewActivity);
  }

  private SoftwareRenewActivity injectSoftwareRenewActivity(SoftwareRenewActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The renewal screen gets a presenter with no funds dependency at all.
    BaseActivityMembersInjector.injectMPresenter(instance, softwareRenewPresenter());
    return instance;
  }

  private SoftServiceRenewPresenter softwareRenewPresenter() {
    // Arguments go context first, then PermissionStaffRepo, then MineRepository. Neither engine
    // nor FundsRepository is involved.
    return new SoftServiceRenewPresenter(contextProvider.get(), fileModelProvider.get(), invoiceModelProvider.get());
  }

  @Override
  public void inject(SoftwareRenewManagerActivity softwareRenewManagerActivity) {
    injectSoftwareRenewManagerActivity(softwareRenewManagerActivity);
  }

  private SoftwareRenewManagerActivity injectSoftwareRenewManagerActivity(
      SoftwareRenewManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, softwareRenewManagerPresenter());
    return instance;
  }

  private SoftwareRenewPresenter softwareRenewManagerPresenter() {
    // SoftwareRenewPresenter takes context and PermissionStaffRepo, without the MineRepository
    // that SoftServiceRenewPresenter also receives.
    return new SoftwareRenewPresenter(contextProvider.get(), fileModelProvider.get());
  }

  @Override
  public void inject(InvoiceTitleInfoActivity invoiceTitleInfoActivity) {
    injectInvoiceTitleInfoActivity(invoiceTitleInfoActivity);
  }

  private InvoiceTitleInfoActivity injectInvoiceTitleInfoActivity(
      InvoiceTitleInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, invoiceTitleInfoPresenter());
    return instance;
  }

  private InvoiceTitleInfoPresenter invoiceTitleInfoPresenter() {
    // InvoiceTitleInfoPresenter takes FundsRepository only.
    return new InvoiceTitleInfoPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(PlatInvoiceHistoryActivity platInvoiceHistoryActivity) {
    injectPlatInvoiceHistoryActivity(platInvoiceHistoryActivity);
  }

  private PlatInvoiceHistoryActivity injectPlatInvoiceHistoryActivity(
      PlatInvoiceHistoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The default presenter for the platform invoice history container.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(PlatInvoiceCreateActivity platInvoiceCreateActivity) {
    injectPlatInvoiceCreateActivity(platInvoiceCreateActivity);
  }

  private PlatInvoiceCreateActivity injectPlatInvoiceCreateActivity(
      PlatInvoiceCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, platInvoiceCreatePresenter());
    return instance;
  }

  private PlatInvoicePresenter platInvoiceCreatePresenter() {
    // PlatInvoicePresenter takes FundsRepository only.
    return new PlatInvoicePresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(PlatInvoiceDetailActivity platInvoiceDetailActivity) {
    injectPlatInvoiceDetailActivity(platInvoiceDetailActivity);
  }

  private PlatInvoiceDetailActivity injectPlatInvoiceDetailActivity(
      PlatInvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, platInvoiceDetailPresenter());
    return instance;
  }

  private PlatInvoiceDetailPresenter platInvoiceDetailPresenter() {
    // PlatInvoiceDetailPresenter takes FundsRepository only.
    return new PlatInvoiceDetailPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(BankCardAddActivity bankCardAddActivity) {
    injectBankCardAddActivity(bankCardAddActivity);
  }

  private BankCardAddActivity injectBankCardAddActivity(BankCardAddActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankCardAddPresenter());
    // A picture chooser dialog for the bank card image, written after the presenter.
    BankCardAddActivityMembersInjector.injectBankPictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private BindBankCardPresenter bankCardAddPresenter() {
    // BindBankCardPresenter takes FundsRepository then CommonModel.
    return new BindBankCardPresenter(fundsModelProvider.get(), bankModelProvider.get());
  }

  @Override
  public void inject(BankBindActivity bankBindActivity) {
    injectBankBindActivity(bankBindActivity);
  }

  private BankBindActivity injectBankBindActivity(BankBindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The method names are crossed with the screens: bankBindListPresenter() returns the
    // SignAgreementPresenter this screen takes, and bankBindPresenter() the ReceiveAccountPresenter
    // of the list screen. The return type decides which presenter a screen receives.
    BaseActivityMembersInjector.injectMPresenter(instance, bankBindListPresenter());
    return instance;
  }

  private SignAgreementPresenter bankBindListPresenter() {
    // Settled engine plus CommonModel, with no FundsRepository passed directly.
    return new SignAgreementPresenter(settledEngine(), bankModelProvider.get());
  }

  @Override
  public void inject(BankBindListActivity bankBindListActivity) {
    injectBankBindListActivity(bankBindListActivity);
  }

  private BankBindListActivity injectBankBindListActivity(BankBindListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankBindPresenter());
    return instance;
  }

  private com.velrinix.onecar.mine.bank.presenter.ReceiveAccountPresenter bankBindPresenter() {
    // Fully qualified because the funds-package ReceiveAccountPresenter is already imported. This
    // bank-package class takes the same engine and context arguments.
    return new com.velrinix.onecar.mine.bank.presenter.ReceiveAccountPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(AccountRechargeActivity accountRechargeActivity) {
    injectAccountRechargeActivity(accountRechargeActivity);
  }

  private AccountRechargeActivity injectAccountRechargeActivity(
      AccountRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The installed presenter is also what OpenServiceRechargeActivity receives.
    BaseActivityMembersInjector.injectMPresenter(instance, accountRechargePresenter());
    return instance;
  }

  private DepositAccountPresenter accountRechargePresenter() {
    // Shared with OpenServiceRechargeActivity. Each call still yields a new
    // DepositAccountPresenter with a freshly requested engine.
    return new DepositAccountPresenter(fundsEngine(), contextProvider.get());
  }

  @Override
  public void inject(InvoiceListFragment invoiceListFragment) {
    injectInvoiceListFragment(invoiceListFragment);
  }

  private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // RxPermissions, then a presenter built from FundsRepository only.
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, invoiceListPresenter());
    return instance;
  }

  private InvoiceManagePresenter invoiceListPresenter() {
    // InvoiceManagePresenter serves the invoice list fragment.
    return new InvoiceManagePresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(PlatInvoiceListFragment platInvoiceListFragment) {
    injectPlatInvoiceListFragment(platInvoiceListFragment);
  }

  private PlatInvoiceListFragment injectPlatInvoiceListFragment(
      PlatInvoiceListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, platInvoiceListPresenter());
    return instance;
  }

  private InvoiceTitlePresenter platInvoiceListPresenter() {
    // InvoiceTitlePresenter goes to the platform invoice list fragment, while
    // InvoiceTitlePresenter2 serves the title-create screen.
    return new InvoiceTitlePresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(PlatInvoiceHistoryListFragment platInvoiceHistoryListFragment) {
    injectPlatInvoiceHistoryListFragment(platInvoiceHistoryListFragment);
  }

  private PlatInvoiceHistoryListFragment injectPlatInvoiceHistoryListFragment(
      PlatInvoiceHistoryListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, platInvoiceHistoryListPresenter());
    return instance;
  }

  private PlatInvoiceApplyPresenter platInvoiceHistoryListPresenter() {
    // PlatInvoiceApplyPresenter is the FundsRepository-only presenter for the platform history
    // list.
    return new PlatInvoiceApplyPresenter(fundsModelProvider.get());
  }

  @Override
  public void inject(PasswordFragment passwordFragment) {
    injectPasswordFragment(passwordFragment);
  }

  private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Fragment version of the default wiring: RxPermissions and a plain ViewPresenter.
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(BankPayPswConfirmActivity bankPayPswConfirmActivity) {
    injectBankPayPswConfirmActivity(bankPayPswConfirmActivity);
  }

  private BankPayPswConfirmActivity injectBankPayPswConfirmActivity(
      BankPayPswConfirmActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankPayPswPresenter());
    return instance;
  }

  private UnbindBankCardPresenter bankPayPswPresenter() {
    // UnbindBankCardPresenter serves the pay-password confirm screen, taking FundsRepository then
    // context.
    return new UnbindBankCardPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(PasswordChangeActivity passwordChangeActivity) {
    injectPasswordChangeActivity(passwordChangeActivity);
  }

  private PasswordChangeActivity injectPasswordChangeActivity(
      PasswordChangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, passwordChangePresenter());
    return instance;
  }

  private WithdrawalPasswordPresenter passwordChangePresenter() {
    // Context comes first and FundsRepository second. Every other presenter here that takes both
    // puts context after the repository.
    return new WithdrawalPasswordPresenter(contextProvider.get(), fundsModelProvider.get());
  }

  @Override
  public void inject(PasswordSettingActivity passwordSettingActivity) {
    injectPasswordSettingActivity(passwordSettingActivity);
  }

  private PasswordSettingActivity injectPasswordSettingActivity(
      PasswordSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, passwordSettingPresenter());
    return instance;
  }

  private PayPasswordStatusPresenter passwordSettingPresenter() {
    // PayPasswordStatusPresenter takes FundsRepository then context.
    return new PayPasswordStatusPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  @Override
  public void inject(PasswordFindActivity passwordFindActivity) {
    injectPasswordFindActivity(passwordFindActivity);
  }

  private PasswordFindActivity injectPasswordFindActivity(PasswordFindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, passwordFindPresenter());
    return instance;
  }

  private PasswordResetPresenter passwordFindPresenter() {
    // CommonModel comes before FundsRepository; no context is passed.
    return new PasswordResetPresenter(bankModelProvider.get(), fundsModelProvider.get());
  }

  @Override
  public void inject(OpenServiceRechargeActivity openServiceRechargeActivity) {
    injectOpenServiceRechargeActivity(openServiceRechargeActivity);
  }

  private OpenServiceRechargeActivity injectOpenServiceRechargeActivity(
      OpenServiceRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Reuses accountRechargePresenter(), so this screen and AccountRechargeActivity get the same
    // presenter class with the same inputs, but never the same instance.
    BaseActivityMembersInjector.injectMPresenter(instance, accountRechargePresenter());
    return instance;
  }

  /**
   * Not cached. Each call goes to the module's provideFundsEngine with the component's cached
   * FundsRepository, so any sharing between engines is decided inside ProviderModule. Presenters
   * that also receive fundsModelProvider.get() see the same repository the engine was built with.
   */
  private AccountEngine fundsEngine() {
    return FundsEngineFactory.provideFundsEngine(fundModule, fundsModelProvider.get());
  }

  /**
   * Same pattern for the settled engine, fed from the cached SettledRepository. Its callers are
   * the wallet income, wallet apply, wallet sign and sign-agreement presenters.
   */
  private SettledStorePresenter settledEngine() {
    return SettledEngineFactory.provideSettledEngine(fundModule, settingsModelProvider.get());
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Held so get() can read Retrofit lazily, when a repository factory first asks for it.
     */
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if the app component returns null.
      // A missing Retrofit therefore fails here, on first repository creation, rather than inside
      // a presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four inputs. The setters may be called in any order and repeated, and the last
   * value wins.
   */
  public static final class FundsComponentBuilder {
    private UiModule uiModule;

    private ProviderModule fundModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private FundsComponentBuilder() {
    }

    public FundsComponentBuilder uiModule(UiModule uiModuleParam) {
      // checkNotNull throws at once on null, so the error points at the setter call rather than at
      // build().
      this.uiModule = Preconditions.checkNotNull(uiModuleParam);
      return this;
    }

    public FundsComponentBuilder fundModule(ProviderModule fundModuleParam) {
      // The same module instance is later used both for the repository factories and for each
      // engine request.
      this.fundModule = Preconditions.checkNotNull(fundModuleParam);
      return this;
    }

    public FundsComponentBuilder dialogModule(DialogModule dialogModuleParam) {
      // Stored and reused on every dialog request the component makes.
      this.dialogModule = Preconditions.checkNotNull(dialogModuleParam);
      return this;
    }

    public FundsComponentBuilder appComponent(CoreComponent appComponentParam) {
      // Only its Retrofit is read, through RetrofitProvider.
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Every one of the four inputs must be set first; checkBuilderRequirement throws
     * IllegalStateException naming the missing module class, so a component is never built with a
     * null module or app component. The result is typed as FundsComponent, so callers reach
     * only the inject methods, never this class's private factories.
     */
    public FundsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(fundModule, ProviderModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // Modules are passed by reference. The component keeps the ProviderModule and DialogModule
      // and calls into them again on every engine and dialog request.
      return new FundsComponentImpl(uiModule, fundModule, dialogModule, appComponent);
    }
  }
}
