/*
 * Gives the merchant store settlement screens one entry point for their network calls. Each public
 * method asks the SettledRepository for a request, passing its own argument through unchanged, and
 * hands that request plus the caller's two callbacks to defaultResultEntityDealDoError, inherited
 * from ResponseDealer. The success consumer receives the typed result of the request, and the
 * failure consumer receives a Throwable. The view and lifecycle provider go to the ResponseDealer
 * constructor, so load display and lifecycle binding are handled there. Within this class, no
 * method depends on another having run first.
 */
package store.settle.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.StoreTypeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

import api.settled.SettledRepository;
import consumer.ResultConsumer;

/**
 * 店铺入驻
 *
 */
public class SettledStorePresenter extends ResponseDealer {

    /**
     * Set once by the constructor and used by every public method to build its request. Nothing
     * here reassigns it or checks it for null.
     */
    private SettledRepository service;

    /**
     * The view is kept by ResponseDealer, not here, and is typed only as LoadStateListener, so any
     * screen implementing that interface can drive this presenter.
     */
    public SettledStorePresenter(SettledRepository repository, LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.service = repository;
    }

    /**
     * 提交个人店铺入驻信息
     *
     * @param info       info
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void submitPersonSettledInfo(StoreInfoReq info, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Passes true as the last argument, the slot that getAccessoryTypeList fills from its
        // hasProgress parameter. Submissions pass true; several lookups, such as getSettledStatus,
        // pass false.
        defaultResultEntityDealDoError(service.submitPersonSettledInfo(info), onSuccess, onFailNext, true);
    }

    /**
     * 获取入驻状态
     *
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getSettledStatus(ResultConsumer<? super SettledStatueWrapper> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Passes false in that slot, as do getStoreTypeList, getBusinessLicenseOCR and
        // suggestMerchantList.
        defaultResultEntityDealDoError(service.getSettledStatus(), onSuccess, onFailNext, false);
    }

    /**
     * 提交实名认证信息
     *
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void summitRealNameAuthInfo(CertificationInfoReq info, ResultConsumer<? super Object> onSuccess,
                                       ResultConsumer<? super Throwable> onFailNext) {
        // The CertificationInfoReq goes to the repository as given, and none of its fields are
        // checked here.
        defaultResultEntityDealDoError(service.summitRealNameAuthInfo(info), onSuccess, onFailNext, true);
    }

    /**
     * 完善邀请店员验证信息
     *
     * @param request    request
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void finishInviteStaffVerify(CertificationInfoReq request,
                                        ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Takes the same CertificationInfoReq type as summitRealNameAuthInfo but calls a different
        // repository method, so one request shape feeds two separate calls.
        defaultResultEntityDealDoError(service.finishInviteStaffVerify(request), onSuccess, onFailNext, true);
    }

    /**
     * 获取店铺类型列表
     *
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getStoreTypeList(ResultConsumer<? super ListWrapper<StoreTypeBean>> onSuccess,
                                 ResultConsumer<? super Throwable> onFailNext) {
        // The list arrives inside a ListWrapper, and an empty list is passed to onSuccess like any
        // other.
        defaultResultEntityDealDoError(service.getStoreTypeList(), onSuccess, onFailNext, false);
    }

    /**
     * 上传身份证图片获取身份证信息
     *
     * @param imagePath  imagePath
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getIdOCR(String imagePath,
                         ResultConsumer<? super IdentityCardResponseInfo> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // The image path is forwarded untouched. This call passes true in the last slot, while
        // getBusinessLicenseOCR passes false.
        defaultResultEntityDealDoError(service.getIdOCR(imagePath), onSuccess, onFailNext, true);
    }

    /**
     * 上传营业执照获取营业执照信息
     *
     * @param imagePath  imagePath
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getBusinessLicenseOCR(String imagePath,
                                      ResultConsumer<? super BusinessLicenseResponseInfo> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Same shape as getIdOCR, except the success type is BusinessLicenseResponseInfo and the
        // last argument is false.
        defaultResultEntityDealDoError(service.getBusinessLicenseOCR(imagePath), onSuccess, onFailNext, false);
    }

    /**
     * 获取店铺详情信息
     *
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getStoreDetailInfo(ResultConsumer<? super StoreDetailInfo> onSuccess,
                                   ResultConsumer<? super Throwable> onFailNext) {
        // Takes no store argument, so which store's details come back is decided by the
        // repository.
        defaultResultEntityDealDoError(service.getStoreDetailInfo(), onSuccess, onFailNext, true);
    }

    /**
     * 获取配件类型列表
     *
     * @param parentId   parentId
     * @param hasProgress hasProgress
     * @param onSuccess  onSuccess
     */
    public void getAccessoryTypeList(int parentId, boolean hasProgress, ResultConsumer<? super ListWrapper<AccessoryTypeBean>> onSuccess,
                                     ResultConsumer<? super Throwable> onFailNext) {
        // hasProgress is forwarded as given. This method and getAccessoryQualityList are the only
        // ones whose caller chooses that flag. parentId is passed on with no range check.
        defaultResultEntityDealDoError(service.getAccessoryTypeList(parentId), onSuccess, onFailNext, hasProgress);
    }

