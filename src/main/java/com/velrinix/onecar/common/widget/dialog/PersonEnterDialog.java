/*
 * Modal prompt about personal onboarding. showDialog stores the stage and derives the title and
 * button text from the logged-in merchant apply status. The confirm button opens, through
 * UniappUtil, a page chosen from the app config. Outside touches are disabled and back is ignored,
 * so only the close icon or confirm dismisses it.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.ui.BaseDialog;

/**
 * 个人入驻弹窗
 *
 */
public class PersonEnterDialog extends BaseDialog<ViewDataBinding, PersonEnterViewModel> implements View.OnClickListener {

    public PersonEnterDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_person_enter;
    }

    @Override
    protected PersonEnterViewModel getViewModel() {
        return new PersonEnterViewModel();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() ==  R.id.iv_close){
            dismiss();
        }else if (v.getId() == R.id.btn_confirm) {
            // Starts from the configured enter-process page and switches to the wait-audit page
            // only when the V3 flow is on and the stored apply status equals COMMIT's process
            // value.
            String enterStatus = AppEnvConfig.CURRENT_CONFIG.getAppConfigUni().getEnterProcess();
            if (AppEnvConfig.isUniEnterV3() &&AppPrefs.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatusRepair.COMMIT.getProcess()) {
                enterStatus = AppEnvConfig.CURRENT_CONFIG.getAppConfigUni().getEnterStatusWaitAudit();
            }
            UniappUtil.Companion.toPageHasDefaultArg(activity, enterStatus);
            dismiss();
        }
    }

    public void showDialog(int stage) {
        // Forced off on every show, whatever was set before.
        setCanceledOnTouchOutside(false);
        viewModel.merchantApplyProcess.setValue(stage);
        // Title and button both come from the same stored status, mapped through findByType before
        // the label helpers choose their text.
        viewModel.btnStr.setValue(getHomeEnterStatusTip(EnumMerchantApplyStatusRepair.findByType(AppPrefs.getLoginInfo().getMerchantApplyStatus())));
        viewModel.titleStr.setValue(getHomeEnterStatusTitle(EnumMerchantApplyStatusRepair.findByType(AppPrefs.getLoginInfo().getMerchantApplyStatus())));

        show();
    }
    /**
     * Maps a status to the button label. For example, COMMIT gives the waiting-for-review label,
     * REJECT or RECOMMIT give the resubmit label, and any other value, null included, keeps the
     * default continue label.
     */
    public static String getHomeEnterStatusTip(EnumMerchantApplyStatusRepair status){
        String buttonstr = "继续入驻";
        if (status == EnumMerchantApplyStatusRepair.COMMIT) {
            buttonstr = "等待审核";
        }else if (status == EnumMerchantApplyStatusRepair.REJECT|| status == EnumMerchantApplyStatusRepair.RECOMMIT) {
            buttonstr = "重新提交";
        }
        return buttonstr;
    }

    /**
     * Same mapping as the button helper, with COMMIT, REJECT and RECOMMIT choosing the title texts
     * instead.
     */
    public static String getHomeEnterStatusTitle(EnumMerchantApplyStatusRepair status){
        String buttonstr = "您尚未入驻完成";
        if (status == EnumMerchantApplyStatusRepair.COMMIT) {
            buttonstr = "已入驻完成，等待审核";
        }else if (status == EnumMerchantApplyStatusRepair.REJECT|| status == EnumMerchantApplyStatusRepair.RECOMMIT) {
            buttonstr = "已入驻完成，审核不通过";
        }
        return buttonstr;
    }

    /**
     * Left empty so the back key cannot close the prompt.
     */
    @Override
    public void onBackPressed() {
    }
}
