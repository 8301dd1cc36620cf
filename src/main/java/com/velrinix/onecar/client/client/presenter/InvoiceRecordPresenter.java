/*
 * Requests invoice records for a QueryInvoiceWrap from ClientEngine and passes the resulting
 * ListWrapper to the view unchanged. No loading state is entered or cleared. Results are delivered
 * only while a view is still attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.InvoiceRecordContract;

import javax.inject.Inject;

public class InvoiceRecordPresenter extends RxPresenter2<InvoiceRecordContract.View2> implements InvoiceRecordContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public InvoiceRecordPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getInvoiceRecordList(QueryInvoiceWrap wrap) {
        engine.getInvoiceRecordList(wrap, wrapper -> {
            handleInvoiceRecords(wrapper);
        });
    }

    /**
     * The null check covers a view that was detached while the request was in flight; in that case
     * the result is dropped silently.
     */
    private void handleInvoiceRecords(ListWrapper wrapper) throws Throwable {
        if (view != null) {
            view.getInvoiceRecordListSuccess(wrapper);
        }
    }
}
