/*
 * Dagger factory that builds a new VersionDetailPresenter on each get(), taking a MineRepository
 * from its provider every time. The static newInstance builds one directly from a supplied
 * repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VersionDetailPresenter_Factory implements Factory<VersionDetailPresenter> {
    private final Provider<MineRepository> provider;

    public VersionDetailPresenter_Factory(Provider<MineRepository> provider) {
        this.provider = provider;
    }

    @Override
    public VersionDetailPresenter get() {
        return newInstance(this.provider.get());
    }

    public static VersionDetailPresenter_Factory create(Provider<MineRepository> provider) {
        return new VersionDetailPresenter_Factory(provider);
    }

    public static VersionDetailPresenter newInstance(MineRepository model) {
        return new VersionDetailPresenter(model);
    }
}
