/*
 * Dagger factory that builds an AnnouncementPresenter from a Context and a MineServicePresenter,
 * each taken from its own Provider. Every call to get() resolves both providers again and
 * constructs a brand-new presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextEnginePresenterFactory implements Factory<AnnouncementPresenter> {

    /**
     * Both providers are held unresolved, so nothing is fetched until get() runs, and each get()
     * asks each provider afresh rather than reusing an earlier result.
     */
    private final Provider<Context> contextProvider;
    private final Provider<MineServicePresenter> engineProvider;

    public ContextEnginePresenterFactory(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public AnnouncementPresenter get() {
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static ContextEnginePresenterFactory create(Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
        return new ContextEnginePresenterFactory(contextProvider, engineProvider);
    }

    public static AnnouncementPresenter newInstance(Context context, MineServicePresenter engine) {
        return new AnnouncementPresenter(context, engine);
    }
}
