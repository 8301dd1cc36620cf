/*
 * Bottom input bar that inflates its own layout, hands the typed text and the image list's
 * uploaded image strings to InputViewListener on send, and hides itself after send or cancel.
 * Picking images takes the user away from the bar: clickAdd hides the keyboard and sets
 * pickingImages. The host must call onResume so the bar reopens after the picker, and must forward
 * handleOnActivityResult so the image list receives the result. The host sets the listener and the
 * image list builder before use.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;

import java.util.List;

/**
 * 底部输入框：文字和可选的图片，发送时交给监听者。replyMode 为回复（只发文字）
 */
public class InputView extends ConstraintLayout implements UploadImgListView.UploadAddClickListener {

    /**
     * Read at click time, so a change takes effect on the next send; in this mode images arrive as
     * null, not as an empty list.
     */
    public boolean replyMode;

    private EditText editText;
    private UploadImgListView uploadImgListView;
    private View baseView;
    private InputViewListener inputViewListener;
    /**
     * 去选图片时为 true，回来（onResume）后输入框再显示
     */
    private boolean pickingImages;

    public InputView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public InputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so the child views exist before any setter runs.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_input_view, this);
        editText = findViewById(R.id.et_input);
        uploadImgListView = findViewById(R.id.uploadImgListView);
        // Registers this view so that clickAdd runs when the add tile is tapped.
        uploadImgListView.setUpLoadImgListViewListener(this);
        TextView sendButton = findViewById(R.id.bt_send);
        sendButton.setOnClickListener(v -> {
            if (inputViewListener != null) {
                // Text is sent as typed, even when empty; the bar hides after the click whether or
                // not a listener is set.
                inputViewListener.clickSend(editText.getText().toString(),
                        replyMode ? null : uploadImgListView.getServiceImagesStrs());
            }
            hideView();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> hideView());
    }

    @Override
    public boolean clickAdd() {
        hideSoftInput();
        // Marks that the next onResume follows the picker, so the bar reopens instead of closing.
        pickingImages = true;
        return false;
    }

    public void setBaseView(ViewGroup baseView) {
        this.baseView = baseView;
    }

    public void setUploadImgListBuilder(UploadImgListBuilder builder) {
        uploadImgListView.setUploadImgListBuilder(builder);
    }

    public void setInputViewListener(InputViewListener inputViewListener) {
        this.inputViewListener = inputViewListener;
    }

    public void showImageSelect(boolean show) {
        uploadImgListView.setVisibility(show ? VISIBLE : GONE);
    }

    public void showView() {
        setVisibility(VISIBLE);
        // Focus comes first so that the keyboard requested below attaches to editText;
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideView() {
        setVisibility(GONE);
        hideSoftInput();
    }

    private void hideSoftInput() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Resets the text and the images but leaves the visibility as it is.
     */
    public void clear() {
        editText.setText("");
        uploadImgListView.clear();
    }

    /**
     * 选图回来时输入框再显示，否则收起
     */
    public void onResume() {
        // The flag is reset at once, so only the first onResume after a pick reopens the bar; any
        // later one closes it.
        if (pickingImages) {
            pickingImages = false;
            showView();
        } else {
            hideView();
        }
    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every result straight to the image list, with no filtering by requestCode here.
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    public interface InputViewListener {
        void clickSend(String text, List<String> images);
    }
}
