/*
 * Collects a rejection reason in a popup before passing it on. Confirming with blank text shows a
 * toast and keeps the popup open. Otherwise the text goes to the callback and the popup closes.
 * The close button only dismisses.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBinding;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RejectReasonPopViewModel;

public class RejectReasonPopWindow extends BasePopupWindow<PopRejectReasonBinding, RejectReasonPopViewModel> {
    /**
     * Optional; when it is null, a valid reason still dismisses the popup, but nothing receives
     * it.
     */
    private DataLoadCallback<String> confirmCallback;

    @Override
    protected RejectReasonPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new RejectReasonPopViewModel();
        }
        return viewModel;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_commit) {
            // Trimming makes whitespace-only input such as "  " count as empty.
            if (TextUtils.isEmpty(getViewModel().rejectReason.getValue().trim())) {
                ToastUtils.showShortToast("请先输入拒绝理由");
                return;
            }
            if (confirmCallback != null) {
                // The callback gets the untrimmed text, so " ok " arrives with its spaces.
                confirmCallback.onLoadData(getViewModel().rejectReason.getValue());
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public RejectReasonPopWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_reject_reason;
    }

    /**
     * Replaces any earlier callback; only the most recent one receives the reason.
     */
    public void setOnConfirmListener(DataLoadCallback<String> callback) {
        this.confirmCallback = callback;
    }
}
