/*
 * Loads and changes the online-contact auto-reply settings by calling StoreManagerModel directly.
 * Every request runs through the same chain: RxUtils schedulers, then binding to the RxPresenter2
 * lifecycle, then result unwrapping. Each request starts by calling onStartLoad, and on success
 * onLoadSuccess runs before the specific success callback. Failures go to SystemErrorConsumer. The
 * two write methods extend it so the view also learns which change failed, including on connection
 * errors.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import javax.inject.Inject;

import merchant.OnlineContactContract;

public class OnlineContactPresenter extends RxPresenter2<OnlineContactContract.OnlineContactView> implements OnlineContactContract.OnlineContactPresenter {

    private Context context;
    private StoreManagerModel model;

    @Inject
    public OnlineContactPresenter(Context context, StoreManagerModel model) {

        this.context = context;
        this.model = model;
    }

    @Override
    public void getOnlineContactSettings() {
        view.onStartLoad();
        // handleResult unwraps the response so the subscriber receives the settings bean itself;
        // bindToLifecycle disposes the request if the view's lifecycle ends first.
        model.getOnlineContactSettings()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onOnlineContactSettingsLoaded(bean),new SystemErrorConsumer(view));
    }

    private void onOnlineContactSettingsLoaded(OnlineContactSettingsBean bean) throws Throwable {
        view.onLoadSuccess();
        view.getOnlineContactSettingsSuccess(bean);
    }

    @Override
    public void onlineContactSetting(AutoResponseType settingType, boolean settingValue) {
        view.onStartLoad();
        // The enum's numeric type is sent; handleResultCode yields an Integer that the success
        // path does not use.
        model.onlineContactSetting(settingType.type, settingValue)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> onOnlineContactSettingSaved(settingType,integer),new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // super runs the shared error handling first, then the view is told which
                        // setting failed.
                        super.handleThrowable(throwable);
                        OnlineContactPresenter.this.view.onlineContactSettingFail(settingType);
                    }

                    @Override
                    public void handleConnectException() {
                        OnlineContactPresenter.this.view.onlineContactSettingFail(settingType);
                    }
                });
    }

    /**
     * settingType is passed back so the view can match the result to the setting it changed.
     */
    private void onOnlineContactSettingSaved(AutoResponseType settingType, Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.onlineContactSettingSuccess(settingType);
    }

    @Override
    public void onlineContactSettingCustomer(Long customerUserId, Long autoReplyId) {
        view.onStartLoad();
        // Same chain and error split as onlineContactSetting, but the success and failure
        // callbacks carry no argument.
        model.onlineContactSettingCustomer(customerUserId, autoReplyId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> onOnlineContactSettingCustomerSaved(integer),new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        OnlineContactPresenter.this.view.onlineContactSettingCustomerFail();
                    }

                    @Override
                    public void handleConnectException() {
                        OnlineContactPresenter.this.view.onlineContactSettingCustomerFail();
                    }
                });
    }

    private void onOnlineContactSettingCustomerSaved(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.onlineContactSettingCustomerSuccess();
    }
}
