/*
 * Base adapter for ISelect items: a click toggles the item's selected flag, in either single- or
 * multi-choice mode, and the adapter tracks whether every item is selected. The constructor
 * registers the adapter as its own item click listener. setOnItemClick picks up any other listener
 * the caller set, runs the selection logic and then forwards the click. In multi-choice mode,
 * selected positions go into a SparseBooleanArray, written by clicks directly and by
 * recordSelection during binding and updateSelectAll. handleSelectAll is the hook subclasses
 * override; it is deferred with post while the RecyclerView is computing layout.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.dropmenu.ISelect;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public abstract class MultiChooseAdapter<T extends ISelect> extends BaseAdapter<T> implements OnItemClickListener{

    private final String logTag = this.getClass().getSimpleName();
    private OnItemClickListener clickListener;
    /**
     * Keys are the positions of selected items. Only its size is read here, so it must stay in
     * step with the items' selected flags.
     */
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();
    /**
     * lastSelected and lastSelectedPosition are updated after every click in both modes;
     * single-choice mode uses them to clear the previous item on the next click.
     */
    protected T lastSelected;
    protected boolean singleChoice;
    protected int lastSelectedPosition;
    private boolean selectAll;

    public MultiChooseAdapter(int layoutResId) {
        super(layoutResId);
        super.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T data = getData().get(position);
        if (singleChoice) {
            // Only a different, still-selected previous item is cleared. Clicking the same item
            // again falls through to the toggle below and deselects it.
            if (lastSelected != null && lastSelected.isSelected() && lastSelected != data) {
                lastSelected.setSelected(false);
                notifyItemChanged(lastSelectedPosition);
            }
        }
        data.setSelected(!data.isSelected());
        notifyItemChanged(position);
        if (!singleChoice) {
            if (data.isSelected()) {
                selectedPositions.put(position, data.isSelected());
            } else {
                selectedPositions.delete(position);
            }
            // The hook is called only at counts where the all-selected state may just have
            // changed: all, all but one, none or one. For example, with 5 items, going from 4 to 5
            // selected calls it with (5, 5), and going from 4 to 5 calls it too, but going from 3
            // to 2 does not.
            if(selectedPositions.size() == getData().size()  || selectedPositions.size() == getData().size() - 1 || selectedPositions.size() == 0 || selectedPositions.size() == 1) {
                dispatchSelectAll(selectedPositions.size(), getData().size());
            }
        }
        if (clickListener != null) {
            clickListener.onItemClick(adapter, view, position);
        }
        lastSelected = data;
        lastSelectedPosition = position;
    }

    /**
     * Rebuilds the selection record from the items' own flags and sets selectAll directly, without
     * calling handleSelectAll.
     */
    protected void updateSelectAll() {
        int selectedSize = 0;
        int position = 0;
        for (T data : getData()) {
            // Every data index is passed to recordSelection, and selectedSize counts only the
            // selected items.
            recordSelection(data, position++);
            if (data.isSelected()) {
                selectedSize++;
            }
        }
        // An empty list counts as all selected here, since 0 == 0.
        selectAll = getData().size() == selectedSize;
    }

    /**
     * 重載该方法紀錄，将选择结果记录到 selectedPositions 中
     * @param data
     * @param position
     */
    protected void recordSelection(T data, int position) {
        if (!singleChoice) {
            if (data.isSelected()) {
                selectedPositions.put(position, data.isSelected());
            } else {
                selectedPositions.delete(position);
            }
        }
    }

    private void dispatchSelectAll(int selectedSize, int size) {
        if (getRecyclerView().isComputingLayout()) { // 当前RecyclerView正在执行布局处理，则延后处理
            // The counts are captured now, so the posted call uses the values from this click, not
            // from when it runs.
            getRecyclerView().post(() -> handleSelectAllDeferred(selectedSize, size));
        } else { // 直接处理
            handleSelectAll(selectedSize, size);
        }
    }

    private void handleSelectAllDeferred(int selectedSize, int size) {
        handleSelectAll(selectedSize, size);
    }

    /**
     * 重載該方法，在此處处理全選/反全選事件
     * @param selectedSize 已选择的数量
     * @param size 数据集合大小
     */
    protected void handleSelectAll(int selectedSize, int size) {
        // The default sets only selectAll. An override that doesn't call super leaves isSelectAll
        // unchanged after clicks.
        selectAll = selectedSize == size;
        Log.d(logTag, "onSelectAll: " + selectAll);
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    /**
     * BRVAH 3 keeps the outer listener itself (its setOnItemClickListener is final): the choice
     * runs here first, then the outer listener, when it is not this class.
     */
    @Override
    protected void setOnItemClick(@NonNull View v, int position) {
        clickListener = getOnItemClickListener() == this ? null : getOnItemClickListener();
        onItemClick(this, v, position);
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder helper, int position) {
        super.onBindViewHolder(helper, position);
        // Type 0 is the ordinary data row; other types are skipped so header and footer rows never
        // reach recordSelection.
        if (getItemViewType(position) == 0) { // 正常Item
            if (!ListUtils.isEmpty(getData())) {
                // The data index skips header rows, while the position passed to recordSelection
                // is the adapter position.
                T data = getData().get(position - getHeaderLayoutCount());
                recordSelection(data, position);
            }
        }
    }

}
