/*
 * Backs a bound RecyclerView section. It holds an observable list of child view models, the
 * ItemBinding that maps them to layouts, and the list settings as LiveData or ObservableField:
 * orientation, span count and lookup, max lines, flex options, margins, background, animation,
 * adapter and view-holder factory. The list object is created once and changed in place by add,
 * remove and clear, so the bound adapter sees changes through ObservableArrayList callbacks rather
 * than through a new LiveData value. The item layout is fixed at construction.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @describe (列表ViewModel)
 *
 */

public class ItemListViewModel extends BaseItemViewModel {

    /**
     * This field must keep a non-null list, because add, addAll, clear, remove, size and getData
     * call getValue() without checking for null.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(LinearLayoutManager.VERTICAL);
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    /**
     * Integer.MAX_VALUE as the default places no practical cap on the line count.
     */
    public final MutableLiveData<Integer> maxLineCount = new MutableLiveData<>(Integer.MAX_VALUE);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();

    /**
     * 是否显示动画
     */
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    /**
     * 背景
     */
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    /**
     * ViewHolder
     */
    public ObservableField<BindingRecyclerViewAdapter.ViewHolderFactory> viewHolder = new ObservableField<>();

    public ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();

    @LayoutRes
    private int layoutId;

    public final MutableLiveData<Integer> layoutMarginLeft = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> layoutMarginRight = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);

    /**
     * layoutId cannot change after this, and itemBinding is stored once in its LiveData.
     */
    public ItemListViewModel(@LayoutRes int layoutId, ItemBinding itemBinding) {
        this.layoutId = layoutId;
        this.itemBinding.setValue(itemBinding);
    }

    public void add(BaseViewModel item) {
        items.getValue().add(item);
    }

    public int getSpanCount() {
        // A null or zero span count becomes 1, so callers never get zero; e.g. after
        // setSpanCount(0), getSpanCount() returns 1. A negative value passes through as is.
        if (spanCount.getValue() == null || spanCount.getValue() == 0) {
            return 1;
        } else {
            return spanCount.getValue();
        }
    }

    public void add(int position, BaseViewModel item) {
        // Throws IndexOutOfBoundsException when position is outside 0..size(), following List.add.
        items.getValue().add(position, item);
    }

    public void addAll(Collection<? extends BaseViewModel> items) {
        this.items.getValue().addAll(items);
    }

    public void clear() {
        items.getValue().clear();
    }

    public List<BaseViewModel> getData() {
        // Returns the live backing list, not a copy, so edits made through it notify the bound
        // view just as the add methods do.
        return items.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public Drawable getListBackground(Context context, int id) {
        // Resolves the drawable with a null theme, and ResourcesCompat throws
        // Resources.NotFoundException for an unknown id.
        return ResourcesCompat.getDrawable(context.getResources(), id, null);
    }

    public boolean isEmpty() {
        // Unlike the other members, this checks for a null list, so it returns true when the list
        // is missing as well as when it is empty.
        return items.getValue() == null || items.getValue().isEmpty();
    }

    public void remove(BaseViewModel item) {
        // Removes the first element that is equal under equals(), following List.remove(Object);
        // an item not in the list leaves it unchanged.
        items.getValue().remove(item);
    }

    public void setAdapter(BindingRecyclerViewAdapter adapter) {
        // adapter and viewHolder are ObservableFields, so they are changed with set() instead of
        // setValue().
        this.adapter.set(adapter);
    }

    public void setOrientation(int orientation) {
        // LiveData.setValue must be called on the main thread, and so must these setters.
        this.orientation.setValue(orientation);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

    public void setViewHolder(BindingRecyclerViewAdapter.ViewHolderFactory viewHolder) {
        this.viewHolder.set(viewHolder);
    }

    public int size() {
        return items.getValue().size();
    }
}
