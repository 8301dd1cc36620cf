/*
 * Declares every screen, the fragment and each dialog of the permission module that can have its
 * fields filled by the component, one inject overload per target type. The Component annotation
 * names CoreComponent as a dependency and UiModule, PermissionV3Module and DialogModule as
 * modules, matching the four inputs the Builder of the implementing class requires.
 */
package com.velrinix.onecar.permission.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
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
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import dagger.Component;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

/**
 * Both scope annotations apply to the one component, so bindings marked with either scope live as
 * long as this component instance.
 */
@ModuleScope
@ViewScope
@Component(
  dependencies = CoreComponent.class,
  modules = {UiModule.class, PermissionV3Module.class, DialogModule.class})
public interface PermissionComponent2 {
  // Each overload fills fields on an existing object and returns nothing; callers keep their own
  // reference.
  void inject(PermissionAddStaffV3Activity activity);
  void inject(PermissionEditStaffV3Activity activity);
  void inject(PermissionDeptManageV3Activity activity);
  // Dept detail is the target that gets two new-style confirm dialogs in the implementation.
  void inject(PermissionDeptDetailV3Activity activity);

  void inject(PermissionStaffStatusV3Activity activity);

  void inject(PermissionSettingV3Activity activity);
  void inject(PermissionRecordV3Activity item);

  void inject(PermissionHomeV3Activity activity);

  // StaffStatusActivity gets only its context in the implementation.
  void inject(StaffStatusActivity activity);

  void inject(PermissionStaffHomeV3Activity activity);
  // The only fragment target; it receives no context.
  void inject(PermissionStaffHomeFragment fragment);
  // The dialog targets receive only the shared staff repo.
  void inject(ChooseDeptDialog dialog);
  void inject(ChooseDeptStaffDialog dialog);
  void inject(PermissionStaffLeaveV3Activity activity);
  void inject(PermissionGroupManagerV3Activity activity);
  void inject(PermissionGroupSetStaffV3Activity activity);
  void inject(ChoosePermissionGroupDialog dialog);
  void inject(EnterpriseAccountActivity enterpriseAccountActivity);

  void inject(EnterpriseChangePassWordActivity enterpriseChangePassWordActivity);
  void inject(AccountRenewActivity accountRenewActivity);
  // Same treatment as the choose dialogs: only the staff repo.
  void inject(PermissionStaffStatusDialog p);

  void inject(AccountChangeActivity accountChangeActivity);

  void inject(AddAccountSuccessActivity addAccountSuccessActivity);

  void inject(AddStaffByContactsListActivity addStaffByContactsListActivity);

  void inject(PermissionMasterManagerMainActivity permissionMasterManagerMainActivity);
  // The result screen gets a plain ViewPresenter and no repo.
  void inject(PermissionCommonResultActivity resultActivity);

}
