/*
 * Wraps an inflated layout of a title, an edit field and an underline into one view whose text can
 * be two-way data bound. The constructors read the styled attributes into fields first, and
 * initView then copies them into the child views, so that order must hold. Each real text change
 * flows from the TextWatcher through dispatchChange to the single EditChangeListener.
 * editAttrChanged installs that listener to notify data binding, which then reads the value back
 * through getEditText.
 */
package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.common.core.R;

/**
 * 带标题的编辑框
 */
@InverseBindingMethods({
        // Data binding reads the "editText" attribute with getEditText and learns of changes
        // through editAttrChanged; setEditText is the matching setter.
        @InverseBindingMethod(
                type = MyTextEditView.class,
                attribute = "editText",
                event = "editAttrChanged",
                method = "getEditText"
        )
})
public class MyTextEditView extends RelativeLayout {

    private TextView titleView;
    private EditText editText;
    private View lineView;
    // 设置标题
    private String titleText = "";
    private String hint = "";

    // 设置hint
    private String hintText = "";
    // 是否需要下划线
    private boolean showUnderline;
    // 是否可以获取焦点
    private boolean focusable;
    // 数字输入类型
    private NumberKeyListener numberKeyListener;

    // Last text the watcher reported, untrimmed, so a setText with the same text sends no
    // callback.
    private String lastText = "";
    // Raw input_type attribute: 1 selects numeric input, 2 a password field limited by
    // numberKeyListener, and any other value keeps the layout's own setting.
    private int inputType = 0;

    private final int typeNumber = 1;
    private final int typeNumberPassword = 2;

    public MyTextEditView(Context context) {
        super(context);
        initView(context);
    }

    // Must run before initView, which reads these fields. Underline and focus default to true only
    // here; the one-argument constructor skips this method, so both stay false.
    public void initTypeValue(Context context, AttributeSet attr) {
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.CusTextEditView);
        hint = typedArray.getString(R.styleable.CusTextEditView_edit_hint);
        titleText = typedArray.getString(R.styleable.CusTextEditView_title_text);
        hintText = typedArray.getString(R.styleable.CusTextEditView_edit_hint);
        showUnderline = typedArray.getBoolean(R.styleable.CusTextEditView_under_line, true);
        focusable = typedArray.getBoolean(R.styleable.CusTextEditView_focuse, true);
        inputType = typedArray.getInteger(R.styleable.CusTextEditView_input_type, 0);
        typedArray.recycle();
    }


    public void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.text_edit_layout, this, true);
        titleView = view.findViewById(R.id.tv_title);
        editText = view.findViewById(R.id.et_content);
        lineView = view.findViewById(R.id.line);

        // Accepts only the ten digits and 'X', while reporting a text input type to the keyboard.
        numberKeyListener = new NumberKeyListener() {
            @NonNull
            @Override
            protected char[] getAcceptedChars() {
                return new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'X'};
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT;
            }
        };


        titleView.setText(titleText);
        editText.setHint(hintText);
        editText.setFocusable(focusable);
        // INVISIBLE rather than GONE keeps the underline's space in the layout.
        lineView.setVisibility(showUnderline ? View.VISIBLE : View.INVISIBLE);


        if (inputType == typeNumber) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        } else if (inputType == typeNumberPassword) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            editText.setKeyListener(numberKeyListener);
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 内容改变时才回调onChange
                if (!lastText.equals(s.toString())) {
                    // The listener runs before lastText is updated, but the field already holds
                    // the new text, so getEditText returns it; typing "a" into "" dispatches once,
                    // while setting "a" again does not.
                    dispatchChange();
                    lastText = s.toString();
                }
                // 光标移至文本末尾
                editText.setSelection(s.toString().length());
            }
        });
    }

    public void setEditText(String value) {
        // Null or empty values are ignored, so binding cannot clear the field this way. The
        // comparison is against the trimmed text, so "ab" is not rewritten over "ab ", which stops
        // a set, watch, notify loop with binding.
        if (!TextUtils.isEmpty(value) && !value.equals(getEditText())) {
            editText.setText(value);
        }
    }

    // Unlike initView, this also sets touch-mode focusability, and it records the value for
    // isFocuse.
    public void setFocuse(boolean value) {
        focusable = value;
        editText.setFocusable(value);
        editText.setFocusableInTouchMode(value);
    }

    public void setTitleText(String value) {
        // Null or empty titles keep the current title.
        if (!TextUtils.isEmpty(value)) {
            titleView.setText(value);
        }
    }

    public MyTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeValue(context, attrs);
        initView(context);
    }

    public MyTextEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context, attrs);
        initView(context);
    }

    // Replaces any listener set through setOnUploadEditChange, since only one is held; each text
    // change then tells binding to pull the value through getEditText.
    public void editAttrChanged(final InverseBindingListener inverseBindingListener) {
        setOnUploadEditChange(new EditChangeListener() {
            @Override
            public void onChange() {
               inverseBindingListener.onChange();
            }
        });
    }

    public String getEditText() {
        // Trimming means the bound value can differ from the untrimmed text that afterTextChanged
        // compares.
        return editText.getText().toString().trim();
    }

    private EditChangeListener editChangeListener;

    public void setOnUploadEditChange(EditChangeListener editChangeListener) {
        this.editChangeListener = editChangeListener;
    }

    private void dispatchChange() {
        if (editChangeListener != null) {
            editChangeListener.onChange();
        }
    }

    public EditChangeListener getOnUploadEditChange() {
        return editChangeListener;
    }

    public boolean isFocuse() {
        return focusable;
    }

    public interface EditChangeListener {
        void onChange();
    }
}
