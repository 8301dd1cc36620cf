/*
 * Shows a bottom input bar, with a counted edit text and send and cancel buttons, that floats just
 * above the soft keyboard. After setBaseView, a global layout listener on that base view measures
 * the keyboard as the part of its height outside the visible window frame. It then shifts this
 * view up by that amount, or hides the view when the keyboard closes. The public sendPending flag
 * carries state across the host's lifecycle: clickAdd sets it so that onResume shows the bar
 * again, and both send and the Done action clear it.
 */
package com.velrinix.onecar.common.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewInitializer;

import butterknife.ButterKnife;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;

/**
 * 输入页
 */
@SuppressLint("NonConstantResourceId")
public class InputView2 extends ConstraintLayout implements ViewInitializer, UploadImgListView.UploadAddClickListener {


    /**
     * Filled by initView from the inflated layout; editText wraps the real EditText in its own
     * editText field.
     */
    SingleEditTextHasCount editText;
    TextView sendButton;
    TextView cancelButton;

    private InputMethodManager inputMethodManager;

    private View rootView;
    private Context context;

    private View baseView;

    private int keyboardHeight;
    /**
     * True while the user has left the bar to add an image; onResume reads it.
     */
    public boolean sendPending = false;

    private SendListener inputListener;

    public InputView2(@NonNull Context context) {
        super(context);
        init(context);
    }


    public InputView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflating with this as the parent attaches the layout to this view. initView must run
        // before initListener, because the listeners are set on the views it finds.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_input_view_2, this);
        ButterKnife.bind(rootView);
        initView();
        initData();
        initListener();
    }

    /**
     * 注册软键盘改变监听
     */
    private void registerLayoutListener() {
        if (null != baseView) {
            // Each call adds another listener, and none are removed here.
            baseView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            Rect rect = new Rect();
                            baseView.getWindowVisibleDisplayFrame(rect);
                            //获取view可视部分的高度
                            int visibleHeight = rect.bottom - rect.top;
                            //获取软键盘的高度
                            int softInputHeight = baseView.getHeight() - visibleHeight;

                            // A difference above a quarter of the screen height counts as an open
                            // keyboard. For example, a 2000 px base view with a 1200 px visible
                            // frame gives 800, which is above the 480 threshold for a 1920 px
                            // screen. Smaller differences hide the bar.
                            if (softInputHeight > ScreenUtils2.defaultScreenHeight/4){
                                keyboardHeight = softInputHeight;
                                updateViewLocation();
                            }else {
                                setVisibility(View.GONE);
                            }

                        }
                    });
        }
    }

    /**
     * 添加图片
     */
    @Override
    public boolean clickAdd() {
        // Hides the keyboard and marks the input as pending, so the host's onResume shows the bar
        // again after the image flow.
        hideSoftInput();
        sendPending = true;
        return false;
    }


    public void hideView() {
        DebugLogger.info("隐藏界面");
        setVisibility(GONE);
        hideSoftInput();
    }


    @Override
    public void initData() {

    }





    @Override
    public void initListener() {


        // Fetched here during construction, before any showSoftInput or hideSoftInput call can use
        // it.
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        editText.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE){
                    sendPending = false;
                }
                // Returning false lets the default handling of the editor action run as well.
                return false;
            }
        });

        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DebugLogger.info("点击发送");
                sendPending = false;
                if (inputListener!= null){
                    // The text is passed as is and not cleared; clear() does that separately.
                    inputListener.clickSend(editText.editText.getText().toString());
                }
                hideView();
            }
        });
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView();
            }
        });
    }

    @Override
    public void initView() {
        editText = rootView.findViewById(R.id.et_input);
        sendButton = rootView.findViewById(R.id.bt_send);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
    }


    /**
     * Called from the host's own resume: it shows and refocuses the bar only if an image add left
     * it pending, and otherwise hides the bar and its keyboard.
     */
    public void onResume() {
        if (sendPending) {
            showView();
        } else {
            hideView();
        }
    }

    public void setBaseView(View baseView) {
        this.baseView = baseView;
        registerLayoutListener();

    }

    public void setInputViewListener(SendListener inputListener) {
        this.inputListener = inputListener;
    }

    public void showSoftInput() {
        inputMethodManager.showSoftInput(editText.editText, InputMethodManager.SHOW_FORCED);
    }
    public void showView() {
        setVisibility(VISIBLE);

        // The focus request and keyboard call wait until the main queue is idle, after the
        // visibility change has been handled; returning false removes the handler after one run.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                editText.editText.requestFocus();
                showSoftInput();
                return false;
            }
        });

    }
    public void hideSoftInput() {
        inputMethodManager.hideSoftInputFromWindow(editText.editText.getWindowToken(), 0);
    }
    public void clear() {
        editText.editText.setText("");
    }

    public void updateViewLocation() {
        // Moves the bar up by the keyboard height less the status bar height; e.g. an 800 px
        // keyboard and a 60 px status bar give -740.
        int translationY = -keyboardHeight + ScreenUtil.getStatusBarHeight();
        // Posted so that the visibility and translation changes run after the current layout
        // callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
                setTranslationY(translationY);
            }
        });
    }

    public interface SendListener {
        void clickSend(String text);
    }
}
