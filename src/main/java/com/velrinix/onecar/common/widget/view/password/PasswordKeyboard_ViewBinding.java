/*
 * Connects PasswordKeyboard's click handler to the views in its layout, and later disconnects
 * them. The constructor looks up each of 39 views by id under the source view, keeps it in a
 * field, and gives it a debounced click listener. That listener forwards the clicked view to
 * target.onViewClicked, where the id decides the key. unbind clears the target, then removes each
 * listener and drops each view reference, and it may run only once. Adding or removing a key means
 * changing a field, its lookup block and its unbind pair here, together with the @OnClick list and
 * the switch in PasswordKeyboard.
 */
package com.velrinix.onecar.common.widget.view.password;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class PasswordKeyboard_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, where null marks the bindings as cleared.
     */
    private PasswordKeyboard target;

    /**
     * The views are kept only so that unbind can detach their listeners.
     */
    private View num1Button;
    private View num2Button;
    private View num3Button;
    private View num4Button;
    private View num5Button;
    private View num6Button;
    private View num7Button;
    private View num8Button;
    private View num9Button;
    private View num0Button;
    private View qButton;
    private View wButton;
    private View eButton;
    private View rButton;
    private View tButton;
    private View yButton;
    private View uButton;
    private View iButton;
    private View oButton;
    private View pButton;
    private View aButton;
    private View sButton;
    private View dButton;
    private View fButton;
    private View gButton;
    private View hButton;
    private View jButton;
    private View kButton;
    private View lButton;
    private View zButton;
    private View xButton;
    private View cButton;
    private View vButton;
    private View bButton;
    private View nButton;
    private View mButton;
    private View cancelButton;
    /**
     * The keyboard's background layout. Giving it a click listener makes it clickable.
     */
    private View fatherLayout;
    private View nullButton;

    /**
     * Construction attaches listeners to views, so it belongs on the main thread.
     */
    @UiThread
    public PasswordKeyboard_ViewBinding(PasswordKeyboard target) {
        // With the keyboard itself as the source, ids are looked up among its own children, which
        // is the layout it inflated.
        this(target, target);
    }

    @UiThread
    public PasswordKeyboard_ViewBinding(final PasswordKeyboard target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with an exception naming the bound method if the layout has no
        // view with this id. A missing key therefore shows up when the keyboard is constructed
        // rather than as a dead button.
        view = Utils.findRequiredView(source, R.id.bt_num_1, "method 'onViewClicked'");
        num1Button = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enable step posted by the previous click. That gate is shared by every such listener,
        // so two different keys tapped within the same frame produce only one key.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on rather than a fixed id, so one handler serves
                // every key and decides by view.getId().
                target.onViewClicked(clicked);
            }
        });
        // The same lookup, store and forward pattern as the digit 1 block, repeated for each digit
        // in keypad order, 2 to 9 and then 0.
        view = Utils.findRequiredView(source, R.id.bt_num_2, "method 'onViewClicked'");
        num2Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_3, "method 'onViewClicked'");
        num3Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_4, "method 'onViewClicked'");
        num4Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_5, "method 'onViewClicked'");
        num5Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_6, "method 'onViewClicked'");
        num6Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_7, "method 'onViewClicked'");
        num7Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_8, "method 'onViewClicked'");
        num8Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_num_9, "method 'onViewClicked'");
        num9Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The order of these blocks has no effect on behaviour, beyond which missing id is
        // reported first.
        view = Utils.findRequiredView(source, R.id.bt_num_0, "method 'onViewClicked'");
        num0Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Letter keys follow in rows: q to p here, then a to l, then z to m. Each forwards to the
        // same handler, which maps the id to an upper-case letter.
        view = Utils.findRequiredView(source, R.id.bt_q, "method 'onViewClicked'");
        qButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_w, "method 'onViewClicked'");
        wButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_e, "method 'onViewClicked'");
        eButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_r, "method 'onViewClicked'");
        rButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_t, "method 'onViewClicked'");
        tButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_y, "method 'onViewClicked'");
        yButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_u, "method 'onViewClicked'");
        uButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_i, "method 'onViewClicked'");
        iButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_o, "method 'onViewClicked'");
        oButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_p, "method 'onViewClicked'");
        pButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Second letter row, a to l, bound exactly like the first.
        view = Utils.findRequiredView(source, R.id.bt_a, "method 'onViewClicked'");
        aButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_s, "method 'onViewClicked'");
        sButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_d, "method 'onViewClicked'");
        dButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_f, "method 'onViewClicked'");
        fButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_g, "method 'onViewClicked'");
        gButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_h, "method 'onViewClicked'");
        hButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_j, "method 'onViewClicked'");
        jButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_k, "method 'onViewClicked'");
        kButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_l, "method 'onViewClicked'");
        lButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Third letter row, z to m.
        view = Utils.findRequiredView(source, R.id.bt_z, "method 'onViewClicked'");
        zButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_x, "method 'onViewClicked'");
        xButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_c, "method 'onViewClicked'");
        cButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_v, "method 'onViewClicked'");
        vButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_b, "method 'onViewClicked'");
        bButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_n, "method 'onViewClicked'");
        nButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_m, "method 'onViewClicked'");
        mButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Cancel goes through the same handler, where its id leads to onKeyRemove instead of a
        // character.
        view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onViewClicked'");
        cancelButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The background layout gets a listener too. onViewClicked has no case for its id, so a
        // tap on the gaps between keys is consumed and does nothing, instead of reaching whatever
        // lies behind the keyboard.
        view = Utils.findRequiredView(source, R.id.ll_father, "method 'onViewClicked'");
        fatherLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The blank button is bound last. Its case in onViewClicked only breaks, so taps on it are
        // swallowed.
        view = Utils.findRequiredView(source, R.id.bt_null, "method 'onViewClicked'");
        nullButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Any subclass that overrides unbind must call this one so that these listeners are still
     * removed.
     */
    @Override
    @CallSuper
    public void unbind() {
        PasswordKeyboard target = this.target;
        // A second call finds the target already null and throws, so unbind must run exactly once
        // per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the views, so the guard above rejects a repeat call even if
        // a later step here throws.
        this.target = null;

        // Removing the listener stops taps from reaching the keyboard. Nulling the field then
        // drops this binding's reference to the view.
        num1Button.setOnClickListener(null);
        num1Button = null;
        num2Button.setOnClickListener(null);
        num2Button = null;
        num3Button.setOnClickListener(null);
        num3Button = null;
        num4Button.setOnClickListener(null);
        num4Button = null;
        num5Button.setOnClickListener(null);
        num5Button = null;
        num6Button.setOnClickListener(null);
        num6Button = null;
        num7Button.setOnClickListener(null);
        num7Button = null;
        num8Button.setOnClickListener(null);
        num8Button = null;
        num9Button.setOnClickListener(null);
        num9Button = null;
        // Digits are released in the same order they were bound, ending with 0.
        num0Button.setOnClickListener(null);
        num0Button = null;
        // Letters are released row by row, in the same order as in the constructor.
        qButton.setOnClickListener(null);
        qButton = null;
        wButton.setOnClickListener(null);
        wButton = null;
        eButton.setOnClickListener(null);
        eButton = null;
        rButton.setOnClickListener(null);
        rButton = null;
        tButton.setOnClickListener(null);
        tButton = null;
        yButton.setOnClickListener(null);
        yButton = null;
        uButton.setOnClickListener(null);
        uButton = null;
        iButton.setOnClickListener(null);
        iButton = null;
        oButton.setOnClickListener(null);
        oButton = null;
        pButton.setOnClickListener(null);
        pButton = null;
        aButton.setOnClickListener(null);
        aButton = null;
        sButton.setOnClickListener(null);
        sButton = null;
        dButton.setOnClickListener(null);
        dButton = null;
        fButton.setOnClickListener(null);
        fButton = null;
        gButton.setOnClickListener(null);
        gButton = null;
        hButton.setOnClickListener(null);
        hButton = null;
        jButton.setOnClickListener(null);
        jButton = null;
        kButton.setOnClickListener(null);
        kButton = null;
        lButton.setOnClickListener(null);
        lButton = null;
        zButton.setOnClickListener(null);
        zButton = null;
        xButton.setOnClickListener(null);
        xButton = null;
        cButton.setOnClickListener(null);
        cButton = null;
        vButton.setOnClickListener(null);
        vButton = null;
        bButton.setOnClickListener(null);
        bButton = null;
        nButton.setOnClickListener(null);
        nButton = null;
        mButton.setOnClickListener(null);
        mButton = null;
        // Once this listener is removed, delete taps no longer reach onKeyRemove.
        cancelButton.setOnClickListener(null);
        cancelButton = null;
        // Passing null removes the handler but does not clear the clickable flag that was set when
        // the listener was added, so taps on the gaps are still consumed.
        fatherLayout.setOnClickListener(null);
        fatherLayout = null;
        // This is the last of the 39 pairs. Every field set in the constructor must still be
        // non-null here, because none is checked before use.
        nullButton.setOnClickListener(null);
        nullButton = null;
    }
}
