/*
 * Declares the Dagger component that fills the injectable members of the privacy-management
 * activities, one fragment and two popup windows. Its bindings come from the three listed modules
 * plus what CoreComponent exposes, so a screen must build this component with a CoreComponent
 * instance and call the matching inject overload before touching its injected fields.
 */
package com.velrinix.onecar.mine.privacyManage.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;

import app.di.mine.RetrofitModule;
import dagger.Component;

/**
 * A binding needed by an injected class but not provided by these modules must be exposed by
 * CoreComponent, or Dagger fails at compile time. Module bindings marked with either of the two
 * scopes are created once per component instance and shared by everything injected through that
 * instance.
 */
@Component(dependencies = CoreComponent.class, modules = { UiModule.class, RetrofitModule.class, DialogModule.class})
@ModuleScope
@ViewScope
public interface PrivacyManageComponent {

    // Each overload does members injection: generated code sets the @Inject fields and methods of
    // the passed object. Dagger picks the overload by static type, so a subclass passed here only
    // gets members declared in PrivacyManageActivity and its supertypes.
    void inject(PrivacyManageActivity activity);
    
    void inject(AutoRechargePrivacyActivity activity);
    
    void inject(RechargePrivacyActivity activity);
    
    void inject(CheckManagerActivity activity);

    void inject(CheckManageFragment fragment);
    
    void inject(PrivacyOrderActivity activity);
    
    void inject(OpenPrivacyActivity activity);
    
    void inject(PrivacyOrderDetailActivity activity);
    
    void inject(StaffPrivacyManageActivity activity);
    
    void inject(StaffOrderListActivity activity);
    
    void inject(MerchantPrivacyManageActivity activity);
    
    void inject(PrivacyCallRecordActivity activity);
    
    void inject(PrivacySmsRecordActivity activity);
    
    void inject(SmsDetailActivity activity);
    
    void inject(StaffPrivacyActivity activity);

    // Popup windows use the same component, so built from one component instance they share its
    // scoped objects with the screens.
    void  inject(ApplyRechargePopupWindow applyRechargePopWindow);

    void inject(ApplyChangeNumberPopupWindow applyChangeNumberPopWindow);
}
