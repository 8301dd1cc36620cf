/*
 * Dagger factory for QuestionListPresenter. create() keeps a repository provider, and get() builds
 * a new presenter from whatever that provider returns. newInstance lets generated code construct
 * one directly from a repository it already holds.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.DynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionListPresenterFactory implements Factory<QuestionListPresenter> {
  private final Provider<DynamicRepository> questionApiProvider;

  public QuestionListPresenterFactory(Provider<DynamicRepository> questionApiProvider) {
    this.questionApiProvider = questionApiProvider;
  }

  @Override
  public QuestionListPresenter get() {
    return newInstance(questionApiProvider.get());
  }

  public static QuestionListPresenterFactory create(Provider<DynamicRepository> questionApiProvider) {
    return new QuestionListPresenterFactory(questionApiProvider);
  }

  public static QuestionListPresenter newInstance(DynamicRepository questionApi) {
    return new QuestionListPresenter(questionApi);
  }
}
