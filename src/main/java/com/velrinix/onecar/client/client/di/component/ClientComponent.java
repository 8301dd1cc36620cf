/*
 * Declares the Dagger component that performs field injection for the client screens, fragments
 * and one dialog. Bindings come from UiModule, ClientModule and DialogModule plus whatever
 * CoreComponent exposes, so a CoreComponent instance must be supplied when the component is built.
 * Objects bound with ModuleScope or ViewScope are shared for the life of one component instance.
 * Each inject method fills the @Inject fields of exactly its parameter type, so every new screen
 * that needs injection has to get its own method here.
 */
package com.velrinix.onecar.client.client.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import di2.ClientModule;

import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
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
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import dagger.Component;

/**
 * @Description:客户模块
 */
@ModuleScope
@ViewScope
@Component(dependencies = {CoreComponent.class},modules = {UiModule.class,ClientModule.class, DialogModule.class})
public interface ClientComponent {
    //客户基本信息
    void inject(ClientBaseInfoFragment fragment);
    //新增客户
    void inject(CreateClientActivity activity);
    //新增联系人
    void inject(CreateContactsActivity activity);
    //新增跟进计划
    void inject(CreateFollowPlanActivity activity);

    // Dagger injects by the declared parameter type, so passing a subclass through a supertype's
    // method would leave the subclass's own @Inject fields empty. That is why there is one method
    // per concrete class.
    void inject(ChooseStaffActivity activity);

    void inject(SimplePaymentOrderFragment fragment);
    //客户列表
    void inject(ClientListFragment fragment);
    void inject(ClientPoolFragment fragment);
    void inject(SimpleContactsListFragment fragment);
    void inject(SimpleCommercialFragment fragment);
    void inject(SimpleTeamFragment fragment);
    void inject(SimpleFollowPlanFragment fragment);
    void inject(SimpleFollowRecordFragment fragment);
    void inject(ChooseIntentionTagActivity activity);
    //选择客户
    void inject(ChooseClientActivity activity);

    void inject(SimpleOfferOrderFragment fragment);

    void inject(SimpleContractOrderFragment fragment);

    void inject(SimpleInvoiceRecordsFragment fragment);

    // The dialog draws on the same graph as the screens, so it receives the same scoped instances
    // as anything else injected by this component instance.
    void inject(SelectStaffDialog dialog);

    void inject(SimplePaymentPlanFragment fragment);

    // Each call only sets fields on the given object and does not keep a reference to it, so it
    // has to be made again for every new instance of the screen.
    void inject(FollowPlanListActivity activity);

    void inject(ChooseCustomerActivity activity);

    void inject(CreateFollowRecordActivity activity);

    void inject(ClientDetailActivity activity);

    // Overload resolution picks the method from the argument's static type, so callers must pass a
    // reference typed as FieldSignActivity, not as a base class.
    void inject(FieldSignActivity fieldSignActivity);

    void inject(FieldSignRecordsActivity fieldSignRecordsActivity);
}
