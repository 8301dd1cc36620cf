/*
 * Dagger factory for GoodsPresenter. create returns one shared factory from a holder class that is
 * initialised on first use, and each get creates a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GoodsPresenterFactory implements Factory<GoodsPresenter> {
    @Override
    public GoodsPresenter get() {
        return newInstance();
    }

    public static GoodsPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GoodsPresenter newInstance() {
        return new GoodsPresenter();
    }

    private static final class InstanceHolder {
        private static final GoodsPresenterFactory INSTANCE = new GoodsPresenterFactory();
    }
}
