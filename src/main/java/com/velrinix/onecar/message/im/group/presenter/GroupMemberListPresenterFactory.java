/*
 * Dagger factory for GroupMemberListPresenter, holding one provider per constructor argument.
 * get() reads both providers each time and builds a new presenter. create wraps the two providers,
 * and newInstance builds a presenter straight from a group repository and a friend repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import javax.inject.Provider;

import api.service.FriendRepository;
import api.service.GroupRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GroupMemberListPresenterFactory implements Factory<GroupMemberListPresenter> {
  private final Provider<GroupRepository> groupApiProvider;
  private final Provider<FriendRepository> friendApiProvider;

  public GroupMemberListPresenterFactory(Provider<GroupRepository> groupApiProvider,
      Provider<FriendRepository> friendApiProvider) {
    this.groupApiProvider = groupApiProvider;
    this.friendApiProvider = friendApiProvider;
  }

  @Override
  public GroupMemberListPresenter get() {
    // Arguments follow the constructor order: group repository first, then friend repository.
    return newInstance(groupApiProvider.get(), friendApiProvider.get());
  }

  public static GroupMemberListPresenterFactory create(
      Provider<GroupRepository> groupApiProvider,
      Provider<FriendRepository> friendApiProvider) {
    return new GroupMemberListPresenterFactory(groupApiProvider, friendApiProvider);
  }

  public static GroupMemberListPresenter newInstance(GroupRepository groupApi,
      FriendRepository friendApi) {
    return new GroupMemberListPresenter(groupApi, friendApi);
  }
}
