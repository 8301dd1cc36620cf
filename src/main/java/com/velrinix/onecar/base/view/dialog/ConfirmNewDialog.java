/*
 * Centered modal confirmation dialog built from its own layout. The constructor inflates and binds
 * the views, sets the width to 80% of the screen and ignores touches outside. Confirm passes
 * extraData to the listener and leaves the dialog open. Cancel dismisses first, then reports. The
 * setters adjust the title and content, and show(String) sets the title and shows in one call.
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

public class ConfirmNewDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private Context context;
    private ConfirmNewListener listener;
    /**
     * Passed back unchanged to both callbacks so a shared listener can identify the request.
     */
    private Object extraData;

    public ConfirmNewDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ConfirmNewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    private void initViews() {
        View decorView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_confirm_new, null);
        // Views must be bound before the click listeners below reference them.
        ButterKnife.bind(this, decorView);
        setContentView(decorView);
        // Read after setContentView, which gives the view its layout params. For example, a 720 px
        // screen gives 576 px.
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
                // The dialog is already dismissed when onCancelClickListener runs.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Hides only the cancel button; this layout has no bound divider to hide alongside it.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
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
     * Setting content also forces the content view visible, overriding an earlier
     * setContentVisible(false).
     */
    public void setContent(String content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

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


    public void setOnDialogListener(ConfirmNewListener listener) {
        this.listener = listener;
    }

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
        // Size is in sp, as the one-argument setTextSize uses.
        tvDialogTitle.setTextSize(fontSize);
    }

    public void setContent(CharSequence charSequence) {
        tvDialogContent.setText(charSequence);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * The title goes through the String overload of setTitle before show is called.
     */
    public void show(String title) {
        setTitle(title);
        show();
    }

    public interface ConfirmNewListener {
        void onConfirmClickListener(Object extraData);
        void onCancelClickListener(Object extraData);
    }
}
