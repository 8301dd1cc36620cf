/*
 * A single-wheel dialog that offers share counts "1" to "5" as strings and passes the chosen
 * string to a listener on confirm, then closes.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.databinding.DialogServiceCouponShareBinding;

import java.util.ArrayList;
import java.util.List;

public class CouponShareDialog extends BaseBindingDialog<DialogServiceCouponShareBinding> {
    public interface CouponShareSelectListener{
        void onSelect(String result);
    }

    private CouponShareSelectListener listener;

    public CouponShareDialog(@NonNull Context context) {
        super(context,true);
    }

    private void onConfirmClick(View view){
        if (listener != null){
            // Reads the adapter item at the wheel's current index and casts it to String. The cast
            // holds because initView fills the adapter only with strings. Index 2 yields "3".
            String value = (String) binding.wvShareCount.getAdapter().getItem(binding.wvShareCount.getCurrentItem());
            listener.onSelect(value);
        }
        // Closes even when no listener is set.
        dismiss();
    }

    private void onCancelClick(View view){
        dismiss();
    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        binding.tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        List<String> shareTimes = new ArrayList<>();
        // The inclusive bound gives five entries, "1" through "5", in ascending order.
        for (int i = 1; i <= 5; i++) {
            shareTimes.add(String.valueOf(i));
        }
        binding.wvShareCount.setCyclic(false);
        binding.wvShareCount.setAdapter(new com.bigkoo.pickerview.adapter.ArrayWheelAdapter<>(shareTimes));
    }

    public void setListener(CouponShareSelectListener listener) {
        this.listener = listener;
    }
}
