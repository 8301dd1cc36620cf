/*
 * Multi-choice bottom sheet over ISelectData items, with cancel and confirm buttons. setList marks
 * items already in the given selected list as chosen and locked, and leaves the rest free to
 * toggle. Tapping a row's text flips a free item, and confirm hands back only the items newly
 * chosen in this sheet.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.ISelectData;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStandardBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ChooseStandardDialog extends ABaseBottomDialog{

    private DialogChooseStandardBinding binding;
    /**
     * Receives the newly chosen items on confirm; cancel never calls it.
     */
    private DataLoadCallback<List<? extends ISelectData>> confirmListener;
    private BaseAdapter<ISelectData> adapter;

    public ChooseStandardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_choose_standard, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);

        binding.recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        (adapter = new BaseAdapter<ISelectData>(R.layout.item_left_tv_right_circle_choose) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, ISelectData data) {
                holder.setText(R.id.tv, data.getContent());
                // Locked items render disabled but keep their selected look, so earlier choices
                // stay visible but fixed.
                holder.setEnabled(R.id.tv, data.isChooseEnable());
                holder.getView(R.id.tv).setSelected(data.isSelected());
            }
        }).addChildClickViewIds(R.id.tv);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                ISelectData data = ChooseStandardDialog.this.adapter.getData().get(i);
                // Locked items ignore the tap, yet the row is rebound either way.
                if (data.isChooseEnable()) {
                    data.setSelected(!data.isSelected());
                }
                ChooseStandardDialog.this.adapter.notifyItemChanged(i);
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    public void setList(List<? extends ISelectData> list, List<? extends ISelectData> selected) {
        // The flags are written onto the passed items themselves; with an empty or null list the
        // loop is skipped and the list goes to the adapter as is.
        if (!ListUtils.isEmpty(list)) {
            boolean isEmpty = ListUtils.isEmpty(selected);
            for (ISelectData data : list) {
                // Membership uses contains, so it rests on the item type's equals. Example: list
                // A, B, C with selected [A] leaves A selected and locked, and B and C unselected
                // and free.
                if (!isEmpty && selected.contains(data)) {
                    data.setSelected(true);
                    data.setChooseEnable(false);
                } else {
                    data.setSelected(false);
                    data.setChooseEnable(true);
                }
            }
        }
        adapter.setList(list);
    }

    private List<ISelectData> getSelectedData() {
        List<ISelectData> result = new ArrayList<>();
        for (ISelectData data : adapter.getData()) {
            // Locked items are left out, so with A locked and B tapped on, the result is [B];
            // choosing nothing new gives an empty list, not null.
            if (data.isChooseEnable() && data.isSelected()) {
                result.add(data);
            }
        }
        return result;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        // The sheet closes before the listener runs, and the listener gets the selection read from
        // the adapter at that moment.
        dismiss();
        if (confirmListener != null) {
            confirmListener.onLoadData(getSelectedData());
        }
    }

    public DialogChooseStandardBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_standard;
    }

    public void setOnConfirmListener(DataLoadCallback<List<? extends ISelectData>> onConfirmListener) {
        this.confirmListener = onConfirmListener;
    }
}
