/*
 * Turns customer-module requests into calls on a ClientRepository and passes each returned stream
 * to a helper inherited from ResponseDealer. The requests cover client lists, details, contacts,
 * follow-up plans and records, contracts, offers, payments, invoices, staff and field sign-ins.
 * One extra lookup, the privacy-call info, goes to a CommonModel instead. Each public method only
 * delegates, and the helper it picks decides how the result reaches the caller's ResultConsumer.
 * Writes go through defaultResultEntityDealCode with Integer callbacks, list and page reads
 * through defaultPageDataEntityDeal, and three single-object reads through
 * defaultResultEntityDeal.
 */
package com.velrinix.onecar.client.client.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.bean.net.ClientCustomerBean;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import app.api.common.CommonModel;
import consumer.ResultConsumer;

import java.util.List;

/**
 * Every public method returns void and reports only through the consumers passed in, so callers
 * must react inside those consumers rather than on a return value.
 */
public class ClientEngine extends ResponseDealer {

    /**
     * Backs every call except getPrivacyCallInfo2; the field is package-private and non-final, so
     * code in the same package can replace it after construction.
     */
    ClientRepository model;
    /**
     * Read by getPrivacyCallInfo2 and by no other method in this class.
     */
    CommonModel privacyApi;

    /**
     * Both data sources are stored exactly as given, with no null check.
     */
    public ClientEngine(ClientRepository model, CommonModel privacyApi, LoadStateListener loadState,
            LifecycleProvider<Lifecycle.Event> lifecycle) {
        // The load-state listener and lifecycle provider go to ResponseDealer, whose helpers every
        // method below depends on, so they must be supplied here.
        super(loadState, lifecycle);
        this.model = model;
        this.privacyApi = privacyApi;
    }

    /**
     * 获取我的客户列表
     */
    public void getMyClientList(QueryClientWrap wrap,
            ResultConsumer<? super ClientPoolPageInfo> onNext) {
        // Takes a prebuilt query wrap; the overload below builds the request from page number,
        // priority and staff id instead, and both deliver a ClientPoolPageInfo.
        defaultPageDataEntityDeal(model.getMyClientList(wrap), onNext);
    }

    /**
     * 获取我的客户列表
     */
    public void getMyClientList(int pageNum, int priority, String staffId,
            ResultConsumer<? super ClientPoolPageInfo> onNext) {
        // priority and staffId are forwarded unchanged; staffId is a String here, while
        // allotClient takes a StaffInfoBean.
        defaultPageDataEntityDeal(model.getMyClientList(pageNum, priority, staffId), onNext);
    }

    /**
     * 分配客户
     */
    public void allotClient(List<Long>  clientId, StaffInfoBean staffId, int distributeType,
            ResultConsumer<? super Integer> onNext) {
        // The whole id list goes out in one request together with the chosen staff and
        // distributeType, and the Integer callback comes from the code-oriented helper rather than
        // from a payload.
        defaultResultEntityDealCode(model.allotClient(clientId, staffId, distributeType), onNext);
    }

    /**
     * 修改客户的跟进优先级
     */
    public void updateIntentionTag(UpdateIntentionTagWrap staffId,
            ResultConsumer<? super Integer> onNext) {
        // The parameter named staffId is in fact the whole UpdateIntentionTagWrap and reaches the
        // repository unchanged.
        defaultResultEntityDealCode(model.updateIntentionTag(staffId), onNext);
    }

    public void createClient(ClientCustomerBean clientCustomerBean,
            ResultConsumer<? super Integer> onNext) {
        // Uses the same ClientCustomerBean type as updateClient below; only the repository method
        // differs.
        defaultResultEntityDealCode(model.createClient(clientCustomerBean), onNext);
    }

