/*
 * Dagger factory that builds MerchantMessagePresenter from three repository providers. create only
 * stores the providers. get pulls one value from each on every call and passes them to
 * newInstance, so every get yields a new presenter. newInstance can also be called directly when
 * the repositories are already at hand.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.FriendRepository;
import api.service.GroupRepository;
import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link MerchantMessagePresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class MerchantMessagePresenterFactory implements dagger.internal.Factory<MerchantMessagePresenter> {
  private final Provider<FriendRepository> friendRepositoryProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public MerchantMessagePresenterFactory(Provider<FriendRepository> friendRepositoryProvider,
                                         Provider<GroupRepository> groupRepositoryProvider, Provider<ImMessageRepository> messageRepositoryProvider) {
    this.friendRepositoryProvider = friendRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MerchantMessagePresenter get() {
    // Provider values are read in constructor order (friend, group, then message repository), and
    // all three are read again on each get.
    return newInstance(friendRepositoryProvider.get(), groupRepositoryProvider.get(),messageRepositoryProvider.get());
  }

  public static MerchantMessagePresenterFactory create(
      Provider<FriendRepository> friendRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider, Provider<ImMessageRepository> messageRepositoryProvider) {
    return new MerchantMessagePresenterFactory(friendRepositoryProvider,groupRepositoryProvider,messageRepositoryProvider);
  }

  /**
   * Plain constructor call with no provider lookup; get delegates here after resolving its
   * providers.
   */
  public static MerchantMessagePresenter newInstance(FriendRepository friendRepository, GroupRepository groupRepository, ImMessageRepository messageRepository) {
    return new MerchantMessagePresenter(friendRepository,groupRepository,messageRepository);
  }
}
