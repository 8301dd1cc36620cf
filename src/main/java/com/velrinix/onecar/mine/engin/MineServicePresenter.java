/*
 * Exposes the merchant's "mine" area remote operations to callers. Each public method forwards its
 * arguments unchanged to the matching MineRepository call, then hands the returned object and the
 * caller's success callback to the inherited defaultResultEntityDeal. No method transforms data or
 * keeps state of its own. The only shared state is the repository in model, plus whatever the base
 * class keeps from the load listener and lifecycle provider passed to the constructor. Every
 * method dereferences model, so the presenter must be built with a non-null repository before any
 * query or update is issued.
 */
package com.velrinix.onecar.mine.engin;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantCreditScoreBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

import consumer.ResultConsumer;

/**
 * Extending ResponseDealer gives every call one shared response path. Callbacks are typed with ?
 * super, so a broader consumer can receive a narrower result; for example, a
 * ResultConsumer<Object> can be passed to queryVehicleDetail.
 */
public class MineServicePresenter extends ResponseDealer {

    /**
     * Package-private and not final, so code in the same package can replace the repository after
     * construction. Each method reads the field at call time, so a replacement affects later calls
     * only.
     */
    MineRepository model;

    public MineServicePresenter(MineRepository model, LoadStateListener loadListener,
                                LifecycleProvider<Lifecycle.Event> provider) {
        // The listener and provider go only to the base class; this class keeps neither of them.
        super(loadListener, provider);
        this.model = model;
    }

    /**
     * The success callback is Boolean-typed. The final modifier on the parameter only stops
     * reassignment inside this method.
     */
    public void uploadEmergency(final EmergencyContactBean emergencyContactBean, ResultConsumer<? super Boolean> successAction) {
        defaultResultEntityDeal(model.uploadEmergency(emergencyContactBean), successAction);
    }

    /**
     * 查询应急联系人
     */
    public void queryEmergency(ResultConsumer<? super EmergencyContactBean> successAction) {
        defaultResultEntityDeal(model.queryEmergency(), successAction);
    }

    /**
     * No range check happens here, so zero or negative ids reach the repository as they are.
     */
    public void queryVehicleDetail(int id,ResultConsumer<? super VehicleDetailBean> successAction) {
        defaultResultEntityDeal(model.queryVehicleDetail(id), successAction);
    }

