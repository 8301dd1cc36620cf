/*
 * Dagger-generated factory for EnableAppealOrderPresenter; get resolves the held MineRepository
 * provider each time and passes the repository to newInstance, so repeated calls return separate
 * presenter instances.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnableAppealOrderPresenter_Factory implements Factory<EnableAppealOrderPresenter> {
    private final Provider<MineRepository> modelProvider;

    public EnableAppealOrderPresenter_Factory(Provider<MineRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public EnableAppealOrderPresenter get() {
        return newInstance(modelProvider.get());
    }

    public static EnableAppealOrderPresenter_Factory create(Provider<MineRepository> modelProvider) {
        return new EnableAppealOrderPresenter_Factory(modelProvider);
    }

    /**
     * Direct construction path shared with get, usable when a repository is already at hand.
     */
    public static EnableAppealOrderPresenter newInstance(MineRepository model) {
        return new EnableAppealOrderPresenter(model);
    }
}
