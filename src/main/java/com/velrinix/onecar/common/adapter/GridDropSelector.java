/*
 * Shows a list of IGridData items in a RecyclerView grid and tracks one selected item. The
 * constructor adds the spacing decoration and a GridLayoutManager only where the caller left them
 * unset. The first setDataList call builds the adapter and attaches it; later calls only refresh
 * it. Binding records any item already flagged selected into selectedItem. A click deselects the
 * old item, toggles the clicked one and then reaches the outer listener. Subclasses override
 * convert to fill extra views after the defaults are bound.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.IGridData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 下拉选择菜单的数据展示
 */

public class GridDropSelector<T extends IGridData> {

    /**
     * View this selector fills; its layout manager and decoration are touched only when missing.
     */
    private RecyclerView recyclerView;
    private Context context;

    /**
     * Column count, used only when the constructor installs its own GridLayoutManager.
     */
    private int spanCount;
    /**
     * Gap handed to GridDecoration; 0 or less adds no decoration.
     */
    private int spacing;
    private @LayoutRes
    int layoutRes;
    /**
     * Created on the first setDataList call and reused afterwards.
     */
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    /**
     * Owned list that the adapter reads directly; setDataList copies into it instead of replacing
     * it, so the adapter keeps seeing the same instance.
     */
    private List<T> dataList = new ArrayList<>();
    private OnDropItemClickListener<T> itemClickListener;
    /**
     * Current choice, learned both from clicks and from binding an item whose isSelected is true;
     * reset and the click handler clear its flag through this reference.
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
     * Same as the four-argument form with spacing 0, so no decoration is added.
     */
    public GridDropSelector(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount) {
        this(recyclerView, layoutRes, spanCount, 0);
    }

    public GridDropSelector(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount, int spacing) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        this.spanCount = spanCount;
        this.layoutRes = layoutRes;
        this.spacing = spacing;
        // Added only when the view has no decoration yet, so a second selector built on the same
        // view does not add a second gap.
        if (this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context, this.spacing, 0));
        }
        // A layout manager set by the caller is kept, and then spanCount has no effect.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new GridLayoutManager(context, this.spanCount));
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
     * empties the grid.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, GridDropSelector.this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, T data) {
                    // Every item layout must contain a view with id tv; its selected state gives
                    // the selected look.
                    holder.setText(R.id.tv, data.getContent());
                    if (data instanceof ISelect) {
                        holder.getView(R.id.tv).setSelected(((ISelect) data).isSelected());
                        // Binding picks up preselected data, so an item flagged selected before
                        // the list was set becomes the one a later click clears.
                        if (((ISelect) data).isSelected()) {
                            selectedItem = (ISelect) data;
                        }
                    }
                    // The subclass hook runs last, so it can change what was set above.
                    GridDropSelector.this.convert(holder, data);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                    // Position i indexes the shared dataList, which is the adapter's own data.
                    T data = GridDropSelector.this.dataList.get(i);
                    //选择模式,有需要可以切换
                    if (data instanceof ISelect && selectable) {
                        ISelect selectData = (SimpleGridData) data;
                        // Clicking a different item clears the old one; clicking the same item
                        // falls through to the toggle below, which unselects it.
                        if (selectedItem != null && selectData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        // Toggle rather than set: a second click on the same item unselects it,
                        // yet selectedItem still points at it.
                        selectData.setSelected(!selectData.isSelected());
                        selectedItem = selectData;
                        // Full refresh, because both the old and the new item may have changed.
                        GridDropSelector.this.adapter.notifyDataSetChanged();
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
     * Receives the clicked position, the item and the item view.
     */
    public interface OnDropItemClickListener<E> {
        void itemClick(int position, E object, View view);
    }

    /**
     * Turns the click-to-select behaviour on or off; the default is on.
     */
    public void useSelector(boolean use) {
        this.selectable = use;
    }
}
