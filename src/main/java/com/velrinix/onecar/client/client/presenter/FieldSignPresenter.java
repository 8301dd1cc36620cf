/*
 * Presenter for field sign that submits a new FieldSignInfo through ClientEngine and loads the
 * staff's client list. createFieldSign shows the loading state and passes both a success and an
 * error callback. On success it clears loading and reports createFieldSignSuccess; on failure it
 * reports createFiledSignFail. getCustomerListByStaff reuses getMyClientList with fixed paging,
 * and its result is delivered only when view is non-null.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.FieldSignContract;

import javax.inject.Inject;

public class FieldSignPresenter extends RxPresenter2<FieldSignContract.View2> implements FieldSignContract.Presenter {
    private Context         context;
    private ClientEngine engine;

    @Inject
    public FieldSignPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo) {
        view.onStartLoad();
        engine.createFieldSign(fieldSignInfo,(info)->onFieldSignCreated(info),(throwable)->onFieldSignError(throwable));
    }
    private void onFieldSignCreated(Integer info)throws Throwable{
        view.onLoadSuccess();
        view.createFieldSignSuccess();
    }
    /**
     * The error path calls only createFiledSignFail and not onLoadSuccess, so ending the loading
     * display on failure is left to that view method.
     */
    private void onFieldSignError(Throwable throwable)throws Throwable{
        view.createFiledSignFail();
    }
    @Override
    public void getCustomerListByStaff() {
        // one large page so that all of the staff's customers arrive at once
        engine.getMyClientList(100000,1,"",(info)->notifyCustomerListSuccess(info));
    }
    /**
     * A result that arrives while view is null is dropped, so neither view call below runs.
     */
    private void notifyCustomerListSuccess(ClientPoolPageInfo info)throws Throwable{
        if (view == null) {
            return;
        }
        view.onLoadSuccess();
        view.getCustomerListByStaffSuccess(info);
    }
}
