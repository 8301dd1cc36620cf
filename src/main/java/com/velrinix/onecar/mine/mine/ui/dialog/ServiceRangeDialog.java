/*
 * Centered plain Dialog built from dialog_service_range, with a title, content text, an edit box
 * and confirm/cancel buttons bound by ButterKnife. The constructor inflates and binds at once, so
 * every setter can be called right after construction and before show(). Both buttons report to a
 * DialogActionListener, passing back the extraData object the caller stored, not the dialog.
 * Cancel dismisses before reporting, while confirm leaves the dialog open. Callers read typed text
 * with getEditContent.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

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

import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.R2;

public class ServiceRangeDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;
    private Context context;
    /**
     * Opaque payload handed back unchanged to both listener callbacks; it is null until
     * setExtraData is called.
     */
    private Object extraData;
    private DialogActionListener listener;

    public ServiceRangeDialog(@NonNull Context context) {
        // Uses the BaseDialog style as the default theme.
        this(context, R.style.BaseDialog);
    }

    public ServiceRangeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Running initView in the constructor means the bound view fields are non-null before any
        // public setter can be reached.
        initView();
    }

    private void initView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_service_range, null);
        // Binding must come before the click listeners below, because it is what fills tvConfirm
        // and tvCancel.
        ButterKnife.bind(this, v);
        setContentView(v);
        // The view was inflated with a null root, so its layout params exist only after
        // setContentView has attached it; reading them earlier would give null.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        // Width is 80% of the screen width, truncated, e.g. 1080 px gives 864 px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        v.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Touches outside do not close the dialog. The back key still cancels it, and that path
        // does not call onCancelClickListener.
        setCanceledOnTouchOutside(false);
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View view) {
                // Confirm does not dismiss, so the listener decides whether to close, for example
                // after validating getEditContent().
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View view) {
                // Dismissing first means the listener sees a closed dialog and may show it again.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Also hides the divider between the buttons; setCancelVisible(false) hides only the button
     * and leaves the divider showing.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void setCancelVisible(boolean isVisible) {
        if (isVisible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setContent(String content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * The string is parsed as HTML, so tags render as styling rather than literal text.
     */
    public void setContentHtml(String content) {
        tvDialogContent.setText(Html.fromHtml(content));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentVisible(boolean isVisible) {
        if (isVisible) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    /**
     * Both setTitle overloads write to the layout's title view instead of the window title that
     * Dialog.setTitle normally sets.
     */
    public void setTitle(String content) {
        tvDialogTitle.setText(content);
    }

    @Override
    public void setTitle(CharSequence content) {
        tvDialogTitle.setText(content);
    }

    /**
     * The CharSequence overload keeps any spans on the content, unlike passing a plain String.
     */
    public void setContent(CharSequence content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the text as typed; it is an empty string when nothing was entered.
     */
    public String getEditContent() {
        return editContent.getText().toString();
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String content) {
        tvCancel.setText(content);
    }

    public void setConfirmText(String content) {
        tvConfirm.setText(content);
    }

    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setHtmlTitle(String title) {
        tvDialogTitle.setText(Html.fromHtml(title));
    }

    public void setOnDialogListener(DialogActionListener listener) {
        this.listener = listener;
    }

    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * TextView.setTextSize(float) reads the value as sp, so 16 means 16sp.
     */
    public void setTitleFontSize(int fontSize) {
        tvDialogTitle.setTextSize(fontSize);
    }

    /**
     * Despite the parameter name, both callbacks receive the extraData object, not the dialog.
     */
    public interface DialogActionListener {

        void onCancelClickListener(Object dialog);

        void onConfirmClickListener(Object dialog);

    }
}
