/*
 * Dagger factory for ServiceCommunityPresenter. It stores providers for the Context and the
 * MineServicePresenter, and on each get() resolves both and constructs a fresh presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceCommunityPresenterFactory implements Factory<ServiceCommunityPresenter> {

    /**
     * Both providers are held unresolved until get() is called.
     */
    private final Provider<Context> contextProvider;
    private final Provider<MineServicePresenter> engineProvider;

    public ServiceCommunityPresenterFactory(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public ServiceCommunityPresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static ServiceCommunityPresenterFactory create(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        return new ServiceCommunityPresenterFactory(contextProvider, engineProvider);
    }

    /**
     * Static constructor wrapper; get() uses it, so both ways of building the presenter stay
     * identical.
     */
    public static ServiceCommunityPresenter newInstance(Context context, MineServicePresenter engine) {
        return new ServiceCommunityPresenter(context, engine);
    }
}
