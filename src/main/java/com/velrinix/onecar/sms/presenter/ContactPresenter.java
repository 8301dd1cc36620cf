/*
 * Presents contact and contact-group operations for the SMS feature by forwarding each view
 * request to SmsRepository and reporting results back to the view. Every public call that sends a
 * request follows one shape: it optionally signals onStartLoad, then takes the repository stream
 * and composes the RxUtils scheduler helper, the base presenter's lifecycle binding and a result
 * unwrapper. It then subscribes with a success consumer and a SystemErrorConsumer. Write
 * operations unwrap with handleResultCode and receive an Integer that is not read, while queries
 * unwrap with handleResult and pass the payload on. The inherited view and lifecycleProvider
 * fields must be set before any call, because each method dereferences them at once.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import app.sms.contract.ContactContract;
import consumer.ResultConsumer;

public  class ContactPresenter extends RxPresenter2<ContactContract.View2> implements ContactContract.Presenter{

    private Context context;
    private SmsRepository smsModel;

    /**
     * Constructor injection lets ContactPresenterFactory build this presenter; only the two
     * arguments are stored, and no view is attached here.
     */
    @Inject
    public ContactPresenter(Context context, SmsRepository smsModel) {
        this.context = context;
        this.smsModel = smsModel;
    }


    @Override
    public void addContactUsers(AddContactUserBean.UserInfosBean userInfosBean) {
        // Loading starts before the request and ends through onLoadSuccess only on success;
        // failures go to a SystemErrorConsumer built without a view reference.
        view.onStartLoad();
        // The three composes run in the same order in every method of this class; keeping the
        // result transformer last means the success consumer receives exactly what it emits, an
        // Integer for handleResultCode.
        smsModel.addContactUser(userInfosBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.onLoadSuccess();
                        view.addContactUsersSuccess();
                    }
                }, new SystemErrorConsumer());
    }

    @Override
    public void createContactGroup(long id,String remark) {
        view.onStartLoad();
        // The group id and remark are forwarded in the order given, and the Integer status that
        // comes back is not read.
        smsModel.createContactGroup(id,remark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.onLoadSuccess();
                        view.createContactGroupSuccess();
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void deleteContactGroup(long id) {
        view.onStartLoad();
        smsModel.deleteContactGroup(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.onLoadSuccess();
                        view.deleteContactUsersSuccess();
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void deleteContactUser(long id, long id1) {
        view.onStartLoad();
        // Both ids are forwarded to the repository in the order they arrive.
        smsModel.deleteContactUser(id,id1)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.onLoadSuccess();
                        view.deleteContactUsersSuccess();
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void queryContact(long id) {
        view.onStartLoad();
        // The lambda delegates to onContactQueried so the two view callbacks live in a named
        // method.
        smsModel.queryContact( id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> onContactQueried(info), new SystemErrorConsumer());

    }

    /**
     * It declares throws Throwable, which the lambda in queryContact can pass on because the
     * consumer's accept allows it.
     */
    private void onContactQueried(ContactBean info) throws Throwable {
        view.onLoadSuccess();
        view.queryContactSuccess(info);
    }

    @Override
    public void queryContactDetail(long contactId) {
        view.onStartLoad();
        smsModel.queryContactDetail( contactId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ContactBean.UserListBean>() {
                    @Override
                    public void accept(ContactBean.UserListBean info) throws Exception {
                        view.onLoadSuccess();
                        view.queryContactDetailSuccess(info);
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void queryContactGroup(long merchantId, String keyword, int pageSize, int pageNumber) {
        // No loading state is raised here, and the keyword and paging values are passed to the
        // repository unchanged.
        smsModel.queryContactGroup(merchantId, keyword,pageSize,pageNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<ContactGroupBean.ListBean>>() {
                    @Override
                    public void accept(List<ContactGroupBean.ListBean> info) throws Exception {
                        // the result is not used
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void queryContactList(String keyword) {
        view.onStartLoad();
        smsModel.queryContactList(keyword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<ContactBean.UserListBean>>() {
                    @Override
                    public void accept(List<ContactBean.UserListBean> info) throws Exception {
                        view.onLoadSuccess();
                        view.queryContactSuccessList(info);
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void smsContactUpdate(ContactBean.UserListBean userListBean) {

    }
}
