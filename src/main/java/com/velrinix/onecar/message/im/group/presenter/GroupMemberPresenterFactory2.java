/*
 * Dagger factory for GroupMemberPresenter2. get() pulls a group repository and a friend repository
 * from their providers on each call and returns a new presenter. create builds the factory from
 * the two providers, and newInstance builds a presenter directly, taking the repositories in the
 * constructor's order.
 */
package com.velrinix.onecar.message.im.group.presenter;

import javax.inject.Provider;

import api.service.FriendRepository;
import api.service.GroupRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GroupMemberPresenterFactory2 implements Factory<GroupMemberPresenter2> {
  private final Provider<GroupRepository> groupApiProvider;
  private final Provider<FriendRepository> friendApiProvider;

  public GroupMemberPresenterFactory2(
      Provider<GroupRepository> groupApiProvider,
      Provider<FriendRepository> friendApiProvider) {
    this.groupApiProvider = groupApiProvider;
    this.friendApiProvider = friendApiProvider;
  }

  @Override
  public GroupMemberPresenter2 get() {
    // Both providers are queried on every get(), so no presenter instance is reused.
    return newInstance(groupApiProvider.get(), friendApiProvider.get());
  }

  public static GroupMemberPresenterFactory2 create(
      Provider<GroupRepository> groupApiProvider,
      Provider<FriendRepository> friendApiProvider) {
    return new GroupMemberPresenterFactory2(groupApiProvider, friendApiProvider);
  }

  public static GroupMemberPresenter2 newInstance(GroupRepository groupApi,
      FriendRepository friendApi) {
    return new GroupMemberPresenter2(groupApi, friendApi);
  }
}
