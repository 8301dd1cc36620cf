/*
 * Dagger factory for NoticePresenter. create stores the one ImMessageRepository provider. get
 * reads it on each call and passes the value to newInstance, which constructs a new presenter, so
 * two get calls yield two separate presenters.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link NoticePresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class NoticePresenterFactory implements dagger.internal.Factory<NoticePresenter> {
  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public NoticePresenterFactory(Provider<ImMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public NoticePresenter get() {
    return newInstance(messageRepositoryProvider.get());
  }

  public static NoticePresenterFactory create(
      Provider<ImMessageRepository> messageRepositoryProvider) {
    return new NoticePresenterFactory(messageRepositoryProvider);
  }

  /**
   * Builds the presenter from the given repository without any provider lookup.
   */
  public static NoticePresenter newInstance(ImMessageRepository messageRepository) {
    return new NoticePresenter(messageRepository);
  }
}
