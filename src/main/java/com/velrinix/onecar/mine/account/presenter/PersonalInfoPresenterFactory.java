/*
 * Dagger Factory for PersonalInfoPresenter that holds one provider for each constructor argument.
 * get asks the Context, MineServicePresenter and MineModel providers in that order and passes the
 * results to newInstance. Every get therefore builds a new presenter from whatever those providers
 * return at that moment. create wraps three providers in a new factory, and newInstance builds a
 * presenter directly from plain values.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PersonalInfoPresenterFactory implements Factory<PersonalInfoPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineServicePresenter> engineProvider;

    private final Provider<MineModel> modelProvider;

    public PersonalInfoPresenterFactory(Provider<Context> contextProvider$, Provider<MineServicePresenter> engineProvider$, Provider<MineModel> modelProvider$) {
        this.contextProvider = contextProvider$;
        this.engineProvider = engineProvider$;
        this.modelProvider = modelProvider$;
    }

    @Override
    public PersonalInfoPresenter get() {
        return newInstance(this.contextProvider.get(), this.engineProvider.get(), this.modelProvider.get());
    }

    public static PersonalInfoPresenterFactory create(Provider<Context> contextProvider$, Provider<MineServicePresenter> engineProvider$, Provider<MineModel> modelProvider$) {
        return new PersonalInfoPresenterFactory(contextProvider$, engineProvider$, modelProvider$);
    }

    public static PersonalInfoPresenter newInstance(Context mContext, MineServicePresenter mEngine, MineModel model) {
        return new PersonalInfoPresenter(mContext, mEngine, model);
    }
}
