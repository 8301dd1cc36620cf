/*
 * Wires the IM screens of the app to their dependencies using Dagger's DoubleCheck and
 * Preconditions helpers. Each public inject(...) call takes an activity or fragment and fills in
 * its context, its RxPermissions and its presenter, then returns. The Activity, RxPermissions and
 * repository providers are cached once per component instance and shared by every screen it
 * injects. Presenters are never cached: each injection builds a new one around those shared
 * repositories. The repositories all come from one Retrofit supplied by the CoreComponent. A
 * component can only be created through builder(), which requires a UiModule and a CoreComponent
 * and falls back to a default EngineModule.
 */
package com.velrinix.onecar.message.im.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.message.im.contacts.presenter.ContactsInvitePresenter;
import com.velrinix.onecar.message.im.contacts.presenter.CrmGroupPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendListPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendRemarkPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendSettingsPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.InviterRecordPresenter;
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
import com.velrinix.onecar.message.im.group.presenter.CreateNormalGroupPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupApplyRecordPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupDetailPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupListPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupListPresenter2;
import com.velrinix.onecar.message.im.group.presenter.GroupManagePresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberListPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupMemberPresenter2;
import com.velrinix.onecar.message.im.group.presenter.JoinGroupApplyPresenter;
import com.velrinix.onecar.message.im.group.presenter.ReportImUserInfoPresenter;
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
import com.velrinix.onecar.message.im.message.presenter.DynamicDotPresenter;
import com.velrinix.onecar.message.im.message.presenter.MerchantMessagePresenter;
import com.velrinix.onecar.message.im.message.presenter.MessageHomePresenter;
import com.velrinix.onecar.message.im.message.presenter.NoticeListPresenter;
import com.velrinix.onecar.message.im.message.presenter.NoticePresenter;
import com.velrinix.onecar.message.im.message.presenter.NotifyListPresenter;
import com.velrinix.onecar.message.im.message.presenter.SearchPresenter;
import com.velrinix.onecar.message.im.message.presenter.SearchPresenterFactory;
import com.velrinix.onecar.message.im.message.presenter.SearchPresenterMembersInjector;
import com.velrinix.onecar.message.im.message.presenter.ServicedCarPresenter;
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
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;

import app.engine.di.CarCircleRetrofitFactory;
import app.engine.di.ContactRetrofitFactory;
import app.engine.di.EngineCarCircleFactory;
import app.engine.di.EngineContactFactory;
import app.engine.di.EngineModule;
import app.engine.di.GroupRetrofitFactory;
import app.engine.di.ImCommonRetrofitFactory;

