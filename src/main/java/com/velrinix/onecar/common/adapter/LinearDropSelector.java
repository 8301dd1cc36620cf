/*
 * Shows IGridData items as a vertical list whose rows have a left and a right text, and tracks one
 * selected item. The constructor adds the spacing decoration and a LinearLayoutManager only where
 * the caller left them unset. The first setDataList call builds and attaches the adapter; later
 * calls only refresh it. Binding records any item already flagged selected into selectedItem. A
 * click deselects the old item, toggles the clicked one and then calls the outer listener.
 * Subclasses override convert to fill further views after the defaults.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.IGridData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 下拉分列列表布局
 */

public class LinearDropSelector<T extends IGridData> {

    /**
     * View this selector fills; its layout manager and decoration are touched only when missing.
     */
    private RecyclerView recyclerView;
    private Context context;

    private int spanCount;
    /**
     * Gap handed to GridDecoration, also used here for the list; 0 or less adds none.
     */
    private int spacing;
    private @LayoutRes
    int layoutRes;
    /**
     * Created on the first setDataList call and reused afterwards.
     */
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    /**
     * Owned list that the adapter reads directly; setDataList copies into it, so the adapter keeps
     * the same instance.
     */
    private List<T> dataList = new ArrayList<>();
    private OnDropItemClickListener<T> itemClickListener;
    /**
     * Current choice, learned from clicks and from binding an item whose isSelected is true; reset
     * and clicks clear its flag through this reference.
     */
    private ISelect selectedItem;
    /**
     * When false, clicks skip the selection toggle but still reach the listener.
     */
    private boolean selectable = true;

    /**
     * item绑定数据时调用 可用于设置item布局数据
     */
    public void convert(@NonNull BaseViewHolder holder, T item) {
        //do nothing
    }

    /**
     * Same as the three-argument form with spacing 0, so no decoration is added.
     */
    public LinearDropSelector(RecyclerView recyclerView, @LayoutRes int layoutRes) {
        this(recyclerView, layoutRes, 0);
    }

    public LinearDropSelector(RecyclerView recyclerView, @LayoutRes int layoutRes, int spacing) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        this.layoutRes = layoutRes;
        this.spacing = spacing;
        // Added only when the view has no decoration yet, so a second selector on the same view
        // does not add a second gap.
        if (this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context, this.spacing, 0));
        }
        // A layout manager set by the caller is kept as it is.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * 重置选择,取消选中
     */
    public void reset() {
        // With nothing selected there is nothing to clear, and the refresh is skipped too.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies the given list, builds and attaches the adapter once, then refreshes; an empty list
     * empties the rows.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, LinearDropSelector.this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, T data) {
                    // The item layout must contain both tv_drop_left and tv_drop_right; the right
                    // one shows getRightContent.
                    holder.setText(R.id.tv_drop_left, data.getContent());
                    holder.setText(R.id.tv_drop_right, data.getRightContent());
                    if (data instanceof ISelect) {
                        // Both texts share the item's selected state, so the whole row looks
                        // selected.
                        holder.getView(R.id.tv_drop_left).setSelected(((ISelect) data).isSelected());
                        holder.getView(R.id.tv_drop_right).setSelected(((ISelect) data).isSelected());
                        // Binding picks up preselected data, so an item flagged before the list
                        // was set becomes the one a later click clears.
                        if (((ISelect) data).isSelected()) {
                            selectedItem = (ISelect) data;
                        }
                    }
                    // The subclass hook runs last, so it can change what was set above.
                    LinearDropSelector.this.convert(holder, data);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                    // Position i indexes the shared dataList, which is the adapter's own data.
                    T data = LinearDropSelector.this.dataList.get(i);
                    //选择模式,有需要可以切换
                    if (data instanceof ISelect && selectable) {
                        // The item is handled through its ISelect interface, whatever its concrete
                        // type.
                        ISelect selectData = (ISelect) data;
                        // A different item clears the old one; the same item falls through to the
                        // toggle, which unselects it.
                        if (selectedItem != null && selectData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        // Toggle rather than set: a second click on the same item unselects it,
                        // while selectedItem still points at it.
                        selectData.setSelected(!selectData.isSelected());
                        selectedItem = selectData;
                        // Full refresh, because both the old and the new row may have changed.
                        LinearDropSelector.this.adapter.notifyDataSetChanged();
                    }
                    // Runs on every click after any selection change, also when selection is off
                    // or the item is not an ISelect.
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(i, data, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        // Runs on every call, including the first, after the adapter is attached.
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnDropItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Receives the clicked position, the item and the row view.
     */
    public interface OnDropItemClickListener<E> {
        void itemClick(int position, E object, View view);
    }

    /**
     * Turns click-to-select on or off; the default is on.
     */
    public void useSelector(boolean use) {
        this.selectable = use;
    }
}
