/*
 * Assigns SearchPresenter's searchRepository field after construction. This happens either through
 * injectMembers with the stored provider, or through the static injectGroupRetrofit, which
 * SearchPresenterFactory calls directly.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.GroupRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * {@link SearchPresenter}的成员注入器
 *
 **/
@DaggerGenerated
public final class SearchPresenterMembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<GroupRepository> searchRepositoryProvider;

  public SearchPresenterMembersInjector(Provider<GroupRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<GroupRepository> searchRepositoryProvider) {
    return new SearchPresenterMembersInjector(searchRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Reads the provider on each call, so injecting the same presenter twice may assign a
    // different repository.
    injectGroupRetrofit(instance, searchRepositoryProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("com.velrinix.onecar.message.im.message.presenter.IMSearchPresenter.groupRetrofit")
  public static void injectGroupRetrofit(SearchPresenter instance, GroupRepository searchRepository) {
    instance.searchRepository = searchRepository;
  }
}
