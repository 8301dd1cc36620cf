/*
 * Lets the user enter a vehicle plate as a province label plus a number field, each filled from
 * its own popup keyboard. init must be called after construction: it creates both popups and sets
 * the click handlers, so until then taps on either field do nothing. Tapping the number field
 * opens the province keyboard while no province is set, and otherwise opens the number keyboard.
 * Picking a province updates the label, and that popup's dismiss callback then opens the number
 * keyboard. Each keystroke replaces plateNumber with the keyboard's whole text and reports
 * province plus number to the listener.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.common.core.databinding.LayoutSelectCarnoModel2Binding;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.view.popwindow.CarNumKeyboardPopWindow;
import com.velrinix.onecar.routeAndBase.view.popwindow.ProvinceKeyboardPopWindow;

public class SelectCarNoAndModelView2 extends ConstraintLayout implements ProvinceKeyboardPopWindow.ProvinceSelectListener,
        CarNumKeyboardPopWindow.CarNumInputListener {

    private LayoutSelectCarnoModel2Binding binding;

    private ProvinceKeyboardPopWindow provincePopWindow;
    private CarNumKeyboardPopWindow carNumPopWindow;

    /**
     * province and plateNumber together make up getCarNoStr; both start empty, not null, so
     * joining them before any input gives an empty string.
     */
    private String plateNumber = "";
    private String fullCarNo = "";
    private String province = "";
    private CarNoChangeListener fillInListener;

    public SelectCarNoAndModelView2(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCarNoAndModelView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * This constructor also runs initView, so binding is set before any later call that touches
     * binding.
     */
    public SelectCarNoAndModelView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * Always reopens the province keyboard, even when a province is already set, so the user can
     * change it.
     */
    private void onProvinceClicked(View v) {
        provincePopWindow.show(getRootView());
    }

    private void onPlateClicked(View v) {
        showProvincePicker();
    }

    // Asks for the province first; once one is set, opens the plate number keyboard instead
    private void showProvincePicker() {
        if (TextUtils.isEmpty(province)) {
            provincePopWindow.show(getRootView());
        } else {
            showCarNumPopWindow();
        }
    }

    @Override
    public void selectCarPlateProvince(String plateProvince) {
        province = plateProvince;
        binding.provinceTextView.setText(plateProvince);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        showCarNumPopWindow();
    }

    @Override
    public void clickContent(String content) {
        // content is the keyboard's whole current text, not just the key pressed, so it replaces
        // plateNumber instead of being appended to it.
        plateNumber = content;
        binding.carPlateEditText.setText(content);
        // Fires once per keystroke while at least six characters are present. With province "京"
        // and content "A12345" it reports "京A12345", and typing a seventh character reports again.
        if (plateNumber.length() >= 6) {
            if (fillInListener != null) {
                fillInListener.fillInCompleteListener(province + content);
            }
        }
        // Runs after the completion check on every change, deletions included, so the listener
        // always receives the latest full plate.
        if (fillInListener != null) {
            fillInListener.platNoChange(province + content);
        }
    }

    public void init(Activity mContext, String province) {
        provincePopWindow = new ProvinceKeyboardPopWindow(mContext, this);
        carNumPopWindow = new CarNumKeyboardPopWindow(mContext, this);
        // Raises the keyboard's default limit of six to seven, so the completion callback above
        // can fire at both six and seven characters.
        carNumPopWindow.setMAX_COUNT(7);

        // An empty province here makes the first tap on the number field open the province
        // keyboard.
        this.province = province;
        binding.provinceTextView.setText(province);
        binding.provinceTextView.setOnClickListener(this::onProvinceClicked);
        binding.carPlateEditText.setOnClickListener(this::onPlateClicked);
    }

    private void showCarNumPopWindow() {
        // Shows the keyboard 200 ms later and copies plateNumber into it at that moment, so the
        // keyboard resumes from the latest text, including a value set through setCarNoStr.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                carNumPopWindow.setContent(plateNumber);
                carNumPopWindow.show(getRootView());
            }
        }, 200);
    }

    public String getCarNoStr() {
        return province + plateNumber;
    }

    /**
     * Null or empty input is ignored and the current values are kept. Otherwise the first
     * character becomes the province: "京A12345" gives province "京" and plateNumber "A12345".
     * Neither listener callback is fired.
     */
    public void setCarNoStr(String carPlate) {
        if (TextUtils.isEmpty(carPlate)) {
            return;
        }
        fullCarNo = carPlate;
        province = "" + fullCarNo.charAt(0);
        plateNumber = carPlate.substring(1);
        binding.provinceTextView.setText(province);
        binding.carPlateEditText.setText(plateNumber);
    }

    public void initView(Context context, AttributeSet attrs) {
        // Inflates the layout and attaches it to this view; every constructor calls this before
        // anything reads binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_carno_model2, this, true);
    }

    public void setFillInCompleteListener(CarNoChangeListener fillInListener) {
        this.fillInListener = fillInListener;
    }

    /**
     * fillInCompleteListener fires only once the number part reaches six characters; platNoChange
     * fires on every edit.
     */
    public interface CarNoChangeListener {
        void fillInCompleteListener(String result);

        void platNoChange(String result);

    }
}
