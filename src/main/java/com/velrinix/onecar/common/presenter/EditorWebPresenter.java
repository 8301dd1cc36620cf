/*
 * Fetches the latest editor-web content for a type and subType and passes it straight to the view.
 * The request uses the same RxUtils scheduler, lifecycle and handleResult chain as the other
 * presenters here. Failures go to an HttpErrorConsumer rather than a SystemErrorConsumer.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;

import app.api.common.CommonModel;
import app.contract3.EditorContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class EditorWebPresenter extends RxPresenter2<EditorContract.View2> implements EditorContract.Presenter {

    private Context context;
    private CommonModel api;

    @Inject
    public EditorWebPresenter(Context context, CommonModel api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void queryLatestByType(String type, String subType) {
        // No start or finish loading callbacks are sent here; the view only hears
        // queryLatestByTypeSuccess or whatever HttpErrorConsumer reports.
        api.queryLatestByType(type, subType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EditorWebInfo>() {
                    @Override
                    public void accept(EditorWebInfo info) throws Throwable {
                        view.queryLatestByTypeSuccess(info);
                    }
                }, new HttpErrorConsumer(view));
    }

}
