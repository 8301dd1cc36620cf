/*
 * Binds a refresh-list layout to a CommListViewModel and a ListPageListener. The layout holds a
 * load-state view, a clickable container, a pull-to-refresh layout with header and footer, and a
 * recycler view. Setters and observer callbacks only set bits in mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings later takes and clears those bits, reads the
 * view model's observable fields, and re-registers observers on them. It then pushes the values
 * into the views through binding adapters, running each view update only when one of the bits it
 * depends on is set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshListFloatHeaderBindingImpl extends LayoutRefreshListFloatHeaderBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views carry ids but no expressions, and they land in slots 5 and 6 of the
        // bindings array. Slots 0 to 4 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    private com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl.ClickListenerAdapter clickListener;

    public LayoutRefreshListFloatHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array (indices 0 to 6), matching the casts in the private
        // constructor and the two id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFloatHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, 0 to 11, that onFieldChange dispatches on and that
        // the registration calls in setViewModel and executeBindings use.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // The tags only served mapBindings to locate these views, so they are cleared once the
        // views are captured.
        this.loadView.setTag(null);
        this.container.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so later binding lookups on root find it.
        setRootTag(root);
        // Schedules the first pass, in which bit 13 is set and so every block in executeBindings
        // runs, including setFloatView, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observer callback until executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so a caller can tell the
        // variable is not part of this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 12 (0x1000) feeds only the listener block, which covers the load view listener,
            // the container click and the refresh layout listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Observes the view model itself in slot 10, replacing the previous registration, so a
        // whole-object notification reaches onChangeViewModel. Bit 0x400 is part of every
        // view-model mask in executeBindings, so a new view model re-reads all of its fields.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to the handler that sets its dirty bit. The slot numbers match the
        // first argument of each registration call. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a notification whose fieldId equals
     * BindingIds.all sets the bit and returns true. Any other id leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginRight, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Items share the 0x2c02 block with itemBinding, so a list change also re-reads itemBinding
     * and calls setAdapter again.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginLeft, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while this
        // method runs sets fresh bits and requests another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view update below is guarded by the same mask as the block that reads its value, so
        // these defaults reach a view only when the view model or one of its fields is null.
        java.lang.Integer viewModelEmptyIconGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        boolean viewModelEnableRefreshGetValue = false;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        listeners.ListPageListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        java.lang.Boolean viewModelEnableRefreshGetValue1 = null;
        boolean viewModelShowAnimatorGetValue = false;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        boolean viewModelEnableLoadMoreGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl.ClickListenerAdapter listenerOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxState = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyIconGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOrientationGetValue = 0;
        java.lang.Integer viewModelOrientationGetValue = null;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        java.lang.Integer viewModelStateGetValue = null;

        // 0x3000 means bit 12 (listener) or bit 13 (full pass).
        if ((dirtyFlags & 0x3000L) != 0) {
            // The adapter is created on the first non-null listener and then reused, with setValue
            // repointing its target. With a null listener, listenerOnClickListener stays null and
            // the container's click listener is cleared below.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickListener = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl.ClickListenerAdapter()) : clickListener).setValue(listener));
            }
        }
        // 0x2fff covers bits 0 to 11 plus 13, meaning every source except the listener, and it
        // gates all view-model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // 0x2401 is showAnimator (bit 0), viewModel (bit 10) and full pass (bit 13). Every
            // block below uses the same scheme: its own bits plus 0x2400.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }

                    // Re-registering slot 0 on every pass moves the observer to the current view
                    // model's LiveData; with a null view model the slot is given null. safeUnbox
                    // then turns a null value into false for setAnimator.
                    updateLiveDataRegistration(0, viewModelShowAnimator);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            // itemBinding and items are read together because setAdapter needs both, so a change
            // in either (bit 1 or bit 11) re-reads both.
            if ((dirtyFlags & 0x2c02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(11, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGetValue = viewModelItemBinding.get();
                    }
            }
            // When emptyIcon is missing or holds null, safeUnbox yields 0, and 0 is what
            // setEmptyImage receives.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }

                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // Likewise, a null state becomes 0 before it reaches setState.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }

                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGetValue = viewModelState.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
            // The left and right margins are read together because setMultiplication takes both.
            // They stay boxed, so either may arrive as null.
            if ((dirtyFlags & 0x2430L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }

                    updateLiveDataRegistration(4, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(5, viewModelLayoutMarginLeft);


                    if (viewModelLayoutMarginRight != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight.getValue();
                    }
                    if (viewModelLayoutMarginLeft != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft.getValue();
                    }
            }
            // enableRefresh (bit 6) and enableLoadMore (bit 8) share mask 0x2540 because
            // setRefreshEnable takes both. For example, a change to enableLoadMore alone (0x100)
            // still re-reads enableRefresh, and a null value in either one becomes false.
            if ((dirtyFlags & 0x2540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }

                    updateLiveDataRegistration(6, viewModelEnableRefresh);
                    updateLiveDataRegistration(8, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue1 = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            // A null orientation value becomes 0 before it reaches setOrientation.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }

                    updateLiveDataRegistration(7, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // emptyMsg is passed to setEmptyDesc as it stands, so it may be null.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }

                    updateLiveDataRegistration(9, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // A null listener is passed through as null to both adapters in this block.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            this.container.setOnClickListener(listenerOnClickListener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // Each update from here on uses exactly the mask of its read block above, so the values it
        // uses were computed in this same pass.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxState);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x2540L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxOrientationGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x2c02L) != 0) {

            // The remaining optional arguments of setAdapter are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2430L) != 0) {

            // Only the left and right margins are given; the two trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
        // Bit 13 is set only by invalidateAll. setFloatView therefore runs on the first pass and
        // on later full invalidations, never on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.container, null, false);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener {
        /**
         * Forwards clicks to whichever ListPageListener it currently holds, one instance per
         * binding.
         */
        private listeners.ListPageListener value;
        public ClickListenerAdapter setValue(listeners.ListPageListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the container's click
            // listener with a single assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAnimator
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): emptyIcon
        flag 3 (0x8L): state
        flag 4 (0x10L): layoutMarginRight
        flag 5 (0x20L): layoutMarginLeft
        flag 6 (0x40L): enableRefresh
        flag 7 (0x80L): orientation
        flag 8 (0x100L): enableLoadMore
        flag 9 (0x200L): emptyMsg
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): items
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
