/*
 * Dagger factory that creates a VehicleStaffPresenter from the MineServicePresenter supplied by a
 * Provider; get() resolves the provider and constructs a fresh presenter each time it is called.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnginePresenterFactory implements Factory<VehicleStaffPresenter> {

    private final Provider<MineServicePresenter> engineProvider;

    public EnginePresenterFactory(Provider<MineServicePresenter> engineProvider) {
        this.engineProvider = engineProvider;
    }

    @Override
    public VehicleStaffPresenter get() {
        return newInstance(engineProvider.get());
    }

    public static EnginePresenterFactory create(Provider<MineServicePresenter> engineProvider) {
        return new EnginePresenterFactory(engineProvider);
    }

    /**
     * Builds the presenter from an engine that has already been resolved; get() goes through here,
     * so both paths construct it the same way.
     */
    public static VehicleStaffPresenter newInstance(MineServicePresenter engine) {
        return new VehicleStaffPresenter(engine);
    }
}
