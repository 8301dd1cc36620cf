/*
 * Shows a dialog for adding or editing a payment plan and hands the entered values back through
 * doResult when confirmed. A static instance method puts a mode flag and a wrapped payload into
 * the fragment arguments, and initData reads them to fill the view model. Values given through
 * setData and setAddAmount are copied into the view model inside initData. Picker dialogs write
 * each choice straight into view model fields. On confirm, the amount texts are converted,
 * checkData validates the form field by field, and only a passing form is returned and dismissed.
 */
package com.velrinix.onecar.client.plan.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBinding;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 添加回款计划
 */
public class PaymentPlanCreateDialog extends BaseBindingDialogFragment<DialogPaymentPlanCreateBinding, PlanCreateItemViewModel> {

    /**
     * Mode flags stored under "payment_plan_dialog_type"; the default of -1 matches no case in
     * initData, so missing arguments leave the view model untouched.
     */
    private static final int DEFAULT_DIALOG_TYPE = -1;
    private static final int DIALOG_TYPE_CREATE = 0;
    private static final int DIALOG_TYPE_EDIT = 1;

    /**
     * Picker dialogs are created lazily on first click and then reused, so each keeps its title
     * across openings.
     */
    private ICommonChooseDialog<PlanStatusEnum> statusDialog;
    private ICommonChooseDialog<PlanTypeEnum> typeDialog;
    private DateSelectorDialog dateDialog;
    private ICommonChooseDialog<TeamContactsInfo> followerDialog;

    /**
     * Option lists follow the enum declaration order, which is the order the pickers display.
     */
    private List<PlanStatusEnum> statusList = Arrays.asList(PlanStatusEnum.values());
    private List<PlanTypeEnum> typeList = Arrays.asList(PlanTypeEnum.values());
    /**
     * Copied into by setFollowerList rather than replaced, so the list handed to the follower
     * picker stays the same instance.
     */
    private List<TeamContactsInfo> followerList = new ArrayList<>();

    /**
     * Set through setData; its values are injected into the dialog's view model in initData, after
     * the mode-specific setup.
     */
    private PlanCreateItemViewModel dataModel;

    public PaymentPlanCreateDialog() {
        super(true);
    }

