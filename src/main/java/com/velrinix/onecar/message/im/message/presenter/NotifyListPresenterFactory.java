/*
 * Dagger factory for NotifyListPresenter holding one ImMessageRepository provider. get reads the
 * provider on each call and returns a new presenter built by newInstance.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link NotifyListPresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class NotifyListPresenterFactory implements dagger.internal.Factory<NotifyListPresenter> {
  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public NotifyListPresenterFactory(Provider<ImMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public NotifyListPresenter get() {
    return newInstance(messageRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is resolved until get runs.
   */
  public static NotifyListPresenterFactory create(
      Provider<ImMessageRepository> messageRepositoryProvider) {
    return new NotifyListPresenterFactory(messageRepositoryProvider);
  }

  /**
   * Constructor call used by get, and open to callers that already hold a repository.
   */
  public static NotifyListPresenter newInstance(ImMessageRepository messageRepository) {
    return new NotifyListPresenter(messageRepository);
  }
}
