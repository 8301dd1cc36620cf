/*
 * Dagger factory that builds a new PrivacySavePresenter on each get(), taking a MineRepository
 * from its provider each time. The static newInstance builds one directly from a repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacySavePresenter_Factory implements Factory<PrivacySavePresenter> {
    private final Provider<MineRepository> provider;

    public PrivacySavePresenter_Factory(Provider<MineRepository> provider) {
        this.provider = provider;
    }

    @Override
    public PrivacySavePresenter get() {
        return newInstance(this.provider.get());
    }

    public static PrivacySavePresenter_Factory create(Provider<MineRepository> provider) {
        return new PrivacySavePresenter_Factory(provider);
    }

    public static PrivacySavePresenter newInstance(MineRepository model) {
        return new PrivacySavePresenter(model);
    }
}
