/*
 * Backs a settings screen: update check, cache clearing, logout, and reading and saving privacy
 * settings. Most actions call onStartLoad, run a MineRepository or MineModel request through the
 * shared scheduling and lifecycle-bound chain, and call onLoadSuccess on success. Two of them
 * override SystemErrorConsumer so that a failure still gives the view a final callback. Cache
 * clearing does disk work inside a Flowable and clears memory caches in the subscriber.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.view.GlideEngineFactory;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;

import mine.merchant.contract.PrivacySettingsContract;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;

import javax.inject.Inject;

public class SettingPresenter extends RxPresenter2<PrivacySettingsContract.View2> implements PrivacySettingsContract.Presenter{

    private Context context;
    private MineRepository mineModel;
    /**
     * Used only for logout; the other requests go through mineModel.
     */
    private MineModel accountModel;

    @Inject
    public SettingPresenter(Context context, MineRepository mineModel, MineModel accountModel) {
        this.context = context;
        this.mineModel = mineModel;
        this.accountModel = accountModel;
    }

    @Override
    public void checkUpdate() {
        view.onStartLoad();
        mineModel.getVersionLast()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(updateInfo -> {
                    view.onLoadSuccess();
                    // An empty Optional means the response carried no data. The view then gets
                    // null, the same value the error paths pass, so null covers both cases.
                    if (updateInfo.isEmpty()) {
                        view.checkUpdateSuccess(null);
                    } else {
                        view.checkUpdateSuccess(updateInfo.get());
                    }
                }, new SystemErrorConsumer(view) {
                    // Neither override calls super, so the default handling is replaced and a
                    // failed check ends in onLoadError plus checkUpdateSuccess(null).
                    @Override public void handleConnectException() {
                        view.onLoadError();
                        view.checkUpdateSuccess(null);
                    }

                    @Override public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.checkUpdateSuccess(null);
                    }
                });
    }

    @Override
    public void clearCache() {
        view.onStartLoad();
        // The disk cache is cleared in the Flowable body, and the memory cache only after the
        // single true is emitted, so the disk clear always comes first.
        Flowable.create((FlowableEmitter<Boolean> emitter) -> {
                    // Glide 清除文件缓存
                    GlideEngineFactory.createGlideEngine().clearImageDiskCache(context);
                    emitter.onNext(true);
                }, BackpressureStrategy.BUFFER)
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(bool -> {
                    // 清除内存缓存
                    GlideEngineFactory.createGlideEngine().clearImageMemoryCache(context);
                    // clearSuccess comes before onLoadSuccess, the reverse of the other actions.
                    // The error consumer is built without the view and has no overrides, so this
                    // method calls no view method if clearing fails.
                    view.clearSuccess();
                    view.onLoadSuccess();
                }, new SystemErrorConsumer());
    }

    @Override
    public void loginOut() {
        view.onStartLoad();
        // Logout goes through accountModel and handleResultCode, and the code value is ignored.
        accountModel.postLoginOut()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    view.loginOutSuccess();
                }, new SystemErrorConsumer(view));
    }

    @Override public void getPrivacyDetail() {
        // No onStartLoad here, so fetching privacy details shows no loading state.
        mineModel.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override public void accept(PrivacyDetailBean privacyDetailBean) throws Exception {
                        view.getPrivacyDetailCallback(privacyDetailBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override public void savePrivacy(PrivacyDetailBean privacyDetailBean) {
        view.onStartLoad();
        mineModel.savePrivacy(privacyDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                }, new SystemErrorConsumer(view){
                    // These overrides skip super and call neither onLoadError nor onLoadSuccess,
                    // so on failure the only signal this chain gives the view is savePrivacyError.
                    @Override
                    public void handleConnectException() {
                        view.savePrivacyError();
                    }

                    @Override public void handleThrowable(Throwable throwable) {
                        view.savePrivacyError();
                    }
                });
    }
}
