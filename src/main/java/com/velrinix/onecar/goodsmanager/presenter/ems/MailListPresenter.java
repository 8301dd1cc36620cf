/*
 * Presenter for the mail template list that forwards two GoodsModel requests and reduces each
 * outcome to one view callback. Both requests are wrapped by bindLifecycleResult and subscribed
 * with a BaseSubscriber constructed with the view. Loading yields the list or an error signal, and
 * deleting yields true or false.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

/**
 * @Description:选择邮费
 */
public class MailListPresenter extends RxPresenter2<MailListContract.View2> implements MailListContract.Presenter {
    private GoodsModel model;

    @Inject
    public MailListPresenter(GoodsModel model) {
        this.model = model;
    }


    @Override
    public void loadMailList() {
        bindLifecycleResult(model.queryMailTemplateSimpleList()).subscribe(new BaseSubscriber<ListWrapper<SimpleMailModelBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<SimpleMailModelBean> mailTemplateInfoListBeanListWrapper) {
                // Only the list inside the wrapper is handed on; the other fields of the wrapper
                // are dropped.
                view.onLoadListSuccess(mailTemplateInfoListBeanListWrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                // The throwable is not passed on, so the view learns only that the load failed.
                view.onLoadListError();
            }
        });

    }

    @Override
    public void deleteMailModel(long freightId) {
        bindLifecycleResult(model.deleteMailTemplate(freightId)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                // The delete response body is ignored; reaching onSuccess alone means true.
                view.onDeleteMailModel(true);
            }

            @Override
            public void onFailure(Throwable e) {
                // Any failure, whatever its cause, is reported as the same false flag.
                view.onDeleteMailModel(false);
            }
        });
    }
}
