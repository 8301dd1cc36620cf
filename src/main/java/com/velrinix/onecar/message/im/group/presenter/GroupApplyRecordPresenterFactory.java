/*
 * A Dagger Factory that builds GroupApplyRecordPresenter from a GroupRepository provider. create
 * wraps a provider in a factory, while newInstance builds a presenter straight from a repository
 * you already hold.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupApplyRecordPresenterFactory implements Factory<GroupApplyRecordPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public GroupApplyRecordPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupApplyRecordPresenter get() {
    // Each call pulls a repository from the provider and returns a new presenter, so instances are
    // never shared between calls.
    return newInstance(modelProvider.get());
  }

  public static GroupApplyRecordPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new GroupApplyRecordPresenterFactory(modelProvider);
  }

  public static GroupApplyRecordPresenter newInstance(GroupRepository model) {
    return new GroupApplyRecordPresenter(model);
  }
}