    public void updateVehicle(VehicleDetailBean vehicle,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.updateVehicle(vehicle), successAction);
    }

    /**
     * pageNum and pageSize are forwarded as given. status is a boxed Integer, so callers may pass
     * null, and this method does not replace null with a default.
     */
    public void queryOverRangService(int pageNum, int pageSize,Integer status, ResultConsumer<? super OverServiceRangePageBean> successAction) {
        defaultResultEntityDeal(model.queryOverRangService(pageNum,pageSize,status), successAction);
    }

    /**
     * Applies for out-of-range service with the entered range and the applicant's id and name;
     * staffId is a boxed Long and may be null.
     */
    public void applyOverRangService(int serviceRange, Long staffId, String staffName,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.applyOverRangService(serviceRange,staffId,staffName), successAction);
    }

    /**
     * 商家信息相关---------------------------------------------------------------------------------------------------------------------
     */
    public void queryMerchantInfo(ResultConsumer<? super MerchantInfoBean> successAction) {
        // Reads the merchant profile as MerchantInfoBean, the same type that updateMerchantInfo
        // sends back.
        defaultResultEntityDeal(model.queryMerchantInfo(), successAction);
    }

    public void getMerchantInfoScore(ResultConsumer<? super MerchantScoreBean> successAction) {
        defaultResultEntityDeal(model.getMerchantInfoScore(), successAction);
    }

    public void getPersonalInfo(ResultConsumer<? super PersonalInfoBean> successAction) {
        defaultResultEntityDeal(model.getPersonalInfo(), successAction);
    }

    /**
     * Pairs with getPersonalInfo: the same PersonalInfoBean type is read there and written here.
     * The callback is typed Object because no particular result type is relied on.
     */
    public void personalInfoUpdate(PersonalInfoBean personalInfoBean,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.personalInfoUpdate(personalInfoBean), successAction);
    }

    public void setBusinessStatus(BusinessStatusBean businessStatus,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.setBusinessStatus(businessStatus), successAction);
    }

    public void updateMerchantInfo(MerchantInfoBean merchantInfoBean,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.updateMerchantInfo(merchantInfoBean), successAction);
    }

    public void updateAnnouncement(final String content,ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.updateAnnouncement(content), successAction);
    }

    /**
     * position selects which announcement is read. updateAnnouncement takes only content, so the
     * write side carries no position.
     */
    public void queryAnnouncement(final String position,ResultConsumer<? super AnnouncementBean> successAction) {
        defaultResultEntityDeal(model.queryAnnouncement(position), successAction);
    }

    /**
     * The result uses the core download package's UpdateInfo type, so version checks share that
     * type with other modules.
     */
    public void getVersionLast(ResultConsumer<? super UpdateInfo> successAction) {
        defaultResultEntityDeal(model.getVersionLast(), successAction);
    }

    public void acceptOrderConfigQuery(ResultConsumer<? super ReceiveOrderSetBean> successAction) {
        defaultResultEntityDeal(model.acceptOrderConfigQuery(), successAction);
    }

    /**
     * imgUrls and phoneNumber are forwarded unchanged; an empty list or a null phone number is not
     * filtered here.
     */
    public void feedbackSubmit(String content, List<String> imgUrls, String phoneNumber, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.feedbackSubmit(content,imgUrls,phoneNumber), successAction);
    }

    /**
     * Uploads the certificate image for the given certificate type (sent as
     * medicalCertificateType).
     */
    public void uploadHealthCertificate(int medicalCertificateType,String image, ResultConsumer<? super Boolean> successAction) {
        defaultResultEntityDeal(model.uploadHealthCertificate(medicalCertificateType,image), successAction);
    }

    /**
     * Lists the health certificates for the given city code.
     */
    public void queryHealthCertificateList(String cityCode, ResultConsumer<? super List<HealthCertificateBean>> successAction) {
        defaultResultEntityDeal(model.queryHealthCertificateList(cityCode), successAction);
    }

    /**
     * Both limits are int and are passed in the order hourMax, dayMax. Swapping the arguments at a
     * call site would silently swap the two limits.
     */
    public void setServiceBusiness(int hourMax, int dayMax, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.setServiceBusiness(hourMax,dayMax), successAction);
    }

    /**
     * Routes to the repository's setServiceDistance, not a method named setServiceRang.
     */
    public void setServiceRang(ServiceRangeBean serviceRangeBean, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.setServiceDistance(serviceRangeBean), successAction);
    }

    /**
     * The three strings are passed without parsing, so their format is whatever the repository
     * expects.
     */
    public void setServiceTime(String startTime, String endTime,String openWeek, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.setServiceTime(startTime,endTime,openWeek), successAction);
    }

    public void queryToDoorStaffs(int serviceType, ResultConsumer<? super ToDoorSettingBean> successAction) {
        defaultResultEntityDeal(model.queryToDoorStaffs(serviceType), successAction);
    }

    public void addToDoorStaff(Long staffId, int serviceType, ResultConsumer<? super ToDoorSettingBean.ToDoorStaffInfoBean> successAction) {
        defaultResultEntityDeal(model.addToDoorStaff(staffId,serviceType), successAction);
    }

    /**
     * evaluateTargetType is passed through as an Integer and may be null.
     */
    public void getRecommendEvaluates(String evaluateTarget, Integer evaluateTargetType, ResultConsumer<? super MerchantRecommendEvaluateBean> successAction) {
        defaultResultEntityDeal(model.getRecommendEvaluates(evaluateTarget,evaluateTargetType), successAction);
    }

    /**
     * Removal takes setupId rather than the staffId that addToDoorStaff takes.
     */
    public void deleteToDoorStaff(Long setupId, int type, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.deleteToDoorStaff(setupId,type), successAction);
    }

    public void querySetupStaffList(int serviceType, ResultConsumer<? super ListWrapper<StaffInfoBean>> successAction) {
        defaultResultEntityDeal(model.querySetupStaffList(serviceType), successAction);
    }

    /**
     * Passed in the order latitude, longitude. Results come wrapped in ListWrapper of
     * ServiceCommunityBean, the same bean type that addServiceCommunity sends.
     */
    public void queryServiceCommunity(double latitude,double longitude, ResultConsumer<? super ListWrapper<ServiceCommunityBean>> successAction) {
        defaultResultEntityDeal(model.queryServiceCommunity(latitude,longitude), successAction);
    }

    public void addServiceCommunity(ServiceCommunityBean serviceCommunityBean, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.addServiceCommunity(serviceCommunityBean), successAction);
    }

    /**
     * Takes a primitive long, so null cannot be passed here, unlike the boxed Long ids in the
     * to-door staff methods.
     */
    public void deleteServiceCommunity(long serviceCommunityId, ResultConsumer<? super Object> successAction) {
        defaultResultEntityDeal(model.deleteServiceCommunity(serviceCommunityId), successAction);
    }

    public void queryMerchantCreditScore(ResultConsumer<? super MerchantCreditScoreBean> successAction) {
        defaultResultEntityDeal(model.queryMerchantCreditScore(), successAction);
    }

    /**
     * Forwards the two ints in the order enableType, type; both are int, so a swapped call
     * compiles without warning.
     */
    public void findSystemCopyWriting(int enableType, int type, ResultConsumer<? super SystemCopyStringBean> successAction) {
        defaultResultEntityDeal(model.findSystemCopyWriting(enableType,type), successAction);
    }

    /**
     * The result is a plain List of VehicleAuditResultBean, not the ListWrapper that
     * querySetupStaffList uses.
     */
    public void queryStaffList(ResultConsumer<? super List<VehicleAuditResultBean>> successAction) {
        defaultResultEntityDeal(model.queryStaffList(), successAction);
    }


}
