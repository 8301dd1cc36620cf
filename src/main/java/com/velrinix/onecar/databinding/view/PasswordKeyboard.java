/*
 * An on-screen keyboard inflated from a layout whose click variable is set to this view. Each key
 * click reaches onClick, which maps the button id to a one-character string and passes it to the
 * OnKeyClickListener, or calls onKeyRemove for the cancel key. The view keeps no typed text
 * itself; it only reports keys. Clicks before setOnClickKeyboardListener is called are dropped.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public class PasswordKeyboard extends RelativeLayout implements ClickListener {

    /**
     * Kept so inflateKeyboard can get a LayoutInflater.
     */
    private Context context;
    private OnKeyClickListener keyListener;

    /**
     * onKeyClick receives one character: a digit 0–9 or an uppercase letter A–Z.
     */
    public interface OnKeyClickListener {

        void onKeyClick(String key);
        void onKeyRemove();

    }

    public PasswordKeyboard(Context context) {
        this(context, null);
    }

    public PasswordKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so each instance inflates the layout exactly once.
     */
    public PasswordKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        this.context = context;
        inflateKeyboard();
    }

    /**
     * With no listener set, the key is discarded.
     */
    private void notifyKeyClick(String key) {
        if (keyListener != null) {
            keyListener.onKeyClick(key);
        }
    }


    private void inflateKeyboard() {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_password_keyboard, this, true);
        // Setting the listener variable to this routes the layout's click bindings to onClick
        // below.
        dataBinding.setVariable(BindingIds.listener,this);

    }

    /**
     * Ids that match no branch are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_num_1) {
            notifyKeyClick("1");
        } else if (id == R.id.bt_num_2) {
            notifyKeyClick("2");
        } else if (id == R.id.bt_num_3) {
            notifyKeyClick("3");
        } else if (id == R.id.bt_num_4) {
            notifyKeyClick("4");
        } else if (id == R.id.bt_num_5) {
            notifyKeyClick("5");
        } else if (id == R.id.bt_num_6) {
            notifyKeyClick("6");
        } else if (id == R.id.bt_num_7) {
            notifyKeyClick("7");
        } else if (id == R.id.bt_num_8) {
            notifyKeyClick("8");
        } else if (id == R.id.bt_num_9) {
            notifyKeyClick("9");
        } else if (id == R.id.bt_num_0) {
            // The zero key is matched after nine.
            notifyKeyClick("0");
        } else if (id == R.id.bt_q) {
            notifyKeyClick("Q");
        } else if (id == R.id.bt_w) {
            notifyKeyClick("W");
        } else if (id == R.id.bt_e) {
            notifyKeyClick("E");
        } else if (id == R.id.bt_r) {
            notifyKeyClick("R");
        } else if (id == R.id.bt_t) {
            notifyKeyClick("T");
        } else if (id == R.id.bt_y) {
            notifyKeyClick("Y");
        } else if (id == R.id.bt_u) {
            notifyKeyClick("U");
        } else if (id == R.id.bt_i) {
            notifyKeyClick("I");
        } else if (id == R.id.bt_o) {
            notifyKeyClick("O");
        } else if (id == R.id.bt_p) {
            notifyKeyClick("P");
        } else if (id == R.id.bt_a) {
            notifyKeyClick("A");
        } else if (id == R.id.bt_s) {
            notifyKeyClick("S");
        } else if (id == R.id.bt_d) {
            notifyKeyClick("D");
        } else if (id == R.id.bt_f) {
            notifyKeyClick("F");
        } else if (id == R.id.bt_g) {
            notifyKeyClick("G");
        } else if (id == R.id.bt_h) {
            notifyKeyClick("H");
        } else if (id == R.id.bt_j) {
            notifyKeyClick("J");
        } else if (id == R.id.bt_k) {
            notifyKeyClick("K");
        } else if (id == R.id.bt_l) {
            notifyKeyClick("L");
        } else if (id == R.id.bt_z) {
            notifyKeyClick("Z");
        } else if (id == R.id.bt_x) {
            notifyKeyClick("X");
        } else if (id == R.id.bt_c) {
            notifyKeyClick("C");
        } else if (id == R.id.bt_v) {
            notifyKeyClick("V");
        } else if (id == R.id.bt_b) {
            notifyKeyClick("B");
        } else if (id == R.id.bt_n) {
            notifyKeyClick("N");
        } else if (id == R.id.bt_m) {
            notifyKeyClick("M");
        } else if (id == R.id.bt_null) {
        } else if (id == R.id.bt_cancel) {
            // The cancel key reports a removal with no character. The bt_null branch just above
            // consumes its click and does nothing.
            if (keyListener != null) {
                keyListener.onKeyRemove();
            }
        }
    }

    /**
     * Replaces any earlier listener; null stops all reporting.
     */
    public void setOnClickKeyboardListener(OnKeyClickListener keyListener) {
        this.keyListener = keyListener;
    }

}
