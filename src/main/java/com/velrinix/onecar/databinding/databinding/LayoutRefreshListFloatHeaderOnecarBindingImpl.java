/*
 * Keeps a pull-to-refresh list screen in step with a CommListViewModel and a ListPageListener. The
 * setters and field-change callbacks only OR bits into dirtyFlags and ask for a rebind.
 * executeBindings later takes the whole bit set under the lock, re-registers an observer for each
 * observable it reads from the view model, and pushes the values into the load view, refresh
 * layout, RecyclerView and frame background through binding adapters. Local observer slots 0 to 10
 * map to bits 1<<slot, 0x800 marks the listener and 0x1000 marks a full rebind. The float view's
 * click listener is one reused FloatHeaderClickListener that wraps the current listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a CommListViewModel and a ListPageListener to a frame holding a load view, a float view, a
 * refresh layout and a list. Each observed value owns one dirty bit, and executeBindings reapplies
 * only the views whose bits are set.
 */
public class LayoutRefreshListFloatHeaderOnecarBindingImpl extends LayoutRefreshListFloatHeaderOnecarBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id: the header goes into binding slot
        // 5 and the footer into slot 6, matching the bindings[5] and bindings[6] casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Created lazily in executeBindings the first time a non-null listener is bound, then reused;
     * later binds only swap the listener it wraps.
     */
    private com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderOnecarBindingImpl.FloatHeaderClickListener clickListener;
    // dirty flags, one bit per observed value, ORed together
    private long dirtyFlags = -1L;

    /**
     * Maps seven views from the inflated tree: slots 0 to 4 are views found through their tags,
     * and slots 5 and 6 come from sViewsWithIds.
     */
    public LayoutRefreshListFloatHeaderOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFloatHeaderOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, one for each case 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping, and setRootTag then
        // ties the root view to this binding.
        this.xLoadView.setTag(null);
        this.floatView.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. The initial value of -1L already makes hasPendingBindings
        // report true before this line runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings contains 0x1000, so
                // this bit alone rebinds every view, including setFloatView, which runs only on
                // this bit.
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener or view model change that has
            // not been applied yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A false result tells the caller that this layout has no
        // variable with that id.
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 is the listener bit. It drives the click wrapper, the load view listener and
            // the refresh layout listener, and no other block.
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        // Only schedules executeBindings; the views change there, not here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Registering under slot 9 routes a later whole-object change of this view model through
        // onFieldChange to onViewModelChanged, and replaces any registration held for the previous
        // view model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every view-model-derived mask, so a new view model makes
            // executeBindings re-read all of its fields.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets bit 1<<slot; for example, slot 6
        // (backgroundResId) sets 0x40. A true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onEnableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onEnableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onViewModelChanged((CommListViewModel) object, fieldId);
            case 10 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    private boolean onViewModelChanged(CommListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the view model dirty. Any other property id
        // returns false and leaves the views as they are.
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x1602, so a new ItemBinding reruns setAdapter.
     */
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the setState block on the load view.
     */
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the view model rebuild the frame background from the new resource id.
     */
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x1602 with itemBinding, so a change in the list reruns setAdapter
     * with both values.
     */
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives mid-pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local starts as null, false or 0. When viewModel is null these defaults are what
        // the views receive.
        ListPageListener listener = this.mListener;
        com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderOnecarBindingImpl.FloatHeaderClickListener listenerOnClickListener = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        ItemBinding viewModelItemBindingGet = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        boolean viewModelShowAnimatorGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        Drawable viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValueUnboxContextObject = null;
        boolean viewModelEnableLoadMoreGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        int viewModelBackgroundResIdGetValueUnbox = 0;
        boolean viewModelEnableRefreshGetValueUnbox = false;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        java.lang.Integer viewModelStateGet = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        int viewModelOrientationGetValueUnbox = 0;
        int viewModelEmptyIconGetValueUnbox = 0;
        int viewModelStateUnbox = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;

        // 0x1800 means a new listener or a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {
            // With a null listener the wrapper is not touched and listenerOnClickListener stays
            // null, so floatView's click listener is cleared.
            if (listener != null) {
                // reuse one click wrapper around the current listener
                listenerOnClickListener = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderOnecarBindingImpl.FloatHeaderClickListener()) : clickListener).setValue(listener));
            }
        }
        // 0x17ff covers the full-rebind bit and every view-model bit, which is everything except
        // 0x800. A listener-only change therefore skips all view model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // The mask is full rebind 0x1000, plus view model 0x200, plus showAnimator 0x1. Each
            // block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Registering the current LiveData under slot 0 moves the observer off any
                    // earlier LiveData, so only the view model held now is watched.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // safeUnbox below turns a missing value into false, so an unset showAnimator
                    // passes false to setAdapter's sibling setAnimator.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // items and itemBinding are read together because setAdapter needs both. The mask adds
            // the items bit 0x400 and the itemBinding bit 0x2.
            if ((dirtyFlags & 0x1602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // ObservableField and ObservableArrayList are observed through
                    // updateRegistration, not the LiveData variant.
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(10, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    // A null icon value unboxes to 0, and 0 is passed to setEmptyImage.
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // Example: if state.get() returns null, viewModelStateUnbox is 0 and setState receives
            // 0.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    viewModelStateUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // enableRefresh (0x10) and enableLoadMore (0x80) share one block because
            // setRefreshEnable takes both, so either bit reloads both values.
            if ((dirtyFlags & 0x1290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(4, viewModelEnableRefresh);
                    updateLiveDataRegistration(7, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            // A missing orientation unboxes to 0 before it reaches setOrientation.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(5, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // The mask is full rebind, view model and backgroundResId 0x40. The unboxed id feeds
            // getListBackground below.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(6, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);
                // The drawable is built by the view model from the unboxed id. With a null view
                // model it stays null, and null is what setBackground applies to the frame.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                    viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValueUnboxContextObject = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValueUnbox);
                }
            }
            // emptyMsg is passed through without unboxing, so a null value reaches setEmptyDesc as
            // null.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(8, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // The same listener object goes to both the load view adapter and the refresh layout
        // adapter, while floatView gets the wrapper built above.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.xLoadView, listener);
            this.floatView.setOnClickListener(listenerOnClickListener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.smartRefreshLayout, listener);
        }
        // Reapplied on the state bit, on a view model swap or on a full rebind.
        if ((dirtyFlags & 0x1208L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.xLoadView, viewModelStateUnbox);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            this.xLoadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.xLoadView.setEmptyImage(viewModelEmptyIconGetValueUnbox);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout, viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValueUnboxContextObject);
        }
        // Uses the same mask as the read block above, so both flags are always fresh here.
        if ((dirtyFlags & 0x1290L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.smartRefreshLayout, viewModelEnableRefreshGetValueUnbox, viewModelEnableLoadMoreGetValueUnbox);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValueUnbox);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueUnbox);
        }
        // Rebinds the list adapter with the current ItemBinding and items whenever either of them,
        // or the view model, changes.
        if ((dirtyFlags & 0x1602L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        // 0x1000 only: the float view is attached to the RecyclerView once per full rebind and
        // never on field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.floatView, null, false);
        }
    }
    /**
     * Wraps the ListPageListener so one click listener instance can be reused across rebinds.
     */
    public static class FloatHeaderClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that receives clicks; setValue replaces it on each listener rebind.
         */
        private ListPageListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear it.
         */
        public FloatHeaderClickListener setValue(ListPageListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the wrapped listener.
            this.value.onClick(view);
        }
    }
}
