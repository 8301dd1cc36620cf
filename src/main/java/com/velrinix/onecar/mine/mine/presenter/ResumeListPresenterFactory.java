/*
 * Dagger factory that builds ResumeListPresenter from a single MineRepository provider, creating a
 * new presenter on every get() call.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ResumeListPresenterFactory implements Factory<ResumeListPresenter> {

    private final Provider<MineRepository> modelProvider;

    public ResumeListPresenterFactory(Provider<MineRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public ResumeListPresenter get() {
        return newInstance(modelProvider.get());
    }

    public static ResumeListPresenterFactory create(Provider<MineRepository> modelProvider) {
        return new ResumeListPresenterFactory(modelProvider);
    }

    /**
     * Direct construction path shared with get(); it takes a repository that has already been
     * resolved.
     */
    public static ResumeListPresenter newInstance(MineRepository mineModel) {
        return new ResumeListPresenter(mineModel);
    }
}
