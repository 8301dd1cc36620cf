/*
 * Shows a centered hint dialog with one message and closes it after a delay. onCreate inflates the
 * layout, finds the title view and writes the message into it. Unless the timeout equals
 * NO_TIMEOUT, it then schedules a DismissTask on a java.util.Timer for timeoutMillis, which starts
 * at 3000 ms. dismiss cancels the timer before closing, so closing by hand stops the pending task.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.common.core.R;

import java.util.Timer;
import java.util.TimerTask;

public class CommitSuccessDialog extends Dialog implements View.OnClickListener {

    /**
     * 无超时
     */
    public static final int NO_TIMEOUT = -1;


    /**
     * Both stay null until startAutoDismiss schedules a task, and cancerTimer sets them back to
     * null.
     */
    private Timer timer;
    private DismissTask timerTask;

    /**
     * 超时时长 毫秒
     */
    private long timeoutMillis = 3000L;

    /**
     * 内容
     */
    private String content = "提交成功";

    private TextView titleView;

    public CommitSuccessDialog(@NonNull Context context) {
        super(context, R.style.style_dialog_hint);
    }

    private void startAutoDismiss() {
        // The message is written only here, during onCreate, so a setContent call made after the
        // dialog was first created does not reach the title view.
        titleView.setText(content);

        if (timeoutMillis != NO_TIMEOUT) {
            timer = new Timer();
            timerTask = new DismissTask();
            timer.schedule(timerTask, timeoutMillis);
        }
    }


    /**
     * Each half is null-checked, so calling this twice, or before anything was scheduled, does
     * nothing.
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

    public class DismissTask extends TimerTask {

        @Override
        public void run() {
            dismiss();
        }
    }


    @Override
    public void dismiss() {
        // Runs on both paths, the timer's and a manual dismiss, so no task is left scheduled after
        // closing.
        cancerTimer();
        super.dismiss();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commimt_success);
        initViews();
        initListeners();
        // Dialog.onCreate runs once per instance, so the timer is scheduled on the first show
        // only.
        startAutoDismiss();
    }

    private void initListeners() {
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_title);
    }

    public CommitSuccessDialog(@NonNull Context context, String content) {
        super(context, R.style.style_dialog_hint);
        this.content = content;
    }

    public CommitSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View v) {

    }

    public void setContent(String content) {
        this.content = content;
    }
}