    /**
     * 创建PaymentPlanCreateDialog
     *
     * @param teamContactsInfo 跟进人
     * @param paymentPlanCode  回款计划code
     */
    public static PaymentPlanCreateDialog instance(TeamContactsInfo teamContactsInfo, String paymentPlanCode) {
        // Create mode: the wrap carries the default follower as data and the suggested plan code
        // as its string value.
        PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("payment_plan_dialog_type", DIALOG_TYPE_CREATE);
        CommonIntentWrap<TeamContactsInfo> wrap = new CommonIntentWrap<>();
        wrap.setData(teamContactsInfo);
        wrap.setStringValue(paymentPlanCode);
        bundle.putParcelable("key_common_intent", wrap);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * 创建EditDialog
     *
     * @param detailBean 回款计划详情
     */
    public static PaymentPlanCreateDialog instance(PlanDetailBean detailBean) {
        // Edit mode: the wrap carries only the existing plan detail, which initData parses into
        // the view model.
        PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("payment_plan_dialog_type", DIALOG_TYPE_EDIT);
        CommonIntentWrap<PlanDetailBean> wrap = new CommonIntentWrap<>();
        wrap.setData(detailBean);
        bundle.putParcelable("key_common_intent", wrap);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If no type was stored, getInt returns DEFAULT_DIALOG_TYPE, and the default branch
            // leaves the form empty.
            int dialogType = arguments.getInt("payment_plan_dialog_type", DEFAULT_DIALOG_TYPE);
            switch (dialogType) {
                case DIALOG_TYPE_CREATE://新增
                    viewModel.isEditMode.setValue(false);
                    // Both modes use the same key "key_common_intent", so the payload's generic
                    // type depends on the mode flag read just above.
                    CommonIntentWrap<TeamContactsInfo> followerWrap = arguments.getParcelable("key_common_intent");
                    if (followerWrap != null) {
                        //初始化跟进人
                        applyDefaultFollower(followerWrap.getData());
                        //设置计划编号提前输入默认值
                        String paymentPlanCode = followerWrap.getStringValue();
                        viewModel.paymentPlanCode.setValue(paymentPlanCode);
                    }
                    break;
                case DIALOG_TYPE_EDIT://编辑
                    viewModel.isEditMode.setValue(true);
                    CommonIntentWrap<PlanDetailBean> detailWrap = arguments.getParcelable("key_common_intent");
                    if (detailWrap != null) {
                        PlanDetailBean planDetailBean = detailWrap.getData();
                        if (planDetailBean != null) {
                            // The starting state is kept in initStatus so later code can compare
                            // it with the user's choice.
                            viewModel.parse(planDetailBean);
                            //记录初始状态
                            viewModel.initStatus.setValue(planDetailBean.getState());
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // Runs after the mode branch, so injected values overwrite any fields the branch already
        // filled; a ParamException is only printed and the rest of initData continues.
        if (dataModel != null) {
            try {
                dataModel.injectBean(viewModel);
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }

        // The limit is copied only if setAddAmount was called before initData ran; checkData reads
        // the field directly.
        if (maxAddAmount != null) {
            viewModel.maxAddAmount.setValue(maxAddAmount);
        }
    }

    @Override
    public void initView() {
        // One date selector, limited to year, month and day, serves both date fields; clicks on
        // either date row need it to exist, so initView must have run first.
        if (dateDialog == null) {
            dateDialog = new DateSelectorDialog(getContext());
            dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        }
        //备注输入框添加计数功能
        TextCountProxy proxy = new TextCountProxy(this, binding);
        // The remark text reaches the view model only through this listener, capped at 200
        // characters.
        proxy.setOnChangedListener(this::onRemarkChanged);
        proxy.setLayoutHeight(70f);
        proxy.setMaxLength(200);
        proxy.setHint("请输入内容");
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            //将Dialog中带小数点的金额转换为分 再回传给调用页面
            try {
                // Turns the decimal text into cents, e.g. "12.34" times 100 gives 1234.00. Null,
                // empty or non-numeric text throws; the exception is caught, so amount keeps its
                // previous value.
                viewModel.amount.setValue(new BigDecimal(viewModel.amountText.getValue()).multiply(BigDecimal.valueOf(100)));
            } catch (Exception e) {

                e.printStackTrace();

            }
            try {
                // Same conversion for the received amount, which is needed only when the state is
                // partial payment.
                viewModel.paymentAmount.setValue(new BigDecimal(viewModel.paymentAmountText.getValue()).multiply(BigDecimal.valueOf(100)));
            } catch (Exception e) {
                e.printStackTrace();
            }


            // doResult and dismiss run only if every check passes; otherwise checkData has shown a
            // toast and the dialog stays open.
            if (checkData()) {
                doResult();
                dismiss();
            }
        } else if (v.getId() == R.id.layout_status) {
            // The listener is set again on each opening; the current state is passed as the
            // preselected option.
            if (statusDialog == null) {
                statusDialog = new ICommonChooseDialog<>(getContext());
                statusDialog.setTitle("回款状态");
            }
            statusDialog.setOnDialogListener(this::onStatusSelected);
            statusDialog.showDialog(statusList, this.viewModel.state.getValue());
        } else if (v.getId() == R.id.layout_type) {
            if (typeDialog == null) {
                typeDialog = new ICommonChooseDialog<>(getContext());
                typeDialog.setTitle("回款类型");
            }
            typeDialog.setOnDialogListener(this::onTypeSelected);
            typeDialog.showDialog(typeList, this.viewModel.type.getValue());
        } else if (v.getId() == R.id.layout_pay_back_date) {
            // The shared date selector's listener is swapped on each click so the picked time goes
            // to the field that was tapped.
            dateDialog.setOnTimeRangeSelectLinstener(this::onReceiptDateSelected);
            // Starts the picker at the stored "yyyy-MM-dd" date, or at today if the field is empty
            // or cannot be parsed.
            Date date = DateUtils2.format(viewModel.receiptDate.getValue(), "yyyy-MM-dd");
            if (date == null) {
                date = new Date();
            }
            dateDialog.showDialog(date.getTime());
        } else if (v.getId() == R.id.layout_date) {
            dateDialog.setOnTimeRangeSelectLinstener(this::onExpectDateSelected);
            Date date = DateUtils2.format(viewModel.expectDate.getValue(), "yyyy-MM-dd");
            if (date == null) {
                date = new Date();
            }
            dateDialog.showDialog(date.getTime());
        } else if (v.getId() == R.id.layout_follower) {
            if (followerDialog == null) {
                followerDialog = new ICommonChooseDialog<>(getContext());
                followerDialog.setTitle("跟进人");
            }
            followerDialog.setOnDialogListener(this::onFollowerSelected);
            // A temporary contact built from the current name and operator id marks the
            // preselected follower; the Long operator is narrowed to int to match the tracker id.
            TeamContactsInfo teamContactsInfo = new TeamContactsInfo();
            teamContactsInfo.setTrackerName(viewModel.trackerName.getValue());
            if (viewModel.operator.getValue()!=null){
                teamContactsInfo.setTrackerId(viewModel.operator.getValue().intValue());
            }

            followerDialog.showDialog(followerList, teamContactsInfo);
        }
    }

    /**
     * Upper bound for the planned amount, in the same units as the typed text, because checkData
     * divides amount by 100 before comparing.
     */
    private BigDecimal maxAddAmount;

    public void setAddAmount(BigDecimal amount){
        this.maxAddAmount = amount;
    }

    /**
     * 设置跟进人列表
     */
    public void setFollowerList(List<TeamContactsInfo> followerList) {
        // Works on a copy of the caller's items, so later changes to the caller's list do not
        // affect the picker.
        this.followerList.clear();
        this.followerList.addAll(followerList);
    }

    /**
     * 判断输入数据的合法性
     */
    private boolean checkData() {
        // Checks run in form order, and only the first missing field is reported, each with its
        // own toast.
        if (TextUtils.isEmpty(viewModel.paymentPlanCode.getValue())) {
            ToastUtils.showShortToast("请填写回款计划编号");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amountText.getValue())) {
            ToastUtils.showShortToast("请填写计划回款金额");
            return false;
        }
        if (viewModel.state.getValue() == null) {
            ToastUtils.showShortToast("请选择回款状态");
            return false;
        }
        if (viewModel.type.getValue() == null) {
            ToastUtils.showShortToast("请选择回款类型");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.expectDate.getValue())) {
            ToastUtils.showShortToast("请选择预计回款日期");
            return false;
        }
        if (viewModel.trackerId.getValue() == null) {
            ToastUtils.showShortToast("请选择跟进人");
            return false;
        }
        PlanStatusEnum state = viewModel.state.getValue();
        // A receipt date is required for every state except NOT_PAYMENT; a received amount is also
        // required only for PART_PAYMENT.
        if (PlanStatusEnum.NOT_PAYMENT != state) {
            if (TextUtils.isEmpty(viewModel.receiptDate.getValue())) {
                ToastUtils.showShortToast("请选择回款日期");
                return false;
            }
            if (PlanStatusEnum.PART_PAYMENT == state) {
                if (TextUtils.isEmpty(viewModel.paymentAmountText.getValue())) {
                    ToastUtils.showShortToast("请填写回款金额");
                    return false;
                }
            }
        }
          // Converts cents back to two decimals, e.g. 1234.00 becomes 12.34, so comparisons use
          // the same units as the typed text and maxAddAmount.
          BigDecimal amount = viewModel.amount.getValue();
        if (amount != null) {
            amount = amount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        }
        BigDecimal paymentAmount = viewModel.paymentAmount.getValue();
        if (paymentAmount != null) {
            paymentAmount = paymentAmount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        }
        // For partial payment, the received amount may equal the planned amount but not exceed it;
        // e.g. 12.35 against 12.34 is rejected.
        if (PlanStatusEnum.PART_PAYMENT == state) {
            if(amount!=null&&paymentAmount!=null) {
                if (paymentAmount.compareTo(amount) > 0) {
                    ToastUtils.showShortToast("回款金额不能大于计划回款金额");
                    return false;
                }
            }
        }
       // Skipped when no limit was set through setAddAmount before initData; an amount equal to
       // the limit passes.
       if(amount!=null&&maxAddAmount!=null) {

           if (amount.compareTo(maxAddAmount ) > 0) {
               ToastUtils.showShortToast("计划回款金额不能大于可添加金额");
               return false;
           }
       }
        // Only negative amounts are rejected by this check.
        if(amount!=null&&amount.compareTo(BigDecimal.ZERO)<0){
            ToastUtils.showShortToast("计划回款金额应大于0");
            return false;
        }
        return true;
    }

    // *********************** 相应方法 *************************** //

    /**
     * 备注改变
     */
    private void onRemarkChanged(String string) {
        viewModel.remark.setValue(string);
    }

    /**
     * 回款状态改变
     */
    private void onStatusSelected(PlanStatusEnum planStatusEnum) {
        viewModel.state.setValue(planStatusEnum);

    }

    /**
     * 回款类型改变
     */
    private void onTypeSelected(PlanTypeEnum planTypeEnum) {
        viewModel.type.setValue(planTypeEnum);
    }

    /**
     * 回款日期选择完成
     */
    private void onReceiptDateSelected(long time) {
        // Stored as "yyyy-MM-dd" text, the same pattern onClick uses to parse the field when
        // reopening the picker.
        String s = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.receiptDate.setValue(s);
        dateDialog.dismiss();
    }

    /**
     * 预计回款日期选择完成
     */
    private void onExpectDateSelected(long time) {
        String s = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.expectDate.setValue(s);
        dateDialog.dismiss();
    }

    /**
     * 跟进人选择改变
     */
    private void onFollowerSelected(TeamContactsInfo teamContactsInfo) {
        // operator, trackerName and trackerId are updated together; checkData checks trackerId,
        // while the follower picker preselects using operator and trackerName.
        viewModel.operator.setValue(teamContactsInfo.getTrackerId().longValue());
        viewModel.trackerName.setValue(teamContactsInfo.getTrackerName());
        viewModel.trackerId.setValue(teamContactsInfo.getTrackerId());


    }

    /**
     * 初始化跟进人
     */
    private void applyDefaultFollower(TeamContactsInfo teamContactsInfo) {
        // Called from initData in create mode; returns early if there is no view model or no
        // default follower, leaving the follower fields empty.
        if (viewModel == null) {
            return;
        }
        if (teamContactsInfo == null) {
            return;
        }

        // Sets the same three fields as onFollowerSelected, so a default follower already
        // satisfies the follower check in checkData.
        viewModel.trackerId.setValue(teamContactsInfo.getTrackerId());
        viewModel.trackerName.setValue(teamContactsInfo.getTrackerName());
        viewModel.operator.setValue((long) teamContactsInfo.getTrackerId());
    }

    /**
     * Its values are applied in initData, so this is called before initData runs.
     */
    public void setData(PlanCreateItemViewModel data) {
        this.dataModel = data;
    }
}
