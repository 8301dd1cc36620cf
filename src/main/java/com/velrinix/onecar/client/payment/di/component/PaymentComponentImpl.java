/*
 * Dagger implementation of PaymentComponent. The builder requires all four inputs; initialize then
 * creates providers, and activity, permissions, repository and context providers are memoized once
 * per component. Each inject call fills the activity's context, permissions and a presenter.
 * Presenters and their engines are built fresh on every injection, while the models beneath them
 * come from the shared memoized providers.
 */
package com.velrinix.onecar.client.payment.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;
import app.di.client.ClientEngineFactory;
import app.di.client.ClientModelFactory;
import app.di.client.ClientModule;
import app.di.client.CommonChooseDialogFactory;
import app.di.client.CommonServiceFactory;
import app.di.client.OfferEngineFactory;
import app.di.client.OfferServiceFactory;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivityMembersInjector;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import offer.OfferModel;

import presenter.payment.DelPaymentPresenter;
import presenter.payment.PaymentPresenter;
import presenter.payment.PaymentReceiptPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PaymentComponentImpl implements PaymentComponent {
  private final PaymentComponentImpl selfComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientRepository> clientModelProvider;

  private Provider<CommonModel> repositoryProvider;

  private Provider<OfferModel> offerApiProvider;

  private Provider<Context> contextProvider;

  /**
   * Kept after construction because engines and choose dialogs are built from it at injection
   * time, not in initialize.
   */
  private final ClientModule paymentModule;

  /**
   * Used at injection time to build the date selector dialog.
   */
  private final DialogModule dialogModule;

  private PaymentComponentImpl(UiModule uiModuleParam, ClientModule paymentModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.paymentModule = paymentModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, paymentModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Gets the same PaymentReceiptPresenter type as the list activity, via createListPresenter.
   */
  private ChoosePaymentActivity injectChoosePaymentActivity(
      ChoosePaymentActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  private CreatePaymentActivity injectCreatePaymentActivity(
      CreatePaymentActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPaymentPresenter());
    // The date dialog and both choose dialogs are created anew on each injection, not cached.
    CreatePaymentActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreatePaymentActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    // A second factory call, so the payment-type dialog is a separate instance from
    // mCommonChooseDialog.
    CreatePaymentActivityMembersInjector.injectMPaymentTypeDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    return instance;
  }

  private PaymentBaseInfoFragment injectPaymentBaseInfoFragment(
      PaymentBaseInfoFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The fragment gets a plain new ViewPresenter, with no engine or model behind it.
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PaymentDetailActivity injectPaymentDetailActivity(
      PaymentDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  private PaymentListActivity injectPaymentListActivity(
      PaymentListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  @Override
  public void inject(PaymentListActivity activity) {
    injectPaymentListActivity(activity);
  }

  /**
   * Order matters here: rxPermissionsProvider reads activityProvider, and the three service
   * providers read retrofitProvider, so those must be assigned first. Wrapping with
   * DoubleCheck.provider makes each factory run at most once per component. retrofitProvider is
   * not wrapped and asks CoreComponent on every get.
   */
  private void initialize(final UiModule uiModuleParam, ClientModule paymentModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.clientModelProvider = DoubleCheck.provider(ClientModelFactory.create(paymentModuleParam, retrofitProvider));
    this.repositoryProvider = DoubleCheck.provider(CommonServiceFactory.create(paymentModuleParam, retrofitProvider));
    this.offerApiProvider = DoubleCheck.provider(OfferServiceFactory.create(paymentModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
  }

  @Override
  public void inject(CreatePaymentActivity activity) {
    injectCreatePaymentActivity(activity);
  }

  @Override
  public void inject(PaymentDetailActivity activity) {
    injectPaymentDetailActivity(activity);
  }

  @Override
  public void inject(ChoosePaymentActivity activity) {
    injectChoosePaymentActivity(activity);
  }

  @Override
  public void inject(PaymentBaseInfoFragment fragment) {
    injectPaymentBaseInfoFragment(fragment);
  }

  /**
   * A new ClientEngine on each call, built over the shared memoized client model and common
   * repository.
   */
  private ClientEngine createClientEngine() {
    return ClientEngineFactory.provideClientEngine(paymentModule, clientModelProvider.get(), repositoryProvider.get());
  }

  /**
   * Each presenter gets its own ClientEngine and PaymentEngine, but all share the memoized
   * context.
   */
  private PaymentPresenter createPaymentPresenter() {
    return new PaymentPresenter(createClientEngine(), createPaymentEngine(), contextProvider.get());
  }

  private DelPaymentPresenter createDetailPresenter() {
    return new DelPaymentPresenter(createPaymentEngine(), contextProvider.get());
  }

  /**
   * The factory is named for offers but returns the PaymentEngine, built from the memoized
   * OfferModel and ClientRepository.
   */
  private PaymentEngine createPaymentEngine() {
    return OfferEngineFactory.provideOfferEngine(paymentModule, offerApiProvider.get(), clientModelProvider.get());
  }

  /**
   * Backs both PaymentListActivity and ChoosePaymentActivity.
   */
  private PaymentReceiptPresenter createListPresenter() {
    return new PaymentReceiptPresenter(createClientEngine(), createPaymentEngine(), contextProvider.get());
  }

  public static PaymentComponentBuilder builder() {
    return new PaymentComponentBuilder();
  }

  /**
   * Adapts CoreComponent.getRetrofit to a Provider. checkNotNullFromComponent throws
   * NullPointerException if the parent component returns null.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four required inputs. Each setter rejects null at once, and build fails with
   * IllegalStateException if any input was never set.
   */
  public static final class PaymentComponentBuilder {
    private UiModule uiModule;

    private ClientModule paymentModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private PaymentComponentBuilder() {
    }

    public PaymentComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public PaymentComponentBuilder paymentModule(ClientModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public PaymentComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PaymentComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PaymentComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(paymentModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // initialize runs inside this constructor, so all providers are ready before any inject
      // call.
      return new PaymentComponentImpl(uiModule, paymentModule, dialogModule, appComponent);
    }
  }
}
