/*
 * A Dagger Factory that builds GroupMemberPresenter from a GroupRepository provider. create wraps
 * a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupMemberPresenterFactory implements Factory<GroupMemberPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public GroupMemberPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupMemberPresenter get() {
    // Each call asks the provider for a repository and then builds a new presenter.
    return newInstance(modelProvider.get());
  }

  public static GroupMemberPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new GroupMemberPresenterFactory(modelProvider);
  }

  public static GroupMemberPresenter newInstance(GroupRepository model) {
    return new GroupMemberPresenter(model);
  }
}
