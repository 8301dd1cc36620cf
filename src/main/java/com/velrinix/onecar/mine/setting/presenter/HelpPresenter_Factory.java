/*
 * Dagger factory that builds a new HelpPresenter on each get(), taking a MineRepository from its
 * provider every time. The static newInstance builds one directly from a repository the caller
 * already has.
 */
package com.velrinix.onecar.mine.setting.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
    private final Provider<MineRepository> provider;

    public HelpPresenter_Factory(Provider<MineRepository> provider) {
        this.provider = provider;
    }

    @Override
    public HelpPresenter get() {
        return newInstance(this.provider.get());
    }

    public static HelpPresenter_Factory create(Provider<MineRepository> provider) {
        return new HelpPresenter_Factory(provider);
    }

    public static HelpPresenter newInstance(MineRepository model) {
        return new HelpPresenter(model);
    }
}
