package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MinePresenter_Factory implements Factory<ToDoorStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineServicePresenter> engineProvider;

  public MinePresenter_Factory(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public ToDoorStaffPresenter get() {
    // Each get call pulls fresh dependencies from the providers and makes a new instance.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static MinePresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    return new MinePresenter_Factory(contextProvider, engineProvider);
  }

  public static ToDoorStaffPresenter newInstance(Context context, MineServicePresenter engine) {
    return new ToDoorStaffPresenter(context, engine);
  }
}
