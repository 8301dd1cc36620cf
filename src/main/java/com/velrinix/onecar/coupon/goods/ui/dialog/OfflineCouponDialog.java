/*
 * A dialog that lists stop reasons (DictInfoBean labels) and reports the chosen one through
 * OnReasonSelectListener. initView sets up the list, its spacing decoration and both buttons. A
 * tapped row's index is kept in selectedPosition and shown as the selected state of its text view.
 * Confirm always calls the listener: with the bean when the index is in range, otherwise with a
 * null bean. It then resets the choice but leaves the dialog open, so the caller decides when to
 * dismiss. Cancel only dismisses and keeps the current choice.
 */
package com.velrinix.onecar.coupon.goods.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.databinding.DialogCouponOfflineReasonBinding;

import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class OfflineCouponDialog extends BaseBindingDialog<DialogCouponOfflineReasonBinding> {

    /**
     * -1 means no reason is chosen; cancelling does not clear it, so a reopened dialog still
     * highlights the last tapped row.
     */
    private int selectedPosition = -1;
    private OnReasonSelectListener selectListener;
    private SlimAdapter adapter;
    private LineItemDecoration itemDecoration;

    public interface OnReasonSelectListener {
        void onSelectPosition(int position, DictInfoBean bean);
    }

    public OfflineCouponDialog(@NonNull Context context) {
        super(context, false);
    }

    private void onCancelClick(View view) {
        this.dismiss();
    }

    // Reports the selected reason, or null when nothing valid is selected
    private void confirmSelection(View view) {
        List<?> dataList = adapter.getData();
        // Valid only for 0..size-1; for example, with 4 reasons and index 4, or -1, the else
        // branch runs.
        if (dataList != null && dataList.size() > selectedPosition && selectedPosition >= 0) {
            DictInfoBean bean = (DictInfoBean) dataList.get(selectedPosition);
            if (selectListener != null) {
                selectListener.onSelectPosition(selectedPosition, bean);
            }
            // Cleared after each report, so pressing confirm twice without a new tap sends -1 and
            // null the second time.
            selectedPosition = -1;
        } else {
            if (selectListener != null) {
                // Passes the current index even when it is out of range, so listeners should rely
                // on the null bean, not the index.
                selectListener.onSelectPosition(selectedPosition, null);
            }
            selectedPosition = -1;
        }
    }

    @Override
    public void initView() {
        binding.rvReason.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created once and removed before being added, so if initView runs more than once the 5 dp
        // spacing is not stacked.
        if (itemDecoration == null) {
            itemDecoration = new LineItemDecoration(getContext(), R.color.transparent, ScreenUtils2.dp2px(5));
        }
        binding.rvReason.removeItemDecoration(itemDecoration);
        binding.rvReason.addItemDecoration(itemDecoration);
        adapter = SlimAdapter.create().register(R.layout.item_dialog_coupon_offline, new SlimInjector<DictInfoBean>() {
            @Override
            public void onInject(DictInfoBean data, IViewInjector holder) {
                // The index comes from indexOf with equals, so duplicate equal beans all map to
                // the first one.
                int index = adapter.getData().indexOf(data);
                holder.text(R.id.tv, data.getDictItemLabel())
                        .clicked(R.id.tv, v -> onItemClick(index, v))
                        .selected(R.id.tv, selectedPosition == index);
            }

            private void onItemClick(int position, View v) {
                selectedPosition = position;
                // Rebinds every row so the old row loses its selected state.
                adapter.notifyDataSetChanged();
            }
        }).attachTo(binding.rvReason);

        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvConfirm.setOnClickListener(this::confirmSelection);
    }
    public void updateData(List<DictInfoBean> dataList) {
        // Calls made before initView creates the adapter are dropped, not queued.
        if (adapter != null) {
            adapter.updateData(dataList);
        }
    }


    @Override
    public void initData() {

    }



    @Override
    public void initListener() {

    }

    public void setDialogSelectListener(OnReasonSelectListener listener) {
        selectListener = listener;
    }
}
