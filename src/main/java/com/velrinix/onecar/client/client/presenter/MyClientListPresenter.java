/*
 * Presenter that loads one page of ClientPoolPageInfo through ClientEngine's getMyClientList and
 * delivers it to the view. Page size, page number and keywords are passed through unchanged.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.MyClientListContract;

import javax.inject.Inject;

public class MyClientListPresenter extends RxPresenter2<MyClientListContract.View2> implements MyClientListContract.Presenter{
    private Context         context;
    private ClientEngine clientEngine;

    @Inject
    public MyClientListPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getMyClientList(int pageSize, int pageNum, String keywords) {
        clientEngine.getMyClientList(pageSize, pageNum,keywords,(info)->notifyMyClientListSuccess(info));
    }

    private void notifyMyClientListSuccess(ClientPoolPageInfo info)throws Throwable{
        // The loading state is cleared before the page is delivered, so the view sees
        // onLoadSuccess and then getMyClientListSuccess.
        view.onLoadSuccess();
        view.getMyClientListSuccess(info);
    }
}
