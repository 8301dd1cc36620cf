/*
 * Shows a modal prompt with a title, a message and two buttons. Their texts start from defaults
 * set in the constructor and can be changed before the dialog is shown. onCreate sets the dialog
 * up in a fixed order: it inflates the layout, looks up the views and sizes the window, attaches
 * the click listeners, then copies the stored texts into the views and may start a dismiss timer.
 * The confirm button calls UniAuthUtils.getUniAuthorizationManager with the stored context and
 * then dismisses. The cancel button only dismisses.
 */
package com.velrinix.onecar.common.widget.dialog.settled;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.velrinix.common.core.R;
import com.velrinix.onecar.common.utils.UniAuthUtils;
import com.velrinix.onecar.core.utils.ScreenUtils3;

import java.util.Timer;
import java.util.TimerTask;

public class AuthorizeWarmDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private boolean hideCancelBtn = false;
    private boolean cancelable = true;
    private String confirmText;
    private String cancelText;
    private String contentText;
    private String titleText;
    /**
     * Both timer fields are created only in fillViews when a timeout is set, and cancerTimer
     * cancels and clears both.
     */
    private Timer timer;
    private DismissTimerTask timerTask;
    private TextView contentView;
    private TextView titleView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * -1 means no automatic dismiss; any other value is the delay in milliseconds handed to
     * Timer.schedule.
     */
    private long timeoutMillis = -1;

    public AuthorizeWarmDialog(Context context) {
        super(context, R.style.style_dialog_hint);
        this.context = context;
        initDefaults();
    }

    /**
     * contentView is only assigned in onCreate, so before the dialog is shown only the stored text
     * is updated and fillViews applies it later.
     */
    public void setContent(String content) {
        this.contentText = content;
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    /**
     * Dismisses the dialog when the delay scheduled in fillViews runs out.
     */
    public class DismissTimerTask extends TimerTask {
        @Override
        public void run() {
            dismiss();
        }
    }

    /**
     * 设置是否显示取消按钮
     * @param shouldShow 是否显示
     */
    public void showCancelBtn(boolean shouldShow) {
        // Takes effect only if called before the first show, because findViews reads hideCancelBtn
        // once, in onCreate.
        hideCancelBtn = !shouldShow;
    }

    private void initDefaults() {
        hideCancelBtn = false;
        confirmText = "去授权";
        cancelText = "取消";
        titleText = "提示";
        contentText = "营业执照的法人信息与注册的实名认证信息不一致，请您先去完成授权。";

        // Because cancelable starts true, both a touch outside and the back key close the dialog
        // by default.
        setCanceledOnTouchOutside(true);
        setCancelable(cancelable);
    }

    private void fillViews() {
        if (confirmText != null) {
            confirmButton.setText(confirmText);
        }
        if (cancelText != null) {
            cancelButton.setText(cancelText);
            // The cancel button is made visible whenever it has text; showCancelBtn acts on a
            // different view in findViews.
            cancelButton.setVisibility(View.VISIBLE);
        }

        if (titleText != null) {
            titleView.setText(titleText);
        }

        if (contentText != null) {
            contentView.setText(contentText);
        }

        if (timeoutMillis != -1) {
            timer = new Timer();
            timerTask = new DismissTimerTask();
            // Runs once: when timeoutMillis has passed, the task calls dismiss.
            timer.schedule(timerTask, timeoutMillis);
        }

        // A null or empty title or message hides its view instead of leaving a blank row.
        titleView.setVisibility(TextUtils.isEmpty(titleText) ? View.GONE: View.VISIBLE);
        contentView.setVisibility(TextUtils.isEmpty(contentText) ? View.GONE: View.VISIBLE);
    }

    private void bindListeners() {
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The returned manager is not stored, and the dialog closes right after the call.
                UniAuthUtils.getUniAuthorizationManager(context);
                AuthorizeWarmDialog.this.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthorizeWarmDialog.this.dismiss();
            }
        });
    }

    private void findViews() {
        titleView = this.findViewById(R.id.mainlib_dialog_title);
        confirmButton = this.findViewById(R.id.mainlib_dialog_hint_ok);
        cancelButton = this.findViewById(R.id.mainlib_dialog_hint_cancer);
        contentView = this.findViewById(R.id.mainlib_dialog_tv);
        this.findViewById(R.id.mainlib_login_return_dialog_centerview).setVisibility(hideCancelBtn ? View.GONE : View.VISIBLE);
        Window window = getWindow();

        // The width is 80% of the screen width, truncated to an int, so a 1080-pixel screen gives
        // 864; the height wraps the content.
        window.setLayout((int) (ScreenUtils3.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Can be called any number of times, since the null checks skip parts already cleared; the
     * nulled fields let fillViews create fresh ones later.
     */
    public void cancerTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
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
        // setContentView must come before findViews, and findViews before bindListeners and
        // fillViews, or the view fields are still null.
        setContentView(R.layout.dialog_confirm_and_tip);
        findViews();
        bindListeners();
        fillViews();
    }
}
