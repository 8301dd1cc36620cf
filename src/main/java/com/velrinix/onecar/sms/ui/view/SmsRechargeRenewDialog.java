/*
 * Shows a bottom-anchored dialog with two wheel pickers, one for a message count and one for a
 * price, and returns both to a DialogListener on confirm. Both constructors end in the themed one,
 * which builds the view, binds the fields through ButterKnife, sizes the window and fills the
 * pickers. Each picker holds indices 0 to 9 and shows labels derived from the index, and confirm
 * turns the chosen indices back into numbers with the same formulas. Confirm and cancel each
 * notify the listener if one is set and then dismiss.
 */
package com.velrinix.onecar.sms.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

public class SmsRechargeRenewDialog extends Dialog {
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.npv_left)
    NumberPickerView npv_left;
    @BindView(R2.id.npv_right)
    NumberPickerView npv_right;

    private Context context;
    private DialogListener listener;

    public SmsRechargeRenewDialog(@NonNull Context context) {
        // Uses the BaseDialog theme when no theme is given.
        this(context, R.style.BaseDialog);
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_recharge_renew, null);
        // Binding must happen before the pickers and buttons below are used, since those fields
        // stay null until then.
        ButterKnife.bind(this,view);
        // setContentView must precede the size change, because the view is inflated with a null
        // root and only gets layout params from the window here.
        setContentView(view);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width is the full screen width in pixels and height is 340dp converted to pixels, shown
        // at the bottom with a slide animation.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = DensityUtils.dip2px(340.0f);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        // Index i shows i*10+10, so the left labels run 10, 20, ..., 100.
        String[] values_left = new String[10];
        for (int i = 0; i < 10; i++) {
            values_left[i] = String.valueOf(i * 10 + 10);
        }
        npv_left.setDisplayedValues(values_left);
        npv_left.setMinValue(0);
        npv_left.setMaxValue(9);

        String[] values_right = new String[10];
        for (int i = 0; i < 10; i++) {
            // Index i shows i*100+100, so the right labels run 100, 200, ..., 1000.
            values_right[i] = String.valueOf(i * 100 + 100);
        }
        npv_right.setDisplayedValues(values_right);
        npv_right.setMinValue(0);
        npv_right.setMaxValue(9);

        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if  (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if  (listener != null) {
                    // Recomputes the values from the indices with the label formulas; example:
                    // indices 3 and 4 give a count of 40 and a price of 500.
                    listener.onConfirmClickListener(npv_left.getValue() * 10 + 10,npv_right.getValue() * 100 + 100);
                }
                dismiss();
            }
        });
    }

    public void setOnDialogListener(DialogListener listner) {
        this.listener = listner;
    }

    /**
     * initView runs after super so that the window and context exist for inflation and window
     * settings.
     */
    public SmsRechargeRenewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public interface DialogListener {

        void onConfirmClickListener(int smsCount, int costPrice);

        void onCancelClickListener();
    }
}
