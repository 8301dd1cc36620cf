/*
 * Sets the activity and context fields of an OneCarCoreFragment from two providers, activity
 * first. The static setters are public, so the injectors for OneCarBaseFragment and
 * OneCarBaseBindingFragment2 call them to fill these inherited fields instead of repeating the
 * assignment.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class OneCarCoreFragmentMembersInjector implements MembersInjector<OneCarCoreFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  public OneCarCoreFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OneCarCoreFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider) {
    return new OneCarCoreFragmentMembersInjector(activityProvider, contextProvider);
  }

  @Override
  public void injectMembers(OneCarCoreFragment instance) {
    injectMActivity(instance, activityProvider.get());
    injectMContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.OneCarCoreFragment.mActivity")
  public static void injectMActivity(OneCarCoreFragment instance, Activity mActivity) {
    // Plain field assignment; if the provider gives null, onCreateView later replaces it with
    // getActivity.
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.OneCarCoreFragment.mContext")
  public static void injectMContext(OneCarCoreFragment instance, Context mContext) {
    // Likewise, a null context here is replaced by getContext in onCreateView.
    instance.context = mContext;
  }
}
