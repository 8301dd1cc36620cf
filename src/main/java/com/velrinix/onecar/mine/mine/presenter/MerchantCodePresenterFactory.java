/*
 * Dagger factory for MerchantCodePresenter. It keeps providers for the Context and the
 * MineServicePresenter, and on each get() it resolves both and constructs a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantCodePresenterFactory implements Factory<MerchantCodePresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineServicePresenter> engineProvider;

    public MerchantCodePresenterFactory(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public MerchantCodePresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    /**
     * Static wrapper over the constructor. The providers are only stored here and are not resolved
     * until get() is called.
     */
    public static MerchantCodePresenterFactory create(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        return new MerchantCodePresenterFactory(contextProvider, engineProvider);
    }

    public static MerchantCodePresenter newInstance(Context context, MineServicePresenter engine) {
        return new MerchantCodePresenter(context, engine);
    }
}
