/*
 * Sends postage template add, update and detail requests to GoodsModel and reports each outcome to
 * the view. Every request is wrapped by bindLifecycleResult and subscribed with a BaseSubscriber
 * built with the view. Add reports only a boolean. Failures of detail and update also show the
 * throwable's message as a short toast before the view callback runs.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

/**
 * @Description:邮费模板
 */
public class MailTemplatePresenter extends RxPresenter2<MailTemplateContract.View2> implements MailTemplateContract.Presenter {
    private GoodsModel model;

    @Inject
    public MailTemplatePresenter(GoodsModel model) {
        this.model = model;
    }

    @Override
    public void addMailModel(AddMailTemplateReq req) {
        // The server reply is discarded; success alone triggers true.
        bindLifecycleResult(model.addMailTemplate(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                view.onAddMailModel(true);
            }

            @Override
            public void onFailure(Throwable e) {
                // Unlike detail and update, an add failure shows no toast and reports only false.
                view.onAddMailModel(false);
            }
        });
    }

    @Override
    public void queryMailDetail(long freightId) {
        // freightId selects the template, and the bean is passed to the view as received.
        bindLifecycleResult(model.queryMailTemplateDetail(freightId)).subscribe(new BaseSubscriber<MailTemplateDetailBean>(view) {
            @Override
            public void onSuccess(MailTemplateDetailBean mailTemplateDetailBean) {
                view.onLoadMailDetail(mailTemplateDetailBean);
            }

            @Override
            public void onFailure(Throwable e) {
                // The exception message is shown to the user first, then the view is told the load
                // failed.
                ToastUtils.showShortToast(e.getMessage());
                view.onLoadMailFailure();
            }
        });

    }

    @Override
    public void updateMailModel(AddMailTemplateReq req) {
        bindLifecycleResult(model.updateMailTemplate(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object aVoid) {
                // The reply is unused, and the view gets only the success flag.
                view.onUpdateMailModel(true);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.onUpdateMailModel(false);
            }
        });
    }

}
