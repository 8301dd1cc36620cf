/*
 * A Dagger Factory that builds GroupDetailPresenter from a GroupRepository provider. create wraps
 * a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupDetailPresenterFactory implements Factory<GroupDetailPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public GroupDetailPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupDetailPresenter get() {
    // Each call asks the provider for a repository and then builds a new presenter around it.
    return newInstance(modelProvider.get());
  }

  public static GroupDetailPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new GroupDetailPresenterFactory(modelProvider);
  }

  public static GroupDetailPresenter newInstance(GroupRepository model) {
    return new GroupDetailPresenter(model);
  }
}
