/*
 * A dialog with two picker wheels where the user chooses a time limit and a count limit from every
 * constant of two enums, and the chosen pair goes to a listener on confirm. initView fills both
 * wheels in enum declaration order. updateData stores a preselection, and showDialog applies it
 * through initData just before showing. On confirm, each wheel's current index is looked up in the
 * same lists that fed the adapters. updateData must come before showDialog for the preselection to
 * take effect.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.databinding.DialogCouponServiceLimitBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponLimitDialog extends BaseBindingDialog<DialogCouponServiceLimitBinding> {

    /**
     * Filled by initView from values(). A wheel index is used directly as an index into this list,
     * so the adapter and this list must keep the same order.
     */
    private List<CouponLimitTimeEnum> timeOptions;
    private List<CouponLimitNumberEnum> numberOptions;
    /**
     * Set only by updateData and read only by initData. Null leaves the matching wheel where it
     * is.
     */
    private CouponLimitNumberEnum selectedNumber;
    private CouponLimitTimeEnum selectedTime;

    public interface CouponLimitSelectListener {
        void onSelect(CouponLimitTimeEnum time, CouponLimitNumberEnum number);
    }

    private CouponLimitSelectListener listener;

    public CouponLimitDialog(@NonNull Context context) {
        super(context, true);
    }

    private void onConfirmClick(View view) {
        if (listener != null) {
            int timeIndex = binding.wvTime.getCurrentItem();
            // An index outside the list gives null instead of throwing, so the listener can
            // receive null for either value.
            CouponLimitTimeEnum time = timeOptions.size() > timeIndex && timeIndex >= 0 ? timeOptions.get(timeIndex) : null;
            int numberIndex = binding.wvNumber.getCurrentItem();
            CouponLimitNumberEnum number = numberOptions.size() > numberIndex && numberIndex >= 0 ? numberOptions.get(numberIndex) : null;
            listener.onSelect(time, number);
        }
        // The dialog closes whether or not a listener is set.
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        binding.tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void initData() {
        if (selectedTime != null) {
            for (CouponLimitTimeEnum option : timeOptions) {
                // Identity comparison is enough because enum constants are singletons. If
                // selectedTime is the third constant, indexOf returns 2 and the wheel moves to
                // item 2.
                if (option == selectedTime) {
                    binding.wvTime.setCurrentItem(timeOptions.indexOf(option));
                    break;
                }
            }
        }
        if (selectedNumber != null) {
            for (CouponLimitNumberEnum option : numberOptions) {
                if (option == selectedNumber) {
                    binding.wvNumber.setCurrentItem(numberOptions.indexOf(option));
                    break;
                }
            }
        }
    }

    @Override
    public void initView() {
        // The list is fixed-size and in declaration order. It must be filled before initData runs,
        // because initData iterates it.
        timeOptions = Arrays.asList(CouponLimitTimeEnum.values());
        numberOptions = Arrays.asList(CouponLimitNumberEnum.values());
        binding.wvTime.setCyclic(false);
        binding.wvTime.setLineSpacingMultiplier(2.5f);
        binding.wvTime.setTextSize(16);
        // The adapter gets a copy in the same order, so the wheel's item positions match
        // timeOptions indices.
        binding.wvTime.setAdapter(new com.bigkoo.pickerview.adapter.ArrayWheelAdapter<>(new ArrayList<>(timeOptions)));

        binding.wvNumber.setCyclic(false);
        binding.wvNumber.setLineSpacingMultiplier(2.5f);
        binding.wvNumber.setTextSize(16);
        binding.wvNumber.setAdapter(new com.bigkoo.pickerview.adapter.ArrayWheelAdapter<>(new ArrayList<>(numberOptions)));
    }

    public void showDialog() {
        // initData runs before show so the wheels reflect the latest updateData values rather than
        // the last user choice.
        initData();
        show();
    }

    /**
     * Only stores the values. The wheels change on the next showDialog call.
     */
    public void updateData(CouponLimitTimeEnum time, CouponLimitNumberEnum number) {
        selectedTime = time;
        selectedNumber = number;
    }

    public void setListener(CouponLimitSelectListener listener) {
        this.listener = listener;
    }
}
