/*
 * Drives the remote operations of the customer screens: allotting customers, deleting them,
 * returning them to the pool, and fetching privacy-call info, customer detail and intention tags.
 * Each public method forwards its arguments to ClientEngine with a private method reference as the
 * success callback. The allot, delete, privacy-call and return methods first call
 * view.onStartLoad(). Every success callback calls view.onLoadSuccess() before its
 * operation-specific view method, so a loading state opened at the start is closed on success.
 * Neither the methods nor the callbacks check view for null, so a view must be attached both when
 * a method is called and when its callback runs.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

import javax.inject.Inject;

import app.client.contract.ClientOperationContract;

/**
 * @describe：客户接口实现类
 */

public class ClientPresenter extends RxPresenter2<ClientOperationContract.View2> implements ClientOperationContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public ClientPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    /**
     * 客户分配
     */
    @Override
    public void allotClient(List<Long> ids, StaffInfoBean staffInfoBean, int dataType) {
        view.onStartLoad();
        clientEngine.allotClient(ids, staffInfoBean, dataType, this::onAllotClientSuccess);
    }

    /**
     * 客户删除
     */
    @Override
    public void delMultiClient(List<Long> ids) {
        view.onStartLoad();
        clientEngine.delMultiClient(ids, this::onDelMultiClientSuccess);
    }

    /**
     * 获取隐私通话接口
     * @param customerId 客户ID
     * @param tel        隐私号码
     */
    @Override
    public void getPrivacyCallInfo(long customerId, int tel) {
        view.onStartLoad();
        // This uses the engine's getPrivacyCallInfo2 method, and its result arrives in
        // onPrivacyCallInfoLoaded as a PrivacyCallBean.
        clientEngine.getPrivacyCallInfo2(customerId, tel, this::onPrivacyCallInfoLoaded);
    }

    /**
     * 返回客户池
     */
    @Override
    public void returnClientPool(List<Long> ids) {
        view.onStartLoad();
        clientEngine.returnClientPool(ids, this::onReturnClientPoolSuccess);
    }

    /**
     * 获取客户详情
     */
    @Override
    public void getClientDetail(long id) {
        // This is the only call here with its own error handler, so a failure shows the error view
        // and a toast.
        clientEngine.getClientDetail(id, this::onClientDetailLoaded,this::onClientDetailError);
    }

    /**
     * 获取客户意向标签列表
     */
    @Override
    public void getIntentionTagList() {
        // No onStartLoad precedes this request, yet its callback still calls onLoadSuccess, so the
        // view receives a success signal without a matching start.
        clientEngine.getIntentionTagList(this::onIntentionTagListLoaded);
    }

    /**
     * The Integer result of the allot, delete and return callbacks is ignored, and only completion
     * is reported to the view.
     */
    private void onAllotClientSuccess(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.allotClientSuccess();
    }

    private void onDelMultiClientSuccess(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.delMultiClientSuccess();
    }

    private void onClientDetailLoaded(ClientDetailInfo data) throws Throwable {
        view.onLoadSuccess();
        view.getClientDetailSuccess(data);
    }

    /**
     * The view first gets the error layout, then the throwable's message is shown as a toast, and
     * finally getClientDetailError lets the view react. A throwable with no message passes null to
     * the toast.
     */
    private void onClientDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getClientDetailError();
    }

    private void onIntentionTagListLoaded(IntentionTagList data) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(data);
    }

    private void onPrivacyCallInfoLoaded(PrivacyCallBean data) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(data);
    }

    private void onReturnClientPoolSuccess(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.returnClientPoolSuccess();
    }
}