    /**
     * 获取配件品质
     *
     * @param hasProgress hasProgress
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getAccessoryQualityList(boolean hasProgress, ResultConsumer<? super ListWrapper<CommonEnumBean2>> onSuccess,
                                        ResultConsumer<? super Throwable> onFailNext) {
        // Same flag handling as getAccessoryTypeList, but with no filter argument. Items arrive as
        // CommonEnumBean2.
        defaultResultEntityDealDoError(service.getAccessoryQualityList(), onSuccess, onFailNext, hasProgress);
    }

    /**
     * 获取软件费用列表
     *
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void getSoftwareFeeList(ResultConsumer<? super ListWrapper<SoftwareFeeBean>> onSuccess,
                                   ResultConsumer<? super Throwable> onFailNext) {
        // No arguments. The fee list is delivered to onSuccess inside a ListWrapper, with true in
        // the last slot.
        defaultResultEntityDealDoError(service.getSoftwareFeeList(), onSuccess, onFailNext, true);
    }

    /**
     * 获取建议加盟商家列表
     *
     * @param name       name
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void suggestMerchantList(String name, ResultConsumer<? super ListWrapper<SuggestMerchantBean>> onSuccess,
                                    ResultConsumer<? super Throwable> onFailNext) {
        // name is forwarded exactly as typed, with no trimming or empty check here. This lookup
        // passes false in the last slot.
        defaultResultEntityDealDoError(service.suggestMerchantList(name), onSuccess, onFailNext, false);
    }

    /**
     * 提交软件服务订单
     *
     * @param req        req
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void submitSoftServiceOrder(SoftServiceOrderReq req, ResultConsumer<? super SoftServiceOrderBean> onSuccess,
                                       ResultConsumer<? super Throwable> onFailNext) {
        // Unlike the Object-typed submissions, this one delivers a SoftServiceOrderBean to
        // onSuccess.
        defaultResultEntityDealDoError(service.submitSoftServiceOrder(req), onSuccess, onFailNext, true);
    }

    /**
     * 提交入驻信息
     *
     * @param info       info
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void submitSettledInfo(StoreInfoReq info, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Differs from submitPersonSettledInfo only in the repository method it calls; both take a
        // StoreInfoReq and pass true.
        defaultResultEntityDealDoError(service.submitSettledInfo(info), onSuccess, onFailNext, true);
    }

    /**
     * 签署合同
     *
     * @param req        req
     * @param onSuccess  onSuccess
     * @param onFailNext onFailNext
     */
    public void signAgreement(AgreementSignInfoReq req, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onFailNext) {
        // Like the other submissions, this passes true, and its result reaches onSuccess typed
        // only as Object.
        defaultResultEntityDealDoError(service.signAgreement(req), onSuccess, onFailNext, true);
    }
}