    public void updateClient(ClientCustomerBean clientCustomerBean,
            ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.updateClient(clientCustomerBean), onNext);
    }

    public void getClientDetail(long clientId, ResultConsumer<? super ClientDetailInfo> onNext,
            ResultConsumer<? super Throwable> onError) {
        // One of the few methods with an explicit onError, passed together with false as the
        // helper's last flag; createFieldSign passes true in that position.
        defaultResultEntityDeal(model.getClientDetail(clientId), onNext, onError, false);
    }

    public void getClientTeamInfo(long clientId,
            ResultConsumer<? super ClientTeamInfo> onNext) {
        // Routed through the page helper even though its result type is ClientTeamInfo, not a
        // ListWrapper.
        defaultPageDataEntityDeal(model.getClientTeamInfo(clientId), onNext);
    }

    /**
     * 获取客户商机列表
     */
    public void getBusiOpporList(QueryCommercialWrap wrap,
            ResultConsumer<? super ListWrapper<CommercialInfo>> onNext,
            ResultConsumer<? super Throwable> onError) {
        // Unlike the other page reads, this one also forwards an onError consumer to the page
        // helper.
        defaultPageDataEntityDeal(model.getBusiOpporList(wrap), onNext, onError);
    }

    /**
     * 查询客户联系人列表
     */
    public void getContactsList(long clientId,  ResultConsumer<? super ContactsList> onNext) {
        defaultPageDataEntityDeal(model.getContactsList(clientId), onNext);
    }

    /**
     * 创建联系人
     */
    public void createContacts(ContactsInfo contactsInfo, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.createContacts(contactsInfo), onNext);
    }

    /**
     * 编辑联系人
     */
    public void updateContacts(ContactsInfo contactsInfo, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.updateContacts(contactsInfo), onNext);
    }

    /**
     * 删除联系人
     */
    public void delContacts(long linkId, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.delContacts(linkId), onNext);
    }

    /**
     * 获取合同列表
     */
    public void getContractList(int pageNum, int pageSize, long clientId, int type,
            ResultConsumer<? super ListWrapper<ContractInfo>> onNext) {
        // Paging is explicit here: pageNum, pageSize and the type filter all go to the repository.
        defaultPageDataEntityDeal(model.getContractList(pageNum, pageSize, clientId, type), onNext);
    }

    /**
     * 查询客户跟进记录列表
     */
    public void getFollowRecordList(long clientId, int pageNum, Long pageSize,
            ResultConsumer<? super FollowRecordList> onNext) {
        // pageSize is a boxed Long while pageNum is an int, so a null pageSize is passed through
        // to the repository as it is.
        defaultPageDataEntityDeal(model.getFollowRecordList(clientId, pageNum, pageSize), onNext);
    }

    /**
     * 删除跟进记录
     */
    public void delFollowRecord(long followId, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.delFollowRecord(followId), onNext);
    }

    /**
     * 保存计划
     */
    public void saveTrackPlan(PlanBean planBean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.saveTrackPlan(planBean), onNext);
    }

    /**
     * 查询客户跟进计划列表
     */
    public void getFollowPlanList(long clientId, int pageNum, Long pageSize, boolean status,
            ResultConsumer<? super FollowPlanList> onNext) {
        // The status flag travels with the same int page number and boxed Long page size as the
        // record list.
        defaultPageDataEntityDeal(model.getFollowPlanList(clientId, pageNum, pageSize, status),
                onNext);
    }

    /**
     * 删除跟进计划
     */
    public void delFollowPlan(long followId, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.delFollowPlan(followId), onNext);
    }

    /**
     * 查询同行意向标签列表
     */
    public void getIntentionTagList(ResultConsumer<? super IntentionTagList> onNext) {
        // Takes no filter and uses the single-result helper with only an onNext consumer.
        defaultResultEntityDeal(model.getIntentionTagList(), onNext);
    }

    /**
     * 创建跟进记录
     */
    public void createFollowRecord(RecordBean recordBean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.createFollowRecord(recordBean), onNext);
    }

    /**
     * 删除客户
     * @param clientId 客户Id
     */
    public void delMultiClient(List<Long> clientId, ResultConsumer<? super Integer> onNext) {
        // Every id in the list is deleted through one repository call, not one call per id.
        defaultResultEntityDealCode(model.delMultiClient(clientId), onNext);
    }

    public void getOfferOrderPageInfo(QueryOfferWrap queryOfferReq,
            ResultConsumer<? super ListWrapper<SimpleOfferOrderInfo>> onNext) {
        defaultPageDataEntityDeal(model.getOfferOrderPageInfo(queryOfferReq), onNext);
    }

    public void getPaymentReceiptList(QueryPaymentWrap paymentReq,
            ResultConsumer<? super ListWrapper<PaymentReceiptInfo>> onNext) {
        defaultPageDataEntityDeal(model.getPaymentReceiptList(paymentReq), onNext);
    }

    public void getInvoiceRecordList(QueryInvoiceWrap invoiceReq,
            ResultConsumer<? super ListWrapper<InvoiceInfo>> onNext) {
        defaultPageDataEntityDeal(model.getInvoiceRecordList(invoiceReq), onNext);
    }

    public void deleteCustomerTracker(long trackerId,
            ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.deleteCustomerTracker(trackerId), onNext);
    }

    /**
     * 保存自定义跟进
     */
    public void saveCustomTracker(AddCustomTrackerWrap addCustomTracker,
            ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(model.saveCustomTracker(addCustomTracker), onNext);
    }

    public void getStaffList(String keyword,
            ResultConsumer<? super ListWrapper<StaffInfoBean>> onNext) {
        defaultPageDataEntityDeal(model.getStaffList(keyword), onNext);
    }

    public void getCustomerListByStaff(ResultConsumer<? super SignCustomerList> onNext) {
        // No staff id is passed from here, unlike queryStaffSignList.
        defaultPageDataEntityDeal(model.getCustomerListByStaff(), onNext);
    }

    public void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo,
            ResultConsumer<? super Integer> onNext,
            ResultConsumer<? super Throwable> onError) {
        // Passes both consumers and true as the helper's last flag, the opposite of
        // getClientDetail's false.
        defaultResultEntityDealCode(model.createFieldSign(fieldSignInfo), onNext, onError, true);
    }

    public void queryStaffSignList(long staffId, int pageNum,
            ResultConsumer<? super FieldSignRecordsList> onNext) {
        // Pages by number only; no page size is supplied at this layer.
        defaultPageDataEntityDeal(model.queryStaffSignList(staffId, pageNum), onNext);
    }

    public void getPrivacyCallInfo2(long clientId, int customerType,
            ResultConsumer<? super PrivacyCallBean> onNext) {
        // The only call that goes to privacyApi rather than the repository; clientId and
        // customerType are forwarded unchanged.
        defaultResultEntityDeal(privacyApi.getPrivacyCallInfo2(clientId, customerType), onNext);
    }

    /**
     * 回收跟进公海
     * @param customerIds 客户
     */
    public void returnClientPool(List<Long> customerIds,
            ResultConsumer<? super Integer> onNext) {
        // Sends all ids through a single repository call, in the same way as delMultiClient.
        defaultResultEntityDealCode(model.returnClientPool(customerIds), onNext);
    }
}
