/*
 * Dagger component that fills the fields of the client screens (activities and fragments) with
 * their presenters, dialogs and permission helpers. Each public inject call goes to a private
 * injector method, which builds a new presenter and pulls shared objects from providers set up
 * once when the component is built. Activity, context, RxPermissions, client repository, engine
 * dependencies, phone dialog and payment plan repository are each memoized per component instance.
 * Presenters, ClientEngine instances and choose/date dialogs are created anew on every injection.
 * Instances come only from builder(), which needs the UI module, dialog module and core component,
 * and falls back to a default client module.
 */
package com.velrinix.onecar.client.client.di.component;

import android.app.Activity;
import android.content.Context;

import di2.ClientEngineModule;
import di2.ClientEngineProviderModule;
import di2.ClientModelFactory;
import di2.ClientModule;
import di2.CommonChooseDialogModule;
import di2.PhoneDialogModule;
import di2.PlanEngineModule;
import di2.PlanRepositoryModule;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.presenter.BusiOpporListPresenter;
import com.velrinix.onecar.client.client.presenter.ClientAllotPresenter;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter2;
import com.velrinix.onecar.client.client.presenter.ClientPoolPresenter;
import com.velrinix.onecar.client.client.presenter.ClientPresenter;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.client.client.presenter.ContactsListPresenter;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.client.client.presenter.ContractListPresenter;
import com.velrinix.onecar.client.client.presenter.CustomerListByStaffPresenter;
import com.velrinix.onecar.client.client.presenter.CustomerTrackerPresenter;
import com.velrinix.onecar.client.client.presenter.FieldSignPresenter;
import com.velrinix.onecar.client.client.presenter.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter2;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter2;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter;
import com.velrinix.onecar.client.client.presenter.InvoiceRecordPresenter;
import com.velrinix.onecar.client.client.presenter.MyClientListPresenter;
import com.velrinix.onecar.client.client.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.client.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.client.client.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.client.presenter.TrackPlanPresenter;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragmentMembersInjector;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import app.api.common.CommonModel;
import app.plan.PlanRepository;
import plan.PaymentPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ClientComponent by wiring each screen type to its dependencies. One instance is built
 * per UiModule, so its memoized providers hold one activity and one context, and every screen
 * injected through this instance shares them.
 */
@DaggerGenerated
public final class DaggerClientComponent implements ClientComponent {
  private final DaggerClientComponent componentSelf = this;

  /**
   * Memoized CommonModel from ClientEngineProviderModule; it is the third argument to every
   * ClientEngine built in createClientEngine.
   */
  private Provider<CommonModel> engineDepsProvider;

  /**
   * Memoized client repository backed by Retrofit. It reaches presenters both directly and inside
   * each ClientEngine, so both paths see the same instance.
   */
  private Provider<ClientRepository> clientModelProvider;

  /**
   * Memoized RxPermissions built from the memoized activity; every activity and fragment injected
   * by this component receives this same object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Memoized activity from UiModule; it is injected as the core activity's mContext and also feeds
   * the RxPermissions factory.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized Context from UiModule, passed as the context argument to nearly every presenter this
   * component builds.
   */
  private Provider<Context> contextProvider;

  /**
   * Not memoized here: each get() asks the core component again for its Retrofit. Sharing depends
   * on how the core component provides it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized phone dialog, so ClientListFragment and ClientDetailActivity get the same dialog
   * object when injected through one component.
   */
  private Provider<PhoneDialog> phoneDialogProvider;

  /**
   * Memoized payment plan repository; providePlanEngine wraps it on each call rather than caching
   * the wrapped result.
   */
  private Provider<PaymentPlanRepository> planEngineProvider;

  /**
   * Kept because the per-injection helpers call static module methods with it after construction,
   * not only during initialize.
   */
  private final ClientModule clientModule;

  /**
   * Kept for the date selector dialog, which is requested anew on each injection of the create
   * screens.
   */
  private final DialogModule dialogModule;

  /**
   * Builds a PlanRepository from the client module and the shared payment plan repository. Nothing
   * is cached at this level, so each call to the module method may yield a new wrapper around the
   * same repository.
   */
  private PlanRepository providePlanEngine() {
    return PlanEngineModule.providePlanEngine(clientModule, planEngineProvider.get());
  }

