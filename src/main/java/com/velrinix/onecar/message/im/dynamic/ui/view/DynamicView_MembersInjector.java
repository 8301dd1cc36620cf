/*
 * Fills DynamicView's mRetrofit field for Dagger. The injector keeps a
 * Provider<DynamicRepository>, and each injectMembers call takes one value from it and assigns it
 * through the static injectMRetrofit. The direct assignment works because mRetrofit is
 * package-private and this class sits in the same package.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.dynamic.api.DynamicRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class DynamicView_MembersInjector implements MembersInjector<DynamicView> {
  private final Provider<DynamicRepository> repositoryProvider;

  public DynamicView_MembersInjector(Provider<DynamicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DynamicView> create(
      Provider<DynamicRepository> repositoryProvider) {
    return new DynamicView_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DynamicView instance) {
    // Whether each call receives a new or shared repository depends on the provider's binding
    // scope.
    injectMRetrofit(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView.mRetrofit")
  public static void injectMRetrofit(DynamicView instance, DynamicRepository mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }
}
