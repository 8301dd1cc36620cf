/*
 * Dagger factory for a presenter with no dependencies. create returns one shared factory held in a
 * holder class that is initialised on first use. get still builds a new presenter on each call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CarParamsPresenterFactory implements Factory<CarParamsPresenter> {
    @Override
    public CarParamsPresenter get() {
        return newInstance();
    }

    public static CarParamsPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CarParamsPresenter newInstance() {
        return new CarParamsPresenter();
    }

    private static final class InstanceHolder {
        private static final CarParamsPresenterFactory INSTANCE = new CarParamsPresenterFactory();
    }
}