  /**
   * Sets every provider field once, from the constructor. Order matters because some factories
   * capture other providers as they are created. If a provider were referenced before assignment,
   * a null would be captured and fail on first get().
   */
  private void initialize(final UiModule uiModuleParam, final ClientModule clientModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // Must follow activityProvider, which the RxPermissions factory captures here. Since both are
    // memoized, RxPermissions is built lazily on first use with the same activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Must be assigned before the three Retrofit-backed providers below, which capture it at
    // creation time.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck makes the repository a per-component singleton: the first get() runs the factory
    // and later calls return that object.
    this.clientModelProvider = DoubleCheck.provider(ClientModelFactory.create(clientModuleParam, retrofitProvider));
    this.engineDepsProvider = DoubleCheck.provider(ClientEngineProviderModule.create(clientModuleParam, retrofitProvider));
    this.phoneDialogProvider = DoubleCheck.provider(PhoneDialogModule.create(clientModuleParam));
    this.planEngineProvider = DoubleCheck.provider(PlanRepositoryModule.create(clientModuleParam, retrofitProvider));
  }

  /**
   * Fills the core activity context, permissions and a new TrackPlanPresenter, then a date
   * selector and a common choose dialog. Both dialogs are requested from their module methods on
   * this call, with no caching in the component.
   */
  private CreateFollowPlanActivity injectCreateFollowPlanActivity(
      CreateFollowPlanActivity instance) {
    // Base-class fields are set before subclass-specific ones. Each call resolves its provider, so
    // the first injected screen triggers creation of the memoized activity and RxPermissions.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateFollowPlanPresenterInternal());
    CreateFollowPlanActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateFollowPlanActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    return instance;
  }

