/*
 * Bottom popup keyboard for the part of a plate after the province. onClick maps each key id to
 * one character, and appendChar adds it to content until MAX_COUNT characters are present; one key
 * deletes the last character and tv_cancel dismisses the popup. After each append or delete, the
 * whole content string is shown in carNumText and passed to the listener's clickContent.
 * setContent replaces the text without notifying the listener. initView must run before
 * initListener and setContent, because it looks up carNumText.
 */
package com.velrinix.onecar.routeAndBase.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.basePop.BasePopup;
import com.velrinix.onecar.routeAndBase.R;

public class CarNumKeyboardPopWindow extends BasePopup implements View.OnClickListener {

    /**
     * Mirrors content; looked up in initView and updated by every edit path.
     */
    TextView carNumText;

    private CarNumInputListener inputListener;

    /**
     * Largest length appendChar allows; six unless setMAX_COUNT changes it.
     */
    private int MAX_COUNT = 6;

    /**
     * Holds the whole typed value; the listener receives all of it after each change, never the
     * single key pressed.
     */
    String content = "";

    public CarNumKeyboardPopWindow(Activity context, CarNumInputListener listener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_car_num_keyboard,null), true);

        this.inputListener = listener;
        initView();
        initData();
        initListener();
    }

    private void deleteLastChar() {
        // When content is null or empty this does nothing, and the listener is not called.
        if (content != null && content.length() > 0) {
            // Removes one character: "A123" becomes "A12", and the listener receives "A12".
            content = content.substring(0, content.length() - 1);
            carNumText.setText(content);
            if (inputListener != null) {
                inputListener.clickContent(content);
            }
        }
    }

    private void appendChar(String s) {
        DebugLogger.i("点击" + s);
        // content can be null only after setContent(null); it is reset to empty so the append
        // below works.
        if (content == null) {
            content = "";
        }
        // Keys pressed at the limit are dropped silently, with no callback. With MAX_COUNT 7 and
        // "A123456", tapping "8" changes nothing. Length counts characters, so each CJK key also
        // counts as one.
        if (content.length() < MAX_COUNT) {
            content += s;
            carNumText.setText(content);
            if (inputListener != null) {
                inputListener.clickContent(content);
            }
        }
    }

    private void initListener() {
        // tv_cancel only dismisses the popup, while bt_cancel, registered at the end, deletes a
        // character.
        findViewById(R.id.tv_cancel).setOnClickListener(this);

        findViewById(R.id.bt_num_1).setOnClickListener(this);
        findViewById(R.id.bt_num_2).setOnClickListener(this);
        findViewById(R.id.bt_num_3).setOnClickListener(this);
        findViewById(R.id.bt_num_4).setOnClickListener(this);
        findViewById(R.id.bt_num_5).setOnClickListener(this);
        findViewById(R.id.bt_num_6).setOnClickListener(this);
        findViewById(R.id.bt_num_7).setOnClickListener(this);
        findViewById(R.id.bt_num_8).setOnClickListener(this);
        findViewById(R.id.bt_num_9).setOnClickListener(this);
        findViewById(R.id.bt_num_0).setOnClickListener(this);

        findViewById(R.id.bt_q).setOnClickListener(this);
        findViewById(R.id.bt_w).setOnClickListener(this);
        findViewById(R.id.bt_e).setOnClickListener(this);
        findViewById(R.id.bt_r).setOnClickListener(this);
        findViewById(R.id.bt_t).setOnClickListener(this);
        findViewById(R.id.bt_y).setOnClickListener(this);
        findViewById(R.id.bt_u).setOnClickListener(this);
        findViewById(R.id.bt_p).setOnClickListener(this);

        // Besides letters, this row holds two keys that append single CJK characters; the bottom
        // row holds one more.
        findViewById(R.id.bt_gan).setOnClickListener(this);
        findViewById(R.id.bt_ao).setOnClickListener(this);
        findViewById(R.id.bt_a).setOnClickListener(this);
        findViewById(R.id.bt_s).setOnClickListener(this);
        findViewById(R.id.bt_d).setOnClickListener(this);
        findViewById(R.id.bt_f).setOnClickListener(this);
        findViewById(R.id.bt_g).setOnClickListener(this);
        findViewById(R.id.bt_h).setOnClickListener(this);
        findViewById(R.id.bt_j).setOnClickListener(this);
        findViewById(R.id.bt_k).setOnClickListener(this);
        findViewById(R.id.bt_l).setOnClickListener(this);

        findViewById(R.id.bt_xue).setOnClickListener(this);
        findViewById(R.id.bt_z).setOnClickListener(this);
        findViewById(R.id.bt_x).setOnClickListener(this);
        findViewById(R.id.bt_c).setOnClickListener(this);
        findViewById(R.id.bt_v).setOnClickListener(this);
        findViewById(R.id.bt_b).setOnClickListener(this);
        findViewById(R.id.bt_n).setOnClickListener(this);
        findViewById(R.id.bt_m).setOnClickListener(this);

        findViewById(R.id.bt_cancel).setOnClickListener(this);
    }

    private void initData() {

    }

    private void initView() {
        setAnim(BasePopup.downToUpAnimStyle);
        setLocation(7);
        carNumText = (TextView) findViewById(R.id.tv_car_num);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One branch for each id registered in initListener; a click from an unregistered view
        // falls through every branch and does nothing.
        if (id == R.id.tv_cancel) {
            dismiss();

        } else if (id == R.id.bt_num_1) {
            appendChar("1");

        } else if (id == R.id.bt_num_2) {
            appendChar("2");

        } else if (id == R.id.bt_num_3) {
            appendChar("3");

        } else if (id == R.id.bt_num_4) {
            appendChar("4");

        } else if (id == R.id.bt_num_5) {
            appendChar("5");

        } else if (id == R.id.bt_num_6) {
            appendChar("6");

        } else if (id == R.id.bt_num_7) {
            appendChar("7");

        } else if (id == R.id.bt_num_8) {
            appendChar("8");

        } else if (id == R.id.bt_num_9) {
            appendChar("9");

        } else if (id == R.id.bt_num_0) {
            appendChar("0");
        } else if (id == R.id.bt_q) {
            appendChar("Q");
        } else if (id == R.id.bt_w) {
            appendChar("W");
        } else if (id == R.id.bt_e) {
            appendChar("E");
        } else if (id == R.id.bt_r) {
            appendChar("R");
        } else if (id == R.id.bt_t) {
            appendChar("T");
        } else if (id == R.id.bt_y) {
            appendChar("Y");
        } else if (id == R.id.bt_u) {
            appendChar("U");
        } else if (id == R.id.bt_p) {
            appendChar("P");
        } else if (id == R.id.bt_gan) {
            appendChar("港");
        } else if (id == R.id.bt_ao) {
            appendChar("澳");
        } else if (id == R.id.bt_a) {
            appendChar("A");
        } else if (id == R.id.bt_s) {
            appendChar("S");
        } else if (id == R.id.bt_d) {
            appendChar("D");
        } else if (id == R.id.bt_f) {
            appendChar("F");
        } else if (id == R.id.bt_g) {
            appendChar("G");
        } else if (id == R.id.bt_h) {
            appendChar("H");
        } else if (id == R.id.bt_j) {
            appendChar("J");
        } else if (id == R.id.bt_k) {
            appendChar("K");
        } else if (id == R.id.bt_l) {
            appendChar("L");
        } else if (id == R.id.bt_xue) {
            appendChar("学");
        } else if (id == R.id.bt_z) {
            appendChar("Z");
        } else if (id == R.id.bt_x) {
            appendChar("X");
        } else if (id == R.id.bt_c) {
            appendChar("C");
        } else if (id == R.id.bt_v) {
            appendChar("V");
        } else if (id == R.id.bt_b) {
            appendChar("B");
        } else if (id == R.id.bt_n) {
            appendChar("N");
        } else if (id == R.id.bt_m) {
            appendChar("M");
        } else if (id == R.id.bt_cancel) {//删除
            deleteLastChar();

        }
    }

    /**
     * No length check and no listener call. Setting "A1234567" with MAX_COUNT 7 is kept as it is,
     * and further appends are refused until deletes bring it below seven.
     */
    public void setContent(String content) {
        this.content = content;
        carNumText.setText(content);
    }


    public interface CarNumInputListener {
        void clickContent(String content);
    }

    /**
     * Affects only later appends; text already longer than the new limit is not trimmed.
     */
    public void setMAX_COUNT(int MAX_COUNT) {
        this.MAX_COUNT = MAX_COUNT;
    }
}
