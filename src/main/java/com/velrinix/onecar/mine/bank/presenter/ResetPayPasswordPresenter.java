/*
 * Presenter bound to the legal-person SMS contract. It holds a context and a MineRepository, which
 * its Dagger factory injects.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.LegalPersonSmsContract;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

public class ResetPayPasswordPresenter extends RxPresenter2<LegalPersonSmsContract.View2> implements LegalPersonSmsContract.Presenter {
    private Context context;
    private MineRepository mineModel;

    @Inject
    public ResetPayPasswordPresenter(Context context,MineRepository mineModel) {
        this.context = context;
        this.mineModel = mineModel;
    }

    @Override
    public void getLegalPersonTelephone() {

    }

    @Override
    public void sendSmsResetPwd() {

    }

    @Override
    public void validCode(String smsVerificationCode) {

    }
}
