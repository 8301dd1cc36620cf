/*
 * Builds MerchantSettingPresenter2 instances for dependency injection. get resolves a Context and
 * a StoreManagerEngine from the two providers and constructs a new presenter each time. create
 * wraps the providers in a factory, and newInstance constructs a presenter from values the caller
 * already holds.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantSettingPresenterFactory2 implements Factory<MerchantSettingPresenter2> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerEngine> engineProvider;

    public MerchantSettingPresenterFactory2(Provider<Context> contextProvider, Provider<StoreManagerEngine> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public MerchantSettingPresenter2 get() {
        // The engine provider is consulted on each call, so whether presenters share an engine is
        // decided by that provider alone.
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static MerchantSettingPresenterFactory2 create(Provider<Context> contextProvider, Provider<StoreManagerEngine> engineProvider) {
        return new MerchantSettingPresenterFactory2(contextProvider, engineProvider);
    }

    public static MerchantSettingPresenter2 newInstance(Context context, StoreManagerEngine engine) {
        return new MerchantSettingPresenter2(context, engine);
    }
}
