/*
 * Dagger factory for ServiceOpenPresenter, the only factory here with three dependencies: a
 * Context, the MineRepository and the FundsRepository. Each get() resolves all three providers and
 * passes them in that order to newInstance, which constructs a new presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceOpenPresenterFactory implements Factory<ServiceOpenPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineRepository> modelProvider;
    /**
     * Supplies the repository that ServiceOpenPresenter uses for the shop deposit account lookup.
     */
    private final Provider<FundsRepository> fundsModelProvider;

    public ServiceOpenPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> modelProvider, Provider<FundsRepository> fundsModelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
        this.fundsModelProvider = fundsModelProvider;
    }

    @Override
    public ServiceOpenPresenter get() {
        return newInstance(contextProvider.get(), modelProvider.get(), fundsModelProvider.get());
    }

    public static ServiceOpenPresenterFactory create(Provider<Context> contextProvider, Provider<MineRepository> modelProvider, Provider<FundsRepository> fundsModelProvider) {
        return new ServiceOpenPresenterFactory(contextProvider, modelProvider, fundsModelProvider);
    }

    /**
     * The argument order must match the presenter constructor: Context, then MineRepository, then
     * FundsRepository.
     */
    public static ServiceOpenPresenter newInstance(Context context, MineRepository mineModel, FundsRepository fundsModel) {
        return new ServiceOpenPresenter(context, mineModel, fundsModel);
    }
}
