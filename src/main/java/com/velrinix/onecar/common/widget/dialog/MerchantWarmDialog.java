/*
 * Reminder dialog whose behavior is driven by the OperateTypeEnum held in the view model.
 * showDialog or setOperateType records the type and whether an outside touch cancels, and the
 * cancel and confirm handlers branch on that stored type. Confirm either just dismisses, opens the
 * software renewal route, or opens the qualification manager page and records the
 * qualification-dialog flag in ServiceProviderCache. Back presses are ignored, so only the
 * buttons, or an outside touch when the type allows it, close it.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.utils.ServiceProviderCache;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

/**
 * 商户开通或到期等提醒dialog
 *
 */
public class MerchantWarmDialog extends BaseDialog< ViewDataBinding, MerchantEnterViewModel> implements View.OnClickListener {

    public MerchantWarmDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_merchant_warm;
    }

    @Override
    public void onClick(View v) {
        // Clicks on views other than these two ids do nothing.
        if (v.getId() == R.id.tv_cancel){
            onCancelClicked();
        }else if (v.getId() == R.id.tv_confirm){
            onConfirmClicked();
        }
    }

    @Override
    protected MerchantEnterViewModel getViewModel() {
        return new MerchantEnterViewModel();
    }

    /**
     * 取消点击
     */
    private void onCancelClicked() {
        // For the two qualification types, cancel also records the shown flag, as confirm does for
        // them.
        if (viewModel.type.getValue() == OperateTypeEnum.APTITUDE_SOON_EXPIRE || viewModel.type.getValue() == OperateTypeEnum.APTITUDE_EXPIRE){
            ServiceProviderCache.saveQualificationsShowDialog(true);
        }
        dismiss();
    }

    /**
     * 确定点击
     */
    private void onConfirmClicked() {
        // Checked group by group. A type that none of the three groups matches makes confirm do
        // nothing, and the dialog stays open.
        if (viewModel.type.getValue()  == OperateTypeEnum.MERCHANT_COOPERATION
                ||viewModel.type.getValue()  == OperateTypeEnum.STAFF_SOFTWARE_EXPIRE
                ||viewModel.type.getValue()  == OperateTypeEnum.STAFF_SOFTWARE_SOON_EXPIRE
                ||viewModel.type.getValue()  == OperateTypeEnum.COMPLETE_TIP){
            dismiss();
        }else {
            if (viewModel.type.getValue()  == OperateTypeEnum.SOFTWARE_EXPIRE
                    || viewModel.type.getValue()  == OperateTypeEnum.SOFTWARE_SOON_EXPIRE){
                PageNavigator.goPage("/moduleMine/mine/soft_ware_renew");
                dismiss();
            }else {
                if (viewModel.type.getValue()  == OperateTypeEnum.APTITUDE_SOON_EXPIRE
                        || viewModel.type.getValue()  == OperateTypeEnum.APTITUDE_EXPIRE){
                    // The flag is saved after the page is opened and before dismissing, the same
                    // as on cancel.
                    UniappUtil.Companion.toPageQualificationManager(activity);
                    ServiceProviderCache.saveQualificationsShowDialog(true);
                    dismiss();
                }
            }
        }
    }

    /**
     * Changes the type without showing the dialog. operateType must not be null, because its
     * isCanceledOnTouchOutside is read first.
     */
    public void setOperateType(OperateTypeEnum operateType){
        setCanceledOnTouchOutside(operateType.isCanceledOnTouchOutside());
        viewModel.type.setValue(operateType);
    }

    /**
     * 根据传递进来的类型展示 dialog
     * @param operateType dialog展示的类型
     */
    public void showDialog(OperateTypeEnum operateType) {
        setCanceledOnTouchOutside(operateType.isCanceledOnTouchOutside());
        viewModel.type.setValue(operateType);
        show();
    }

    /**
     * Left empty so the back key never closes this dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
