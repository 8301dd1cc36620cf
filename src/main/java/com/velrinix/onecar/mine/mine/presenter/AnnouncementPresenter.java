/*
 * Presenter for reading and editing a merchant's announcement and merchant profile: each method
 * hands its argument to the injected MineServicePresenter engine along with a ResultConsumer, and
 * that consumer forwards the result to the view held by the RxPresenter2 base. No scheduler,
 * lifecycle binding or error consumer is set up here, so those are left to the engine, and the
 * presenter keeps no request state between calls.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import consumer.ResultConsumer;
import mine.merchant.contract.MerchantInfoContract;

import javax.inject.Inject;

public class AnnouncementPresenter extends RxPresenter2<MerchantInfoContract.View2> implements MerchantInfoContract.Presenter {

    private Context context;
    private MineServicePresenter engine;

    @Inject
    public AnnouncementPresenter(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryAnnouncement(String merchantId) {
        // The merchantId string is passed through unchanged; the callback runs only when the
        // engine delivers a result.
        engine.queryAnnouncement(merchantId, new ResultConsumer<AnnouncementBean>() {
            @Override
            public void accept(AnnouncementBean data) throws Throwable {
                // view is dereferenced without a null check, so a view must be attached before the
                // engine answers.
                view.queryAnnouncementSuccess(data);
            }
        });
    }

    @Override
    public void queryMerchantInfo() {
        engine.queryMerchantInfo(new ResultConsumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean data) throws Throwable {
                view.queryMerchantInfoSuccess(data);
            }
        });
    }

    @Override
    public void updateAnnouncement(String announcement) {
        engine.updateAnnouncement(announcement, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The update's payload is ignored; reaching accept is itself the success signal,
                // and the same holds for updateMerchantInfo below.
                view.updateAnnouncementSuccess();
            }
        });
    }

    @Override
    public void updateMerchantInfo(MerchantInfoBean bean) {
        engine.updateMerchantInfo(bean, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
