/*
 * A single-pick bottom list. Tapping a row passes that item to the listener right away, without
 * dismissing, while cancel only dismisses. The adapter is built in initView, so setList works only
 * after initView has run.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtnBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import select.model.SelectableContent;

public class BottomListBtnDialog extends ABaseBottomDialog {
    private DialogListBtnBinding binding;
    private SelectAdapter<SelectableContent> adapter;

    private DataLoadCallback<SelectableContent> confirmListener;

    @Override
    protected View createContentView() {
        // Inflated against the decor view for layout parameters but not attached; the returned
        // root becomes the dialog content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_list_btn, (ViewGroup) getWindow().getDecorView(), false);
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

        binding.recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new SelectAdapter<SelectableContent>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SelectableContent item) {
                holder.setText(R.id.tv, item.getContent());
                View viewById = holder.getView(R.id.tv);
                // The row's selected state follows the item's own flag.
                viewById.setSelected(item.isSelected());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setCheckedToggle(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The tapped item goes straight to the listener and the dialog stays open, so the
                // listener decides whether to close it. With no listener set, the tap does
                // nothing.
                SelectableContent status = adapter.getData().get(position);
                if (confirmListener != null) {
                    confirmListener.onLoadData(status);
                }
            }
        });
    }

    public BottomListBtnDialog(@NonNull Context context) {
        super(context);
    }

    public DialogListBtnBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_btn;
    }

    /**
     * Replaces the adapter's list with the given items.
     */
    public void setList(List<? extends SelectableContent> status) {
        adapter.setList(status);
    }

    public void setOnConfirmListener(DataLoadCallback<SelectableContent> confirmListener) {
        this.confirmListener = confirmListener;
    }
}
