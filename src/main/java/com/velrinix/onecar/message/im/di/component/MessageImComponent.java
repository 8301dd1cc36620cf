/*
 * Declares the Dagger component for the messaging screens. It builds on the bindings that
 * CoreComponent exposes and on UiModule, EngineModule and DialogModule, and Dagger generates a
 * members-injection method for each listed activity or fragment. A screen's @Inject fields are
 * filled only when its own inject overload is called on a built component, so those fields stay
 * null until then. To put a new screen in this graph, add an inject method for its exact class
 * here.
 */
package com.velrinix.onecar.message.im.di.component;

import dagger.Component;
import app.engine.di.EngineModule;
import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.EditFriendRemarksActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyQrCodeActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServedCarOwnersActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.contacts.ui.fragment.CrmCreateGroupFragment;
import com.velrinix.onecar.message.im.group.ui.activity.AddGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApplyActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApproveActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.CrmCreateGroupActivity;
import com.velrinix.onecar.message.im.message.ui.activity.DealRemindActivity;
import com.velrinix.onecar.message.im.message.ui.activity.IMSearchActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.message.ui.activity.SystemMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.forward.ForwardChatActivity;
import com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment;
import com.velrinix.onecar.message.im.message.ui.fragment.HomeMessageSingleFragment;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;

/**
 * Bindings marked with either scope annotation are created once per instance of this component and
 * reused by every screen injected through that instance, while unscoped bindings are created anew
 * on each request. As a dependent component, it can use only those CoreComponent objects that
 * CoreComponent declares as provision methods.
 */
@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class,modules = {UiModule.class, EngineModule.class, DialogModule.class})
public interface MessageImComponent {


    // Dagger picks the overload by the argument's static type. A subclass passed as its parent
    // type gets only the parent's @Inject members, so each concrete screen needs its own method.
    void inject(ServicedCarOwnerActivity target);

    void inject(AddressBookActivity target);


    void inject(MyBuyerListActivity target);

    // Fragments are injected through the same component as activities, so they share its scoped
    // instances with any activity injected by that component instance.
    void inject(MessageFragment target);

    void inject(FriendChatInfoActivity target);

    void inject(NewFriendActivity target);

    void inject(AddFriendsActivity target);

    void inject(MySupplierListActivity target);

    void inject(MyQrCodeActivity target);

    void inject(AddGroupActivity target);

    void inject(SearchGroupActivity target);

    void inject(GroupMemberDeleteActivity target);

    void inject(CreateGroupActivity target);

    void inject(SearchGroupListActivity target);

    void inject(GroupMemberInviteActivity target);

    void inject(GroupListActivity target);

    void inject(GroupChatInfoActivity target);

    void inject(GroupMemberActivity target);

    void inject(IMSearchActivity target);

    void inject(ForwardChatActivity target);

    void inject(MarketMessageActivity target);

    void inject(DealRemindActivity target);

    void inject(SystemMessageActivity target);

    void inject(GroupDetailActivity target);

    void inject(ContactsFragment target);

    //修改备注
    void inject(EditFriendRemarksActivity target);

    // CrmCreateGroupActivity comes from the message package, while CrmCreateGroupFragment below
    // comes from contacts. Their overloads are distinct because the parameter types differ.
    void inject(CrmCreateGroupActivity target);

    void inject(CrmMessageFragment target);

    void inject(NewHomeMessageFragment target);

    void inject(HomeMessageSingleFragment target);

    // 服务车主列表
    void inject(ServedCarOwnersActivity target);

    void inject(FriendDetailActivity target);

    void inject(CrmCreateGroupFragment target);

    void inject(GroupApplyActivity target);

    void inject(GroupApproveActivity target);

    void inject(ReportActivity target);

    // Members injection only assigns fields and calls @Inject methods. It does not construct the
    // target, so the screen must already exist when this is called.
    void inject(MessageHomeActivity target);
}
