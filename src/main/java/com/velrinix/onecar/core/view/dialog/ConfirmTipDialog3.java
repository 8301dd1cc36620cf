/*
 * A confirm or tip dialog with a title, a message and OK and cancel buttons, optionally dismissing
 * itself after a delay. Every constructor only stores its arguments through applyParams. onCreate
 * then inflates the layout and runs findViews, bindClickListeners and fillContent in that order,
 * because the views exist only after setContentView. A java.util.Timer started in fillContent
 * dismisses the dialog when the delay ends, and cancerTimer stops it. The default click handler
 * stops the timer and dismisses, but a caller-supplied listener replaces that handler for its
 * button.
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

public class ConfirmTipDialog3 extends Dialog implements View.OnClickListener
{
    private TextView cancelButton;

    private TextView okButton;

    private TextView titleView;

    private TextView contentView;

    private String cancelText;

    private View.OnClickListener okListener;

    private View.OnClickListener cancelListener;

    private String titleText;

    private String contentText;

    private String okText;

    /**
     * Read only in findViews, which runs during onCreate, so changes made after the first show
     * have no visible effect.
     */
    private boolean hideCancel = false;

    /**
     * Drives both setCancelable and setCanceledOnTouchOutside, so the back key and outside touches
     * are allowed or blocked together.
     */
    private boolean cancelable = true;

    private Timer timer;

    private DismissTimerTask timerTask;

    /**
     * -1 means no auto-dismiss. Any other value, including 0, is passed as the delay to
     * Timer.schedule.
     */
    private long autoDismissMillis = -1;

    /**
     * With no listeners, both buttons fall back to onClick, which stops the timer and dismisses.
     */
    public ConfirmTipDialog3(Context context, String message)
    {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, null, message, false, true, null, null, -1);
    }

    public ConfirmTipDialog3(Context context, String message, View.OnClickListener okListener)
    {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, null, message, false, true, null, okListener, -1);
    }

    public ConfirmTipDialog3(Context context, String title, String message, View.OnClickListener okListener)
    {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, title, message, false, true, null, okListener, -1);
    }

    /**
     * autoDismissMill is a delay in milliseconds. It is counted from onCreate, when fillContent
     * schedules the timer, not from construction.
     */
    public ConfirmTipDialog3(Context context, String title, String message, View.OnClickListener okListener, long autoDismissMill)
    {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, title, message, false, true, null, okListener, autoDismissMill);
    }

    public ConfirmTipDialog3(Context context, String okTxt, String title, String message, boolean hideCancel, boolean cancelable, View.OnClickListener okListener)
    {
        super(context, R.style.style_dialog_hint);
        applyParams(null, okTxt, title, message, hideCancel, cancelable, null, okListener, -1);
    }

    /**
     * Unlike the other constructors, this one passes cancelable=false, so the user can close the
     * dialog only through a button.
     */
    public ConfirmTipDialog3(Context context, String title, String message,String cancelTxt, String okTxt,View.OnClickListener cancelListener, View.OnClickListener okListener)
    {
        super(context, R.style.style_dialog_hint);

        applyParams(cancelTxt, okTxt, title, message, false, false, cancelListener, okListener, -1);

    }

    /**
     * The cancelable flags can be applied here, before onCreate, because they act on the Dialog
     * itself and not on its views.
     */
    private void applyParams(String cancelTxt, String okTxt, String title, String message, boolean hideCancel, boolean cancelable, View.OnClickListener cancelListener, View.OnClickListener okListener, long autoDismissMillis)
    {
        this.hideCancel = hideCancel;
        this.cancelable = cancelable;
        this.okText = okTxt;
        this.cancelText = cancelTxt;
        this.titleText = title;
        this.contentText = message;
        this.okListener = okListener;
        this.cancelListener = cancelListener;
        this.autoDismissMillis = autoDismissMillis;
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);

    }

    private void fillContent()
    {
        // A null text leaves whatever text the layout already defines for that view.
        if(okText != null) okButton.setText(okText);
        if(cancelText != null) cancelButton.setText(cancelText);
        if(titleText != null) titleView.setText(titleText);
        if(contentText != null) contentView.setText(contentText);

        if(autoDismissMillis != -1){
            timer = new Timer();
            timerTask = new DismissTimerTask();
            timer.schedule(timerTask,autoDismissMillis);
        }
        // Null or empty text hides the view. For example, the message-only constructor leaves
        // titleText null, so the title is GONE.
        titleView.setVisibility(TextUtils.isEmpty(titleText) ? View.GONE : View.VISIBLE);
        contentView.setVisibility(TextUtils.isEmpty(contentText) ? View.GONE : View.VISIBLE);

    }

    /**
     * A custom listener replaces this dialog's onClick for its button. Pressing that button then
     * neither dismisses nor stops the timer unless the listener does so.
     */
    private void bindClickListeners()
    {
        if (okListener != null)
        {
            okButton.setOnClickListener(okListener);
        }
        else
        {
            okButton.setOnClickListener(this);
        }

        if (cancelListener != null)
        {
            cancelButton.setOnClickListener(cancelListener);
        }
        else
        {
            cancelButton.setOnClickListener(this);
        }
    }

    private void findViews()
    {
        titleView = findViewById(R.id.mainlib_dialog_title);
        okButton = findViewById(R.id.mainlib_dialog_hint_ok);
        cancelButton = findViewById(R.id.mainlib_dialog_hint_cancer);
        contentView = findViewById(R.id.mainlib_dialog_tv);
        View centerView = findViewById(R.id.mainlib_login_return_dialog_centerview);
        centerView.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
        // The cancel button is forced visible only when an OK listener exists and the cancel
        // button is not hidden.
        if (okListener != null && !hideCancel)
        {
            findViewById(R.id.mainlib_dialog_hint_cancer).setVisibility(View.VISIBLE);
        }
        // The width is 80% of the screen width (for example, 1080 px gives 864 px), and the height
        // wraps the content.
        getWindow().setLayout((int)(ScreenUtils3.getScreenWidth()*0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }




    /**
     * Cancels and clears both the Timer and its task, so a second call finds both null and does
     * nothing.
     */
    public  void cancerTimer(){
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
        if(timerTask!=null){
            timerTask.cancel();
            timerTask =null;
        }


    }

    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        // Stopping the timer first keeps a pending auto-dismiss from firing after the button has
        // already closed the dialog.
        cancerTimer();
        if (id == R.id.mainlib_dialog_hint_ok)
        {
            dismiss();
        }
        else if (id == R.id.mainlib_dialog_hint_cancer)
        {
            dismiss();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_and_tip);
        findViews();
        bindClickListeners();
        fillContent();

    }

    /**
     * contentView is assigned in onCreate, so this may be called only after the dialog has been
     * created.
     */
    public void setContent(String content){
        contentText = content;
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }


    public void showCancelBtn(boolean isShow){
        hideCancel = !isShow;
    }

    public void setContentLeftGravity(){
        if(contentView!=null){
            // The gravity change is posted to the view's message queue. Before onCreate,
            // contentView is null and nothing happens.
            contentView.post(this::alignContentLeft);
        }
    }


    private void alignContentLeft(){
        contentView.setGravity(Gravity.LEFT);
    }

    /**
     * Scheduled once in fillContent. Its run method dismisses the dialog when the delay ends.
     */
    public class DismissTimerTask extends TimerTask{
        @Override
        public void run() {
            dismiss();
        }
    }


}
