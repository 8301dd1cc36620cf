/*
 * Builds and hands out the collaborators that the permission screens, their fragment and their
 * dialogs need, for one component instance. A Builder collects three modules and the core
 * component and refuses to build until all four are set. The constructor keeps the dialog module
 * and runs initialize, which wires the provider chain once: activity, then RxPermissions built on
 * that activity, then context, then a Retrofit lookup through the core component, then the staff
 * repo and common model on that Retrofit, and finally the contact helper on the common model. Each
 * public inject overload passes its target to a private method that fills the target's fields
 * through member injector classes. Providers wrapped in DoubleCheck give every target of this
 * component the same object, while presenters and PageInfo objects are constructed anew on each
 * injection.
 */
package com.velrinix.onecar.permission.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.helper.ContactPhoneHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.ConfirmNewDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.presenter.StaffPresenter;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.permission.presenter.EnterpriseStaffPresenter;
import com.velrinix.onecar.permission.ui.AccountRenewActivity;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3MembersInjector;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;
import com.velrinix.onecar.permission.ui.PermissionRecordV3MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionHomeV3MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3MembersInjector;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivityInjector;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordMembersInjector;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragmentMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialogMembersInjector;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;
import com.velrinix.onecar.permission.presenter.RenewPresenter;
import com.velrinix.onecar.permission.presenter.StaffPresenter2;
import com.velrinix.onecar.permission.presenter.TelVerifyPresenter;
import app.api.common.CommonModel;
import app.permission.staff.PermissionStaffRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.permission.di.module.CommonModelFactory;
import com.velrinix.onecar.permission.di.module.ContactPhoneHelperFactory;
import com.velrinix.onecar.permission.di.module.PermissionStaffRepoFactory;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

@DaggerGenerated
public final class PermissionComponent implements PermissionComponent2 {
  /**
   * Memoized with DoubleCheck in initialize, so every activity injected by this component gets the
   * same Activity from UiModule as its context.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so initialize must assign activityProvider first; activities and
   * the fragment all share this one RxPermissions.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Context handed to most presenters; it comes from UiModule separately from activityProvider.
   */
  private Provider<Context> contextProvider;

  /**
   * One staff repo per component, created on first use from retrofitProvider; every presenter and
   * all four choose or status dialogs share it.
   */
  private Provider<PermissionStaffRepo> permissionServiceProvider;

  /**
   * Not memoized: each get asks the core component again. It is only read when the staff repo and
   * common model are first created.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Only used to build contactHelperProvider; no injection target receives it directly.
   */
  private Provider<CommonModel> contactsRepositoryProvider;

  private Provider<ContactPhoneHelper> contactHelperProvider;

  private final PermissionComponent self = this;

  /**
   * Kept in a field because injection methods request dialogs from it each time they run, while
   * the other modules are only used inside initialize.
   */
  private final DialogModule dialogModule;

  /**
   * The staff leave screen gets a StaffPresenter2 and a confirm dialog on top of the base activity
   * fields.
   */
  private PermissionStaffLeaveV3Activity injectStaffLeaveActivity(
      PermissionStaffLeaveV3Activity instance) {
    // Base fields are filled first and in this order in most activity methods: context, then
    // RxPermissions, then a newly built presenter.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffLeavePresenter());
    // The confirm dialog is requested from the dialog module on every injection rather than held
    // in a provider field.
    PermissionStaffLeaveV3MembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The staff status screen gets the same presenter type as the record screen, each injection
   * building its own StaffManagePresenter.
   */
  private PermissionStaffStatusV3Activity injectStaffStatusV3Activity(
      PermissionStaffStatusV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRecordPresenter());
    // A new PageInfo per injection, so no two screens ever hold the same PageInfo object.
    PermissionStaffStatusV3MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  /**
   * Order matters because later providers capture earlier fields: RxPermissions needs
   * activityProvider, the repo and common model need retrofitProvider, and the contact helper
   * needs contactsRepositoryProvider. Moving a line above the one it depends on would pass a null
   * provider into the factory.
   */
  private void initialize(final UiModule uiModuleParam,
      final PermissionV3Module permissionV3ModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent appComponent) {
    // DoubleCheck defers the factory to the first get and then returns that same result on every
    // later get.
    this.activityProvider =DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider =DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider =DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Left unwrapped, so the core component decides how Retrofit instances are shared.
    this.retrofitProvider =new RetrofitProvider(appComponent);
    // The repo and the common model below both build on the same Retrofit provider but are cached
    // independently.
    this.permissionServiceProvider =DoubleCheck.provider(PermissionStaffRepoFactory.create(permissionV3ModuleParam, retrofitProvider));
    this.contactsRepositoryProvider =DoubleCheck.provider(CommonModelFactory.create(permissionV3ModuleParam, retrofitProvider));
    // Must come after the assignment of contactsRepositoryProvider, which it receives as its
    // source.
    this.contactHelperProvider =DoubleCheck.provider(ContactPhoneHelperFactory.create(permissionV3ModuleParam, contactsRepositoryProvider));
  }

  /**
   * Its TelVerifyPresenter is built from the staff repo alone, with no context.
   */
  private AccountChangeActivity injectAccountChangeActivity(AccountChangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAccountChangePresenter());
    return instance;
  }

