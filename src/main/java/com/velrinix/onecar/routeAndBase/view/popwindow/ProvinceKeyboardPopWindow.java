/*
 * Bottom popup that lets the user pick a plate's province abbreviation from radio buttons laid out
 * in four row layouts. initView finds the rows and the radio group, initData then labels the
 * buttons from four eight-entry arrays, and initListener watches the group. When a button becomes
 * checked, a posted runnable reports its text through selectCarPlateProvince, calls
 * selectCarPlateProvincePopWindowDismiss, and then closes the popup.
 */
package com.velrinix.onecar.routeAndBase.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velrinix.onecar.core.view.MyRadioGroup;
import com.velrinix.onecar.core.view.basePop.BasePopup;
import com.velrinix.onecar.routeAndBase.R;

public class ProvinceKeyboardPopWindow extends BasePopup {

    /**
     * Each array gives the labels for one row, in the order of the buttons in that row.
     */
    private final String[] firstRowNames = new String[]{
            "京", "津", "冀", "晋", "蒙", "辽", "吉", "黑"
    };
    private final String[] secondRowNames = new String[]{
            "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫"
    };
    private final String[] thirdRowNames = new String[]{
            "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵"
    };
    private final String[] fourthRowNames = new String[]{
            "云", "藏", "陕", "甘", "青", "宁", "新", "台"
    };
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    private LinearLayout thirdRow;
    private LinearLayout fourthRow;

    private MyRadioGroup plateRadioGroup;
    private ProvinceSelectListener selectListener;

    public ProvinceKeyboardPopWindow(Activity context, ProvinceSelectListener listener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_province_keyboard, null), true);
        selectListener = listener;
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // Labels only as many buttons as both the row and the array allow. Extra buttons keep
        // their layout text, and every child that receives a label is cast to RadioButton.
        int firstRowCount = firstRow.getChildCount();
        for (int i = 0; i < firstRowCount; i++) {
            if (i < firstRowNames.length) {
                ((RadioButton) firstRow.getChildAt(i)).setText(firstRowNames[i]);
            }
        }

        int secondRowCount = secondRow.getChildCount();
        for (int i = 0; i < secondRowCount; i++) {
            if (i < secondRowNames.length) {
                ((RadioButton) secondRow.getChildAt(i)).setText(secondRowNames[i]);
            }
        }

        int thirdRowCount = thirdRow.getChildCount();
        for (int i = 0; i < thirdRowCount; i++) {
            if (i < thirdRowNames.length) {
                ((RadioButton) thirdRow.getChildAt(i)).setText(thirdRowNames[i]);
            }
        }

        int fourthRowCount = fourthRow.getChildCount();
        for (int i = 0; i < fourthRowCount; i++) {
            if (i < fourthRowNames.length) {
                ((RadioButton) fourthRow.getChildAt(i)).setText(fourthRowNames[i]);
            }
        }

    }

    private void initView() {
        setAnim(BasePopup.downToUpAnimStyle);
        setLocation(7);

        firstRow = (LinearLayout) findViewById(R.id.key_first_line);
        secondRow = (LinearLayout) findViewById(R.id.key_second_line);
        thirdRow = (LinearLayout) findViewById(R.id.key_third_line);
        fourthRow = (LinearLayout) findViewById(R.id.key_fourth_line);
        plateRadioGroup = (MyRadioGroup) findViewById(R.id.rg_yes_or_no);
    }

    private void initListener() {
        // The listener is set on one group spanning all four rows, so a tap on any province button
        // reaches it.
        plateRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Posting defers the work until after the current check change has finished;
                // firstRow is used only as the view to post on.
                firstRow.post(new Runnable() {
                    @Override
                    public void run() {
                        // The checked button is found by the id passed to the callback, and its
                        // label becomes the selected province.
                        RadioButton button = (RadioButton) findViewById(checkedId);
                        button.setChecked(true);
                        selectListener.selectCarPlateProvince(button.getText().toString());
                        // Called after the province callback, so the receiver already holds the
                        // new province when it opens the next keyboard from this call.
                        selectListener.selectCarPlateProvincePopWindowDismiss();
                        dismiss();
                    }
                });
            }
        });
    }


    public interface ProvinceSelectListener {
        void selectCarPlateProvince(String province);

        void selectCarPlateProvincePopWindowDismiss();
    }

}
