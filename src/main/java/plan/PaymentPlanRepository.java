/*
 * Wraps PaymentPlanApi as a BaseStub subclass. getPlanAddAmount and getPlanDetail build map bodies
 * from plain arguments. completePlan forwards a map the caller built, so its keys are the caller's
 * responsibility, and the other methods forward their beans unchanged.
 */
package plan;

import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class PaymentPlanRepository extends BaseStub {

    private PaymentPlanApi api;

    public PaymentPlanRepository(PaymentPlanApi api) {
        this.api = api;
    }

    /**
     * The body is {"contractId": contractId}, with the long autoboxed; the response is that
     * contract's total as a BigDecimal.
     */
    public Observable<BaseResponse<BigDecimal>> getPlanAddAmount(long contractId) {
        Map<String, Object> map = new HashMap();
        map.put("contractId", contractId);
        return api.getPlanAddAmount(map);
    }

    /**
     * Sends the keys paymentPlanId, operator and operatorName, filled in that order from the three
     * arguments. A null Long is stored as a null value rather than left out.
     */
    public Observable<BaseResponse<PlanDetailBean>> getPlanDetail(Long merchantPaymentPalnId, Long merchantStaffId, String merchantStaffHeadImg) {
        Map<String, Object> map = new HashMap();
        map.put("paymentPlanId", merchantPaymentPalnId);
        map.put("operator", merchantStaffId);
        map.put("operatorName", merchantStaffHeadImg);
        return api.getPlanDetail(map);
    }

    /**
     * The map is forwarded as given; no keys are added or checked here.
     */
    public Observable<BaseResponse<Object>> completePlan(Map<String, Object> map) {
        return api.completePlan(map);
    }

    public Observable<BaseResponse<Object>> deletePlan(DeletePlanBean body) {
        return api.deletePlan(body);
    }
    public Observable<BaseResponse<Object>> editPlan(EditPlanBean body) {
        return api.editPlan(body);
    }

    public Observable<BaseResponse<String>> getPlanCode() {
        return api.getPlanCode();
    }

    public Observable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(GetPlanListBean body) {
        return api.getPlanList(body);
    }

    public Observable<BaseResponse<Object>> savePlan(CreatePlanBean body) {
        return api.savePlan(body);
    }
}
