/*
 * Dagger factory for DynamicCommentPresenter. create() wraps a repository provider, and each get()
 * pulls a repository from it and builds a new presenter through newInstance. Presenters are
 * therefore never reused, while the repository may be, depending on the provider.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.DynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicCommentPresenterFactory implements Factory<DynamicCommentPresenter> {
  private final Provider<DynamicRepository> questionApiProvider;

  public DynamicCommentPresenterFactory(Provider<DynamicRepository> questionApiProvider) {
    this.questionApiProvider = questionApiProvider;
  }

  @Override
  public DynamicCommentPresenter get() {
    return newInstance(questionApiProvider.get());
  }

  public static DynamicCommentPresenterFactory create(Provider<DynamicRepository> questionApiProvider) {
    return new DynamicCommentPresenterFactory(questionApiProvider);
  }

  public static DynamicCommentPresenter newInstance(DynamicRepository questionApi) {
    return new DynamicCommentPresenter(questionApi);
  }
}
