/*
 * Dagger factory for ComplainPagePresenter, which needs only a MineRepository; get() resolves the
 * repository provider and constructs a new presenter every time it is called.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelPresenterFactory implements Factory<ComplainPagePresenter> {

    /**
     * Resolved on each get(), so whether the repository instance is shared is decided by whoever
     * supplied this provider.
     */
    private final Provider<MineRepository> modelProvider;

    public ModelPresenterFactory(Provider<MineRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public ComplainPagePresenter get() {
        return newInstance(modelProvider.get());
    }

    public static ModelPresenterFactory create(Provider<MineRepository> modelProvider) {
        return new ModelPresenterFactory(modelProvider);
    }

    public static ComplainPagePresenter newInstance(MineRepository mineModel) {
        return new ComplainPagePresenter(mineModel);
    }
}
