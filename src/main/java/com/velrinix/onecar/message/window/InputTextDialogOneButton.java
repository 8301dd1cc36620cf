/*
 * Bottom-style dialog with one button that collects text. The chainable setters fill
 * InputTextWindowOneBottomViewModel with title, hint, preset text and maximum length, and pressing
 * bt_bottom passes the current text to the listener.
 */
package com.velrinix.onecar.message.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.message.R;

public class InputTextDialogOneButton extends BaseBtmDialog<ViewDataBinding, InputTextWindowOneBottomViewModel> {

    private OneButtonConfirmListener listener;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Unlike InputTextDialog, the button always dismisses after notifying, and a missing
        // listener only skips the callback.
        if (v.getId() == R.id.bt_bottom) {
            if (listener != null) {
                listener.onConfirm(viewModel.content.getValue());
            }
            dismiss();
        } else {
            dismiss();
        }
    }


    public interface OneButtonConfirmListener {

        void onConfirm(String text);
    }


    public InputTextDialogOneButton(@NonNull Activity context) {
        super(context);
    }

    /**
     * No extra view or data setup is done here; content comes from the bound view model.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected InputTextWindowOneBottomViewModel getViewModel() {
        return new InputTextWindowOneBottomViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_input_text_one_buttom;
    }

    public InputTextDialogOneButton setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    public InputTextDialogOneButton setHint(String hint) {
        viewModel.hint.setValue(hint);
        return this;
    }
    public InputTextDialogOneButton setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }
    /**
     * Overrides the view model's default maxLen of 200.
     */
    public InputTextDialogOneButton setMaxLen(Integer maxLen) {
        viewModel.maxLen.setValue(maxLen);
        return this;
    }

    /**
     * Only one listener is kept: a later call replaces it, and null disables the callback.
     */
    public void setListener(OneButtonConfirmListener listener) {
        this.listener = listener;
    }
}
