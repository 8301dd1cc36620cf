/*
 * Loads a page of call records and hands it to the view. The request object goes unchanged to the
 * model's getPhoneBillsPageInfo call. On success the whole ListWrapper reaches the view. Any
 * failure turns into onLoadRecordError with no cause attached. The view comes from RxPresenter2.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.CallRecordContract;

public class CallRecordPresenter extends RxPresenter2<CallRecordContract.CallRecordView>
        implements CallRecordContract.CallRecordPresenter {

    private PrivacyManageModel privacyModel;
    private Context context;

    @Inject
    public CallRecordPresenter(Context context, PrivacyManageModel privacyModel
    ) {
        this.privacyModel = privacyModel;
        this.context = context;
    }

    @Override
    public void loadRecordList(PrivacyCallRecordReq privacyCallRecordReq) {
        bindLifecycleResult(privacyModel.getPhoneBillsPageInfo(privacyCallRecordReq))
                .subscribe(new BaseSubscriber<ListWrapper<CallRecordInfo>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<CallRecordInfo> bean) {
                        // The wrapper is passed as it is, so the view decides how to read its
                        // list.
                        view.onLoadRecordSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The throwable is dropped, so the view cannot tell one kind of failure
                        // from another.
                        view.onLoadRecordError();
                    }
                });
    }
}
