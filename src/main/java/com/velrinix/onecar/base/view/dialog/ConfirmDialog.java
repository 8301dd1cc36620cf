/*
 * Centered modal confirmation dialog built entirely in its constructor. It inflates its layout,
 * binds the views, sets the width to 80% of the screen and ignores touches outside. Confirm passes
 * extraData to the listener without closing the dialog, so the caller decides when to dismiss.
 * Cancel closes the dialog first, then reports. The setters change the title and content text,
 * gravity and visibility.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class ConfirmDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;

    private Context context;
    private ConfirmListener listener;
    /**
     * Handed back unchanged to both callbacks, so one listener can tell apart what each dialog was
     * confirming.
     */
    private Object extraData;

    public ConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    private void initViews() {
        View decorView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_confirm, null);
        // Binding must come before the click listeners below, since the view fields are empty
        // until then.
        ButterKnife.bind(this, decorView);
        setContentView(decorView);
        // The params are read only after setContentView, because a view inflated with a null
        // parent has none of its own. For example, a 1080 px wide screen gives a width of 864 px.
        ViewGroup.LayoutParams layoutParams = decorView.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        decorView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before notifying, so the listener sees an already closed dialog.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Hides the divider between the buttons too, unlike setCancelVisible.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }
    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    public void setCancelVisible(boolean isShow) {
        if (isShow) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    /**
     * Setting content always makes it visible again, so an earlier setContentVisible(false) is
     * undone.
     */
    public void setContent(String content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * The single-argument Html.fromHtml overload is used to turn the markup into styled text.
     */
    public void setContentHtml(String html) {
        tvDialogContent.setText(Html.fromHtml(html));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }

    public void setContentVisible(boolean isShow) {
        if (isShow) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    public void setExtraData(Object obj) {
        this.extraData = obj;
    }

    public void setHtmlTitle(String html) {
        tvDialogTitle.setText(Html.fromHtml(html));
    }


    public void setOnDialogListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Both setTitle overloads write to the layout's title view, not the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }


    public void setTitleFontSize(int fontSize) {
        // TextView.setTextSize with one argument treats the value as sp.
        tvDialogTitle.setTextSize(fontSize);
    }

    public void setContent(CharSequence charSequence) {
        tvDialogContent.setText(charSequence);
        tvDialogContent.setVisibility(View.VISIBLE);
    }


    public interface ConfirmListener {
        void onConfirmClickListener(Object extraData);
        void onCancelClickListener(Object extraData);
    }
}
