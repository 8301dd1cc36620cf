/*
 * Dagger factory for EmptyPresenter. create hands out one shared factory from a holder class that
 * is initialised on first use, and each get builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class EmptyPresenterFactory implements Factory<EmptyPresenter> {
    @Override
    public EmptyPresenter get() {
        return newInstance();
    }

    public static EmptyPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EmptyPresenter newInstance() {
        return new EmptyPresenter();
    }

    private static final class InstanceHolder {
        private static final EmptyPresenterFactory INSTANCE = new EmptyPresenterFactory();
    }
}
