/*
 * Runs a reusable input dialog. A setData variant fills the title, hint, initial text and length
 * rules and posts a keyboard request, then show or showInputDialog opens the dialog. On confirm,
 * the text goes to the listener registered under the key given to showInputDialog, or to the
 * single setOnDialogListener listener when no key is in use. Text shorter than minLength produces
 * an empty-string callback and keeps the dialog open. A clear icon sits at the right of the field
 * while it holds text.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.DrawableClickHelper;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ScreenUtils3;

import java.util.HashMap;
import java.util.Map;

public class SimpleInputDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private OnInputConfirmListener listener;
    /**
     * Only setDataWithoutInputType sets this; the setData variants leave it alone, so a value from
     * an earlier call carries over.
     */
    private int minLength = 0;
    /**
     * A key above 0 selects a listener from listenersByKey at confirm time, and it keeps its value
     * between shows until showInputDialog sets another.
     */
    private int inputKey;
    private Drawable clearDrawable;
    private boolean needHideKeyboard = true;

    /**
     * Adding a listener under a key that already exists replaces the old listener.
     */
    private Map<Integer, OnInputConfirmListener> listenersByKey = new HashMap<>();

    public SimpleInputDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SimpleInputDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple_input, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Unlike the confirm and cancel buttons, a tap outside closes the dialog without any
        // keyboard toggle.
        setCanceledOnTouchOutside(true);
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Puts the cursor after any prefilled text so that typing appends to it.
                if (!TextUtils.isEmpty(etInput.getText().toString())) {
                    etInput.setSelection(etInput.getText().length());
                }
            }
        });
        etInput.setCompoundDrawables(null, null, null, null);
        clearDrawable = getContext().getResources().getDrawable(R.drawable.close_round_gray);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds must be set
        // here before the watcher attaches it.
        clearDrawable.setBounds(0, 0, clearDrawable.getMinimumWidth(), clearDrawable.getMinimumHeight());
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    etInput.setCompoundDrawables(null, null, clearDrawable, null);
                } else {
                    etInput.setCompoundDrawables(null, null, null, null);
                }
            }
        });
        new DrawableClickHelper(etInput, new DrawableClickHelper.DrawableClickListener() {
            @Override
            public void onLeft(View drawableView, Drawable drawable) {
            }

            @Override
            public void onRight(View drawableView, Drawable drawable) {
                // Clearing the text fires the watcher above, which then removes the clear icon.
                etInput.setText("");
            }
        });
        listenersByKey.clear();
    }

    @OnClick({R2.id.tv_confirm})
    public void onConfirmClicked(View view) {
        if (needHideKeyboard) {
            // Posted so the keyboard call runs after this click handling finishes.
            etInput.post(() -> toggleKeyboardOnConfirm());
        }
        // When a key is set, only the keyed listener is used, with no fallback to listener. If
        // nothing is stored under that key, no callback runs and the dialog stays open. For
        // example, showInputDialog(2) with only key 1 registered does nothing on confirm.
        if (inputKey > 0 && listenersByKey.size() > 0) {
            OnInputConfirmListener keyListener = listenersByKey.get(inputKey);
            if (keyListener != null) {
                // Length counts the raw characters, spaces included. With minLength 3, 'ab' gives
                // an empty-string callback and the dialog stays open, while 'abc' dismisses the
                // dialog and then delivers 'abc'.
                if (etInput.getText().toString().length() < minLength) {
                    keyListener.onConfirmClickListener("");
                } else {
                    dismiss();
                    keyListener.onConfirmClickListener(etInput.getText().toString());
                }
            }
        } else if (listener != null) {
            if (etInput.getText().toString().length() < minLength) {
                listener.onConfirmClickListener("");
            } else {
                dismiss();
                listener.onConfirmClickListener(etInput.getText().toString());
            }
        }
    }

    @OnClick({R2.id.tv_cancel})
    public void ondCancelClicked(View view) {
        if (needHideKeyboard) {
            etInput.post(() -> toggleKeyboardOnCancel());
        }
        // Cancel reports to no listener, keyed or not.
        dismiss();
    }

    public void setData(String title, String input, String inputDescribe, String inputHintDesc) {
        // Passes 0 for the type and the maximum length, which gives multi-line plain text with no
        // length cap.
        setData(title, input, 0, 0, inputDescribe, inputHintDesc);
    }

    public void setDataWithoutInputType(String title, String input, int minLength, int maxLenth, String inputDescribe, String inputHintDesc) {
        this.minLength = minLength;
        // The key listener admits only ASCII digits and letters, so spaces and punctuation cannot
        // be typed.
        etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789" + "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        etInput.setMaxLines(5);
        if (maxLenth > 0) {
            // A maximum of 0 or less becomes an Integer.MAX_VALUE filter, which in practice means
            // no limit.
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLenth)});
        } else {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        }
        if (TextUtils.isEmpty(input)) {
            etInput.setText("");
        } else {
            etInput.setText(input);
        }
        tvDialogTitle.setText(title);
        etInput.setHint(inputDescribe);
        tvTip.setText(inputHintDesc);
        // The tip text is set but left hidden.
        tvTip.setVisibility(View.GONE);
        // Posted so the keyboard request runs after this setup returns rather than during it.
        etInput.post(() -> showKeyboardOnShow());
    }

    public void setData(String title, String input, int inputType, String inputDescribe, String inputHintDesc) {
        setData(title, input, inputType, 0, inputDescribe, inputHintDesc);
    }

    /**
     * @param maxLength 最大输入长度
     */
    public void setData(String title, String input, int inputType, int maxLength, String inputDescribe, String inputHintDesc) {
        if (inputType > 0) {
            // The multi-line flag is added to the caller's type, so TYPE_CLASS_NUMBER becomes
            // TYPE_CLASS_NUMBER | TYPE_TEXT_FLAG_MULTI_LINE.
            etInput.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE | inputType);
        } else {
            etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        etInput.setMaxLines(5);
        if (maxLength > 0) {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        }

        if (TextUtils.isEmpty(input)) {
            etInput.setText("");
        } else {
            etInput.setText(input);
        }
        tvDialogTitle.setText(title);
        etInput.setHint(inputDescribe);
        tvTip.setText(inputHintDesc);
        tvTip.setVisibility(View.GONE);
        etInput.post(() -> showKeyboardAfterSetup());
    }

    public void setNeedHideKeybord(boolean need) {
        this.needHideKeyboard = need;
    }

    private static void toggleKeyboardOnConfirm() {
        KeyboardUtils3.toggleSoftInput();
    }

    private static void toggleKeyboardOnCancel() {
        KeyboardUtils3.toggleSoftInput();
    }

    private void showKeyboardAfterSetup() {
        KeyboardUtils3.showSoftInput(etInput);
    }

    private void showKeyboardOnShow() {
        KeyboardUtils3.showSoftInput(etInput);
    }

    public void setOnDialogListener(OnInputConfirmListener listener) {
        this.listener = listener;
    }

    public void setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
    }

    public void showInputDialog(int inputKey) {
        // Stored before show so that onConfirmClicked picks the listener registered under this
        // key.
        this.inputKey = inputKey;
        show();
    }

    public SimpleInputDialog addOnDialogListener(int key, OnInputConfirmListener listener) {
        // Returns this so that several keys can be registered in one chained expression.
        listenersByKey.put(key, listener);
        return this;
    }

    public interface OnInputConfirmListener {
        void onConfirmClickListener(String input);
    }
}
