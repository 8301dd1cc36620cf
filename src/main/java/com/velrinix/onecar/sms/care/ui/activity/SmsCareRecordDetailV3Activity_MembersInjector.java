/*
 * Dagger injector for SmsCareRecordDetailV3Activity. create stores four providers, and each
 * injectMembers call takes one value from each. The context, RxPermissions and SmsCarePresenter go
 * through the shared base-activity injectors. The PageInfo is written straight into the activity's
 * mPageInfo field, which the activity's paging code reads on every request and result.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCareRecordDetailV3Activity_MembersInjector implements MembersInjector<SmsCareRecordDetailV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsCarePresenter> presenterProvider;

  /**
   * Supplies the PageInfo the activity uses for page number, size and totals.
   */
  private final Provider<PageInfo> mPageInfoProvider;

  public SmsCareRecordDetailV3Activity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SmsCarePresenter> presenterProvider,
      Provider<PageInfo> mPageInfoProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mPageInfoProvider = mPageInfoProvider;
  }

  public static MembersInjector<SmsCareRecordDetailV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsCarePresenter> presenterProvider, Provider<PageInfo> mPageInfoProvider) {
    return new SmsCareRecordDetailV3Activity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mPageInfoProvider);
  }

  /**
   * Fills the base fields first, then mPageInfo; the activity cannot load a page until both
   * presenter and mPageInfo are set here.
   */
  @Override
  public void injectMembers(SmsCareRecordDetailV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, mPageInfoProvider.get());
  }

  /**
   * Assigns the field named in the annotation directly, so mPageInfo must remain visible from this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity.mPageInfo")
  public static void injectMPageInfo(SmsCareRecordDetailV3Activity instance, PageInfo mPageInfo) {
    instance.mPageInfo = mPageInfo;
  }
}
