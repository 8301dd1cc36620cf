/*
 * Shared base state for the settlement step view models. It holds the application id and status,
 * the page and current `ProcessStateEnum` values, and per-step audit flags with rejection reasons.
 * `checkProcessState` compares two states by their `type` value. Subclasses read these fields in
 * their tip and enable logic. `isEditModel` switches forms between editing and viewing.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

public class SettlementBaseViewModel extends BaseContentViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * Starts as `UN_COMMIT` until a loaded application status replaces it.
     */
    public final MutableLiveData<EnumMerchantApplyStatusRepair> applyStatus= new MutableLiveData<>(EnumMerchantApplyStatusRepair.UN_COMMIT);
    public final MutableLiveData<ProcessStateEnum> pageProcessState = new MutableLiveData<>(ProcessStateEnum.SUBMIT);
    /**
     * Starts at `INIT`, while `pageProcessState` starts at `SUBMIT`; the two are separate values.
     */
    public final MutableLiveData<ProcessStateEnum> processState = new MutableLiveData<>(ProcessStateEnum.INIT);
    // 提交资料审核是否通过 0-审核不通过（驳回状态） 1-审核通过（正常）
    public final MutableLiveData<Boolean> isAuditResult1 = new MutableLiveData<>(true);
    public final MutableLiveData<String> reason1 = new MutableLiveData<>();
    /**
     * 0-审核不通过（驳回状态） 1-审核通过（正常）
     */
    public final MutableLiveData<Boolean> isAuditResult2 = new MutableLiveData<>(true);
    public final MutableLiveData<String> reason2 = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isAuditResult3 = new MutableLiveData<>(true);
    public final MutableLiveData<String> reason3 = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isAuditResult5 = new MutableLiveData<>(true);

    /**
     * 编辑模式
     */
    public final MutableLiveData<Boolean> isEditModel = new MutableLiveData<>(true);

    public static boolean checkProcessState(ProcessStateEnum curState,ProcessStateEnum processState){
        // True when `curState`'s `type` is at least `processState`'s, meaning the current state
        // has reached or passed that step; a null on either side gives false.
        return curState != null && processState != null && curState.type >= processState.type;
    }
}
