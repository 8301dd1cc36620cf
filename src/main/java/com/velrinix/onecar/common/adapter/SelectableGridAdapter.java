/*
 * Shows IGridData rows in a RecyclerView through a BaseQuickAdapter built on the first setDataList
 * call, and keeps one selected item among rows that also implement ISelect. setDataList refills
 * one owned list, refreshes the adapter and swaps between the list and an optional empty view.
 * Clicks update the selection before the caller's listener runs, and reset clears the tracked
 * selection.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.IGridData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectableGridAdapter<T extends IGridData> {

    private RecyclerView recyclerView;
    private View emptyView;
    private Context context;

    private @LayoutRes
    int layoutResId;
    private int spanCount;
    /**
     * The same list instance is handed to BaseQuickAdapter once, so setDataList refills it instead
     * of replacing it.
     */
    private List<T> items = new ArrayList<>();
    private OnItemClickListener<T> itemClickListener;
    private boolean selectorEnabled = true;
    /**
     * Set only inside adapter callbacks, so it is non-null only after the adapter exists; it stays
     * set when a click toggles the item off.
     */
    private ISelect selectedItem;

    private BaseQuickAdapter<T, BaseViewHolder> adapter;

    private int spacing;

    public SelectableGridAdapter(RecyclerView recyclerView, View emptyView, @LayoutRes int layoutResId) {
        this(recyclerView, emptyView, layoutResId, 0);
    }

    public SelectableGridAdapter(RecyclerView recyclerView, @LayoutRes int layoutResId) {
        this(recyclerView, null, layoutResId, 0);
    }

    public SelectableGridAdapter(RecyclerView recyclerView,
                                 View emptyView,
                                 @LayoutRes int layoutResId,
                                 int spanCount) {
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.context = recyclerView.getContext();
        this.layoutResId = layoutResId;
        this.spanCount = spanCount;
        // Added only for a positive span count and only when the view has no decoration yet, so a
        // reused RecyclerView does not get a second one.
        if (this.recyclerView.getItemDecorationCount() == 0 && spanCount > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context, spanCount,0));
        }
        // A layout manager set by the caller is kept; a vertical linear one is only a fallback.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * clear the current selection
     */
    public void reset() {
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    public void setDataList(List<T> list) {
        items.clear();
        items.addAll(list);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutResId, items) {

                @Override
                protected void convert(@NonNull BaseViewHolder helper, T item) {
                    helper.setText(R.id.tv_drop_left, item.getContent())
                            .setText(R.id.tv_drop_right, item.getRightContent());
                    // Both texts mirror the selected flag, and binding a selected item records it,
                    // so preselected data is tracked once it is drawn.
                    if (item instanceof ISelect) {
                        helper.getView(R.id.tv_drop_left).setSelected(((ISelect) item).isSelected());
                        helper.getView(R.id.tv_drop_right).setSelected(((ISelect) item).isSelected());
                        if (((ISelect) item).isSelected()) {
                            selectedItem = (ISelect) item;
                        }
                    }
                    SelectableGridAdapter.this.convert(helper,item);
                }
            };
            adapter.setOnItemClickListener((adapter, view, position) -> {
                T item = items.get(position);
                if (item instanceof ISelect && selectorEnabled) {
                    // The item is handled through its ISelect interface, whatever its concrete
                    // type.
                    ISelect selectItem = (ISelect) item;
                    // Example: with A selected, clicking B clears A and selects and records B;
                    // clicking B again toggles it off while B stays recorded.
                    if (selectedItem != null && selectItem != selectedItem) {
                        selectedItem.setSelected(false);
                    }
                    selectItem.setSelected(!selectItem.isSelected());
                    selectedItem = selectItem;
                    this.adapter.notifyDataSetChanged();
                }
                // Runs on every click, after any selection change, even when selection is disabled
                // or the item is not ISelect.
                if (itemClickListener != null) {
                    itemClickListener.itemClick(position, item, view);
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        // An empty list shows the empty view, if one was given, and hides the RecyclerView; a
        // non-empty list does the reverse.
        if (list.isEmpty()) {
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
            recyclerView.setVisibility(View.GONE);
        } else {
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty hook called at the end of each row bind, after the default texts and selection state
     * are set, so subclasses can bind extra views.
     */
    public void  convert(@NonNull BaseViewHolder helper, T item){

    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    /**
     * whether clicking an item toggles its selection
     *
     * @param selector true to enable selection
     */
    public void useSelector(boolean selector) {
        this.selectorEnabled = selector;
    }

    public interface OnItemClickListener<E> {

        void itemClick(int position, E item, View view);
    }
}
