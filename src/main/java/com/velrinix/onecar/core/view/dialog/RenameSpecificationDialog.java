/*
 * Presents a centred text-entry dialog with a title, an edit field and confirm and cancel buttons,
 * wired up in the constructor after ButterKnife binds the fields. The caller sets an opaque
 * extraData object and an OnSpecificationActionListener, and both are handed back on each button
 * tap, so one listener can tell several uses apart. The other public methods only restyle or hide
 * the title and buttons or prefill the field.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class RenameSpecificationDialog extends Dialog {

    private Context context;

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.et_reson)
    EditText editText;

    private OnSpecificationActionListener listener;
    /**
     * Only ever passed back, unchanged, to both listener callbacks; it stays null until
     * setExtraData is called.
     */
    private Object extraData;

    public RenameSpecificationDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public RenameSpecificationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_rename_specification, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        // Confirm does not dismiss the dialog, so the listener must do that. The text is trimmed
        // first, so '  abc ' arrives as 'abc' and input made only of whitespace arrives as an
        // empty string.
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(extraData,editText.getEditableText().toString().trim());
                }
            }
        });
        // Cancel dismisses first and then notifies, so the dialog closes even when no listener is
        // set.
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Overriding the framework setTitle sends any CharSequence title, including calls made through
     * Dialog, to the layout's title view instead of the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
    }

    /**
     * true shows the cancel button, and false removes it from the layout with GONE.
     */
    public void setCancelVisible(boolean isShort){
        if(isShort) {
            tvCancel.setVisibility(View.VISIBLE);
        }else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
    }

    public void setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
    }

    public void setEditTitle(String title){
        editText.setText(title);
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setHtmlTitle(String title) {
        tvDialogTitle.setText(Html.fromHtml(title));
    }

    public void setOnDialogListener(OnSpecificationActionListener listener) {
        this.listener = listener;
    }

    /**
     * A String argument selects this overload over the CharSequence one, and both end in the same
     * setText.
     */
    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * TextView.setTextSize with one argument reads the value in sp, so 16 means 16sp.
     */
    public void setTitleFontSize(int fontSize) {
        tvDialogTitle.setTextSize(fontSize);
    }

    public interface OnSpecificationActionListener {

        void onCancelClickListener(Object extraData);

        void onConfirmClickListener(Object extraData, String con);
    }

}
