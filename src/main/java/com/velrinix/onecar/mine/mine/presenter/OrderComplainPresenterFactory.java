/*
 * Dagger factory that builds OrderComplainPresenter from a Context provider and a MineRepository
 * provider; each get() resolves both providers and returns a newly constructed presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OrderComplainPresenterFactory implements Factory<OrderComplainPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineRepository> modelProvider;

    public OrderComplainPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public OrderComplainPresenter get() {
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    /**
     * Only stores the two providers; nothing is resolved until get() is called, so creating the
     * factory does not itself produce a Context or a repository.
     */
    public static OrderComplainPresenterFactory create(Provider<Context> contextProvider, Provider<MineRepository> modelProvider) {
        return new OrderComplainPresenterFactory(contextProvider, modelProvider);
    }

    public static OrderComplainPresenter newInstance(Context context, MineRepository mineModel) {
        return new OrderComplainPresenter(context, mineModel);
    }
}
