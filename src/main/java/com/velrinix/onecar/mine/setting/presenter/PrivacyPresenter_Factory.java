/*
 * Dagger factory that builds a new PrivacyPresenter on each get(), using a fresh MineRepository
 * from its provider. The static newInstance builds one directly from a given repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
    private final Provider<MineRepository> provider;

    public PrivacyPresenter_Factory(Provider<MineRepository> provider) {
        this.provider = provider;
    }

    @Override
    public PrivacyPresenter get() {
        return newInstance(this.provider.get());
    }

    public static PrivacyPresenter_Factory create(Provider<MineRepository> provider) {
        return new PrivacyPresenter_Factory(provider);
    }

    public static PrivacyPresenter newInstance(MineRepository model) {
        return new PrivacyPresenter(model);
    }
}
