/*
 * Shows a popup of four rows of radio buttons, each labelled with a province abbreviation from its
 * own array. When a button is selected, the listener receives its text and then a dismiss notice,
 * and the popup closes. Construction looks up the rows, writes the labels, and only then attaches
 * the selection handler.
 */
package com.velrinix.onecar.common.widget.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.MyRadioGroup;
import com.velrinix.onecar.core.view.basePop.BasePopup;

public class ProvinceKeyboard extends BasePopup {

    private LinearLayout firstLine;
    private LinearLayout secondLine;
    private LinearLayout thirdLine;
    private LinearLayout fourthLine;
    private MyRadioGroup selectionGroup;

    /**
     * Entry i of each array becomes the label of child i in the matching row.
     */
    private final String[] firstLineProvinces = {"京", "津", "沪", "渝", "苏", "浙", "豫", "粤"};
    private final String[] secondLineProvinces = {"川", "陕", "冀", "辽", "吉", "皖", "闽", "鄂"};
    private final String[] thirdLineProvinces = {"湘", "鲁", "晋", "黑", "赣", "贵", "甘", "桂"};
    private final String[] fourthLineProvinces = {"琼", "云", "青", "蒙", "藏", "宁", "新", "台"};

    private ProvinceKeyboardListener listener;
    public ProvinceKeyboard(Activity activity, ProvinceKeyboardListener listener) {
        super(activity, LayoutInflater.from(activity)
                        .inflate(R.layout.dialog_province_keyboard, null),
                true);
        this.listener  = listener;
        initView();
        initData();
        initListener();
    }

    /**
     * Each loop stops at whichever is shorter, the row's child count or the array. Buttons beyond
     * the array keep their layout text, and names beyond the row's buttons are dropped. Every
     * labelled child is cast to RadioButton.
     */
    private void initData() {
        int keyCount = firstLine.getChildCount();
        for (int i = 0; i < keyCount && i < firstLineProvinces.length; i++) {
            ((RadioButton) firstLine.getChildAt(i)).setText(firstLineProvinces[i]);
        }
        keyCount = secondLine.getChildCount();
        for (int i = 0; i < keyCount && i < secondLineProvinces.length; i++) {
            ((RadioButton) secondLine.getChildAt(i)).setText(secondLineProvinces[i]);
        }
        keyCount = thirdLine.getChildCount();
        for (int i = 0; i < keyCount && i < thirdLineProvinces.length; i++) {
            ((RadioButton) thirdLine.getChildAt(i)).setText(thirdLineProvinces[i]);
        }
        keyCount = fourthLine.getChildCount();
        for (int i = 0; i < keyCount && i < fourthLineProvinces.length; i++) {
            ((RadioButton) fourthLine.getChildAt(i)).setText(fourthLineProvinces[i]);
        }
    }

    private void initView() {
        setAnim(BasePopup.downToUpAnimStyle);
        setLocation(7);

        firstLine = (LinearLayout) findViewById(R.id.key_first_line);
        secondLine = (LinearLayout) findViewById(R.id.key_second_line);
        thirdLine = (LinearLayout) findViewById(R.id.key_third_line);
        fourthLine = (LinearLayout) findViewById(R.id.key_fourth_line);

        // The group whose checked-change event drives the selection; the province buttons are
        // found by the id it reports.
        selectionGroup = (MyRadioGroup) findViewById(R.id.rg_yes_or_no);
    }

    private void initListener() {
        selectionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The work is posted so that it runs after the checked-change callback returns.
                // The button is then looked up by the checked id i.
                selectionGroup.post(() -> {
                    RadioButton rb = (RadioButton) findViewById(i);
                    // The listener passed to the constructor is called without a null check, so it
                    // has to be non-null. The selected text is sent before the dismiss notice.
                    listener.selectCarNoCharacter(rb.getText().toString());
                    listener.selectCarPlateProvincePopWindowDismiss();
                    dismiss();
                });
            }
        });

    }

    public interface  ProvinceKeyboardListener{
        void selectCarNoCharacter(String str);
        void selectCarPlateProvincePopWindowDismiss();
    }
}
