/*
 * Dagger factory that builds DynamicDotPresenter from two providers. create only wraps the
 * providers. get asks each provider for a value on every call and hands both to newInstance, which
 * runs the constructor, so each get returns a new presenter.
 */
package com.velrinix.onecar.message.im.message.presenter;

import social.InviterRecordPresenter;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link DynamicDotPresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class DynamicDotPresenterFactory implements dagger.internal.Factory<DynamicDotPresenter> {
  private final Provider<InviterRecordPresenter> inviteRepositoryProvider;

  private final Provider<social.DynamicDotPresenter> dynamicRepositoryProvider;

  public DynamicDotPresenterFactory(Provider<InviterRecordPresenter> inviteRepositoryProvider,
                                    Provider<social.DynamicDotPresenter> dynamicRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  @Override
  public DynamicDotPresenter get() {
    // Provider values are read in constructor-argument order, the invite helper first and then the
    // dynamics helper, and both are read again on every get.
    return newInstance(inviteRepositoryProvider.get(), dynamicRepositoryProvider.get());
  }

  public static DynamicDotPresenterFactory create(
      Provider<InviterRecordPresenter> inviteRepositoryProvider,
      Provider<social.DynamicDotPresenter> dynamicRepositoryProvider) {
    return new DynamicDotPresenterFactory(inviteRepositoryProvider, dynamicRepositoryProvider);
  }

  public static DynamicDotPresenter newInstance(InviterRecordPresenter inviteRepository, social.DynamicDotPresenter dynamicRepository) {
    return new DynamicDotPresenter(inviteRepository, dynamicRepository);
  }
}
