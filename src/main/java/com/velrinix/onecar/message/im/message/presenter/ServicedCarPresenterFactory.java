/*
 * Dagger factory for ServicedCarPresenter. create keeps the single ImMessageRepository provider,
 * and get reads it anew on each call and returns a fresh presenter from newInstance.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.ImMessageRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link ServicedCarPresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class ServicedCarPresenterFactory implements dagger.internal.Factory<ServicedCarPresenter> {
  private final Provider<ImMessageRepository> messageRepositoryProvider;

  public ServicedCarPresenterFactory(Provider<ImMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public ServicedCarPresenter get() {
    return newInstance(messageRepositoryProvider.get());
  }

  /**
   * Resolves nothing; the provider is first read in get.
   */
  public static ServicedCarPresenterFactory create(
      Provider<ImMessageRepository> messageRepositoryProvider) {
    return new ServicedCarPresenterFactory(messageRepositoryProvider);
  }

  /**
   * Direct construction with an existing repository, which get also uses.
   */
  public static ServicedCarPresenter newInstance(ImMessageRepository messageRepository) {
    return new ServicedCarPresenter(messageRepository);
  }
}
