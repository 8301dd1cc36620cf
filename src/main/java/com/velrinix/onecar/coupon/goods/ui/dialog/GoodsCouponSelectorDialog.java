/*
 * A single-choice dialog for picking a coupon type from a list. initView builds a SlimAdapter on
 * the RecyclerView: each row shows a name and a description, and its checkbox is checked when the
 * row's index equals selectedPosition. Tapping a row stores that index and redraws every row.
 * Confirm passes the chosen index and bean to the listener only when the index is inside the list,
 * and both buttons dismiss the dialog and reset the choice to -1. The adapter is only created in
 * initView, so setDataList needs initView to have run first.
 */
package com.velrinix.onecar.coupon.goods.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.DialogGoodsCouponSelectorBinding;

import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class GoodsCouponSelectorDialog extends BaseBindingDialog<DialogGoodsCouponSelectorBinding> {

    /**
     * -1 means nothing is chosen; any value outside 0..size-1 is treated as no choice when
     * confirming.
     */
    private int selectedPosition = -1;
    private OnCouponSelectListener selectListener;
    private SlimAdapter adapter;

    public interface OnCouponSelectListener {
        void onSelectPosition(int position, GoodsCouponTypeBean bean);
    }

    public GoodsCouponSelectorDialog(@NonNull Context context, boolean isSeat) {
        super(context, isSeat);
    }

    private void onCancelClick(View view) {
        this.dismiss();
        selectedPosition = -1;
    }

    private void onConfirmClick(View view) {
        List<?> dataList = adapter.getData();
        // With 3 items, -1 reports nothing and the dialog just closes, while 2 passes the third
        // bean; a null list also reports nothing.
        if (dataList != null && dataList.size() > selectedPosition && selectedPosition >= 0) {
            GoodsCouponTypeBean bean = (GoodsCouponTypeBean) dataList.get(selectedPosition);
            if (selectListener != null) {
                selectListener.onSelectPosition(selectedPosition, bean);
            }
        }
        this.dismiss();
        // Reset after dismiss so the next opening does not confirm an old pick.
        selectedPosition = -1;
    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void initView() {
        binding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_goods_coupon_selector, new SlimInjector<GoodsCouponTypeBean>() {
            @Override
            public void onInject(GoodsCouponTypeBean data, IViewInjector holder) {
                // The row index comes from indexOf, which compares with equals, so equal beans
                // resolve to the first matching index.
                int index = adapter.getData().indexOf(data);
                holder.text(R.id.tv_name,data.getName())
                        .text(R.id.tv_desc, data.getDesc())
                        .clicked(R.id.layout_root, v -> onItemClick(index, v))
                        .checked(R.id.cb, selectedPosition == index);
            }

            private void onItemClick(int position, View v) {
                selectedPosition = position;
                // Every row is rebound so the previously checked box is cleared and only the new
                // row shows as checked.
                adapter.notifyDataSetChanged();
            }
        }).attachTo(binding.rvCoupon);

    }

    @Override
    public void initData() {
    }

    public void setDataList(List<GoodsCouponTypeBean> data) {
        adapter.updateData(data);
    }


    public void setDialogSelectListener(OnCouponSelectListener listener) {
        selectListener = listener;
    }
}
