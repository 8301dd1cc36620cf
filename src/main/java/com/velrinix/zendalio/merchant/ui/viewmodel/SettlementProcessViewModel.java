/*
 * Derives each settlement step's label, enabled state and colour from one current
 * `ProcessStateEnum` and the inherited audit flags. `setCurProcessState` stores the state and
 * recomputes the five per-step flags by comparing `type` values. The tip getters take those flags
 * as arguments. Each step shows a call-to-action when the current state equals the state just
 * before it. Otherwise it shows done or not done, and a false audit flag turns it into the
 * rejected text.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

public class SettlementProcessViewModel extends SettlementBaseViewModel {

    public final MutableLiveData<Boolean> isSubmit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCertification = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSigned = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPayed = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAudited = new MutableLiveData<>();


    public String getProcessSubmitTip(Boolean isSubmit){
        // When the state is still `INIT` the submit step shows the fill-in-now prompt; otherwise
        // it shows entered or not entered from the argument, where null counts as not entered.
        String status = processState.getValue() == ProcessStateEnum.INIT ? "未录入，马上填写" : (isSubmit != null && isSubmit ? "已录入" : "未录入");
        // The audit flag is unboxed and overrides the status, so it must be non-null; it starts as
        // true.
        return isAuditResult1.getValue() ? status : "审核不通过";
    }

    public String getProcessCertificationTip(Boolean isCertification){
        // For example, with the state at `SUBMIT`, certification is the next step, so it shows the
        // certify-now prompt.
        String status = processState.getValue() == ProcessStateEnum.SUBMIT ? "未认证，马上认证" : (isCertification != null && isCertification ? "已认证" : "未认证");
        return isAuditResult2.getValue() ? status : "审核不通过";
    }

    public String getProcessSigneTip(Boolean isSigne){
        String status = processState.getValue() == ProcessStateEnum.CERTIFICATION ? "未签约，马上签约" : (isSigne != null && isSigne ? "已签约" : "未签约");
        return isAuditResult3.getValue() ? status : "审核不通过";
    }

    public String getProcessPayTip(Boolean isPay){
        // The pay step has no audit override, so it never shows the rejected text.
        return processState.getValue() == ProcessStateEnum.SIGNED ? "未支付，马上支付" : (isPay != null && isPay ? "已支付" : "未支付");
    }

    public String getProcessAuditTip(Boolean isAudit){

        String status ;
        // Once the state is `PAY`, the audit step shows the waiting text instead of a done or
        // not-done label.
        if (processState.getValue() == ProcessStateEnum.PAY) {
            status = "等待审核";
        } else {
            status = isAudit != null && isAudit ? "已审核" : "未审核";
        }

        return isAuditResult5.getValue() ? status : "审核不通过";
    }

    /**
     * 步骤是否可用
     * @param step  步骤
     * @param isEnable 可用
     * @return
     */
    public boolean isTipEnable(ProcessStateEnum step,Boolean isEnable){
        // True when `isEnable` is false or when `step` is the current state; `isEnable` is
        // unboxed, so null is not allowed.
        return !isEnable || processState.getValue() == step;
    }

    public int getTipColor(Context context,ProcessStateEnum step,Boolean isEnable){
        // Priority order: the disabled colour wins first, then the orange highlight for the
        // current step, otherwise the third-level text colour stays.
        int colorForPayId = context.getResources().getColor(R.color.base_text_three_level);
        if (!isEnable) {
            colorForPayId = context.getResources().getColor(R.color.base_assist_money_standby);
        }else if (processState.getValue() == step){
            colorForPayId = context.getResources().getColor(R.color.c_orange_fe7701);
        }
        return colorForPayId;
    }

    public static boolean checkProcessState(ProcessStateEnum curState,ProcessStateEnum processState){
        // Same comparison as the base class version; as a static method it hides, rather than
        // overrides, that one.
        return curState != null && processState != null && curState.type >= processState.type;
    }


    /**
     * 设置当前进程
     * @param curProcessState
     */
    public void setCurProcessState(ProcessStateEnum curProcessState){
        if (curProcessState == null){
            // A null state is treated as `INIT`, so the flags below are always computed from a
            // real value.
            curProcessState = ProcessStateEnum.INIT;
        }
        processState.setValue(curProcessState);
        // Each flag is true when the stored state's `type` is at least that step's `type`; for a
        // state whose `type` lies between `SIGNED` and `PAY`, the submit, certification and signed
        // flags are true while the paid and audited flags are false.
        isSubmit.setValue(processState.getValue() != null && processState.getValue().type >= ProcessStateEnum.INIT.type);
        isCertification.setValue(processState.getValue() != null && processState.getValue().type >= ProcessStateEnum.CERTIFICATION.type);
        isSigned.setValue(processState.getValue() != null && processState.getValue().type >= ProcessStateEnum.SIGNED.type);
        isPayed.setValue(processState.getValue() != null && processState.getValue().type >= ProcessStateEnum.PAY.type);
        isAudited.setValue(processState.getValue() != null && processState.getValue().type >= ProcessStateEnum.AUDIT.type);
    }

}
