/*
 * A multi-select bottom list. Tapping a row flips that item's selected flag and redraws the row.
 * Confirm dismisses the dialog and passes every selected item to the listener, while cancel only
 * dismisses. The adapter is created in initView, so setList works only after initView has run.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtn2Binding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import select.model.SelectableContent;

public class BottomList2BtnDialog extends ABaseBottomDialog {
    private DialogListBtn2Binding binding;
    private BaseAdapter<SelectableContent> adapter;

    private DataLoadCallback<List<? extends SelectableContent>> confirmListener;

    @Override
    protected View createContentView() {
        // Inflated against the decor view for layout parameters but not attached; the returned
        // root becomes the dialog content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_list_btn2, (ViewGroup) getWindow().getDecorView(), false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // ListUtils.getSelectData picks the selected items from the adapter's current
                // data, after the dialog has already been dismissed.
                List<? extends SelectableContent> selectData = ListUtils.getSelectData(adapter.getData());
                // With no listener set, confirm only closes the dialog.
                if (confirmListener != null) {
                    confirmListener.onLoadData(selectData);
                }
            }
        });

        binding.recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        // Each row shows the item's content in a fixed color, with a circle selector drawable at
        // its left and 10dp of padding. The view's selected state follows the item's flag so the
        // drawable shows it.
        adapter = new BaseAdapter<SelectableContent>(R.layout.common_item_simple_tv_height45_size14) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SelectableContent item) {
                holder.setText(R.id.tv, item.getContent());
                TextView textView = holder.getView(R.id.tv);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.c_black_484e5e));
                textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.selector_check_and_enable_circle), null, null, null);
                textView.setCompoundDrawablePadding(DeviceUtils.dip2px(getContext(), 10));
                textView.setSelected(item.isSelected());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The flag is flipped on the item object itself, so selection lives in the objects
                // given to setList. notifyItemChanged redraws only that row, and tapping the same
                // row twice leaves it unselected again.
                SelectableContent dropMenuBean = adapter.getData().get(position);
                dropMenuBean.setSelected(!dropMenuBean.isSelected());
                adapter.notifyItemChanged(position);
            }
        });
    }

    public BottomList2BtnDialog(@NonNull Context context) {
        super(context);
    }

    public DialogListBtn2Binding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_btn2;
    }

    /**
     * Replaces the list. Each item appears checked or unchecked according to its existing selected
     * flag.
     */
    public void setList(List<? extends SelectableContent> status) {
        adapter.setList(status);
    }

    public void setOnConfirmListener(DataLoadCallback<List<? extends SelectableContent>> confirmListener) {
        this.confirmListener = confirmListener;
    }
}
