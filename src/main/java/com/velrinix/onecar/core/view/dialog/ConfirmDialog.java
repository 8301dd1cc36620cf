/*
 * Centered confirm/cancel dialog whose layout is inflated and bound in the constructor, so its
 * setters for title, content, button texts and visibility can be called before show. The confirm
 * button reports to the ConfirmDialogListener and leaves the dialog open. The cancel button closes
 * the dialog first and then reports. Both callbacks receive the object last passed to
 * setExtraData, which lets one listener tell several uses apart.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

/**
 * ClassName: ConfirmDialog
 * 确认取消对话框
 */
public class ConfirmDialog extends Dialog {

    /**
     * 确认取消监听器
     */
    public interface ConfirmDialogListener {

        /**
         * 点击确定监听
         */
        void onConfirmClickListener(Object extraData);

        /**
         * 点击取消监听
         */
        void onCancelClickListener(Object extraData);
    }


    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.v_opt_btn_divider)
    View vOptBtnDivider;
    private Context context;
    private Object extraData;
    private ConfirmDialogListener listener;

    public ConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    private void initViews() {
        // Fields are bound against the inflated view, then that view becomes the content, and
        // tapping outside is turned off by default.
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm, null);
        ButterKnife.bind(this, customView);
        setContentView(customView);

        // 内容宽度设为屏幕宽度的 80%
        ViewGroup.LayoutParams params = customView.getLayoutParams();
        // Read after setContentView because a view inflated with a null parent has no layout
        // params until it is attached; on a 1080 px wide screen the width becomes (int)(1080 *
        // 0.8) = 864 px.
        params.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        customView.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);


        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Confirm does not dismiss, so the listener has to close the dialog when it is
                // done.
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });

        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismissed before the callback, so the listener runs with the dialog already
                // closing.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    public void hideCancelBtn() {
        // Also hides the divider between the buttons so the confirm button stands alone.
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void setCancelVisible(boolean visible) {
        // Only the cancel button changes here; the divider keeps its visibility, unlike in
        // hideCancelBtn.
        if (visible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setContent(String content) {
        // Each content setter also makes the content view visible.
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentHtml(String content) {
        // The string is parsed as HTML, so tags in it become styling instead of visible text.
        tvDialogContent.setText(Html.fromHtml(content));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentVisible(boolean visible) {
        if (visible) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId) {
        // Views are inflated and bound here, so every setter works right after construction.
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    public void setContent(CharSequence content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
    }

    public void setCancelableOutside(boolean cancelableOutside) {
        setCanceledOnTouchOutside(cancelableOutside);
    }

    public void setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
    }

    public void setConfirmTextColor(int textColor) {
        tvConfirm.setTextColor(textColor);
    }

    public void setConfirmTextSize(float unit) {
        // The size is read as sp.
        tvConfirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, unit);
    }

    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }

    /**
     * Kept until replaced and passed unchanged to both callbacks; it may be null.
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setHtmlTitle(String title) {
        tvDialogTitle.setText(Html.fromHtml(title));
    }

    public void setOnDialogListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setTitleFontSize(int dp) {
        // TextView.setTextSize(float) takes scaled pixels, so the value is applied as sp whatever
        // the parameter is called.
        tvDialogTitle.setTextSize(dp);
    }
}
