/*
 * Dagger Factory for LogOffCheckPresenter: each get takes a MineModel from the provider and
 * constructs a new presenter. create and newInstance build the factory or the presenter directly.
 */
package com.velrinix.onecar.mine.account.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LogOffCheckPresenterFactory implements Factory<LogOffCheckPresenter> {
    private final Provider<MineModel> provider;

    public LogOffCheckPresenterFactory(Provider<MineModel> provider$) {
        this.provider = provider$;
    }

    @Override
    public LogOffCheckPresenter get() {
        return newInstance(this.provider.get());
    }

    public static LogOffCheckPresenterFactory create(Provider<MineModel> provider$) {
        return new LogOffCheckPresenterFactory(provider$);
    }

    public static LogOffCheckPresenter newInstance(MineModel model) {
        return new LogOffCheckPresenter(model);
    }
}
