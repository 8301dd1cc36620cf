/*
 * Dagger factory producing CluePresenter instances. It keeps a Context provider and a ClueModel
 * provider, and get resolves both and hands them to the static newInstance, which invokes the
 * constructor.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueRecordPresenterFactory implements Factory<CluePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueRecordPresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * A fresh presenter is created per call; how widely its dependencies are shared is decided by
     * the providers.
     */
    @Override
    public CluePresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueRecordPresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueRecordPresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Constructs the presenter straight from already resolved dependencies.
     */
    public static CluePresenter newInstance(Context context, ClueModel clueModel) {
        return new CluePresenter(context, clueModel);
    }
}
