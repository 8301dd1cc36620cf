/*
 * A Dagger Factory that builds ReportImUserInfoPresenter from a GroupRepository provider. create
 * wraps a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReportImUserInfoPresenterFactory implements Factory<ReportImUserInfoPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public ReportImUserInfoPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportImUserInfoPresenter get() {
    // Each call asks the provider for a repository and returns a new presenter, so no two calls
    // return the same instance.
    return newInstance(modelProvider.get());
  }

  public static ReportImUserInfoPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new ReportImUserInfoPresenterFactory(modelProvider);
  }

  public static ReportImUserInfoPresenter newInstance(GroupRepository model) {
    return new ReportImUserInfoPresenter(model);
  }
}
