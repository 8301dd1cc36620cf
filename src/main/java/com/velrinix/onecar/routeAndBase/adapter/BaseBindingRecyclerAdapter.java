/*
 * Binds each list item into its row through data binding and keeps the RecyclerView in step with
 * an observable backing list. The constructor subscribes to that list, so edits made to it drive
 * the matching notify calls. convert looks up the binding made when the holder was created, sets
 * the item variable, and then calls the subclass hook with a position that leaves out header rows.
 */
package com.velrinix.onecar.routeAndBase.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public abstract class BaseBindingRecyclerAdapter<T> extends BaseQuickAdapter<T, BaseBindingRecyclerAdapter.BindingViewHolder> implements LoadMoreModule {

    private ObservableList<T> observableItems;
    private int bindingVariableId;
    /**
     * Holds only the binding of the most recently created holder, because each
     * onItemViewHolderCreated overwrites it; this is the binding unbound on detach.
     */
    private ViewDataBinding itemBinding;
    /**
     * Set on attach and null again after detach, so readers must check it for null.
     */
    public RecyclerView attachedRecyclerView;
    // When set, an insertion resets the whole list instead of notifying only the inserted range
    public static boolean useSetNewInstance = false;

    protected BaseBindingRecyclerAdapter(@LayoutRes int layoutResId, @Nullable List<T> data, int bindingVariableName) {
        super(layoutResId, data);
        bindingVariableId = bindingVariableName;
        // A non-null data list must itself be an ObservableList, or this cast throws
        // ClassCastException; null gets a new empty ObservableArrayList.
        observableItems = data == null ? new ObservableArrayList<T>() : (ObservableList<T>) data;
        observableItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> observableList) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> observableList, int i, int i1) {
                notifyItemRangeChanged(i, i1);

            }

            @Override
            public void onItemRangeInserted(ObservableList<T> observableList, int i, int i1) {
                if (useSetNewInstance) {
                    setNewInstance(observableList);
                } else {
                    notifyItemRangeInserted(i, i1);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> observableList, int i, int i1, int i2) {
                // The arguments are from position, to position and item count, and each item is
                // reported on its own: from 2 to 5 with count 2 notifies 2→5, then 3→6.
                for (int j = 0; j < i2; j++) {
                    notifyItemMoved(i + j, i1 + j);
                }
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> observableList, int i, int i1) {
                notifyItemRangeRemoved(i, i1);
            }
        });

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        attachedRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        attachedRecyclerView = null;
        if (itemBinding != null) {
            itemBinding.unbind();
        }
    }

    @Override
    protected void convert(@NonNull BindingViewHolder holder, T item) {
        // Returns the binding attached in onItemViewHolderCreated; pending bindings run at once so
        // the row shows this item before the subclass hook runs.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setVariable(bindingVariableId, item);
        binding.executePendingBindings();
        int adapterPosition = holder.getAdapterPosition();
        // -1 means the holder has no adapter slot, so the hook is skipped; otherwise one header
        // turns adapter position 3 into realPosition 2.
        if (adapterPosition == -1) return;
        convert(holder, item, adapterPosition - this.getHeaderLayoutCount());
    }

    public abstract void convert(BindingViewHolder holder, T item, int realPosition);

    @Override
    protected void onItemViewHolderCreated(@NotNull BindingViewHolder viewHolder, int viewType) {
        itemBinding = DataBindingUtil.bind(viewHolder.itemView);
    }


    public static class BindingViewHolder extends BaseViewHolder {

        public BindingViewHolder(View view) {
            super(view);
        }
    }
}
