/*
 * Dagger factory that builds a new VersionPagePresenter on each get(), taking a MineRepository
 * from its provider every time. The static newInstance builds one directly from a given
 * repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VersionPagePresenter_Factory implements Factory<VersionPagePresenter> {
    private final Provider<MineRepository> provider;

    public VersionPagePresenter_Factory(Provider<MineRepository> provider) {
        this.provider = provider;
    }

    @Override
    public VersionPagePresenter get() {
        return newInstance(this.provider.get());
    }

    public static VersionPagePresenter_Factory create(Provider<MineRepository> provider) {
        return new VersionPagePresenter_Factory(provider);
    }

    public static VersionPagePresenter newInstance(MineRepository model) {
        return new VersionPagePresenter(model);
    }
}
