/*
 * Builds the object graph for the dynamic-feed screens and fills their members. The Builder
 * collects UiModule, DynamicModule and CoreComponent, the private constructor wires the providers
 * through initialize, and each inject method then reads those providers and hands the values to
 * the target's member injectors. The Activity, RxPermissions and DynamicRepository are each
 * created at most once per component instance and shared by every target it injects. Presenters,
 * ViewPresenter and PageInfo are built fresh on every injection, so two screens injected by one
 * component never share a presenter.
 */
package com.velrinix.onecar.message.im.dynamic.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.message.im.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.FriendCirclePresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.NewMessagePresenter;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity_MembersInjector;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView_MembersInjector;

import app.dynamic.api.DynamicRepository;

import dynamic.DynamicPresenter;

import app.dynamic.di.DynamicEngineFactory;
import app.dynamic.di.DynamicModule;
import app.dynamic.di.DynamicRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DynamicComponentImpl implements DynamicComponent {

    /**
     * Wrapped in DoubleCheck, so every target injected by this component receives the same
     * Activity taken from UiModule.
     */
    private Provider<Activity> activityProvider;
    private final DynamicComponentImpl dCI;
    /**
     * Kept as a field because getDynamicEngine passes it to DynamicEngineFactory on every call,
     * long after initialize has run.
     */
    private final DynamicModule dynamicModule;
    /**
     * Memoized repository built from Retrofit; the view, the presenters and the engine all receive
     * this one instance.
     */
    private Provider<DynamicRepository> dynamicEngineProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Not memoized: each get() asks CoreComponent again, so any caching of the Retrofit instance
     * is up to CoreComponent.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Adapts CoreComponent.getRetrofit() to a Provider so the repository factory can depend on it.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent appComponent;

        RetrofitProvider(CoreComponent coreComponent) {
            this.appComponent = coreComponent;
        }

        @Override
        public Retrofit get() {
            // Fails with a NullPointerException if CoreComponent returns null, instead of letting
            // a null Retrofit reach the repository.
            return Preconditions.checkNotNullFromComponent(this.appComponent.getRetrofit());
        }
    }

    /**
     * Returns a new DynamicPresenter on each call, built by DynamicEngineFactory around the shared
     * repository.
     */
    private DynamicPresenter getDynamicEngine() {
        return DynamicEngineFactory.provideDynamicEngine(this.dynamicModule, this.dynamicEngineProvider.get());
    }

    /**
     * Each call yields a separate DynamicListPresenter with its own DynamicPresenter, so fragments
     * do not share paging state.
     */
    private DynamicListPresenter getDynamicPresenter() {
        return new DynamicListPresenter(getDynamicEngine());
    }

    /**
     * Takes the repository directly rather than a DynamicPresenter, unlike the list presenter.
     */
    private NewMessagePresenter getNewMessagePresenter() {
        return new NewMessagePresenter(this.dynamicEngineProvider.get());
    }

    /**
     * Order matters: activityProvider must exist before rxPermissionsProvider reads it, and the
     * Retrofit provider before the repository factory that wraps it.
     */
    private void initialize(final UiModule uiModule, DynamicModule dynamicModule, CoreComponent coreComponent) {
        this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModule));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModule, this.activityProvider));
        Provider<Retrofit> provider = new RetrofitProvider(coreComponent);
        this.retrofitProvider = provider;
        // The repository factory receives the local Retrofit provider, so the first get() on it
        // triggers one getRetrofit() call and later gets reuse the cached repository.
        this.dynamicEngineProvider = DoubleCheck.provider(DynamicRetrofitFactory.create(dynamicModule, provider));
    }

    /**
     * Stores the shared repository in the view's mRetrofit member; no presenter is injected here.
     */
    private DynamicView injectDynamicView(DynamicView dynamicView) {
        DynamicView_MembersInjector.injectMRetrofit(dynamicView, this.dynamicEngineProvider.get());
        return dynamicView;
    }

    @Override // com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponent
    public void inject(DynamicView dynamicView) {
        injectDynamicView(dynamicView);
    }

    @Override // com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponent
    public void inject(DynamicListFragment dynamicListFragment) {
        injectDynamicListFragment(dynamicListFragment);
    }

    /**
     * Activities receive the context, permissions and a presenter through the base injectors; this
     * one gets a NewMessagePresenter.
     */
    private NewFriendsCircleMessageActivity injectNewFriendsCircleMessageActivity(NewFriendsCircleMessageActivity newFriendsCircleMessageActivity) {
        CoreActivityMembersInjector.injectMContext(newFriendsCircleMessageActivity, this.activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(newFriendsCircleMessageActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(newFriendsCircleMessageActivity, getNewMessagePresenter());
        return newFriendsCircleMessageActivity;
    }

    @Override // com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponent
    public void inject(NewFriendsCircleMessageActivity newFriendsCircleMessageActivity) {
        injectNewFriendsCircleMessageActivity(newFriendsCircleMessageActivity);
    }

    private FriendDynamicListActivity injectFriendDynamicListActivity(FriendDynamicListActivity friendDynamicListActivity) {
        CoreActivityMembersInjector.injectMContext(friendDynamicListActivity, this.activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(friendDynamicListActivity, this.rxPermissionsProvider.get());
        // This activity gets a plain ViewPresenter, so it makes no repository calls through its
        // presenter.
        BaseActivityMembersInjector.injectMPresenter(friendDynamicListActivity, new ViewPresenter());
        return friendDynamicListActivity;
    }

    @Override // com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponent
    public void inject(FriendDynamicListActivity friendDynamicListActivity) {
        injectFriendDynamicListActivity(friendDynamicListActivity);
    }

    /**
     * Besides the base members, this activity receives a FriendCirclePresenter and a new PageInfo,
     * so paging restarts at each injection.
     */
    private MyDynamicListActivity injectMyDynamicListActivity(MyDynamicListActivity myDynamicListActivity) {
        CoreActivityMembersInjector.injectMContext(myDynamicListActivity, this.activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(myDynamicListActivity, this.rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(myDynamicListActivity, getMyDynamicPresenter());
        MyDynamicListActivity_MembersInjector.injectMPageInfo(myDynamicListActivity, new PageInfo());
        return myDynamicListActivity;
    }

    @Override // com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponent
    public void inject(MyDynamicListActivity myDynamicListActivity) {
        injectMyDynamicListActivity(myDynamicListActivity);
    }

    /**
     * Builds a FriendCirclePresenter around the shared repository; used only for
     * MyDynamicListActivity.
     */
    private FriendCirclePresenter getMyDynamicPresenter() {
        return new FriendCirclePresenter(this.dynamicEngineProvider.get());
    }

    /**
     * Fragments are not given a context here: only permissions and a DynamicListPresenter, through
     * the fragment injector.
     */
    private DynamicListFragment injectDynamicListFragment(DynamicListFragment dynamicListFragment) {
        BaseFragmentMembersInjector.injectMRxPermissions(dynamicListFragment, this.rxPermissionsProvider.get());
        BaseFragmentMembersInjector.injectMPresenter(dynamicListFragment, getDynamicPresenter());
        return dynamicListFragment;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the pieces needed by the constructor; setters reject null at once through
     * checkNotNull.
     */
    public static final class Builder {
        private CoreComponent appComponent;
        private DynamicModule dynamicModule;
        private UiModule uiModule;

        /**
         * The DialogModule is checked for null and then dropped: the component is built without
         * it.
         */
        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        private Builder() {
        }

        public Builder dynamicModule(DynamicModule dynamicModule) {
            this.dynamicModule = Preconditions.checkNotNull(dynamicModule);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public Builder appComponent(CoreComponent coreComponent) {
            this.appComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * uiModule and appComponent must have been set, otherwise checkBuilderRequirement throws
         * IllegalStateException; dynamicModule alone falls back to a default-constructed instance.
         */
        public DynamicComponent build() {
            Preconditions.checkBuilderRequirement(this.uiModule, UiModule.class);
            if (this.dynamicModule == null) {
                this.dynamicModule = new DynamicModule();
            }
            Preconditions.checkBuilderRequirement(this.appComponent, CoreComponent.class);
            return new DynamicComponentImpl(this.uiModule, this.dynamicModule, this.appComponent);
        }
    }

    /**
     * Stores dynamicModule before initialize so that getDynamicEngine finds it later; the
     * providers are all ready before any inject call can happen.
     */
    private DynamicComponentImpl(UiModule uiModule, DynamicModule dynamicModule, CoreComponent coreComponent) {
        this.dCI = this;
        this.dynamicModule = dynamicModule;
        initialize(uiModule, dynamicModule, coreComponent);
    }
}