import api.service.DynamicRepository;
import api.service.FriendRepository;
import api.service.GroupRepository;
import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerImComponent implements MessageImComponent {
    private final DaggerImComponent self = this;

    /**
     * Built from activityProvider, so every screen injected by one component receives the same
     * RxPermissions object, tied to the same cached Activity.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * FriendRepository created from the core Retrofit by ContactRetrofitFactory; most contact
     * presenters use it, and chatRepositoryProvider is built on top of it.
     */
    private Provider<FriendRepository> imRepositoryProvider;

    /**
     * GroupRepository shared by every group presenter, and also handed twice to the search
     * presenter (constructor and field).
     */
    private Provider<GroupRepository> groupRepositoryProvider;

    /**
     * ImMessageRepository used by the notice, notify, report and serviced-car presenters and by
     * the two three-repository message presenters.
     */
    private Provider<ImMessageRepository> messageRepositoryProvider;

    /**
     * Holds a social.InviterRecordPresenter made by EngineContactFactory from the FriendRepository
     * provider; provideHomeMessagePresenter is the only reader.
     */
    private Provider<social.InviterRecordPresenter> chatRepositoryProvider;

    /**
     * Holds a social.DynamicDotPresenter made by EngineCarCircleFactory from
     * settingsRepositoryProvider; read only by provideHomeMessagePresenter.
     */
    private Provider<social.DynamicDotPresenter> sessionRepositoryProvider;

    /**
     * Cached, so every context injection and the RxPermissions binding see the single Activity
     * that UiModule first returned for this component.
     */
    private Provider<Activity> activityProvider;

    /**
     * Not cached itself; caching happens one level up, because each repository that consumes it is
     * cached.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * DynamicRepository from CarCircleRetrofitFactory; its only consumer is
     * sessionRepositoryProvider.
     */
    private Provider<DynamicRepository> settingsRepositoryProvider;

    /**
     * Reached only from ImComponentBuilder.build, which has already checked the required
     * arguments; every provider is assigned here before any inject call can read one.
     */
    private DaggerImComponent(UiModule uiModuleParam, EngineModule imModuleParam, CoreComponent appComponentParam) {
        initialize(uiModuleParam, imModuleParam, appComponentParam);
    }

    /**
     * Field injection that runs after construction. Because groupRepositoryProvider is cached, the
     * field receives the very GroupRepository object that the constructor got in
     * provideIMSearchPresenter. Returns the same instance so it can wrap the construction call.
     */
    private SearchPresenter injectGroupRetrofit(SearchPresenter instance) {
        SearchPresenterMembersInjector.injectGroupRetrofit(instance, groupRepositoryProvider.get());
        return instance;
    }

    /**
     * Activities follow one pattern: context from the cached Activity, then the shared
     * RxPermissions, then a presenter. Here the presenter is a plain ViewPresenter, new on each
     * call and backed by no repository.
     */
    private AddFriendsActivity injectAddFriendsActivity(AddFriendsActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * Presenter is a fresh JoinGroupApplyPresenter over the shared GroupRepository.
     */
    private AddGroupActivity injectAddGroupActivity(AddGroupActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideAddGroupPresenter());
        return arg0;
    }

    /**
     * Gets a ContactsInvitePresenter backed by the FriendRepository.
     */
    private AddressBookActivity injectAddressBookActivity(AddressBookActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideAddressBookPresenter());
        return arg0;
    }

    /**
     * Fragments go through the BaseBindingFragment2 injector, which sets permissions and presenter
     * but no context. The fragment therefore shares the RxPermissions bound to this component's
     * Activity.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideContactsPresenter());
        return arg0;
    }

    /**
     * CreateNormalGroupPresenter over GroupRepository, new for each injected activity.
     */
    private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideCreateGroupPresenter());
        return arg0;
    }

    /**
     * Gets only a plain ViewPresenter, whereas CrmCreateGroupFragment receives a
     * CrmGroupPresenter.
     */
    private CrmCreateGroupActivity injectCrmCreateGroupActivity(CrmCreateGroupActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * CrmGroupPresenter built on the FriendRepository, not on GroupRepository.
     */
    private CrmCreateGroupFragment injectCrmCreateGroupFragment(CrmCreateGroupFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideCrmCreateGroupPresenter());
        return arg0;
    }

    /**
     * MessageHomePresenter needs all three repositories, so the first injection of this fragment
     * forces the friend, group and message repositories into existence.
     */
    private CrmMessageFragment injectCrmMessageFragment(CrmMessageFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideCrmMessagePresenter());
        return arg0;
    }

    /**
     * NoticePresenter backed by the message repository.
     */
    private DealRemindActivity injectDealRemindActivity(DealRemindActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideDealRemindPresenter());
        return arg0;
    }

    /**
     * FriendRemarkPresenter over FriendRepository.
     */
    private EditFriendRemarksActivity injectEditFriendRemarksActivity(EditFriendRemarksActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideEditFriendRemarksPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter; no repository is touched, so this injection creates only the Activity
     * and RxPermissions if they do not exist yet.
     */
    private ForwardChatActivity injectForwardChatActivity(ForwardChatActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * The chat-info screen's presenter is a FriendSettingsPresenter on FriendRepository.
     */
    private FriendChatInfoActivity injectFriendChatInfoActivity(FriendChatInfoActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideFriendChatInfoPresenter());
        return arg0;
    }

    /**
     * Uses the same provider method as MyQrCodeActivity, but each call builds a separate
     * FriendDetailPresenter, so the two screens hold no presenter state in common.
     */
    private FriendDetailActivity injectFriendDetailActivity(FriendDetailActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideFriendDetailPresenter());
        return arg0;
    }

    /**
     * GroupApplyRecordPresenter over GroupRepository.
     */
    private GroupApplyActivity injectGroupApplyActivity(GroupApplyActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupApplyPresenter());
        return arg0;
    }

    /**
     * Presenter is a ReportImUserInfoPresenter built on GroupRepository.
     */
    private GroupApproveActivity injectGroupApproveActivity(GroupApproveActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupApprovePresenter());
        return arg0;
    }

    /**
     * GroupManagePresenter over GroupRepository.
     */
    private GroupChatInfoActivity injectGroupChatInfoActivity(GroupChatInfoActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupChatInfoPresenter());
        return arg0;
    }

    /**
     * GroupDetailPresenter over GroupRepository.
     */
    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupDetailPresenter());
        return arg0;
    }

    /**
     * Receives GroupListPresenter, unlike SearchGroupListActivity, which receives
     * GroupListPresenter2.
     */
    private GroupListActivity injectGroupListActivity(GroupListActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupListPresenter());
        return arg0;
    }

    /**
     * GroupMemberListPresenter draws on both the group and the friend repository.
     */
    private GroupMemberActivity injectGroupMemberActivity(GroupMemberActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupMemberPresenter());
        return arg0;
    }

    /**
     * The delete screen gets a GroupMemberPresenter over GroupRepository only.
     */
    private GroupMemberDeleteActivity injectGroupMemberDeleteActivity(GroupMemberDeleteActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupMemberDeletePresenter());
        return arg0;
    }

    /**
     * The invite screen gets GroupMemberPresenter2, which needs the group and friend repositories.
     */
    private GroupMemberInviteActivity injectGroupMemberInviteActivity(GroupMemberInviteActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideGroupMemberInvitePresenter());
        return arg0;
    }

    /**
     * Gets a DynamicDotPresenter; NewHomeMessageFragment receives its own separate instance that
     * wraps the same two cached upstream objects.
     */
    private HomeMessageSingleFragment injectHomeMessageSingleFragment(HomeMessageSingleFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideHomeMessagePresenter());
        return arg0;
    }

    /**
     * The SearchPresenter is assembled in two steps; see provideIMSearchPresenter.
     */
    private IMSearchActivity injectIMSearchActivity(IMSearchActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideIMSearchPresenter());
        return arg0;
    }

    /**
     * NotifyListPresenter over the message repository.
     */
    private MarketMessageActivity injectMarketMessageActivity(MarketMessageActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideMarketMessagePresenter());
        return arg0;
    }

    /**
     * MerchantMessagePresenter, which is built from the friend, group and message repositories.
     */
    private MessageFragment injectMessageFragment(MessageFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideMessageFragmentPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter with no repository behind it.
     */
    private MessageHomeActivity injectMessageHomeActivity(MessageHomeActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter, the same as MySupplierListActivity.
     */
    private MyBuyerListActivity injectMyBuyerListActivity(MyBuyerListActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * Shares the presenter type with FriendDetailActivity but gets a new instance.
     */
    private MyQrCodeActivity injectMyQrCodeActivity(MyQrCodeActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideFriendDetailPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter.
     */
    private MySupplierListActivity injectMySupplierListActivity(MySupplierListActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * Receives the com.velrinix InviterRecordPresenter built on FriendRepository. This is a
     * different type from the social.InviterRecordPresenter held by chatRepositoryProvider.
     */
    private NewFriendActivity injectNewFriendActivity(NewFriendActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideNewFriendPresenter());
        return arg0;
    }

    /**
     * Same presenter type as HomeMessageSingleFragment, built afresh for this fragment.
     */
    private NewHomeMessageFragment injectNewHomeMessageFragment(NewHomeMessageFragment arg0) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(arg0, provideHomeMessagePresenter());
        return arg0;
    }

    /**
     * ReportPresenter backed by the message repository.
     */
    private ReportActivity injectReportActivity(ReportActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideReportPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter, while the result-list screen gets GroupListPresenter2.
     */
    private SearchGroupActivity injectSearchGroupActivity(SearchGroupActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * GroupListPresenter2 over GroupRepository.
     */
    private SearchGroupListActivity injectSearchGroupListActivity(SearchGroupListActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideSearchGroupListPresenter());
        return arg0;
    }

    /**
     * Plain ViewPresenter, unlike ServicedCarOwnerActivity, which gets a ServicedCarPresenter.
     */
    private ServedCarOwnersActivity injectServedCarOwnersActivity(ServedCarOwnersActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, new ViewPresenter());
        return arg0;
    }

    /**
     * ServicedCarPresenter over the message repository.
     */
    private ServicedCarOwnerActivity injectServicedCarOwnerActivity(ServicedCarOwnerActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideServicedCarOwnerPresenter());
        return arg0;
    }

    /**
     * NoticeListPresenter backed by the message repository.
     */
    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity arg0) {
        CoreActivityMembersInjector.injectMContext(arg0, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(arg0, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(arg0, provideSystemMessagePresenter());
        return arg0;
    }

    // Scoped bindings are wrapped in DoubleCheck so each is created once per component.
    @SuppressWarnings("unchecked")
    private void initialize(final UiModule uiModuleParam,final EngineModule imModuleParam,final CoreComponent appComponentParam) {
        this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
        // A thin pass-through to CoreComponent; leaving it unwrapped means Retrofit is fetched
        // only when a repository is first built.
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        // DoubleCheck delays creation until the first get(), so a screen that never touches
        // contacts never builds this repository.
        this.imRepositoryProvider = DoubleCheck.provider(ContactRetrofitFactory.create(imModuleParam, retrofitProvider));
        // Group repository, from the same Retrofit.
        this.groupRepositoryProvider = DoubleCheck.provider(GroupRetrofitFactory.create(imModuleParam, retrofitProvider));
        // Message repository, from the same Retrofit.
        this.messageRepositoryProvider = DoubleCheck.provider(ImCommonRetrofitFactory.create(imModuleParam, retrofitProvider));
	    // Receives the FriendRepository provider rather than an instance, so the repository is
	    // created only when this object is first requested.
	    this.chatRepositoryProvider = DoubleCheck.provider(EngineContactFactory.create(imModuleParam , imRepositoryProvider));
	    // DynamicRepository from the same Retrofit, cached so the object built on it in the next
	    // line always wraps one instance.
	    this.settingsRepositoryProvider = DoubleCheck.provider(CarCircleRetrofitFactory.create(imModuleParam , retrofitProvider));
	    // Depends on the line above having already assigned settingsRepositoryProvider.
	    this.sessionRepositoryProvider = DoubleCheck.provider(EngineCarCircleFactory.create(imModuleParam , settingsRepositoryProvider));
    }

    /**
     * None of the provide methods cache anything: each call constructs a new presenter, and only
     * the repositories passed into it are the component-wide cached ones.
     */
    private JoinGroupApplyPresenter provideAddGroupPresenter() {
        return new JoinGroupApplyPresenter(groupRepositoryProvider.get());
    }

    private ContactsInvitePresenter provideAddressBookPresenter() {
        return new ContactsInvitePresenter(imRepositoryProvider.get());
    }

    private FriendListPresenter provideContactsPresenter() {
        return new FriendListPresenter(imRepositoryProvider.get());
    }

    private CreateNormalGroupPresenter provideCreateGroupPresenter() {
        return new CreateNormalGroupPresenter(groupRepositoryProvider.get());
    }

    private CrmGroupPresenter provideCrmCreateGroupPresenter() {
        return new CrmGroupPresenter(imRepositoryProvider.get());
    }

    /**
     * Repositories are passed as friend, group, message; that order must match the
     * MessageHomePresenter constructor.
     */
    private MessageHomePresenter provideCrmMessagePresenter() {
        return new MessageHomePresenter(imRepositoryProvider.get(), groupRepositoryProvider.get(), messageRepositoryProvider.get());
    }

    private NoticePresenter provideDealRemindPresenter() {
        return new NoticePresenter(messageRepositoryProvider.get());
    }

    private FriendRemarkPresenter provideEditFriendRemarksPresenter() {
        return new FriendRemarkPresenter(imRepositoryProvider.get());
    }

    private NotifyListPresenter provideMarketMessagePresenter() {
        return new NotifyListPresenter(messageRepositoryProvider.get());
    }

    private FriendSettingsPresenter provideFriendChatInfoPresenter() {
        return new FriendSettingsPresenter(imRepositoryProvider.get());
    }

    /**
     * Same three repositories and the same order as provideCrmMessagePresenter, but a different
     * presenter type.
     */
    private MerchantMessagePresenter provideMessageFragmentPresenter() {
        return new MerchantMessagePresenter(imRepositoryProvider.get(), groupRepositoryProvider.get(), messageRepositoryProvider.get());
    }

    private FriendDetailPresenter provideFriendDetailPresenter() {
        return new FriendDetailPresenter(imRepositoryProvider.get());
    }

    private InviterRecordPresenter provideNewFriendPresenter() {
        return new InviterRecordPresenter(imRepositoryProvider.get());
    }

    private GroupApplyRecordPresenter provideGroupApplyPresenter() {
        return new GroupApplyRecordPresenter(groupRepositoryProvider.get());
    }

    private ReportPresenter provideReportPresenter() {
        return new ReportPresenter(messageRepositoryProvider.get());
    }

    private ReportImUserInfoPresenter provideGroupApprovePresenter() {
        return new ReportImUserInfoPresenter(groupRepositoryProvider.get());
    }

    private GroupManagePresenter provideGroupChatInfoPresenter() {
        return new GroupManagePresenter(groupRepositoryProvider.get());
    }

    private GroupListPresenter2 provideSearchGroupListPresenter() {
        return new GroupListPresenter2(groupRepositoryProvider.get());
    }

    private ServicedCarPresenter provideServicedCarOwnerPresenter() {
        return new ServicedCarPresenter(messageRepositoryProvider.get());
    }

    private GroupDetailPresenter provideGroupDetailPresenter() {
        return new GroupDetailPresenter(groupRepositoryProvider.get());
    }

    private NoticeListPresenter provideSystemMessagePresenter() {
        return new NoticeListPresenter(messageRepositoryProvider.get());
    }

    private GroupListPresenter provideGroupListPresenter() {
        return new GroupListPresenter(groupRepositoryProvider.get());
    }

    private GroupMemberPresenter provideGroupMemberDeletePresenter() {
        return new GroupMemberPresenter(groupRepositoryProvider.get());
    }

    /**
     * Argument order is group first, then friend.
     */
    private GroupMemberPresenter2 provideGroupMemberInvitePresenter() {
        return new GroupMemberPresenter2(groupRepositoryProvider.get(), imRepositoryProvider.get());
    }

    /**
     * Also group then friend, the same as GroupMemberPresenter2.
     */
    private GroupMemberListPresenter provideGroupMemberPresenter() {
        return new GroupMemberListPresenter(groupRepositoryProvider.get(), imRepositoryProvider.get());
    }

    /**
     * Both fragments that use this method get distinct presenters, but the two upstream objects
     * are cached, so they share them.
     */
    private DynamicDotPresenter provideHomeMessagePresenter() {
        return new DynamicDotPresenter(chatRepositoryProvider.get(), sessionRepositoryProvider.get());
    }

    /**
     * SearchPresenterFactory.newInstance builds the presenter with the GroupRepository, and
     * injectGroupRetrofit then sets its injected field to that same cached repository.
     */
    private SearchPresenter provideIMSearchPresenter() {
        return injectGroupRetrofit(SearchPresenterFactory.newInstance(groupRepositoryProvider.get()));
    }

    @SuppressWarnings("unchecked")
	public static ImComponentBuilder builder() {
        return new ImComponentBuilder();
    }

    /**
     * Every public inject method delegates to its private helper, which writes the fields and
     * returns the same object; the returned value is ignored here.
     */
    @Override
    public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
    }

    @Override
    public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
    }

    @Override
    public void inject(HomeMessageSingleFragment fragment) {
        injectHomeMessageSingleFragment(fragment);
    }

    @Override
    public void inject(CrmCreateGroupFragment fragment) {
        injectCrmCreateGroupFragment(fragment);
    }

    @Override
    public void inject(CrmMessageFragment fragment) {
        injectCrmMessageFragment(fragment);
    }

    @Override
    public void inject(CrmCreateGroupActivity activity) {
        injectCrmCreateGroupActivity(activity);
    }

    @Override
    public void inject(NewFriendActivity activity) {
        injectNewFriendActivity(activity);
    }

    @Override
    public void inject(AddFriendsActivity activity) {
        injectAddFriendsActivity(activity);
    }

    @Override
    public void inject(MyBuyerListActivity activity) {
        injectMyBuyerListActivity(activity);
    }

    @Override
    public void inject(MySupplierListActivity activity) {
        injectMySupplierListActivity(activity);
    }

    @Override
    public void inject(AddressBookActivity activity) {
        injectAddressBookActivity(activity);
    }

    @Override
    public void inject(ServedCarOwnersActivity activity) {
        injectServedCarOwnersActivity(activity);
    }

    @Override
    public void inject(FriendDetailActivity activity) {
        injectFriendDetailActivity(activity);
    }

    @Override
    public void inject(GroupListActivity activity) {
        injectGroupListActivity(activity);
    }

    @Override
    public void inject(CreateGroupActivity activity) {
        injectCreateGroupActivity(activity);
    }

    @Override
    public void inject(SearchGroupActivity activity) {
        injectSearchGroupActivity(activity);
    }

    @Override
    public void inject(SearchGroupListActivity activity) {
        injectSearchGroupListActivity(activity);
    }

    @Override
    public void inject(GroupDetailActivity activity) {
        injectGroupDetailActivity(activity);
    }

    @Override
    public void inject(AddGroupActivity activity) {
        injectAddGroupActivity(activity);
    }

    @Override
    public void inject(GroupApplyActivity activity) {
        injectGroupApplyActivity(activity);
    }

    @Override
    public void inject(GroupApproveActivity activity) {
        injectGroupApproveActivity(activity);
    }

    @Override
    public void inject(GroupChatInfoActivity activity) {
        injectGroupChatInfoActivity(activity);
    }

    @Override
    public void inject(FriendChatInfoActivity activity) {
        injectFriendChatInfoActivity(activity);
    }

    @Override
    public void inject(GroupMemberActivity activity) {
        injectGroupMemberActivity(activity);
    }

    @Override
    public void inject(GroupMemberDeleteActivity activity) {
        injectGroupMemberDeleteActivity(activity);
    }

    @Override
    public void inject(GroupMemberInviteActivity activity) {
        injectGroupMemberInviteActivity(activity);
    }

    @Override
    public void inject(ReportActivity activity) {
        injectReportActivity(activity);
    }

    @Override
    public void inject(DealRemindActivity activity) {
        injectDealRemindActivity(activity);
    }

    @Override
    public void inject(MarketMessageActivity activity) {
        injectMarketMessageActivity(activity);
    }

    @Override
    public void inject(SystemMessageActivity activity) {
        injectSystemMessageActivity(activity);
    }

    @Override
    public void inject(ForwardChatActivity activity) {
        injectForwardChatActivity(activity);
    }

    @Override
    public void inject(ServicedCarOwnerActivity activity) {
        injectServicedCarOwnerActivity(activity);
    }

    @Override
    public void inject(MessageHomeActivity activity) {
        injectMessageHomeActivity(activity);
    }

    @Override
    public void inject(IMSearchActivity activity) {
        injectIMSearchActivity(activity);
    }

    /**
     * Mirrors inject(HomeMessageSingleFragment): same presenter type, separate instance.
     */
    @Override
    public void inject(NewHomeMessageFragment fragment) {
        injectNewHomeMessageFragment(fragment);
    }

    /**
     * Uses the FriendDetailPresenter provider shared with inject(FriendDetailActivity).
     */
    @Override
    public void inject(MyQrCodeActivity activity) {
        injectMyQrCodeActivity(activity);
    }

    @Override
    public void inject(EditFriendRemarksActivity activity) {
        injectEditFriendRemarksActivity(activity);
    }

    /**
     * Adapts CoreComponent.getRetrofit() to the Provider interface that the repository factories
     * expect; it keeps only a reference to the component.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent appComponent;

        RetrofitProvider(CoreComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // checkNotNullFromComponent throws NullPointerException if the core component returns
            // null, so a missing Retrofit shows up when the first repository is built.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }

    /**
     * Each setter rejects null at once with NullPointerException and returns the builder for
     * chaining; calling a setter twice keeps the last value.
     */
    public static final class ImComponentBuilder {
        private UiModule uiModule;

        /**
         * Optional: build() fills it with a default EngineModule when it is left unset.
         */
        private EngineModule imModule;

        private CoreComponent appComponent;

        private ImComponentBuilder() {
        }

        public ImComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public ImComponentBuilder imModule(EngineModule imModule) {
          this.imModule = Preconditions.checkNotNull(imModule);
          return this;
        }

        public ImComponentBuilder appComponent(CoreComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Deprecated
        public ImComponentBuilder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        /**
         * uiModule and appComponent are mandatory: checkBuilderRequirement throws
         * IllegalStateException naming the missing class. Each call returns a new component with
         * fresh caches.
         */
        public MessageImComponent build() {
          Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
          // The default is stored back into the builder, so if build() is called twice without
          // imModule, both components share that one EngineModule instance.
          if (imModule == null) {
            this.imModule = new EngineModule();
          }
          Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
          return new DaggerImComponent(uiModule, imModule, appComponent);
        }
    }
}
