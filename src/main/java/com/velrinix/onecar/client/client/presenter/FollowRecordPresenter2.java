/*
 * Submits a new follow-up record. createFollowRecord shows the loading state and sends the
 * RecordBean to ClientEngine, and the success callback closes the loading state and tells the view
 * the record was created.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.client.contract.FollowRecordCreateContract;

/**
 * @describe：添加跟进记录接口
 */

public class FollowRecordPresenter2 extends RxPresenter2<FollowRecordCreateContract.View2> implements FollowRecordCreateContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public FollowRecordPresenter2(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    /**
     * 添加跟进记录
     */
    @Override
    public void createFollowRecord(RecordBean recordBean) {
        view.onStartLoad();
        clientEngine.createFollowRecord(recordBean, this::onFollowRecordCreated);
    }

    /**
     * The Integer returned by the engine is ignored, and the view is used without a null check, so
     * it must still be attached when the save completes.
     */
    private void onFollowRecordCreated(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createFollowRecordSuccess();
    }
}
