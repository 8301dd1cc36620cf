/*
 * Dagger factory for ClueRechargePresenter. It stores a Context provider and a ClueModel provider,
 * and on each get it resolves both and builds the presenter through the static newInstance helper.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueRechargePresenterFactory implements Factory<ClueRechargePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueRechargePresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * Creates a new presenter per call; sharing of the Context or ClueModel depends only on
     * provider scoping.
     */
    @Override
    public ClueRechargePresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueRechargePresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueRechargePresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Static constructor path for callers that already hold the resolved Context and ClueModel.
     */
    public static ClueRechargePresenter newInstance(Context context, ClueModel clueModel) {
        return new ClueRechargePresenter(context, clueModel);
    }
}
