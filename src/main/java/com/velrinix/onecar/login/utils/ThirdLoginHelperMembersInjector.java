/*
 * Fills ThirdLoginHelper's LoginRepository field from a Provider, calling get() once on each
 * injectMembers call. The helper's constructor does not run it, so the field stays null until a
 * component injects the instance. The direct field write works because the field is
 * package-private and this class is in the same package.
 */
package com.velrinix.onecar.login.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import login.network.LoginRepository;

@DaggerGenerated
public final class ThirdLoginHelperMembersInjector implements MembersInjector<ThirdLoginHelper> {
  private final Provider<LoginRepository> startRetorifitProvider;

  public ThirdLoginHelperMembersInjector(Provider<LoginRepository> startRetorifitProvider) {
    this.startRetorifitProvider = startRetorifitProvider;
  }

  public static MembersInjector<ThirdLoginHelper> create(
      Provider<LoginRepository> startRetorifitProvider) {
    return new ThirdLoginHelperMembersInjector(startRetorifitProvider);
  }

  @Override
  public void injectMembers(ThirdLoginHelper instance) {
    injectStartRetorifit(instance, startRetorifitProvider.get());
  }

  /**
   * The annotation records which field this static setter fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.utils.ThirdLoginHelper.startRetorifit")
  public static void injectStartRetorifit(ThirdLoginHelper instance, LoginRepository startRetorifit) {
    instance.startRetorifit = startRetorifit;
  }
}
