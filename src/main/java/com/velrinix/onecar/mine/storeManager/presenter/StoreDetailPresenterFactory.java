/*
 * Builds StoreDetailPresenter instances for dependency injection from three providers: Context,
 * SettledRepository and MineModel. get resolves all three on each call and constructs a new
 * presenter. create and newInstance are static and declare their own type parameter, so the
 * caller's target type fixes the view type T; because of erasure, nothing checks T at construction
 * time.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import dagger.internal.Factory;

import api.settled.SettledRepository;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;

import merchant.MerchantCertificationContract;

@dagger.internal.DaggerGenerated
public final class StoreDetailPresenterFactory<T extends MerchantCertificationContract.View> implements Factory<StoreDetailPresenter<T>> {
    private final Provider<Context> contextProvider;

    private final Provider<SettledRepository> storeModelProvider;

    private final Provider<MineModel> mineModelProvider;

    public StoreDetailPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> storeModelProvider, Provider<MineModel> mineModelProvider) {
        this.contextProvider = contextProvider;
        this.storeModelProvider = storeModelProvider;
        this.mineModelProvider = mineModelProvider;
    }

    @Override
    public StoreDetailPresenter<T> get() {
        // All three providers are queried on every call, so any sharing of repositories between
        // presenters comes only from those providers.
        return newInstance(contextProvider.get(), storeModelProvider.get(), mineModelProvider.get());
    }

    public static <T extends MerchantCertificationContract.View> StoreDetailPresenterFactory<T> create(Provider<Context> contextProvider, Provider<SettledRepository> storeModelProvider, Provider<MineModel> mineModelProvider) {
        return new StoreDetailPresenterFactory<T>(contextProvider, storeModelProvider, mineModelProvider);
    }

    /**
     * The arguments map in order to the presenter's context, storeModel and mineModel fields.
     */
    public static <T extends MerchantCertificationContract.View> StoreDetailPresenter<T> newInstance(Context context, SettledRepository model, MineModel mineModel) {
        return new StoreDetailPresenter<T>(context, model, mineModel);
    }
}
