/*
 * Centred confirm/cancel dialog with a title and a content text, 80% of the screen width and not
 * closed by outside taps. Callers set texts, visibility, gravity and an optional extraData object
 * through the setters, then show it. Both buttons pass extraData back through CountDialogListener.
 * Cancel dismisses before notifying; confirm only notifies and leaves the dialog open.
 */
package com.velrinix.onecar.sms.ui.view;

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

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

/**
 * 短信统计提示弹窗
 */
public class SmsCountDialog extends Dialog {
    private Context context;
    private CountDialogListener listener;
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    /**
     * Payload set by the caller and passed unchanged to whichever callback fires; null unless
     * setExtraData ran.
     */
    private Object extraData;

    public SmsCountDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SmsCountDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_count, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // On a 1080px-wide screen the dialog is 864px wide; the cast drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Outside taps do not close the dialog; the back key keeps the Dialog default.
        this.setCanceledOnTouchOutside(false);

        // Confirm does not dismiss; it only reports extraData to the listener.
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
                // The dialog is dismissed before the callback runs.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
    }

    /**
     * 设置取消按钮是否可见
     *
     * @param cancelVisible 是否显示
     */
    public void setCancelVisible(boolean cancelVisible) {
        if (cancelVisible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
    }

    /**
     * Each content setter also makes the content view visible, undoing an earlier
     * setContentVisible(false).
     */
    public void setContent(String contentString) {
        tvDialogContent.setText(contentString);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContent(CharSequence contentString) {
        tvDialogContent.setText(contentString);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * The one-argument Html.fromHtml parses the string with the legacy flags.
     */
    public void setContentHtml(String htmlString) {
        tvDialogContent.setText(Html.fromHtml(htmlString));
        tvDialogContent.setVisibility(View.VISIBLE);
    }
    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }
    /**
     * 设置内容是否可见
     *
     * @param contentVisible 是否显示
     */
    public void setContentVisible(boolean contentVisible) {
        if (contentVisible) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    /**
     * 设置整体内容文本对齐方式
     *
     * @param gravity
     */
    public void setGravity(int gravity) {
        // Applies to both title and content, unlike setContentTextGravity, which changes only the
        // content.
        tvDialogTitle.setGravity(gravity);
        tvDialogContent.setGravity(gravity);
    }

    /**
     * 设置点击回调接口
     *
     * @param listener
     */
    public void setOnDialogListener(CountDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Overrides Dialog.setTitle so the text goes to the layout's title view rather than the window
     * title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    /**
     * 设置标题的左上右下位置的图标
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * 设置标题的字体大小
     *
     * @param size 字体大小
     */
    public void setTitleFontSize(int size) {
        // TextView.setTextSize reads this number as sp.
        tvDialogTitle.setTextSize(size);
    }

    public void show(String content) {
        // The argument goes into the title view, not the content view, before the dialog is shown.
        tvDialogTitle.setText(content);
        show();
    }

    /**
     * 弹窗点击回调接口
     */
    public interface CountDialogListener {
        /**
         * 点击确定
         */
        void onConfirmClickListener(Object extraData);

        /**
         * 点击取消
         */
        void onCancelClickListener(Object extraData);
    }
}
