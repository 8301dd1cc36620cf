/*
 * Dagger factory for MessageHomePresenter. The conversationRepositoryProvider field supplies the
 * FriendRepository argument. get reads it and the group and message providers on each call and
 * passes the values to newInstance, which runs the constructor, so each get returns a new
 * presenter built from fresh provider results.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.FriendRepository;
import api.service.GroupRepository;
import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link MessageHomePresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class MessageHomePresenterFactory implements dagger.internal.Factory<MessageHomePresenter> {
  private final Provider<FriendRepository> conversationRepositoryProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public MessageHomePresenterFactory(Provider<FriendRepository> conversationRepositoryProvider,
                                     Provider<GroupRepository> groupRepositoryProvider, Provider<ImMessageRepository> messageRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MessageHomePresenter get() {
    // Argument order must match the constructor: FriendRepository, GroupRepository, then
    // ImMessageRepository.
    return newInstance(conversationRepositoryProvider.get(), groupRepositoryProvider.get(),messageRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static MessageHomePresenterFactory create(
      Provider<FriendRepository> conversationRepositoryProvider, Provider<GroupRepository> groupRepositoryProvider, Provider<ImMessageRepository> messageRepositoryProvider) {
    return new MessageHomePresenterFactory(conversationRepositoryProvider,groupRepositoryProvider,messageRepositoryProvider);
  }

  /**
   * conversationRepository is handed to the constructor's friendRepository parameter.
   */
  public static MessageHomePresenter newInstance(FriendRepository conversationRepository, GroupRepository groupRepository, ImMessageRepository messageRepository) {
    return new MessageHomePresenter(conversationRepository,groupRepository,messageRepository);
  }
}
