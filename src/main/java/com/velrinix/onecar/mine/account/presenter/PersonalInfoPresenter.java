/*
 * Serves personal info by combining two sources. Social account details come from MineModel
 * through an RxJava chain with loading callbacks and SystemErrorConsumer. Reading and saving the
 * PersonalInfoBean go through MineServicePresenter with ResultConsumer callbacks, and only their
 * accept methods are overridden here. Results land on the PersonalInfoContract.View2 in the
 * inherited view field.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Inject;

import mine.security.contract.PersonalInfoContract;
import io.reactivex.rxjava3.functions.Consumer;
import consumer.ResultConsumer;

public class PersonalInfoPresenter extends RxPresenter2<PersonalInfoContract.View2> implements PersonalInfoContract.Presenter {

    private Context context;
    private MineServicePresenter engine;
    private MineModel model;

    @Inject
    public PersonalInfoPresenter(Context mContext, MineServicePresenter mEngine, MineModel model){
        context = mContext;
        engine = mEngine;
        this.model = model;
    }

    @Override
    public void getSocialInfo(String credentials, String provider) {
        view.onStartLoad();
        // credentials and provider are passed to the model unchanged; the view gets onLoadSuccess
        // before getSocialInfoCallback.
        model.getSocialInfo(credentials, provider)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetSocialInfoRes>() {
                    @Override
                    public void accept(GetSocialInfoRes getSocialInfoRes) throws Exception {
                        view.onLoadSuccess();
                        view.getSocialInfoCallback(getSocialInfoRes);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getPersonalInfo() {
        // No onStartLoad is sent for this call, unlike getSocialInfo, so the view hears only
        // getPersonalInfoSuccess from this method.
        engine.getPersonalInfo(new ResultConsumer<PersonalInfoBean>() {
            @Override
            public void accept(PersonalInfoBean personalInfoBean) throws Throwable {
                view.getPersonalInfoSuccess(personalInfoBean);
            }
        });
    }

    @Override
    public void personalInfoUpdate(PersonalInfoBean bean) {
        engine.personalInfoUpdate(bean, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The object the engine returns is ignored; the view is told only that the update
                // succeeded.
                view.personalInfoUpdateSuccess();
            }
        });
    }
}
