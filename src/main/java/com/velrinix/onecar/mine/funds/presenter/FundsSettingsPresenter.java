/*
 * Holds a FundsRepository and a MineRepository received through its constructor. It declares no
 * methods of its own, so its only behaviour is what it inherits from RxPresenter2.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;

import funds.contract.EmptyContract;

import javax.inject.Inject;

public class FundsSettingsPresenter extends RxPresenter2<EmptyContract.View2>
        implements EmptyContract.Presenter {
    private MineRepository userModel;
    private FundsRepository fundsModel;

    @Inject
    public FundsSettingsPresenter(FundsRepository fundsModel, MineRepository userModel) {
        this.userModel = userModel;
        this.fundsModel = fundsModel;
    }
}
