/*
 * Dagger factory for SubscribeCluePresenter. It stores a Context provider and a ClueModel
 * provider, resolves both on every get, and builds the presenter through newInstance, whose
 * constructor also fixes the page size.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SubscribeCluePresenterFactory implements Factory<SubscribeCluePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public SubscribeCluePresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * A new presenter, with its own fresh paging state, is created on every call.
     */
    @Override
    public SubscribeCluePresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static SubscribeCluePresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new SubscribeCluePresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Static path for building the presenter when the Context and ClueModel are already resolved.
     */
    public static SubscribeCluePresenter newInstance(Context context, ClueModel clueModel) {
        return new SubscribeCluePresenter(context, clueModel);
    }
}
