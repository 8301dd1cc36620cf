/*
 * A bottom dialog that shows announcement text and returns it when the user confirms. showDialog
 * puts the text into the view model's content field and shows the dialog. initView sets the window
 * title once, based on which merchant client KvManager reports. A tap on confirm hands the current
 * content to the listener, or closes the dialog if there is no listener. Any other click closes
 * it.
 */
package com.velrinix.onecar.mine.storeManager.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

/**
 * @Description 公告弹框
 */
public class AnnouncementDialog extends BaseBtmDialog<DialogAnnouncementBinding, CommonInputDialogViewModel> {

    private OnConfirmListener confirmListener;

    /**
     * Checks the client type against three merchant variants in turn. Any other client type falls
     * through to the generic title.
     */
    private String getDialogTitle() {
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return "油站公告";
        } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            return "公司公告";
        } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            return "企业公告";
        } else {
            return "商家公告";
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // When a listener is set, confirm does not dismiss here, so the listener has to close the
        // dialog itself.
        if (view.getId() == R.id.btn_confirm) {
            if (confirmListener != null) {
                confirmListener.onConfirm(viewModel.content.get());
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    /**
     * Content is written before show(), so the bound layout already holds the new text when the
     * dialog appears.
     */
    public void showDialog(String content) {
        viewModel.content.set(content);
        show();
    }

    public AnnouncementDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        // The title is fixed when the view is initialised, so a later change of client type is not
        // reflected.
        viewModel.windowTitle.setValue(getDialogTitle());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_announcement;
    }

    @Override
    protected CommonInputDialogViewModel getViewModel() {
        return new CommonInputDialogViewModel();
    }

    public void setListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }
}
