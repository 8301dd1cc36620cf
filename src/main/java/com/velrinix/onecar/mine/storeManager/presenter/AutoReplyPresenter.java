/*
 * Drives the shop auto-reply screen. It fetches a shop's reply list, saves edited or new replies
 * and changes an online-contact setting, and reports each outcome to the attached view. Every
 * request follows the same pipeline. It tells the view that loading started and runs the model
 * call through RxUtils scheduling. It binds the stream to lifecycleProvider so it stops with that
 * lifecycle, then unwraps the response. Success goes to a private result method and errors go to a
 * SystemErrorConsumer built on the same view. The view and lifecycleProvider are inherited from
 * RxPresenter2 and must be set before any request runs, because each method dereferences them
 * straight away.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import java.util.List;

import javax.inject.Inject;

import merchant.AutoReplyContract;

public class AutoReplyPresenter extends RxPresenter2<AutoReplyContract.AutoReplyView> implements AutoReplyContract.AutoReplyPresenter{

    /**
     * Source of the auto-reply and contact-setting requests; each call returns a stream that the
     * methods below transform and then subscribe to.
     */
    private StoreManagerModel model;
    private Context context;

    @Inject
    public AutoReplyPresenter(Context context, StoreManagerModel model){
        this.context = context;
        this.model=model;
    }

    @Override
    public void getAutoReply(int shopId) {
        view.onStartLoad();

        model.getAutoReply(shopId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetAutoReplyResult,
                        new SystemErrorConsumer(view));
    }

    @Override
    public void editAutoReply(AutoReplyBean autoReplyBean) {
        view.onStartLoad();

        model.editAutoReply(autoReplyBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onEditAutoReplyResult,
                        new SystemErrorConsumer(view));
    }

    @Override
    public void insertAutoReply(AutoReplyBean autoReplyBean) {
        view.onStartLoad();

        model.insertAutoReply(autoReplyBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInsertAutoReplyResult,
                        new SystemErrorConsumer(view));
    }

    @Override
    public void onlineContactSetting(int settingType, boolean settingValue) {
        view.onStartLoad();

        model.onlineContactSetting(settingType, settingValue)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onOnlineContactSettingResult,
                        new SystemErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                // Qualified with AutoReplyPresenter.this so the presenter's view
                                // is used rather than any member of the same name visible inside
                                // the anonymous consumer.
                                AutoReplyPresenter.this.view.onlineContactSettingFail();
                            }

                            @Override
                            public void handleConnectException() {
                                AutoReplyPresenter.this.view.onlineContactSettingFail();
                            }
                        });
    }
    /**
     * Clears the loading state opened in getAutoReply before delivering the list; an empty list is
     * passed on unchanged.
     */
    private void onGetAutoReplyResult(List<AutoReplyBean> result) throws Throwable {
        view.onLoadSuccess();
        view.getAutoReplySuccess(result);
    }

    private void onEditAutoReplyResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.editAutoReplySuccess();
    }

    private void onInsertAutoReplyResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.insertAutoReplySuccess();
    }

    private void onOnlineContactSettingResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.onlineContactSettingSuccess();
    }
}
