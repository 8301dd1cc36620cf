/*
 * Presenter that loads a SignCustomerList through ClientEngine's getCustomerListByStaff and
 * forwards it to the view. The request takes no arguments and hands the engine a callback. On
 * success, the callback clears the view's loading state and then hands over the list.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.StaffCustomerListContract;

import javax.inject.Inject;

public class CustomerListByStaffPresenter extends RxPresenter2<StaffCustomerListContract.View2> implements StaffCustomerListContract.Presenter{
    private Context         context;
    private ClientEngine engine;

    @Inject
    public CustomerListByStaffPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getCustomerListByStaff() {
        engine.getCustomerListByStaff((info)->notifyCustomerListSuccess(info));
    }

    private void notifyCustomerListSuccess(SignCustomerList info)throws Throwable{
        // With no view, both calls below are skipped together, so the loading state and the
        // delivered list never get out of step.
        if (view == null) {
            return;
        }
        view.onLoadSuccess();
        view.getCustomerListByStaffSuccess(info);
    }
}