  /**
   * Same base wiring as other activities, with a FollowRecordPresenter2 and one common choose
   * dialog. This screen gets no date selector.
   */
  private CreateFollowRecordActivity injectCreateFollowRecordActivity(
      CreateFollowRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateFollowRecordPresenter());
    CreateFollowRecordActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    return instance;
  }

  /**
   * Only the three base fields are filled. The presenter is a new FieldSignPresenter around a new
   * ClientEngine.
   */
  private FieldSignActivity injectFieldSignActivity(FieldSignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFieldSignPresenter());
    return instance;
  }

  private FieldSignRecordsActivity injectFieldSignRecordsActivity(
      FieldSignRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFieldSignRecordsPresenter());
    return instance;
  }

  /**
   * The list screen gets a FollowPlanPresenter2, not the FollowPlanPresenter used by
   * SimpleFollowPlanFragment.
   */
  private FollowPlanListActivity injectFollowPlanListActivity(FollowPlanListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFollowPlanListPresenter());
    return instance;
  }

  /**
   * Binding fragments receive only RxPermissions and a presenter; unlike activities, no context
   * field is injected, so the fragment relies on its host for that.
   */
  private SimpleCommercialFragment injectSimpleCommercialFragment(
      SimpleCommercialFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleCommercialPresenter());
    return instance;
  }

  private SimpleContactsListFragment injectSimpleContactsListFragment(
      SimpleContactsListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleContactsListPresenter());
    return instance;
  }

  private SimpleContractOrderFragment injectSimpleContractOrderFragment(
      SimpleContractOrderFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleContractOrderPresenter());
    return instance;
  }

  private SimpleFollowPlanFragment injectSimpleFollowPlanFragment(
      SimpleFollowPlanFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleFollowPlanPresenter());
    return instance;
  }

  private SimpleFollowRecordFragment injectSimpleFollowRecordFragment(
      SimpleFollowRecordFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleFollowRecordPresenter());
    return instance;
  }

  private SimpleInvoiceRecordsFragment injectSimpleInvoiceRecordsFragment(
      SimpleInvoiceRecordsFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleInvoiceRecordsPresenter());
    return instance;
  }

  private SimpleOfferOrderFragment injectSimpleOfferOrderFragment(
      SimpleOfferOrderFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleOfferOrderPresenter());
    return instance;
  }

  private SimplePaymentOrderFragment injectSimplePaymentOrderFragment(
      SimplePaymentOrderFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimplePaymentOrderPresenter());
    return instance;
  }

  /**
   * Unlike the other simple fragments, its presenter is built on the plan repository path
   * (providePlanEngine), not on a ClientEngine.
   */
  private SimplePaymentPlanFragment injectSimplePaymentPlanFragment(
      SimplePaymentPlanFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimplePaymentPlanPresenter());
    return instance;
  }

  private SimpleTeamFragment injectSimpleTeamFragment(SimpleTeamFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSimpleTeamPresenter());
    return instance;
  }

  /**
   * Each call builds a fresh ClientEngine, so two CreateContactsActivity injections get separate
   * presenters and engines that still share one repository and one CommonModel.
   */
  private ContactsPresenter createCreateContactsPresenter() {
    return new ContactsPresenter(createClientEngine(), contextProvider.get());
  }

  private ClientSavePresenter createCreateClientPresenter() {
    return new ClientSavePresenter(createClientEngine(), contextProvider.get());
  }

  private ClientPresenter createClientDetailPresenter() {
    return new ClientPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * Base wiring plus a date selector and a common choose dialog. The order matches the
   * create-client and create-follow-plan injectors.
   */
  private CreateContactsActivity injectCreateContactsActivity(CreateContactsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateContactsPresenter());
    CreateContactsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateContactsActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    return instance;
  }

  private CreateClientActivity injectCreateClientActivity(CreateClientActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateClientPresenter());
    CreateClientActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateClientActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    return instance;
  }

  /**
   * Takes the repository directly and again through the engine. Example: one ClientListFragment
   * injection calls clientModelProvider.get() twice, once here and once inside createClientEngine,
   * and gets the same object both times because the provider is memoized.
   */
  private ClientPoolPresenter createClientListPresenter() {
    return new ClientPoolPresenter(contextProvider.get(), clientModelProvider.get(), createClientEngine());
  }

  /**
   * Uses the plain BaseFragment injector, not the binding-fragment one, then adds the shared phone
   * dialog.
   */
  private ClientListFragment injectClientListFragment(ClientListFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, createClientListPresenter());
    ClientListFragmentMembersInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    return instance;
  }

  /**
   * Gets a bare ViewPresenter with no engine, repository or context. The fragment therefore gets
   * no data access through its presenter.
   */
  private ClientBaseInfoFragment injectClientBaseInfoFragment(ClientBaseInfoFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Gets the shared phone dialog and two choose dialogs, along with the base fields and a
   * ClientPresenter.
   */
  private ClientDetailActivity injectClientDetailActivity(ClientDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createClientDetailPresenter());
    ClientDetailActivityMembersInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    ClientDetailActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    // Calls the same module method a second time for the follow-record-type field. Nothing here
    // caches the first result, so whether the two fields share a dialog depends only on
    // CommonChooseDialogModule.
    ClientDetailActivityMembersInjector.injectMChooseFollowRecordTypeDialog(instance, CommonChooseDialogModule.provideCommonChooseDialog(clientModule));
    return instance;
  }

  /**
   * Argument order differs from most presenters here: repository first, then engine, then context.
   */
  private IntentionTagPresenter createChooseIntentionTagPresenter() {
    return new IntentionTagPresenter(clientModelProvider.get(), createClientEngine(), contextProvider.get());
  }

  private ChooseIntentionTagActivity injectChooseIntentionTagActivity(
      ChooseIntentionTagActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseIntentionTagPresenter());
    return instance;
  }

  /**
   * A ClientAllotPresenter backs the staff chooser; it gets a new engine and the shared context.
   */
  private ClientAllotPresenter createChooseStaffPresenter() {
    return new ClientAllotPresenter(createClientEngine(), contextProvider.get());
  }

  private ChooseStaffActivity injectChooseStaffActivity(ChooseStaffActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseStaffPresenter());
    return instance;
  }

  /**
   * The client chooser is driven by a MyClientListPresenter built from a new engine and the shared
   * context.
   */
  private MyClientListPresenter createChooseClientPresenter() {
    return new MyClientListPresenter(createClientEngine(), contextProvider.get());
  }

  private ChooseClientActivity injectChooseClientActivity(ChooseClientActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseClientPresenter());
    return instance;
  }

  /**
   * The customer chooser uses a CustomerListByStaffPresenter built the same way.
   */
  private CustomerListByStaffPresenter createChooseCustomerPresenter() {
    return new CustomerListByStaffPresenter(createClientEngine(), contextProvider.get());
  }

  private ChooseCustomerActivity injectChooseCustomerActivity(ChooseCustomerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseCustomerPresenter());
    return instance;
  }

  /**
   * Every public inject method only forwards to its private injector and discards the returned
   * instance, since fields are set on the argument itself.
   */
  @Override
  public void inject(ChooseStaffActivity activity) {
    injectChooseStaffActivity(activity);
  }

  @Override
  public void inject(CreateFollowRecordActivity activity) {
    injectCreateFollowRecordActivity(activity);
  }

  @Override
  public void inject(CreateContactsActivity activity) {
    injectCreateContactsActivity(activity);
  }

  @Override
  public void inject(CreateClientActivity activity) {
    injectCreateClientActivity(activity);
  }

  @Override
  public void inject(ClientDetailActivity activity) {
    injectClientDetailActivity(activity);
  }

  @Override
  public void inject(ChooseIntentionTagActivity activity) {
    injectChooseIntentionTagActivity(activity);
  }

  @Override
  public void inject(FieldSignRecordsActivity activity) {
    injectFieldSignRecordsActivity(activity);
  }

  @Override
  public void inject(CreateFollowPlanActivity activity) {
    injectCreateFollowPlanActivity(activity);
  }

  @Override
  public void inject(FollowPlanListActivity activity) {
    injectFollowPlanListActivity(activity);
  }

  @Override
  public void inject(FieldSignActivity activity) {
    injectFieldSignActivity(activity);
  }

  @Override
  public void inject(ChooseCustomerActivity activity) {
    injectChooseCustomerActivity(activity);
  }

  @Override
  public void inject(ChooseClientActivity activity) {
    injectChooseClientActivity(activity);
  }

  /**
   * Fragments use the same forwarding pattern as activities. Which base injector applies depends
   * on the fragment's base class.
   */
  @Override
  public void inject(ClientListFragment fragment) {
    injectClientListFragment(fragment);
  }

  @Override
  public void inject(ClientBaseInfoFragment fragment) {
    injectClientBaseInfoFragment(fragment);
  }

  /**
   * Builds an IntentionTagPresenter2 from the context and the shared repository; no ClientEngine
   * is created on this path.
   */
  private IntentionTagPresenter2 createClientPoolPresenter() {
    return new IntentionTagPresenter2(contextProvider.get(), clientModelProvider.get());
  }

  /**
   * Like ClientListFragment, uses the BaseFragment injectors. It gets no phone dialog.
   */
  private ClientPoolFragment injectClientPoolFragment(ClientPoolFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, createClientPoolPresenter());
    return instance;
  }

  @Override
  public void inject(ClientPoolFragment fragment) {
    injectClientPoolFragment(fragment);
  }

  /**
   * The body is empty, so calling this leaves every field of the dialog as it was.
   */
  @Override
  public void inject(SelectStaffDialog selectStaffDialog) {
  }

  /**
   * Binding fragments below each get a new presenter per injection, and most of those are built on
   * their own new ClientEngine.
   */
  @Override
  public void inject(SimpleOfferOrderFragment fragment) {
    injectSimpleOfferOrderFragment(fragment);
  }

  @Override
  public void inject(SimpleContractOrderFragment fragment) {
    injectSimpleContractOrderFragment(fragment);
  }

  @Override
  public void inject(SimplePaymentPlanFragment fragment) {
    injectSimplePaymentPlanFragment(fragment);
  }

  @Override
  public void inject(SimpleCommercialFragment fragment) {
    injectSimpleCommercialFragment(fragment);
  }

  @Override
  public void inject(SimpleInvoiceRecordsFragment fragment) {
    injectSimpleInvoiceRecordsFragment(fragment);
  }

  @Override
  public void inject(SimplePaymentOrderFragment fragment) {
    injectSimplePaymentOrderFragment(fragment);
  }

  @Override
  public void inject(SimpleFollowPlanFragment fragment) {
    injectSimpleFollowPlanFragment(fragment);
  }

  @Override
  public void inject(SimpleContactsListFragment fragment) {
    injectSimpleContactsListFragment(fragment);
  }

  @Override
  public void inject(SimpleFollowRecordFragment fragment) {
    injectSimpleFollowRecordFragment(fragment);
  }

  @Override
  public void inject(SimpleTeamFragment fragment) {
    injectSimpleTeamFragment(fragment);
  }

  /**
   * Private so that instances come only from Builder.build(). Client and dialog modules are stored
   * before initialize, though the provider set-up itself uses only the parameters.
   */
  private DaggerClientComponent(UiModule uiModuleParam, ClientModule clientModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.clientModule = clientModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, clientModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * A BusiOpporListPresenter backs SimpleCommercialFragment, with a new engine and the shared
   * context.
   */
  private BusiOpporListPresenter createSimpleCommercialPresenter() {
    return new BusiOpporListPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * Calls the module method on every use with the shared repository and CommonModel. Nothing here
   * caches the result, so each presenter gets its own ClientEngine call. Example: injecting
   * ClientDetailActivity and then CreateClientActivity calls this twice.
   */
  private ClientEngine createClientEngine() {
    return ClientEngineModule.provideClientEngine(clientModule, clientModelProvider.get(), engineDepsProvider.get());
  }

  private ContactsListPresenter createSimpleContactsListPresenter() {
    return new ContactsListPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * The contract order fragment is backed by a ContractListPresenter.
   */
  private ContractListPresenter createSimpleContractOrderPresenter() {
    return new ContractListPresenter(createClientEngine(), contextProvider.get());
  }

  private FollowPlanPresenter createSimpleFollowPlanPresenter() {
    return new FollowPlanPresenter(createClientEngine(), contextProvider.get());
  }

  private FollowRecordPresenter createSimpleFollowRecordPresenter() {
    return new FollowRecordPresenter(createClientEngine(), contextProvider.get());
  }

  private InvoiceRecordPresenter createSimpleInvoiceRecordsPresenter() {
    return new InvoiceRecordPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * The offer order fragment is backed by an OfferOrderPresenter.
   */
  private OfferOrderPresenter createSimpleOfferOrderPresenter() {
    return new OfferOrderPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * The payment order fragment is backed by a PaymentReceiptPresenter.
   */
  private PaymentReceiptPresenter createSimplePaymentOrderPresenter() {
    return new PaymentReceiptPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * The only presenter built on PlanRepository. Its repository comes from the memoized
   * PaymentPlanRepository, re-wrapped by providePlanEngine on each call.
   */
  private PaymentPlanListPresenter createSimplePaymentPlanPresenter() {
    return new PaymentPlanListPresenter(providePlanEngine(), contextProvider.get());
  }

  /**
   * The team fragment is backed by a CustomerTrackerPresenter.
   */
  private CustomerTrackerPresenter createSimpleTeamPresenter() {
    return new CustomerTrackerPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * Used only by the CreateFollowPlanActivity injector, which gets a TrackPlanPresenter.
   */
  private TrackPlanPresenter createCreateFollowPlanPresenterInternal() {
    return new TrackPlanPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * Feeds CreateFollowRecordActivity. SimpleFollowRecordFragment uses FollowRecordPresenter
   * instead.
   */
  private FollowRecordPresenter2 createCreateFollowRecordPresenter() {
    return new FollowRecordPresenter2(createClientEngine(), contextProvider.get());
  }

  private FieldSignPresenter createFieldSignPresenter() {
    return new FieldSignPresenter(createClientEngine(), contextProvider.get());
  }

  private FieldSignRecordsPresenter createFieldSignRecordsPresenter() {
    return new FieldSignRecordsPresenter(createClientEngine(), contextProvider.get());
  }

  /**
   * The follow plan list activity gets a FollowPlanPresenter2 with its own engine.
   */
  private FollowPlanPresenter2 createFollowPlanListPresenter() {
    return new FollowPlanPresenter2(createClientEngine(), contextProvider.get());
  }

  /**
   * The only public way to obtain a component: set the modules and the core component, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Bridges to the core component for Retrofit. It is deliberately left unmemoized in initialize,
   * so every get() reaches the core component.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the core component returns null, this throws a NullPointerException at first use, not
      // at build time.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects constructor inputs. Each setter can be called more than once; the last non-null value
   * wins.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ClientModule clientModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // A null argument throws NullPointerException at once, so a missing module can only be
      // signalled by never calling the setter.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the required inputs, then constructs the component, whose initialize sets up every
     * provider at this point.
     */
    public ClientComponent build() {
      // Throws IllegalStateException if uiModule was never set. The dialog module and core
      // component are checked the same way below.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // Client module is optional: without one, a default ClientModule built with its no-arg
      // constructor is used.
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // Each build() yields a new component with its own memoized providers, so objects are shared
      // within one component and never across builds.
      return new DaggerClientComponent(uiModule, clientModule, dialogModule, appComponent);
    }
  }
}
