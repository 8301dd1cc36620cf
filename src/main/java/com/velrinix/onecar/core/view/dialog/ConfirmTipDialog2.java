/*
 * Builds a confirm or tip dialog with a title, a message, OK and cancel buttons, and an optional
 * timer that dismisses it after a delay. Every constructor leads to applyConfig, which only stores
 * fields and sets cancel behaviour. The views exist only after onCreate inflates the layout and
 * runs initViews, bindButtons and bindContent in that order, because the later steps use the views
 * the first one finds. A button with no listener from the caller goes to onClick, which stops the
 * timer and dismisses. dismiss cancels the timer before closing.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils3;

import java.util.Timer;
import java.util.TimerTask;

public class ConfirmTipDialog2 extends Dialog implements View.OnClickListener {

    /**
     * Value of timeoutMillis meaning no auto-dismiss timer is scheduled; the -1L passed by the
     * shorter constructors equals it.
     */
    public static final int NO_TIMEOUT = -1; //无限时
    public TextView titleView;
    public TextView contentView;
    public TextView okButton;
    public TextView cancelButton;
    /**
     * applyConfig overwrites the title default, so constructors that pass a null title leave the
     * title view hidden.
     */
    public String title = "提示", okLabel = DEFAULT_POSITIVE_LABEL, cancelLabel = DEFAULT_NEGATIVE_LABEL, content;
    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;
    private Timer timer;
    private AutoDismissTask autoDismissTask;

    private boolean cancelHidden = false;//默认显示
    private long timeoutMillis = NO_TIMEOUT;

    public ConfirmTipDialog2(Context context, String content) {
        super(context, R.style.style_dialog_hint);
        // Null title, default labels, no listeners, no timeout, cancel hidden, and cancelable by
        // back press or outside touch.
        configure(null, content, "确定", "取消", null, null, -1L, true);
    }

    public ConfirmTipDialog2(Context context, String content, View.OnClickListener okListener) {
        super(context, R.style.style_dialog_hint);
        configure(null, content, "确定", "取消", okListener, null, -1L, true);
    }

    public ConfirmTipDialog2(Context context, String title, String content, View.OnClickListener okListener) {
        super(context, R.style.style_dialog_hint);
        configure(title, content, "确定", "取消", okListener, null, -1L, true);
    }

    public ConfirmTipDialog2(Context context, String title, String content, View.OnClickListener okListener, long timeoutMillis) {
        super(context, R.style.style_dialog_hint);
        configure(title, content, "确定", "取消", okListener, null, timeoutMillis, true);
    }

    public ConfirmTipDialog2(Context context, String title, String content, String okLabel, String cancelLabel, View.OnClickListener okListener,
            View.OnClickListener cancelListener, long timeoutMillis, boolean cancelHidden) {
        super(context, R.style.style_dialog_hint);
        configure(title, content, okLabel, cancelLabel, okListener, cancelListener, timeoutMillis, cancelHidden);
    }

    public ConfirmTipDialog2(Context context, String title, String content, String okLabel, String cancelLabel, View.OnClickListener okListener,
            View.OnClickListener cancelListener, long timeoutMillis, boolean cancelHidden, boolean isCanceledOnTouchOutside) {
        super(context, R.style.style_dialog_hint);
        // Only this constructor lets the caller choose whether back press and outside touch cancel
        // the dialog; the others pass true.
        applyConfig(title, content, okLabel, cancelLabel, okListener, cancelListener, timeoutMillis, cancelHidden, isCanceledOnTouchOutside);
    }

    private void applyConfig(String title, String content, String okLabel, String cancelLabel, View.OnClickListener okListener,
            View.OnClickListener cancelListener, long timeoutMillis, boolean cancelHidden, boolean isCanceledOnTouchOutside) {
        this.okLabel = okLabel;
        this.cancelLabel = cancelLabel;
        this.title = title;
        this.content = content;
        this.okListener = okListener;
        this.cancelListener = cancelListener;
        this.timeoutMillis = timeoutMillis;
        this.cancelHidden = cancelHidden;
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        // Both cancel settings take the same flag.
        setCancelable(isCanceledOnTouchOutside);
    }

    private void configure(String title, String content, String okLabel, String cancelLabel, View.OnClickListener okListener,
            View.OnClickListener cancelListener, long timeoutMillis, boolean cancelHidden) {
        applyConfig(title, content, okLabel, cancelLabel, okListener, cancelListener, timeoutMillis, cancelHidden, true);
    }

    public void setTextContentGraviyLeft() {
        contentView.setGravity(Gravity.START);
    }

    private void bindContent() {
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }

        if (content != null) {
            contentView.setText(content);
        }
        // Scheduling happens in onCreate, so the countdown starts when the dialog is first shown;
        // for example, timeoutMillis 3000 dismisses it three seconds later.
        if (timeoutMillis != NO_TIMEOUT) {
            timer = new Timer();
            autoDismissTask = new AutoDismissTask();
            timer.schedule(autoDismissTask, timeoutMillis);
        }
    }

    private void bindButtons() {
        // A caller's listener replaces onClick entirely, so the button then does not dismiss the
        // dialog by itself.
        if (okListener != null) {
            okButton.setOnClickListener(okListener);
        } else {
            okButton.setOnClickListener(this);
        }

        if (cancelListener != null) {
            cancelButton.setOnClickListener(cancelListener);
        } else {
            cancelButton.setOnClickListener(this);
        }
    }

    private void initViews() {
        titleView = findViewById(R.id.mainlib_dialog_title);
        okButton = findViewById(R.id.mainlib_dialog_hint_ok);
        cancelButton = findViewById(R.id.mainlib_dialog_hint_cancer);
        contentView = findViewById(R.id.mainlib_dialog_tv);

        okButton.setText(okLabel);
        cancelButton.setText(cancelLabel);

        // The cancel button and its divider are set visible only when there is an OK listener and
        // cancelHidden is false; otherwise they keep the layout's state.
        if (okListener != null && !cancelHidden) {
            findViewById(R.id.mainlib_login_return_dialog_centerview).setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }

        // The window is 80% of the screen width with height wrapping the content; for example,
        // 1080 px gives 864 px.
        int rootMaxWidth = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        getWindow().setLayout(rootMaxWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static final String DEFAULT_POSITIVE_LABEL = "确定";
    public static final String DEFAULT_NEGATIVE_LABEL = "取消";

    /**
     * Clears both fields after cancelling, so a second call, as when onClick is followed by
     * dismiss, does nothing.
     */
    public void cancerTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (autoDismissTask != null) {
            autoDismissTask.cancel();
            autoDismissTask = null;
        }
    }

    @Override
    public void dismiss() {
        cancerTimer();
        super.dismiss();
    }

    /**
     * Calls the outer dialog's dismiss once the scheduled delay has elapsed.
     */
    public class AutoDismissTask extends TimerTask {
        @Override
        public void run() {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        cancerTimer();
        if (id == R.id.mainlib_dialog_hint_ok) {
            dismiss();
        } else if (id == R.id.mainlib_dialog_hint_cancer) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_and_tip_onecar);
        initViews();
        bindButtons();
        bindContent();
    }

    /**
     * contentView is assigned in initViews, so this writes to the view created during onCreate.
     */
    public void setContent(String content) {
        this.content = content;
        contentView.setText(content);
    }

    /**
     * Only changes the flag that initViews reads, so it affects the buttons only if called before
     * the dialog is first created.
     */
    public void showCancelBtn(boolean isShow){
        this.cancelHidden = !isShow;
    }
}
