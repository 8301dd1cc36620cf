/*
 * Hosts a nested list inside a single list item. items holds the child view models, itemBinding
 * maps them to layouts, and the other observable fields carry layout settings: orientation, span
 * count, a line cap, flex options, background, a touch listener, focusability and clickability.
 * The add, addAll, remove and clear helpers write straight into items, an ObservableArrayList, so
 * bound views get change callbacks. getData hands out that same live list. The layout id comes
 * only from the constructor.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OneCarItemListViewModel extends BaseItemViewModel {

    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();

    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();


    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(OrientationHelper.VERTICAL);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();

    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    /**
     * Starts at Integer.MAX_VALUE, so no lower cap is in place until one is set.
     */
    public final MutableLiveData<Integer> maxLineCount = new MutableLiveData<>(Integer.MAX_VALUE);

    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    
    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);

    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);

    public final MutableLiveData<BindingRecyclerViewAdapter.ViewHolderFactory> viewHolder = new MutableLiveData<>();

    public final MutableLiveData<View.OnTouchListener> onTouchListener = new MutableLiveData<>();


    /**
     * focusable and clickable start null until a value is set, unlike the other settings, which
     * have defaults.
     */
    public final MutableLiveData<Boolean> focusable = new MutableLiveData<>();

    public final MutableLiveData<Boolean> clickable = new MutableLiveData<>();

    @LayoutRes
    private int layoutId;

    public OneCarItemListViewModel(@LayoutRes int layoutId,ItemBinding itemBinding) {
        super();
        this.layoutId = layoutId;
        this.itemBinding.setValue(itemBinding);
    }

    public void add(BaseViewModel t) {
        items.add(t);
    }

    /**
     * Falls back to 1 when spanCount is null or 0, so callers never get zero. The default 3
     * returns 3, and after setSpanCount(0) this returns 1. Negative values pass through unchanged.
     */
    public int getSpanCount() {
        if (spanCount.getValue() != null && spanCount.getValue() != 0) {
            return spanCount.getValue();
        }
        return 1;
    }

    public void add(int index, BaseViewModel t) {
        items.add(index, t);
    }

    public void addAll(Collection<? extends BaseViewModel> t) {
        items.addAll(t);
    }

    public void clear() {
        items.clear();
    }

    /**
     * Returns the backing list itself, so edits made through it also send change notifications.
     */
    public List<BaseViewModel> getData() {
        return items;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * Passes a null theme to ResourcesCompat, so the drawable is loaded without any theme.
     */
    public Drawable getListBackground(Context context,int resId) {
        return ResourcesCompat.getDrawable(context.getResources(),resId,null);
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public void remove(BaseViewModel t) {
        this.items.remove(t);
    }

    public void setOrientation(int orientation) {
        this.orientation.setValue(orientation);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

    public int size() {
        return items.size();
    }

}
