/*
 * Dagger factory producing MerchantScorePresenter2. It holds providers for the Context and the
 * MineServicePresenter, and each get() resolves both and builds a brand-new presenter, so the
 * factory itself keeps no presenter instance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantScorePresenterFactory implements Factory<MerchantScorePresenter2> {

    private final Provider<Context> contextProvider;
    private final Provider<MineServicePresenter> engineProvider;

    public MerchantScorePresenterFactory(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public MerchantScorePresenter2 get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static MerchantScorePresenterFactory create(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        return new MerchantScorePresenterFactory(contextProvider, engineProvider);
    }

    /**
     * Shared construction path used by get(); a caller that already holds both dependencies can
     * build the presenter without going through providers.
     */
    public static MerchantScorePresenter2 newInstance(Context context, MineServicePresenter engine) {
        return new MerchantScorePresenter2(context, engine);
    }
}
