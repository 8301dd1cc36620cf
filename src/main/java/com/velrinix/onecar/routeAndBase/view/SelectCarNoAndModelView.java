/*
 * Plate-number input widget: a province box followed by character boxes, filled through two pop-up
 * keyboards. After init builds both keyboards, tapping a box opens the province keyboard while no
 * province is set, otherwise the character keyboard; the province keyboard's selection and dismiss
 * callbacks store the province and then open the character keyboard, whose input arrives in
 * clickContent. plateProvince and carNoTail hold the state that getCarNoStr joins, setCarNoStr can
 * preload it, and a registered listener gets the whole value once the tail reaches six characters.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.common.core.databinding.LayoutSelectCarnoModelBinding;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.view.popwindow.CarNumKeyboardPopWindow;
import com.velrinix.onecar.routeAndBase.view.popwindow.ProvinceKeyboardPopWindow;

public class SelectCarNoAndModelView extends ConstraintLayout implements ProvinceKeyboardPopWindow.ProvinceSelectListener
        , CarNumKeyboardPopWindow.CarNumInputListener {

    private LayoutSelectCarnoModelBinding binding;
    private ProvinceKeyboardPopWindow keyboardPopWindow;
    private CarNumKeyboardPopWindow carNoPopWindow;
    /**
     * Characters typed after the province; replaced whole by each clickContent call, never
     * appended.
     */
    private String carNoTail = "";
    private String carNoStr = "";
    /**
     * Province part of the value; while empty, box taps open the province keyboard first.
     */
    private String plateProvince = "";
    private boolean fullMode = true;

    public SelectCarNoAndModelView(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_carno_model, this, true);
    }

    /**
     * This constructor also runs initView, so binding is inflated before init or any setter.
     */
    public SelectCarNoAndModelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public void init(Activity activity) {
        init(activity, true);
    }

    /**
     * 初始化
     *
     * @param activity
     * @param isFullMode 为true时省份之后最多可输入7位，否则最多6位
     */
    public void init(Activity activity, boolean isFullMode) {
        // Both keyboards and the click listeners exist only after this call, so showPopWindow and
        // showCarNoPopWindow rely on init having run.
        this.fullMode = isFullMode;
        keyboardPopWindow = new ProvinceKeyboardPopWindow(activity, this);
        carNoPopWindow = new CarNumKeyboardPopWindow(activity, this);
        carNoPopWindow.setMAX_COUNT(isFullMode ? 7 : 6);
        binding.provinceTextView.setOnClickListener(this::onProvinceClick);
        binding.cityTextView.setOnClickListener(this::onFirstCharClick);
        binding.plateDigit1TextView.setOnClickListener(this::onSecondCharClick);
        binding.plateDigit2TextView.setOnClickListener(this::onThirdCharClick);
        binding.plateDigit3TextView.setOnClickListener(this::onFourthCharClick);
        binding.plateDigit4TextView.setOnClickListener(this::onFifthCharClick);
        binding.plateDigit5TextView.setOnClickListener(this::onSixthCharClick);
        // plateDigit7TextView gets no click listener; it is shown or hidden together with
        // plateDigit6TextView by mode.
        binding.plateDigit6TextView.setOnClickListener(this::onSeventhCharClick);
        if (isFullMode) {
            binding.plateDigit6TextView.setVisibility(View.VISIBLE);
            binding.plateDigit7TextView.setVisibility(View.VISIBLE);
        } else {
            binding.plateDigit6TextView.setVisibility(View.GONE);
            binding.plateDigit7TextView.setVisibility(View.GONE);
        }
    }

    private void showPopWindow() {
        if (TextUtils.isEmpty(plateProvince)) {
            keyboardPopWindow.show(getRootView());
        } else {
            showCarNoPopWindow();
        }
    }

    @Override
    public void clickContent(String content) {
        carNoTail = content;
        int length = content.length();
        TextView[] views = new TextView[]{binding.cityTextView, binding.plateDigit1TextView, binding.plateDigit2TextView,
                binding.plateDigit3TextView, binding.plateDigit4TextView, binding.plateDigit5TextView, binding.plateDigit6TextView};

        // Fills the city box and the six digit boxes from content, clearing boxes past its end;
        // plateDigit7TextView never gets text here. E.g. "A12345" fills six boxes and clears
        // plateDigit6TextView.
        for (int i = 0; i < 7; i++) {
            if (i <= length - 1) {
                views[i].setText("" + carNoTail.charAt(i));
            } else {
                views[i].setText("");
            }
        }
        // The listener fires on every call with six or more characters, so it may run again on
        // later keystrokes.
        if (length >= 6) {
            if (completeListener != null) {
                completeListener.fillInCompleteListener(plateProvince + content);
            }
        }

        // Seven characters hide plateDigit7TextView; six or fewer show it again.
        if (length > 6){
            binding.plateDigit7TextView.setVisibility(View.GONE);
        } else {
            binding.plateDigit7TextView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void selectCarPlateProvince(String content) {
        plateProvince = content;
        binding.provinceTextView.setText(content);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        // Closing the province keyboard always leads to the character keyboard, even if no
        // province was chosen.
        showCarNoPopWindow();
    }

    public void setFillInCompleteListener(InputCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setLastTvVisibility(boolean isVisibility) {
        if (isVisibility) {
            binding.plateDigit6TextView.setVisibility(VISIBLE);
        } else {
            // Only plateDigit6TextView is toggled; plateDigit7TextView is left as is.
            binding.plateDigit6TextView.setVisibility(GONE);
        }
    }

    private void onProvinceClick(View view) {
        keyboardPopWindow.show(getRootView());
    }

    private void onFirstCharClick(View view) {
        showPopWindow();
    }

    private void onSecondCharClick(View view) {
        showPopWindow();
    }

    private void onThirdCharClick(View view) {
        showPopWindow();
    }

    private void onFourthCharClick(View view) {
        showPopWindow();
    }

    private void onFifthCharClick(View view) {
        showPopWindow();
    }

    private void onSixthCharClick(View view) {
        showPopWindow();
    }

    private void onSeventhCharClick(View view) {
        showPopWindow();
    }

    private void showCarNoPopWindow() {
        // Delayed by 200 ms; carNoTail is read when the runnable runs, so the keyboard starts from
        // the latest tail.
        this.postDelayed(new Runnable() {
            @Override
            public void run() {
                carNoPopWindow.setContent(carNoTail);
                carNoPopWindow.show(SelectCarNoAndModelView.this.getRootView());
            }
        }, 200);
    }

    public String getCarNoStr() {
        // Empty until a province or tail is set; no separator is inserted.
        return plateProvince + carNoTail;
    }

    public void setCarNoStr(String carNoStr) {
        if (TextUtils.isEmpty(carNoStr)) {
            // Null or empty input leaves the current state and boxes unchanged.
            return;
        }
        int length = carNoStr.length();
        // Length counts the province, so above seven means a tail of seven or more, e.g.
        // "X1234567" hides plateDigit7TextView.
        if (length > 7){
            binding.plateDigit7TextView.setVisibility(View.GONE);
        } else {
            binding.plateDigit7TextView.setVisibility(View.VISIBLE);
        }

        this.carNoStr = carNoStr;
        // The first character becomes the province and the rest the tail.
        this.plateProvince = "" + this.carNoStr.charAt(0);
        this.carNoTail = carNoStr.substring(1);
        int length1 = carNoTail.length();

        binding.provinceTextView.setText("" + this.carNoStr.charAt(0));

        TextView[] views = new TextView[]{binding.cityTextView, binding.plateDigit1TextView, binding.plateDigit2TextView,
                binding.plateDigit3TextView, binding.plateDigit4TextView, binding.plateDigit5TextView, binding.plateDigit6TextView};

        // Clears all seven boxes first so a shorter value leaves none of the previous characters.
        for (int i = 0; i < 7; i++) {
            views[i].setText("");
        }

        // A tail over seven characters, meaning input longer than eight, shows only its first
        // seven characters.
        for (int i = 0; i < Math.min(length1, views.length); i++) {
            views[i].setText("" + carNoTail.charAt(i));
        }
    }

    /**
     * Null until setFillInCompleteListener; clickContent skips notification while null.
     */
    private InputCompleteListener completeListener;

    /**
     * Receives province plus tail from clickContent once the tail has at least six characters.
     */
    public interface InputCompleteListener {
        /**
         * 监听输入内容
         *
         * @param inputStr 输入的内容
         */
        void fillInCompleteListener(String inputStr);
    }
}
