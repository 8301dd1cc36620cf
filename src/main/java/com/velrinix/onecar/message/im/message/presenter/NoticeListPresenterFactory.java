/*
 * Dagger factory for NoticeListPresenter. create wraps the single ImMessageRepository provider,
 * and get reads that provider on every call and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link NoticeListPresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class NoticeListPresenterFactory implements dagger.internal.Factory<NoticeListPresenter> {
  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public NoticeListPresenterFactory(Provider<ImMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // The provider is read again on each get, so the repository comes from whatever the provider
    // returns at that moment.
    return newInstance(messageRepositoryProvider.get());
  }

  public static NoticeListPresenterFactory create(
      Provider<ImMessageRepository> messageRepositoryProvider) {
    return new NoticeListPresenterFactory(messageRepositoryProvider);
  }

  /**
   * Direct constructor call without provider lookup, which get uses.
   */
  public static NoticeListPresenter newInstance(ImMessageRepository messageRepository) {
    return new NoticeListPresenter(messageRepository);
  }
}
