/*
 * Shows a popup with title, content and confirm or cancel buttons, forwarding each button click to
 * an optional View.OnClickListener. After the base click handling, onClick calls the matching
 * listener and then dismisses; the view model is created lazily on first request.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.CommonPopTitleContentConfirmBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

public class ConfirmPopWindow extends BasePopupWindow<CommonPopTitleContentConfirmBinding, ConfirmWindowViewModel> {

    private View.OnClickListener cancelListener;

    private View.OnClickListener confirmListener;

    public ConfirmPopWindow(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.mbtn_confirm || v.getId() == R.id.btn_confirm) {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        } else if (v.getId() == R.id.btn_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        }
        // Dismiss runs for every click routed here, including ids that match neither button, and
        // only after the listener has run.
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_pop_title_content_confirm;
    }

    /**
     * While unset, cancel only dismisses.
     */
    public void setOnCancelListener(View.OnClickListener clickListener) {
        cancelListener = clickListener;
    }

    public void setOnConfirmListener(View.OnClickListener clickListener) {
        confirmListener = clickListener;
    }

    @Override
    public ConfirmWindowViewModel getViewModel() {
        // Created once and reused.
        if (viewModel == null) {
            viewModel = new ConfirmWindowViewModel();
        }
        return viewModel;
    }
}
