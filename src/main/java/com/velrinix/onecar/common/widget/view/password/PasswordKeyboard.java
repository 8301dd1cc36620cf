/*
 * Lays out a fixed keypad of ten digits and twenty-six letters, plus a delete button, a blank
 * button and a background layout, and turns taps into listener calls. The three-argument
 * constructor, which the other two delegate to, inflates the layout and hands this view to
 * ButterKnife, whose binding attaches onViewClicked to each id in the @OnClick list. onViewClicked
 * maps a digit or letter id to its character and passes it through emitKey, and it maps the cancel
 * id to onKeyRemove. It ignores the blank button and the background layout, and taps made while no
 * listener is set are dropped.
 */
package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;

public class PasswordKeyboard extends RelativeLayout {
    private Context context;


    public PasswordKeyboard(Context context) {
        this(context, null);
    }
    /**
     * The null check lets keys be tapped before setOnClickKeyboardListener is called. Such taps
     * are lost, not queued.
     */
    private void emitKey(String key) {
        if (listener != null) {
            listener.onKeyClick(key);
        }
    }

    private void bindViews() {
        // Uses the context field, so it must run after the constructor has set it.
        View view = inflate(context, R.layout.layout_password_keyboard, this);
        // Wires every id in the @OnClick list below to onViewClicked, with this keyboard as the
        // target.
        ButterKnife.bind(this, view);
    }

    /**
     * Each id here must exist in the layout. An id listed without a matching case below is still
     * routed here but does nothing, as with ll_father.
     */
    @OnClick({R.id.bt_num_1, R.id.bt_num_2, R.id.bt_num_3, R.id.bt_num_4, R.id.bt_num_5, R.id.bt_num_6, R.id.bt_num_7, R.id.bt_num_8, R.id.bt_num_9, R.id.bt_num_0,
            R.id.bt_q, R.id.bt_w, R.id.bt_e, R.id.bt_r, R.id.bt_t, R.id.bt_y, R.id.bt_u, R.id.bt_i, R.id.bt_o, R.id.bt_p,
            R.id.bt_a, R.id.bt_s, R.id.bt_d, R.id.bt_f, R.id.bt_g, R.id.bt_h, R.id.bt_j, R.id.bt_k, R.id.bt_l,
            R.id.bt_z, R.id.bt_x, R.id.bt_c, R.id.bt_v, R.id.bt_b, R.id.bt_n, R.id.bt_m, R.id.bt_null, R.id.bt_cancel,
            R.id.ll_father})
    public void onViewClicked(View view) {
        // Letters are emitted in upper case; for example, tapping bt_q sends "Q".
        switch (view.getId()) {
            // The blank key is bound only so that its tap is taken and ignored.
            case R.id.bt_null:
                break;
            case R.id.bt_num_1:
                emitKey("1");
                break;
            case R.id.bt_num_2:
                emitKey("2");
                break;
            case R.id.bt_num_3:
                emitKey("3");
                break;
            case R.id.bt_num_4:
                emitKey("4");
                break;
            case R.id.bt_num_5:
                emitKey("5");
                break;
            case R.id.bt_num_6:
                emitKey("6");
                break;
            case R.id.bt_num_7:
                emitKey("7");
                break;
            case R.id.bt_num_8:
                emitKey("8");
                break;
            case R.id.bt_num_9:
                emitKey("9");
                break;
            case R.id.bt_num_0:
                emitKey("0");
                break;
            case R.id.bt_q:
                emitKey("Q");
                break;
            case R.id.bt_w:
                emitKey("W");
                break;
            case R.id.bt_e:
                emitKey("E");
                break;
            case R.id.bt_r:
                emitKey("R");
                break;
            case R.id.bt_t:
                emitKey("T");
                break;
            case R.id.bt_y:
                emitKey("Y");
                break;
            case R.id.bt_u:
                emitKey("U");
                break;
            case R.id.bt_i:
                emitKey("I");
                break;
            case R.id.bt_o:
                emitKey("O");
                break;
            case R.id.bt_p:
                emitKey("P");
                break;
            case R.id.bt_a:
                emitKey("A");
                break;
            case R.id.bt_s:
                emitKey("S");
                break;
            case R.id.bt_d:
                emitKey("D");
                break;
            case R.id.bt_f:
                emitKey("F");
                break;
            case R.id.bt_g:
                emitKey("G");
                break;
            case R.id.bt_h:
                emitKey("H");
                break;
            case R.id.bt_j:
                emitKey("J");
                break;
            case R.id.bt_k:
                emitKey("K");
                break;
            case R.id.bt_l:
                emitKey("L");
                break;
            case R.id.bt_z:
                emitKey("Z");
                break;
            case R.id.bt_x:
                emitKey("X");
                break;
            case R.id.bt_c:
                emitKey("C");
                break;
            case R.id.bt_v:
                emitKey("V");
                break;
            case R.id.bt_b:
                emitKey("B");
                break;
            case R.id.bt_n:
                emitKey("N");
                break;
            case R.id.bt_m:
                emitKey("M");
                break;
            // Delete sends no character and calls onKeyRemove instead.
            case R.id.bt_cancel:
                if (listener != null) {
                    listener.onKeyRemove();
                }
                break;
        }
    }

    public PasswordKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation and binding happen here, so the keyboard is ready once it is constructed, unlike
     * NumberKeyboard, which waits for initKeyboardView.
     */
    public PasswordKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        bindViews();
    }


    /**
     * Adding a character and removing one are separate callbacks, and the keyboard keeps no typed
     * text of its own.
     */
    public interface KeyboardListener {
        void onKeyClick(String value);

        void onKeyRemove();
    }

    private KeyboardListener listener;

    public void setOnClickKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

}
