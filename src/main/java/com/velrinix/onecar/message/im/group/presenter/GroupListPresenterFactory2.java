/*
 * Dagger factory for GroupListPresenter2: get() takes a GroupRepository from the stored provider
 * on each call and builds a new presenter, create wraps a provider, and newInstance builds one
 * directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import javax.inject.Provider;

import api.service.GroupRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GroupListPresenterFactory2 implements Factory<GroupListPresenter2> {
  private final Provider<GroupRepository> groupApiProvider;

  public GroupListPresenterFactory2(Provider<GroupRepository> groupApiProvider) {
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public GroupListPresenter2 get() {
    // Each call yields a new presenter.
    return newInstance(groupApiProvider.get());
  }

  public static GroupListPresenterFactory2 create(Provider<GroupRepository> groupApiProvider) {
    return new GroupListPresenterFactory2(groupApiProvider);
  }

  public static GroupListPresenter2 newInstance(GroupRepository groupApi) {
    return new GroupListPresenter2(groupApi);
  }
}
