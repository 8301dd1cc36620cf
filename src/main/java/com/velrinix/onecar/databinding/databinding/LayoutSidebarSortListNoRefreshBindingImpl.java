/*
 * Binds a list layout of a load view, a sort button, a recycler view and a sidebar to a list view
 * model and a page listener. Setters and observer callbacks only set bits in one dirty mask and
 * ask for a rebind. executeBindings later takes a snapshot of the mask, re-reads only the
 * view-model groups whose bits are set, points the observers at the current objects, and then
 * pushes the values into the views. Bit 0x800 marks a full refresh that every group mask contains,
 * and it also runs the one-time recycler setup. The listener, bit 0x400, is handled apart from the
 * view-model reads.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

import listeners.ListPageListener;

public class LayoutSidebarSortListNoRefreshBindingImpl extends LayoutSidebarSortListNoRefreshBinding  {

    /**
     * There are no included layouts, so nothing is bound from nested include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so all five views are found through their binding tags rather than by
     * view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerClickAndroidViewViewOnClickListener;

    public LayoutSidebarSortListNoRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root layout at index 0 and the four child views at 1 to 4,
        // which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSidebarSortListNoRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observed slots are reserved, one for each id 0 to 9 that onFieldChange handles. The
        // entries are cast by position, so the layout and these indexes must stay in step.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar) bindings[3]
            );
        // Each view is now held in a field, so the binding tags used during mapping are cleared.
        this.loadView.setTag(null);
        this.sortButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.sidebar.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is inside every group mask and alone
                // forces every group to re-read; any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the value was
        // ignored. A wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        // The listener is not observed, so only this setter marks bit 0x400; changing state inside
        // the listener object later queues no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registers the new view model at slot 7, which drops the observer on the previous one, so
        // the new model's own notifications reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model group mask, so a new view model re-reads all of its
            // fields on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Unknown slots return false and queue no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFloatViewModelChangeUseCache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelFloatViewChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelSelections((androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only a whole-object notification (BR.all) marks the bit. Any other field id returns
        // false, so no rebind is queued.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        // The LiveData slots take the same path; the bit set, here 0x2, names the view group that
        // must re-read the value.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloatViewModelChangeUseCache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatViewModelChangeUseCache, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloatViewChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener> ViewModelFloatViewChangeListener, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // A notification from the view model itself re-reads every view-model group, the same as
        // replacing it.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelections(androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem> ViewModelSelections, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, zero or false when the view model or one of its fields is
        // absent, and those defaults are what the views then receive.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFloatViewModelChangeUseCache = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener> viewModelFloatViewChangeListener = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        ListPageListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        int viewModelSpanCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem> viewModelSelections = null;
        com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener viewModelFloatViewChangeListenerValue = null;
        java.lang.CharSequence viewModelEmptyMsgValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelStateGet = null;
        java.lang.Boolean viewModelFloatViewModelChangeUseCacheGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        java.lang.Integer viewModelEmptyIconValue = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc00 is the listener bit plus the full-refresh bit, so this runs when the listener
        // changed or on a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {



                // A single click adapter is created lazily and reused, with only its target
                // swapped. With a null listener the local stays null.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xbff is every bit except 0x400, so a listener-only change (0x400 & 0xbff = 0) skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x981 is full refresh, view model, items and itemBinding. Items and itemBinding
            // share a group because the adapter call needs both.
            if ((dirtyFlags & 0x981L) != 0) {
                    if (viewModel != null) {
                        // read viewmodel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewmodel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registers even when the value is null, which drops the observer on the old
                    // field, so a replaced view model stops driving this binding.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(8, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewmodel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            // 0x882 is full refresh, view model or emptyIcon. safeUnbox turns a missing icon into
            // 0, and setEmptyImage then receives that 0.
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewmodel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    // LiveData fields are watched through a lifecycle owner set on the binding;
                    // without one, later value changes do not start a pass.
                    updateLiveDataRegistration(1, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewmodel.emptyIcon.getValue()
                        viewModelEmptyIconValue = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconValue);
            }
            // 0x884 is the state group. A null or missing state unboxes to 0 before it reaches
            // setState.
            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewmodel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewmodel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.state.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x8a8 joins the float listener (0x20) and the cache flag (0x8). Both feed one
            // setFloatView call, so a change to either re-reads both, and a null flag becomes
            // false.
            if ((dirtyFlags & 0x8a8L) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.floatViewModelChangeUseCache
                        viewModelFloatViewModelChangeUseCache = viewModel.floatViewModelChangeUseCache;
                        // read viewmodel.floatViewChangeListener
                        viewModelFloatViewChangeListener = viewModel.floatViewChangeListener;
                    }
                    updateLiveDataRegistration(3, viewModelFloatViewModelChangeUseCache);
                    updateLiveDataRegistration(5, viewModelFloatViewChangeListener);


                    if (viewModelFloatViewModelChangeUseCache != null) {
                        // read viewmodel.floatViewModelChangeUseCache.getValue()
                        viewModelFloatViewModelChangeUseCacheGet = viewModelFloatViewModelChangeUseCache.getValue();
                    }
                    if (viewModelFloatViewChangeListener != null) {
                        // read viewmodel.floatViewChangeListener.getValue()
                        viewModelFloatViewChangeListenerValue = viewModelFloatViewChangeListener.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.floatViewModelChangeUseCache.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloatViewModelChangeUseCacheGet);
            }
            // 0x890 is the span-size lookup group; the lookup is passed on as read, null included.
            if ((dirtyFlags & 0x890L) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewmodel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            // 0x8c0 is the empty-message group; the message goes to setEmptyDesc as read, possibly
            // null.
            if ((dirtyFlags & 0x8c0L) != 0) {
                    if (viewModel != null) {
                        // read viewmodel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(6, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewmodel.emptyMsg.getValue()
                        viewModelEmptyMsgValue = viewModelEmptyMsg.getValue();
                    }
            }
            // getSpanCount() is a plain call with no observer. It is re-read only on a full
            // refresh, when the view model is replaced, or when the view model notifies as a
            // whole; it stays 0 when there is no view model.
            if ((dirtyFlags & 0x880L) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // 0xa80 is the selections group. The list is registered at slot 9, so edits to it
            // rebind the sidebar, and the same list object goes to setSections.
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewModel != null) {
                        // read viewmodel.selections
                        viewModelSelections = viewModel.selections;
                    }
                    updateRegistration(9, viewModelSelections);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null listener, both the load view and the sort button receive null, which
            // clears whatever they held before.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            this.sortButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgValue);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet);
        }
        // Bit 0x800 is set only by invalidateAll, so turning the animator off, turning dividers on
        // and linking the sidebar to the list run once per full refresh and never on ordinary
        // field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            this.sidebar.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x8a8L) != 0) {

            // The sort button is passed as the float view, together with the listener and the
            // cache flag read in the 0x8a8 group.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.sortButton, viewModelFloatViewChangeListenerValue, androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGet);
        }
        if ((dirtyFlags & 0x981L) != 0) {

            // The adapter is set from the current value of itemBinding and the observed items
            // list; the trailing nulls supply no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // On a full refresh, this runs after the 0x800 block above has already attached the
            // recycler view to the sidebar.
            this.sidebar.setSections(viewModelSelections);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page listener that clicks are forwarded to; it is replaced on every listener change.
         */
        private ListPageListener value;
        /**
         * Returns null for a null listener, so the button gets no click handler. Otherwise it
         * returns this same instance, which lets the caller set the value and take the handler in
         * one expression.
         */
        public OnClickListenerImpl setValue(ListPageListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the page listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