  private AccountRenewActivity injectAccountRenewActivity(AccountRenewActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAccountRenewPresenter());
    return instance;
  }

  /**
   * The presenter here is a no-argument DefaultPresenter, so this screen takes nothing from the
   * repo or context providers.
   */
  private AddAccountSuccessActivity injectAddAccountSuccessActivity(AddAccountSuccessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.permission.presenter.DefaultPresenter());
    return instance;
  }

  /**
   * Same as the account success screen but with a no-argument SecondaryPresenter.
   */
  private AddStaffByContactsListActivity injectAddStaffByContactsListActivity(AddStaffByContactsListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.permission.presenter.SecondaryPresenter());
    return instance;
  }

  /**
   * The enterprise account and change password screens both get a LogOffPresenter (one each) plus
   * a confirm dialog, each through its own member injector.
   */
  private EnterpriseAccountActivity injectEnterpriseAccountActivity(
      EnterpriseAccountActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEnterprisePresenter());
    EnterpriseAccountActivityInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private EnterpriseChangePassWordActivity injectEnterprisePassWordActivity(
      EnterpriseChangePassWordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEnterprisePresenter());
    EnterpriseChangePassWordMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Add staff, edit staff and the staff home fragment all receive an EnterpriseStaffPresenter.
   */
  private PermissionAddStaffV3Activity injectAddStaffActivity(
      PermissionAddStaffV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  /**
   * The result screen gets a plain core ViewPresenter and so uses neither the repo nor the context
   * provider.
   */
  private PermissionCommonResultActivity injectCommonResultActivity(
      PermissionCommonResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.core.presenter.ViewPresenter());
    return instance;
  }

  /**
   * The dept detail screen gets two dialog fields, each filled by its own call to
   * provideConfirmNewDialog.
   */
  private PermissionDeptDetailV3Activity injectDeptDetailActivity(
      PermissionDeptDetailV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDeptPresenter());
    // Uses ConfirmNewDialogFactory, a separate factory from the one that feeds the confirm dialogs
    // elsewhere in this class.
    PermissionDeptDetailV3MembersInjector.injectConfirmNewDialog(instance, ConfirmNewDialogFactory.provideConfirmNewDialog(dialogModule));
    PermissionDeptDetailV3MembersInjector.injectDeleteDialog(instance, ConfirmNewDialogFactory.provideConfirmNewDialog(dialogModule));
    return instance;
  }

  /**
   * Same presenter type as dept detail but no dialogs.
   */
  private PermissionDeptManageV3Activity injectDeptManageActivity(
      PermissionDeptManageV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDeptPresenter());
    return instance;
  }

  private PermissionEditStaffV3Activity injectEditStaffActivity(
      PermissionEditStaffV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  /**
   * Its confirm field is filled through provideConfirmDialog, not through ConfirmNewDialogFactory
   * as in the dept detail screen.
   */
  private PermissionGroupManagerV3Activity injectGroupManagerActivity(
      PermissionGroupManagerV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    PermissionGroupManagerV3MembersInjector.injectConfirmNewDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Group set staff and settings share the group manager's presenter type, each with its own
   * instance.
   */
  private PermissionGroupSetStaffV3Activity injectGroupSetStaffActivity(
      PermissionGroupSetStaffV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  /**
   * The home screen alone receives the contact helper, which pulls in the common model and
   * Retrofit on first use.
   */
  private PermissionHomeV3Activity injectHomeActivity(PermissionHomeV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHomePresenter());
    PermissionHomeV3MembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    // RxPermissions is written to the home screen's own field as well as the base field;
    // DoubleCheck makes both references the same object.
    PermissionHomeV3MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  /**
   * Its presenter is a StaffPresenter built from the staff repo only.
   */
  private PermissionMasterManagerMainActivity injectMasterManagerActivity(
      PermissionMasterManagerMainActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMasterPresenter());
    return instance;
  }

  private PermissionRecordV3Activity injectRecordActivity(PermissionRecordV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRecordPresenter());
    PermissionRecordV3MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private PermissionSettingV3Activity injectSettingActivity(PermissionSettingV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  /**
   * Fragments get no context injection; only the RxPermissions, presenter, dialog and PageInfo
   * fields are set, and the RxPermissions is the one tied to the UiModule activity.
   */
  private PermissionStaffHomeFragment injectStaffHomeFragment(
      PermissionStaffHomeFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, createStaffPresenter());
    PermissionStaffHomeFragmentMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    PermissionStaffHomeFragmentMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  /**
   * Uses a core ViewPresenter, unlike the staff home fragment, which gets an
   * EnterpriseStaffPresenter.
   */
  private PermissionStaffHomeV3Activity injectStaffHomeActivity(
      PermissionStaffHomeV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.core.presenter.ViewPresenter());
    return instance;
  }

  /**
   * Each public inject overload forwards to its private method and discards the returned instance.
   */
  @Override
  public void inject(PermissionHomeV3Activity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Reached only through Builder.build, which has already checked that none of the four inputs is
   * missing.
   */
  private PermissionComponent(UiModule uiModuleParam,
      PermissionV3Module permissionV3ModuleParam, DialogModule dialogModuleParam,
      CoreComponent appComponent) {

    // Stored before initialize so the field is set by the time any injection method requests a
    // dialog.
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, permissionV3ModuleParam, dialogModuleParam, appComponent);

  }

  @Override
  public void inject(PermissionAddStaffV3Activity activity) {
    injectAddStaffActivity(activity);
  }

  @Override
  public void inject(PermissionEditStaffV3Activity activity) {
    injectEditStaffActivity(activity);
  }

  @Override
  public void inject(PermissionDeptManageV3Activity activity) {
    injectDeptManageActivity(activity);
  }

  @Override
  public void inject(PermissionSettingV3Activity activity) {
    injectSettingActivity(activity);
  }

  @Override
  public void inject(PermissionRecordV3Activity activity) {
    injectRecordActivity(activity);
  }

  @Override
  public void inject(PermissionDeptDetailV3Activity activity) {
    injectDeptDetailActivity(activity);
  }

  @Override
  public void inject(PermissionStaffHomeV3Activity activity) {
    injectStaffHomeActivity(activity);
  }

  @Override
  public void inject(PermissionStaffHomeFragment fragment) {
    injectStaffHomeFragment(fragment);
  }

  @Override
  public void inject(ChooseDeptStaffDialog dialog) {
    injectChooseDeptStaffDialog(dialog);
  }

  @Override
  public void inject(ChooseDeptDialog dialog) {
    injectChooseDeptDialog(dialog);
  }

  @Override
  public void inject(PermissionStaffLeaveV3Activity activity) {
    injectStaffLeaveActivity(activity);
  }

  @Override
  public void inject(PermissionGroupManagerV3Activity activity) {
    injectGroupManagerActivity(activity);
  }

  @Override
  public void inject(PermissionGroupSetStaffV3Activity activity) {
    injectGroupSetStaffActivity(activity);
  }

  @Override
  public void inject(ChoosePermissionGroupDialog dialog) {
    injectChoosePermissionGroupDialog(dialog);
  }

  @Override
  public void inject(EnterpriseAccountActivity enterpriseAccountActivity) {
    injectEnterpriseAccountActivity(enterpriseAccountActivity);
  }

  @Override
  public void inject(
      EnterpriseChangePassWordActivity enterpriseChangePassWordActivity) {
    injectEnterprisePassWordActivity(enterpriseChangePassWordActivity);
  }

  @Override
  public void inject(AccountRenewActivity accountRenewActivity) {
    injectAccountRenewActivity(accountRenewActivity);
  }

  @Override
  public void inject(PermissionStaffStatusV3Activity p) {
    injectStaffStatusV3Activity(p);
  }

  @Override
  public void inject(PermissionStaffStatusDialog p) {
    injectStaffStatusDialog(p);
  }

  @Override
  public void inject(PermissionCommonResultActivity accountRenewActivity) {
    injectCommonResultActivity(accountRenewActivity);
  }

  @Override
  public void inject(AddStaffByContactsListActivity addStaffByContactsListActivity) {
    injectAddStaffByContactsListActivity(addStaffByContactsListActivity);
  }

  @Override
  public void inject(PermissionMasterManagerMainActivity permissionMasterManagerMainActivity) {
    injectMasterManagerActivity(permissionMasterManagerMainActivity);
  }

  @Override
  public void inject(AccountChangeActivity accountChangeActivity) {
    injectAccountChangeActivity(accountChangeActivity);
  }

  @Override
  public void inject(AddAccountSuccessActivity addAccountSuccessActivity) {
    injectAddAccountSuccessActivity(addAccountSuccessActivity);
  }

  /**
   * This screen receives only the context: no RxPermissions and no presenter.
   */
  @Override
  public void inject(StaffStatusActivity staffStatusActivity) {
    injectStaffStatusActivity(staffStatusActivity);
  }

  /**
   * The dialogs here only get the staff repo, in a field named PermissionV3Retrofit; no context or
   * presenter.
   */
  private PermissionStaffStatusDialog injectStaffStatusDialog(PermissionStaffStatusDialog instance) {
    PermissionStaffStatusDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionServiceProvider.get());
    return instance;
  }

  private StaffStatusActivity injectStaffStatusActivity(StaffStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    return instance;
  }

  /**
   * Each presenter factory constructs a new presenter per call, while the context and repo it
   * receives are the shared memoized instances.
   */
  private DeptPresenter createDeptPresenter() {
    return new DeptPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  private PermissionGroupPresenter createGroupPresenter() {
    return new PermissionGroupPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  /**
   * Despite the master screen name, this builds a StaffPresenter from the repo only.
   */
  private StaffPresenter createMasterPresenter() {
    return new StaffPresenter(permissionServiceProvider.get());
  }

  private DeptStaffPresenter createHomePresenter() {
    return new DeptStaffPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  private StaffManagePresenter createRecordPresenter() {
    return new StaffManagePresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  private StaffPresenter2 createStaffLeavePresenter() {
    return new StaffPresenter2(contextProvider.get(), permissionServiceProvider.get());
  }

  private EnterpriseStaffPresenter createStaffPresenter() {
    return new EnterpriseStaffPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  /**
   * TelVerifyPresenter takes only the repo, unlike most presenters here, which also take the
   * context.
   */
  private TelVerifyPresenter createAccountChangePresenter() {
    return new TelVerifyPresenter(permissionServiceProvider.get());
  }

  private RenewPresenter createAccountRenewPresenter() {
    return new RenewPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  /**
   * Entry point: call all four Builder setters, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shared by both enterprise screens; each call returns a separate LogOffPresenter.
   */
  private LogOffPresenter createEnterprisePresenter() {
    return new LogOffPresenter(contextProvider.get(), permissionServiceProvider.get());
  }

  /**
   * The choose dialogs get only the staff repo; getting it here may build the repo and fetch
   * Retrofit if nothing has asked for it yet.
   */
  private ChooseDeptDialog injectChooseDeptDialog(ChooseDeptDialog instance) {
    ChooseDeptDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionServiceProvider.get());
    return instance;
  }

  private ChooseDeptStaffDialog injectChooseDeptStaffDialog(ChooseDeptStaffDialog instance) {
    ChooseDeptStaffDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionServiceProvider.get());
    return instance;
  }

  private ChoosePermissionGroupDialog injectChoosePermissionGroupDialog(
      ChoosePermissionGroupDialog instance) {
    ChoosePermissionGroupDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionServiceProvider.get());
    return instance;
  }

  /**
   * Bridges the core component into this component's provider chain so Retrofit can be passed to
   * module factories as a Provider.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if the core component returns
      // null, so a missing Retrofit fails at the first repo or model creation.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the inputs; each setter rejects null at once, and calling a setter again replaces the
   * earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private PermissionV3Module permissionV3Module;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the first missing input,
     * checked in the order UiModule, PermissionV3Module, DialogModule, CoreComponent.
     */
    public PermissionComponent2 build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(permissionV3Module, PermissionV3Module.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new PermissionComponent(uiModule, permissionV3Module, dialogModule, appComponent);
    }

    public Builder appComponent(CoreComponent appComponent) {
      // checkNotNull throws a NullPointerException here rather than leaving the failure to build.
      this.appComponent =Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule =Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder permissionV3Module(PermissionV3Module permissionV3Module) {
      this.permissionV3Module =Preconditions.checkNotNull(permissionV3Module);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule =Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
