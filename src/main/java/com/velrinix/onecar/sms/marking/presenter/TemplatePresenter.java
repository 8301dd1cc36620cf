/*
 * Lists and deletes SMS merchant templates for the template list view. Deletion calls onStartLoad
 * and reports success once RxUtils.handleResultCode passes. Listing delivers the template list
 * without any loading state. Errors from both go to SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsTemplateListContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class TemplatePresenter extends RxPresenter2<SmsTemplateListContract.View2> implements SmsTemplateListContract.Presenter {

    private SmsRepository model;


    @Inject
    public TemplatePresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void deleteTemplate(Long id) {
        view.onStartLoad();
        // The Integer from handleResultCode is ignored, and the view only receives
        // deleteTemplateSuccess.
        model.deleteSmsMerchantTemplate(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteTemplateSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void queryTemplateList(boolean filterEnabled, Integer templateType, String searchContent, int page, int pageSize) {
        // The boolean becomes a nullable filter value: true sends 1 and false sends null. For
        // example, filterEnabled=false with templateType=null sends null for both arguments.
        model.queryTemplateList(filterEnabled?1:null, templateType, searchContent, page, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean templateBean) throws Exception {
                        // The same filterEnabled value that shaped the request is passed back
                        // alongside the list.
                        view.queryTemplateList(templateBean.getList(), filterEnabled);
                    }
                }, new SystemErrorConsumer(view));
    }


}
