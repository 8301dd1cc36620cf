/*
 * Fills the injectable fields of a MyDynamicListActivity from four providers held since
 * construction. injectMembers reads each provider once per call and passes the activity context,
 * the permission helper and the presenter to the core and base activity injectors before setting
 * the page-info field itself, so inherited fields are filled before the activity's own. create is
 * a static shortcut to the constructor, and neither of them reads any provider.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.message.im.dynamic.presenter.FriendCirclePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class MyDynamicListActivity_MembersInjector implements MembersInjector<MyDynamicListActivity> {

    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<FriendCirclePresenter> presenterProvider;

    private final Provider<PageInfo> mPageInfoProvider;

    public MyDynamicListActivity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<FriendCirclePresenter> presenterProvider,
            Provider<PageInfo> mPageInfoProvider) {
        
        this.activityProvider = activityProvider;
        
        this.rxPermissionsProvider = rxPermissionsProvider;
        
        this.presenterProvider = presenterProvider;
        
        this.mPageInfoProvider = mPageInfoProvider;
    }

    @Override
    public void injectMembers(MyDynamicListActivity instance) {
        // Each provider is read here at injection time, not when the injector is built, so a
        // provider that creates a new object per get() gives every injected activity its own
        // instance.
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMPageInfo(instance, mPageInfoProvider.get());
    }

    public static  MembersInjector<MyDynamicListActivity> create(
        Provider<Activity> activityProvider,
         Provider<RxPermissions> rxPermissionsProvider,
         Provider<FriendCirclePresenter> presenterProvider,
         Provider<PageInfo> mPageInfoProvider) {
      return new MyDynamicListActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, mPageInfoProvider);
    }
    @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity.mPageInfo")
    public static  void injectMPageInfo(MyDynamicListActivity instance, PageInfo mPageInfo) {
      // Assigns the pageInfo field directly, so that field has to stay visible to this class,
      // which lives in the activity's package.
      instance.pageInfo=mPageInfo;
    }
}
