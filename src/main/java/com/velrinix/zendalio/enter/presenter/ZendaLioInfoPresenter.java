/*
 * Backs the merchant-entry form. It loads saved entry data and the business-type list, merges the
 * saved data into the held bean, takes edits from the view, and validates before it commits. A
 * typical flow is getEnterInfo, which fills the bean through initEnterInfo, then form edits
 * through updateBean or updateZendaLioInfoBean, then enterInfoCommit. Every request method uses
 * the inherited view, so the view must be attached first.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoResponseBean;
import com.velrinix.zendalio.enter.contract.ZendaLioContract;

import consumer.ResultConsumer;
import zendalio.net.ZendaLioApiRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds one ZendaLioInfoBean that the form edits, that the server response fills in and that the
 * commit sends as is.
 */
public class ZendaLioInfoPresenter extends RxPresenter2<ZendaLioContract.View>
        implements ZendaLioContract.Presenter {

    private Context context;
    private ZendaLioApiRepository zendaLioApi;
    /**
     * Starts as an empty bean in the constructor. updateZendaLioInfoBean can replace it, and
     * validation and commit always read whatever it currently points to.
     */
    private ZendaLioInfoBean zendaLioInfo;

    @Inject
    public ZendaLioInfoPresenter(Context context, ZendaLioApiRepository zendaLioApi) {

        this.context = context;
        this.zendaLioApi = zendaLioApi;
        zendaLioInfo = new ZendaLioInfoBean();
    }

    /**
     * 信息完整性验证
     */
    public boolean dataVerifySuccess() {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears per
        // call. Business hours, geopoint and the region codes are not checked beyond what the
        // branches below test.
        if (StringUtils.isEmptyString(zendaLioInfo.getMerchantName())) {
            ToastUtils.showShortToast("企业名称不能为空");
            return false;
        }
        // A null list and an empty list both fail.
        if (zendaLioInfo.getBusinessCategory() == null || zendaLioInfo.getBusinessCategory().size() == 0) {
            ToastUtils.showShortToast("请选择企业经营类型");
            return false;
        } else if (zendaLioInfo.getStoreBusiness() == null || StringUtils.isEmptyString(zendaLioInfo.getStoreBusiness().getWorkStartTime())) {
            ToastUtils.showShortToast("请选择营业时间");
            return false;
        }
        else if (StringUtils.isEmptyString(zendaLioInfo.getMerchantAddress())) {
            ToastUtils.showShortToast("企业地址不能为空");
            return false;
        } else if (StringUtils.isEmptyString(zendaLioInfo.getLocationAddress())) {
            ToastUtils.showShortToast("导航地址不能为空");
            return false;
        } else if (StringUtils.isEmptyString(zendaLioInfo.getContacts())) {
            ToastUtils.showShortToast("联系人不能为空");
            return false;
        } else if (StringUtils.isEmptyString(zendaLioInfo.getContactsTelephone())) {
            ToastUtils.showShortToast("联系电话不能为空");
            return false;
        } else if (StringUtils.isEmptyString(zendaLioInfo.getIdCardNo())) {
            ToastUtils.showShortToast("身份证号不能为空");
            return false;
        } else if (zendaLioInfo.getEnvironmentImage() == null || zendaLioInfo.getEnvironmentImage().size() == 0) {
            ToastUtils.showShortToast("请上传门脸图");
            return false;
        } else if (zendaLioInfo.getFrontImage() == null || zendaLioInfo.getFrontImage().size() == 0) {
            ToastUtils.showShortToast("请上传环境图");
            return false;
        }
        return true;
    }

    @Override
    public void enterInfoCommit() {
        // A validation failure returns before onStartLoad, so no loading state is shown and the
        // view gets no commit callback.
        if (!dataVerifySuccess()) {
            return;
        }
        view.onStartLoad();
        // The held bean is sent as it is; the code returned on success is ignored.
        zendaLioApi.zendaLioInfoCommit(zendaLioInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.enterInfoCommitSuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                        view.enterInfoCommitError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                        view.enterInfoCommitError();
                    }
                });
    }



    public void getBusinesTypeListInfo(){
        view.onStartLoad();
        zendaLioApi.getBusinesTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<BusinesTypeListBean>>() {
                    @Override
                    public void accept(ListWrapper<BusinesTypeListBean> objectBaseResponse) throws Throwable {
                        view.onLoadSuccess();
                        // Only the inner list is passed to the view, not the wrapper.
                        view.onBusinesTypeListSucess(objectBaseResponse.getList());
                    }
                }, new SystemErrorConsumer());
    }

    /**
     * 获取进件信息
     */
    public void getEnterInfo() {
        view.onStartLoad();
        // On success the response is merged into the held bean, and the view receives that held
        // bean rather than the raw response.
        zendaLioApi.getZendaLioInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ZendaLioInfoResponseBean>() {
                    @Override
                    public void accept(ZendaLioInfoResponseBean bean) throws Throwable {
                        view.onLoadSuccess();
                        initEnterInfo(bean);
                        view.getEnterInfoSuccess(zendaLioInfo);
                    }
                }, new SystemErrorConsumer(view){

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }



    /**
     * Always returns a list with exactly one element. When url is null or empty, that element is
     * an empty string, so the list is never empty.
     */
    public List<String> getImageName(String url) {
        List<String> list = new ArrayList();
        if (!TextUtils.isEmpty(url)) {
            list.add(url);
        } else {
            list.add("");
        }
        return list;
    }

    /**
     * A null response leaves the bean unchanged. Otherwise fields are copied one by one: geopoint
     * and business hours are replaced only when present, so a response without hours keeps the
     * storeBusiness already in the bean. The image lists are overwritten even when the response
     * has null for them.
     */
    public void initEnterInfo(ZendaLioInfoResponseBean bean) {
        if (bean == null) {
            return;
        }
        zendaLioInfo.setLocationAddress(bean.getLocationAddress());
        zendaLioInfo.setBusinessCategory(bean.getBusinessCategory());
        zendaLioInfo.setMerchantAddress(bean.getMerchantAddress());
        zendaLioInfo.setMerchantName(bean.getMerchantName());

        if(null != bean.getGeopoint()){
            zendaLioInfo.setGeopoint(new ZendaLioInfoBean.GeopointBean(bean.getGeopoint().getLat(),bean.getGeopoint().getLng()));
        }
        // Set to 1 whatever the response holds.
        zendaLioInfo.setMerchantNature(1);
        zendaLioInfo.setProvinceCode(bean.getProvinceCode());
        zendaLioInfo.setCityCode(bean.getCityCode());
        zendaLioInfo.setDistrictCode(bean.getDistrictCode());
        zendaLioInfo.setContacts(bean.getContacts());
        zendaLioInfo.setContactsTelephone(bean.getContactsTelephone());
        zendaLioInfo.setIdCardNo(bean.getIdCardNo());
        zendaLioInfo.setId(bean.getId());
        if (null != bean.getBusinessHours()) {
            zendaLioInfo.setStoreBusiness(
                    new ZendaLioInfoBean.StoreBusinessBean(bean.getBusinessHours().getWorkStartTime(),
                            bean.getBusinessHours().getWorkEndTime(), bean.getBusinessHours().getWeekDay()));
        }
        zendaLioInfo.setFrontImage(bean.getFrontImage());
        zendaLioInfo.setEnvironmentImage(bean.getEnvironmentImage());
    }

    /**
     * Writes only the five text fields and the merchant nature, which is fixed at 1. Category,
     * hours, addresses for navigation and images keep their current values.
     */
    public void updateBean(
            String merchantName, String merchantAddress, String contacts, String contactsTelephone, String idCardNo) {

        zendaLioInfo.setMerchantAddress(merchantAddress);
        zendaLioInfo.setMerchantNature(1);
        zendaLioInfo.setMerchantName(merchantName);

        zendaLioInfo.setContacts(contacts);
        zendaLioInfo.setContactsTelephone(contactsTelephone);
        zendaLioInfo.setIdCardNo(idCardNo);

        List<Integer> businessCategory = new ArrayList();
        businessCategory.add(0, 0);

    }

    /**
     * Returns the live bean, so changes the caller makes are what validation and commit later see.
     */
    public ZendaLioInfoBean getZendaLioInfoBean(){
        return zendaLioInfo;
    }


    /**
     * Replaces the held bean outright. Passing null makes the next dataVerifySuccess or
     * initEnterInfo call throw NullPointerException.
     */
    public void updateZendaLioInfoBean(ZendaLioInfoBean bean){
        this.zendaLioInfo = bean;
    }
}
