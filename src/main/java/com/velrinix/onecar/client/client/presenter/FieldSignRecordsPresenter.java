/*
 * Presenter that fetches one page of field sign records for a customer through ClientEngine's
 * queryStaffSignList and shows it. The callback clears the view's loading state and then delivers
 * the FieldSignRecordsList.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.FieldSignRecordsContract;

import javax.inject.Inject;

public class FieldSignRecordsPresenter extends RxPresenter2<FieldSignRecordsContract.View2> implements FieldSignRecordsContract.Presenter{
    private Context         context;
    private ClientEngine engine;

    @Inject
    public FieldSignRecordsPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getFieldSignRecordsList(long customerId, int pageNum) {
        // Only the customer id and page number are sent, so this method has no say over page size.
        engine.queryStaffSignList(customerId,pageNum,(info)->notifyFieldSignRecordsSuccess(info));
    }

    private void notifyFieldSignRecordsSuccess(FieldSignRecordsList info)throws Throwable{
        view.onLoadSuccess();
        view.getFieldSignRecordsListSuccess(info);
    }
}
