/*
 * A Dagger Factory that builds GroupListPresenter from a GroupRepository provider. create wraps a
 * provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupListPresenterFactory implements Factory<GroupListPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public GroupListPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupListPresenter get() {
    // Each call takes a repository from the provider and returns a new presenter.
    return newInstance(modelProvider.get());
  }

  public static GroupListPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new GroupListPresenterFactory(modelProvider);
  }

  public static GroupListPresenter newInstance(GroupRepository model) {
    return new GroupListPresenter(model);
  }
}
