/*
 * A Dagger Factory that builds GroupManagePresenter from a GroupRepository provider. create wraps
 * a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupManagePresenterFactory implements Factory<GroupManagePresenter> {
  private final Provider<GroupRepository> modelProvider;

  public GroupManagePresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupManagePresenter get() {
    // Each call asks the provider for a repository and builds a new presenter around it.
    return newInstance(modelProvider.get());
  }

  public static GroupManagePresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new GroupManagePresenterFactory(modelProvider);
  }

  public static GroupManagePresenter newInstance(GroupRepository model) {
    return new GroupManagePresenter(model);
  }
}
