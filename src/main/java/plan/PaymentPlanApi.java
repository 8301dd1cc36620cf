/*
 * Retrofit interface for CRM payment-plan endpoints: list, batch delete, save, edit, complete,
 * detail, plan code and contract totals. Each method is a POST returning an Observable of
 * BaseResponse. List, delete, save and edit take typed beans. Detail, add-amount and complete take
 * a raw Map whose keys PaymentPlanRepository or its caller must supply, and getPlanCode sends no
 * body.
 */
package plan;

import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PaymentPlanApi {
    /**
     * 获取回款计划列表
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanList")
    Observable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(@Body GetPlanListBean body);

    /**
     * Deletion goes through a batch endpoint; the DeletePlanBean body carries what is to be
     * removed.
     */
    @POST("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan")
    Observable<BaseResponse<Object>> deletePlan(@Body DeletePlanBean body);

    /**
     * Saving and editing use separate endpoints and bean types: CreatePlanBean here, EditPlanBean
     * for updatePaymentPlan.
     */
    @POST("/v1/basic/merchant/crm/plan/savePaymentPlan")
    Observable<BaseResponse<Object>> savePlan(@Body CreatePlanBean body);

    /**
     *  根据合同ID获取合同下计划回款明细合计
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId")
    Observable<BaseResponse<BigDecimal>> getPlanAddAmount(@Body Map<String, Object> map);

    /**
     *	获取回款计划明细表
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanDetail")
    Observable<BaseResponse<PlanDetailBean>> getPlanDetail(@Body Map<String, Object> map);

    /**
     *	获取回款计划编号
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanCode")
    Observable<BaseResponse<String>> getPlanCode();

    /**
     *	修改回款计划状态表
     */
    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlanListState")
    Observable<BaseResponse<Object>> completePlan(@Body Map<String, Object> map);

    /**
     *	修改回款计划表
     */
    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlan")
    Observable<BaseResponse<Object>> editPlan(@Body EditPlanBean map);

}
