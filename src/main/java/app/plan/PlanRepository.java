/*
 * Forwards payment-plan calls from PaymentPlanRepository through the inherited ResponseDealer
 * helpers, so callers get results through ResultConsumer callbacks rather than return values. The
 * load-state listener and lifecycle provider given to the constructor go to the superclass.
 * Complete, delete, edit and save use defaultResultEntityDealCode with an Integer consumer.
 * Amount, code and detail reads use defaultResultEntityDeal, and the list uses
 * defaultPageDataEntityDeal.
 */
package app.plan;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import consumer.ResultConsumer;
import plan.PaymentPlanRepository;

/**
 * @Describe 方案Repository
 */
public class PlanRepository extends ResponseDealer {

    /**
     * Source of every Observable this class handles; it is set only in the constructor.
     */
    private PaymentPlanRepository paymentPlanRepository;

    public PlanRepository(PaymentPlanRepository paymentPlanRepository, LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadStateListener, lifecycleProvider);
        this.paymentPlanRepository = paymentPlanRepository;
    }

    /**
     * 完成付款计划
     *
     * @param operatorId       用户Id
     * @param operatorName     用户名称
     * @param paymentPlanId    付款计划id
     * @param dataConsumer
     */
    public void completePlan(Long operatorId, String operatorName, Long paymentPlanId, ResultConsumer<? super Integer> dataConsumer) {
        // The id goes under operator, not operatorId. Because the values are boxed Longs, a null
        // id is still put in the map.
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("operator", operatorId);
        reqParams.put("operatorName", operatorName);
        reqParams.put("paymentPlanId", paymentPlanId);

        // Builds the Observable and hands it over in one step. Nothing is returned, so the outcome
        // is seen only through dataConsumer.
        defaultResultEntityDealCode(paymentPlanRepository.completePlan(reqParams), dataConsumer);
    }

    /**
     * 删除付款计划
     * @param bean
     * @param dataConsumer
     */
    public void deletePlan(DeletePlanBean bean,ResultConsumer<? super Integer> dataConsumer) {
        defaultResultEntityDealCode(paymentPlanRepository.deletePlan(bean), dataConsumer);
    }

    /**
     * 修改付款计划
     * @param editPlanBean
     * @param dataConsumer
     */
    public void editPlan(EditPlanBean editPlanBean,ResultConsumer<? super Integer> dataConsumer) {
        defaultResultEntityDealCode(paymentPlanRepository.editPlan(editPlanBean), dataConsumer);
    }

    /**
     * 获取当前方案的追加金额
     * @param planId
     * @param dataConsumer
     */
    public void getPlanAddAmount(long planId, ResultConsumer<? super BigDecimal> dataConsumer) {
        // Unlike the write calls, this uses the plain defaultResultEntityDeal, and the consumer
        // receives a BigDecimal amount.
        defaultResultEntityDeal(paymentPlanRepository.getPlanAddAmount(planId), dataConsumer);
    }

    /**
     * 获取付款计划单号
     * @param dataConsumer
     */
    public void getPlanCode(ResultConsumer<? super String> dataConsumer) {
        defaultResultEntityDeal(paymentPlanRepository.getPlanCode(), dataConsumer);
    }

    /**
     * 获取付款计划详情
     * @param paymentPlanId
     * @param orderId
     * @param code
     * @param dataConsumer
     * @param errorConsumer
     */
    public void getPlanDetail(Long paymentPlanId, Long orderId, String code, ResultConsumer<? super PlanDetailBean> dataConsumer, ResultConsumer<? super Throwable> errorConsumer) {
        // The only call here that passes an error consumer and an explicit false flag to the
        // helper. All three lookup keys are forwarded to PaymentPlanRepository as given.
        defaultResultEntityDeal(paymentPlanRepository.getPlanDetail(paymentPlanId, orderId, code), dataConsumer, errorConsumer, false);
    }

    /**
     * 获取付款计划列表
     * @param bean
     * @param dataConsumer
     */
    public void getPlanList(GetPlanListBean bean,ResultConsumer<? super ListWrapper<PlanInfoBean>> dataConsumer){
        // Page results go through defaultPageDataEntityDeal and arrive as a ListWrapper of
        // PlanInfoBean.
        defaultPageDataEntityDeal(paymentPlanRepository.getPlanList(bean), dataConsumer);
    }

    /**
     * 保存付款计划
     * @param createPlanBean
     * @param dataConsumer
     */
    public void savePlan(CreatePlanBean createPlanBean,ResultConsumer<? super Integer> dataConsumer){
        defaultResultEntityDealCode(paymentPlanRepository.savePlan(createPlanBean), dataConsumer);
    }

}
