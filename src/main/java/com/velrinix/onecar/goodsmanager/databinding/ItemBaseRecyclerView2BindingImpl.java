/*
 * Binds one recycler row layout to a BaseRecyclerViewItemViewModel2: a title text, a count text,
 * and an included item_list_no_padding2 layout that receives the value held in the view model's
 * items. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Each LiveData or observable it reads is registered under a fixed local field
 * id, so onFieldChange can route a change back to the right bit. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ItemClickListener;

public class ItemBaseRecyclerView2BindingImpl extends ItemBaseRecyclerView2Binding  {

    /**
     * Describes the included layout: the root view (binding slot 0) holds item_list_no_padding2,
     * and its binding is stored in slot 3 of the four binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
            new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_list_no_padding2"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        // Null means no views are collected by id beyond the tagged binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding includedBinding;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView countView;

    // dirty flag bits: 0x1 count, 0x2 item list, 0x4 viewModel, 0x8 title, 0x10 items, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public ItemBaseRecyclerView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots, which the private constructor
        // then casts: 0 container, 1 title, 2 count, 3 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBaseRecyclerView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids are reserved, matching registrations 0 to 4 in executeBindings and
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find each view are cleared once the view is captured.
        this.containerLayout.setTag(null);
        this.includedBinding = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[3];
        setContainedBinding(this.includedBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x40. Every
                // mask in executeBindings includes 0x40, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2) variable);
        }
        else {
            // Unknown variable ids leave all state untouched and report false, so the caller can
            // tell that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2 ViewModel) {
        // Registering under local id 2 first moves the observer from the old view model to the new
        // one, or drops it for null. Later whole-object changes then reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included layout is observed with the same owner as
        // this binding.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id used at registration back to its handler. A true result makes the
        // framework schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2 ViewModel, int fieldId) {
        // Only a change reported with ActionCodes.ALL sets the bit; any other property id returns
        // false. The handlers below follow the same rule for their own bits.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<Integer> Count, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Items, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means that changes arriving during
            // this pass set fresh bits and cause another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Integer> count = null;
        java.lang.Integer countGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2 viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> title = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> items = null;
        java.lang.String titleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModel = null;

        // 0x5f is the union of every bit in use (0x1, 0x2, 0x4, 0x8, 0x10, 0x40); nothing below is
        // read unless one of them is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 covers count, viewModel and invalidate all. Example: a count update sets 0x1.
            // Then 0x1 & 0x45 is nonzero, while 0x1 & 0x4c and 0x1 & 0x56 are zero, so only the
            // count text is recomputed.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        count = viewModel.count;
                    }
                    // Rebinds observer id 0 to the current count LiveData. With no view model the
                    // count is null, which drops the old observer and leaves countGetValue null.
                    updateLiveDataRegistration(0, count);


                    if (count != null) {
                        // read viewModel.count.getValue()
                        countGetValue = count.getValue();
                    }
            }
            // 0x4c covers title 0x8, viewModel 0x4 and invalidate all 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(3, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        titleGetValue = title.getValue();
                    }
            }
            // 0x56 covers the item list object 0x2, the items LiveData 0x10, viewModel 0x4 and
            // invalidate all 0x40.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        items = viewModel.items;
                    }
                    updateLiveDataRegistration(4, items);


                    if (items != null) {
                        // read viewModel.items.getValue()
                        itemListViewModel = items.getValue();
                    }
                // The object held inside items is itself observed under id 1. A whole-object
                // change to it sets 0x2 and pushes it into the included layout again.
                updateRegistration(1, itemListViewModel);
            }
        }
        // Views are written outside the read block but with the same masks, so a view is touched
        // only when its value was recomputed above.
        if ((dirtyFlags & 0x56L) != 0) {

            this.includedBinding.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Hands the count to the project's setResString adapter with the format string "X %d"
            // and three null extra arguments. countGetValue is null when there is no view model or
            // no value yet.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countView, "X %d", countGetValue, null, null, null);
        }
        // Runs the included layout's pending bindings after its view model was set above, so the
        // new item list shows in the same pass.
        executeBindingsOn(includedBinding);
    }
}
