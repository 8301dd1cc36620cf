/*
 * Dialog with a title, hint and editable text held in InputTextWindowViewModel. The chainable
 * setters fill it before showing, and the confirm button hands the current text to the listener.
 */
package com.velrinix.onecar.message.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.message.R;

public class InputTextDialog extends BaseDialog<ViewDataBinding, InputTextWindowViewModel> {

    public interface InputTextConfirmListener {
        void onConfirm(String text);
    }

    private InputTextConfirmListener listener;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // With a listener set, confirm does not dismiss here, so closing is left to the
            // listener; without one, confirm just closes the dialog.
            if (listener != null) {
                listener.onConfirm(viewModel.content.getValue());
            }else {
                dismiss();
            }
        } else {
            // Any other clicked view closes the dialog without calling the listener.
            dismiss();
        }
    }

    public InputTextDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_input_text;
    }

    @Override
    protected InputTextWindowViewModel getViewModel() {
        return new InputTextWindowViewModel();
    }

    /**
     * Setters write into the view model and return this, so calls chain before show.
     */
    public InputTextDialog setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    public InputTextDialog setHint(String hint) {
        viewModel.hint.setValue(hint);
        return this;
    }
    public InputTextDialog setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }

    public void setListener(InputTextConfirmListener listener) {
        this.listener = listener;
    }
}
