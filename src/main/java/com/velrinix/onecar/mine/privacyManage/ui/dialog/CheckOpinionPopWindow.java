/*
 * Shows a review opinion in a popup with a confirm button and a close button. The confirm button
 * runs an optional listener and then closes the popup, and the close button only closes it. Unlike
 * the apply popups, onClick does not call super.onClick, so clicks on any other view do nothing
 * here.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBinding;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel;

/**
 * @Description 审核意见
 */
public class CheckOpinionPopWindow extends BasePopupWindow<PopRejectReasonBinding, CheckOpinionPopViewModel> {

    /**
     * Optional; when it is null, confirming just dismisses.
     */
    private View.OnClickListener confirmClickListener;

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss, so it can still read the popup's state.
        if (v.getId() == R.id.btn_bottom) {
            if (confirmClickListener != null) {
                confirmClickListener.onClick(v);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public CheckOpinionPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new CheckOpinionPopViewModel();
        }
        return viewModel;
    }

    public CheckOpinionPopWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_check_opinion;
    }

    public void setConfirmListener(View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }
}
