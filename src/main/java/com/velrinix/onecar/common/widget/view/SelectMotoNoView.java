/*
 * Builds a nine-cell motorcycle plate input in which a hidden-style text field does the typing and
 * a TextWatcher copies its text into the cells. A cell tap loads the current plate into the field,
 * marks a report as pending and opens the soft keyboard unless it is already showing. The watcher
 * caps the text at nine characters and reports a full plate to the MotoNoFillInListener. A
 * keyboard listener registered in init reports the field text again when the keyboard hides after
 * a cell tap. init must be called before taps or keyboard events have any effect.
 */
package com.velrinix.onecar.common.widget.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.LayoutSelectMotoNoModelBinding;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils3;

/**
 * Input for a motorcycle plate of up to nine characters. The real typing goes into the field
 * binding.etMotoNo through the soft keyboard, and the nine cells only mirror its text.
 */
public class SelectMotoNoView extends ConstraintLayout {
    private LayoutSelectMotoNoModelBinding binding;
    /**
     * Indexed by position in setCarNoStr, so index 0 is the leftmost cell and the order must match
     * the layout.
     */
    private TextView[] cellViews;

    public SelectMotoNoView(Context context) {
        this(context, null);
    }

    public SelectMotoNoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectMotoNoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public SelectMotoNoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs) {
        //构造view用的
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_moto_no_model, this, true);
        cellViews = new TextView[]{binding.tvMotoNo1, binding.tvMotoNo2, binding.tvMotoNo3, binding.tvMotoNo4, binding.tvMotoNo5, binding.tvMotoNo6,binding.tvMotoNo7,binding.tvMotoNo8,binding.tvMotoNo9};

        binding.etMotoNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, so the truncated text below is what gets
                // reported and shown.
                String text = binding.etMotoNo.getText().toString();
                // setText re-enters this watcher with the nine-character text, and that nested
                // call updates the cells. The outer call then goes on with the truncated text as
                // well.
                if (s.length() >9) {
                    text = text.substring(0,9);
                    binding.etMotoNo.setText(text);
                }
                // count != 9 skips a report when nine characters arrive in one replace, as in the
                // truncating setText above or when showKeyboardForInput reloads a full plate.
                // Typing the ninth character gives length 9 and count 1, so the listener fires.
                if (s.length() >=9 && count != 9 && fillInListener != null) {
                    fillInListener.fillInCompleteListener(text);
                }
                // Every change, including a shorter or empty text, is passed on, so clearing the
                // field also clears the cells and carNoStr.
                setCarNoStr(text);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void init(Activity activity) {
        init(activity, true);
    }

    /**
     * keyboardShowing follows the KeyboardUtils2 callbacks. pendingFillIn is set by a cell tap and
     * cleared after the hide report, so each tap gives at most one hide report.
     */
    private boolean keyboardShowing;
    private boolean pendingFillIn;
    private Activity activity;

    public void init(Activity activity, boolean sevenCharMode) {
        this.activity = activity;
        this.enabled = sevenCharMode;
        binding.tvMotoNo1.setOnClickListener(this::onFirstCellClick);
        binding.tvMotoNo2.setOnClickListener(this::onSecondCellClick);
        binding.tvMotoNo3.setOnClickListener(this::onThirdCellClick);
        binding.tvMotoNo4.setOnClickListener(this::onFourthCellClick);
        binding.tvMotoNo5.setOnClickListener(this::onFifthCellClick);
        binding.tvMotoNo6.setOnClickListener(this::onSixthCellClick);
        binding.tvMotoNo7.setOnClickListener(this::onSeventhCellClick);
        binding.tvMotoNo8.setOnClickListener(this::onEighthCellClick);
        binding.tvMotoNo9.setOnClickListener(this::onNinthCellClick);
        // A nine-character entry can be reported twice: once by the watcher when the ninth
        // character is typed, and again here when the keyboard hides.
        KeyboardUtils2.setListener(activity, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                keyboardShowing = false;
                String content = binding.etMotoNo.getText().toString();
                if (fillInListener != null && pendingFillIn) {
                    fillInListener.fillInCompleteListener(content);
                    pendingFillIn = false;
                }
            }

            @Override
            public void keyBoardShow(int height) {
                keyboardShowing = true;
            }
        });
    }

    private void hideSoftInput() {
        KeyboardUtils3.hideSoftInput();
    }

    private void onFirstCellClick(View view) {
        showKeyboardForInput();
    }
    private void onSecondCellClick(View view) {
        showKeyboardForInput();
    }

    private void onThirdCellClick(View view) {
        showKeyboardForInput();
    }

    private void onFourthCellClick(View view) {
        showKeyboardForInput();
    }

    private void onFifthCellClick(View view) {
        showKeyboardForInput();
    }

    private void onSixthCellClick(View view) {
        showKeyboardForInput();
    }

    private void onSeventhCellClick(View view) {
        showKeyboardForInput();
    }

    private void onEighthCellClick(View view) {
        showKeyboardForInput();
    }

    private void onNinthCellClick(View view) {
        showKeyboardForInput();
    }

    //输入格子点击事件，弹出软键盘输入车牌号
    private void showKeyboardForInput() {
        // setText runs the watcher with a text of carNoStr's length in one step, so a full
        // nine-character plate is not reported again. The cursor is then put at the end.
        pendingFillIn = true;
        binding.etMotoNo.setText(carNoStr);
        binding.etMotoNo.setSelection(carNoStr.length());
        // Skips the show request when the keyboard is already up, so tapping another cell only
        // resets the text and cursor.
        if (!keyboardShowing) {
            KeyboardUtils3.showSoftInput(binding.etMotoNo);
        }
    }

    //--------------------------- 选择了车牌号的对外方法 ------------------------------------------
    private String carNoStr = "";
    public String getCarNoStr() {
        return carNoStr;
    }

    //给模块赋值一个摩托车牌号
    public void setCarNoStr(String str) {
        // Null becomes "", so clearing the field empties all cells and getCarNoStr returns "".
        if (TextUtils.isEmpty(str)) str = "";
        carNoStr = str;
        // Caps the cells written at nine. An 11-character string is kept whole in carNoStr, but
        // only its first nine characters appear in the cells.
        int length = 9;
        if (str.length() < 9) {
            length = carNoStr.length();
        }
        for (int i = 0; i < cellViews.length; i++) {
            cellViews[i].setText("");
        }
        for (int i = 0; i < length; i++) {
                cellViews[i].setText("" + carNoStr.charAt(i));
        }
    }

    //--------------------------- 车牌号输入完成监听 ------------------------------------------

    private MotoNoFillInListener fillInListener;
    private boolean enabled = true;

    /**
     * Holds one listener, used both by the watcher and by the keyboard-hide report.
     */
    public void setFillInCompleteListener(MotoNoFillInListener listener) {
        this.fillInListener = listener;
    }

    public interface MotoNoFillInListener {
        void fillInCompleteListener(String carNo);
    }

}
