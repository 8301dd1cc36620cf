/*
 * Sets a CoreActivity's context field to the Activity its provider returns. The static
 * injectMContext is also called by BaseBindingActivityMembersInjector, so subclasses get this
 * field set by the same code.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreActivityMembersInjector implements MembersInjector<CoreActivity> {
  private final Provider<Activity> activityProvider;

  public CoreActivityMembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(CoreActivity instance) {
    // The provider is asked at injection time, not in the constructor, so each injected activity
    // gets whatever the provider returns at that moment.
    injectMContext(instance, activityProvider.get());
  }

  public static MembersInjector<CoreActivity> create(Provider<Activity> activityProvider) {
    return new CoreActivityMembersInjector(activityProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.CoreActivity.mContext")
  public static void injectMContext(CoreActivity instance, Activity mContext) {
    instance.mContext = mContext;
  }

}
