/*
 * Dagger factory that produces ClaimRecordPresenter objects. It holds a Context provider and a
 * ClueModel provider, and get resolves both before passing them to the static newInstance helper,
 * which calls the constructor.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueOrderPresenterFactory implements Factory<ClaimRecordPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueOrderPresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * Each call yields a fresh presenter, while the dependencies are only as shared as their
     * providers make them.
     */
    @Override
    public ClaimRecordPresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueOrderPresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueOrderPresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Direct construction path used when the Context and ClueModel are already at hand.
     */
    public static ClaimRecordPresenter newInstance(Context context, ClueModel clueModel) {
        return new ClaimRecordPresenter(context, clueModel);
    }
}
