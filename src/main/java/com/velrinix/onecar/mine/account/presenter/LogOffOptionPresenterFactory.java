/*
 * Dagger Factory for LogOffOptionPresenter: each get takes a MineModel from the provider and
 * constructs a new presenter. create and newInstance build the factory or the presenter directly.
 */
package com.velrinix.onecar.mine.account.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LogOffOptionPresenterFactory implements Factory<LogOffOptionPresenter> {
    private final Provider<MineModel> provider;

    public LogOffOptionPresenterFactory(Provider<MineModel> provider$) {
        this.provider = provider$;
    }

    @Override
    public LogOffOptionPresenter get() {
        return newInstance(this.provider.get());
    }

    public static LogOffOptionPresenterFactory create(Provider<MineModel> provider$) {
        return new LogOffOptionPresenterFactory(provider$);
    }

    public static LogOffOptionPresenter newInstance(MineModel model) {
        return new LogOffOptionPresenter(model);
    }
}
