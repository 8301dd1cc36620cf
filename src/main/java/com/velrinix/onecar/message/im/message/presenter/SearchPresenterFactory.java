/*
 * Dagger factory for SearchPresenter that takes two GroupRepository providers: one for the
 * constructor and one for field injection.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.service.GroupRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * {@link SearchPresenter}的工厂类
 *
 **/
@DaggerGenerated
public final class SearchPresenterFactory implements dagger.internal.Factory<SearchPresenter> {
  private final Provider<GroupRepository> searchRepositoryProvider;

  private final Provider<GroupRepository> searchRepositoryProvider2;

  public SearchPresenterFactory(Provider<GroupRepository> searchRepositoryProvider,
      Provider<GroupRepository> searchRepositoryProvider2) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.searchRepositoryProvider2 = searchRepositoryProvider2;
  }

  @Override
  public SearchPresenter get() {
    // The constructor receives the first provider's repository. The members injector then assigns
    // the second provider's repository to the same field, so the presenter ends up using the value
    // from searchRepositoryProvider2.
    SearchPresenter instance = newInstance(searchRepositoryProvider.get());
    SearchPresenterMembersInjector.injectGroupRetrofit(instance, searchRepositoryProvider2.get());
    return instance;
  }

  public static SearchPresenterFactory create(Provider<GroupRepository> searchRepositoryProvider,
      Provider<GroupRepository> searchRepositoryProvider2) {
    return new SearchPresenterFactory(searchRepositoryProvider, searchRepositoryProvider2);
  }

  /**
   * Runs only the constructor; callers using it skip the field assignment done in get.
   */
  public static SearchPresenter newInstance(GroupRepository searchRepository) {
    return new SearchPresenter(searchRepository);
  }
}
