/*
 * Shows a popup keyboard that builds a car number string one key at a time and shows it in a text
 * view. Each key's view id is mapped to a fixed string. appendChar adds that string until
 * maxLength is reached, and the delete key removes the last character. After each change the
 * listener receives the whole current string rather than the single key. The constructor must run
 * initView before initListener, because the click handlers write to the displayView that initView
 * looks up.
 */
package com.velrinix.onecar.common.widget.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.basePop.BasePopup;

public class CarNumKeyboard extends BasePopup implements View.OnClickListener {

    /**
     * The text view that shows the current content. It is assigned in initView, so setContent
     * works only after the constructor has run.
     */
    TextView displayView;
    String content = ""; // 显示的数字
    private CarNumKeyboardListener listener;
    /**
     * Limit on content.length(). Each Chinese key such as 港 counts as one character, the same as a
     * letter.
     */
    private int maxLength = 7;

    public CarNumKeyboard(Activity activity, CarNumKeyboardListener listener) {
        super(activity, LayoutInflater.from(activity).inflate(R.layout.dialog_car_num_keyboard, null), true);
        this.listener = listener;
        initView();
        initData();
        initListener();
    }

    /**
     * Removes the last character, for example "AB12" becomes "AB1". When the content is already
     * empty nothing changes, but the listener is still called with "".
     */
    private void deleteLastChar() {
        if (content.length() > 0) {
            content = content.substring(0, content.length() - 1);
            displayView.setText(content);
        }
        if (listener != null) {
            listener.clickContent(content);
        }
    }

    /**
     * Appends only while below the limit. With the default of 7, an eighth key press is ignored
     * and the listener is not called.
     */
    private void appendChar(String c) {
        if (content.length() < maxLength) {
            content = content + c;
            displayView.setText(content);
            if (listener != null) {
                listener.clickContent(content);
            }
        }
    }

    private void initListener() {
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
        // Despite its name, bt_cancel is the delete key. The tv_cancel view above is the one that
        // closes the popup.
        findViewById(R.id.bt_cancel).setOnClickListener(this);

    }

    private void initView() {
        setAnim(BasePopup.downToUpAnimStyle);
        setLocation(7);
        displayView = (TextView) findViewById(R.id.tv_car_num);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Closing keeps the current content, so an existing instance shown again still holds the
        // earlier text.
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
        } else if (id == R.id.bt_cancel) {
            deleteLastChar();
        }


    }

    /**
     * Replaces the content and the display without checking maxLength or calling the listener. If
     * the new text is already at or over the limit, further key presses are ignored until deletes
     * bring it below maxLength.
     */
    public void setContent(String content) {
        this.content = content;
        displayView.setText(content);
    }

    private void initData() {

    }

    public interface CarNumKeyboardListener {
        void clickContent(String content);
    }

    /**
     * Changes only the limit used by later appends. Content already longer than the new limit is
     * not trimmed.
     */
    public void setMAX_COUNT(int maxLength) {
        this.maxLength = maxLength;
    }
}
