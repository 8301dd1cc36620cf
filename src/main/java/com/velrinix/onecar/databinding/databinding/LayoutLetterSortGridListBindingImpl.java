/*
 * Binds a CommListViewModel and a ListPageListener to a layout made of a load-state view, a
 * SmartRefreshLayout, a RecyclerView and a OneCarLetterView. Setters and observer callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads each view-model value whose bit is set, re-registers observers on
 * the objects it read, and pushes the values into the views through binding adapters. The lock
 * guards only mDirtyFlags; the view updates run outside it. Bit 0x400 appears in every mask
 * checked there, so setting it refreshes every view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LayoutLetterSortGridListBindingImpl extends LayoutLetterSortGridListBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the views carrying these two ids into slots 5 and 6 of the bindings
        // array, which the constructor casts to the header and the footer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // dirty flags: bits 0-8 follow the local field ids of onFieldChange, 0x200 = listener, 0x400 = rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects seven views, slots 0 to 6, from the inflated root. The private
     * constructor then passes them to the superclass in slot order 2, 1, 3, 4, 6, 5 to match its
     * parameter order.
     */
    public LayoutLetterSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutLetterSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, one for each case 0 to 8 of onFieldChange.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.databinding.view.OneCarLetterView) bindings[4]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // Clears the tags the layout used to locate these views, now that they are held in fields.
        this.loadView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.letterView.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules a first full
        // pass, so the views are configured even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it. Any earlier bits can be dropped because 0x400 alone
     * satisfies every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, so it stays true from construction until the first
     * executeBindings pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was ignored. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observer is registered because the listener is held as a plain reference. Bit 0x200 only
     * gates the listener block in executeBindings.
     */
    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Local id 7 now watches this model instead of the previous one, so later notifications
        // from the current model reach onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification to the handler for the local id it was registered under. Id 7
     * is the view model itself; ids 0 to 6 and 8 are fields registered during executeBindings.
     * Returning true makes the base class schedule a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 4 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((CommListViewModel) object, fieldId);
            case 8 :
                return onChangeItems((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it sets its bit only when the notification carries BindingIds.all.
     * A notification naming a specific field id returns false and leaves the views as they are.
     */
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * A whole-model notification sets 0x80, which is part of every view-model mask, so all values
     * read from the model are refreshed.
     */
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step, so bits set by callbacks while this pass
        // runs are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItemBindingGet = null;
        int setSpanCountViewModelSpanCount = 0;
        // The listener and the view model are read once into locals, so one pass never mixes
        // values from two different models.
        ListPageListener listener = this.listener;
        boolean enableRefreshPrimitive = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> emptyMsgViewModelEmptyMsg = null;
        java.lang.CharSequence emptyMsgViewModelEmptyMsgGet = null;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> spanSizeLookupViewModelSpanSizeLookup = null;
        java.lang.Boolean enableRefreshXBaseViewModelEnableRefresh = null;
        androidx.databinding.ObservableArrayList<BaseViewModel> itemsItems = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup spanSizeLookupXBaseViewModelSpanSizeLookupGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> emptyIconViewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableLoadMoreViewModelEnableLoadMore = null;

        CommListViewModel viewModel = this.viewModel;
        boolean enableLoadMorePrimitive = false;
        int emptyIconPrimitive = 0;
        java.lang.Boolean enableLoadMoreXBaseViewModelEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> stateXBaseViewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableRefreshViewModelEnableRefresh = null;
        java.lang.Integer stateXBaseViewModelStateGet = null;
        int statePrimitive = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBindingViewModelItemBinding = null;

        // Mask 0x581 covers itemBinding, the view model, items and the rebind-all bit. For
        // example, a change to the item list sets 0x100, which matches, so both itemBinding and
        // items are reread and the adapter is updated at the end.
        if ((dirtyFlags & 0x581L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    itemsItems = viewModel.items;
                }
                // Re-registering on each pass moves the observers to the objects the current model
                // holds, including null when there is no model.
                updateRegistration(0, itemBindingViewModelItemBinding);
                updateRegistration(8, itemsItems);


                if (itemBindingViewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    itemBindingItemBindingGet = itemBindingViewModelItemBinding.get();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyIcon
                    emptyIconViewModelEmptyIcon = viewModel.emptyIcon;
                }
                updateLiveDataRegistration(1, emptyIconViewModelEmptyIcon);
                // safeUnbox turns a missing model, a missing LiveData or a null value into 0
                // before it is passed to setEmptyImage.
                emptyIconPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(emptyIconViewModelEmptyIcon != null ? emptyIconViewModelEmptyIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x484L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    stateXBaseViewModelState = viewModel.state;
                }
                updateRegistration(2, stateXBaseViewModelState);


                if (stateXBaseViewModelState != null) {
                    // read viewModel.state.get()
                    stateXBaseViewModelStateGet = stateXBaseViewModelState.get();
                }
                // A null state becomes 0 here before it reaches XLoadViewBindingAdapter.setState.
                statePrimitive = androidx.databinding.ViewDataBinding.safeUnbox(stateXBaseViewModelStateGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spanSizeLookup
                    spanSizeLookupViewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }
                updateLiveDataRegistration(3, spanSizeLookupViewModelSpanSizeLookup);


                if (spanSizeLookupViewModelSpanSizeLookup != null) {
                    // read viewModel.spanSizeLookup.getValue()
                    spanSizeLookupXBaseViewModelSpanSizeLookupGet = spanSizeLookupViewModelSpanSizeLookup.getValue();
                }
        }
        // enableRefresh and enableLoadMore share one mask because a single adapter call takes
        // both. A change to either one rereads both, and a null value becomes false.
        if ((dirtyFlags & 0x4b0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    enableRefreshViewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    enableLoadMoreViewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                updateLiveDataRegistration(4, enableRefreshViewModelEnableRefresh);
                updateLiveDataRegistration(5, enableLoadMoreViewModelEnableLoadMore);


                if (enableRefreshViewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.getValue()
                    enableRefreshXBaseViewModelEnableRefresh = enableRefreshViewModelEnableRefresh.getValue();
                }
                if (enableLoadMoreViewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.getValue()
                    enableLoadMoreXBaseViewModelEnableLoadMore = enableLoadMoreViewModelEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                enableRefreshPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(enableRefreshXBaseViewModelEnableRefresh);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                enableLoadMorePrimitive = androidx.databinding.ViewDataBinding.safeUnbox(enableLoadMoreXBaseViewModelEnableLoadMore);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyMsg
                    emptyMsgViewModelEmptyMsg = viewModel.emptyMsg;
                }
                updateLiveDataRegistration(6, emptyMsgViewModelEmptyMsg);


                if (emptyMsgViewModelEmptyMsg != null) {
                    // read viewModel.emptyMsg.getValue()
                    emptyMsgViewModelEmptyMsgGet = emptyMsgViewModelEmptyMsg.getValue();
                }
        }
        // getSpanCount is not observed, so it is reread only when the model is replaced, when the
        // model notifies as a whole, or on a full rebind.
        if ((dirtyFlags & 0x480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSpanCount()
                    setSpanCountViewModelSpanCount = viewModel.getSpanCount();
                }
        }
        // Runs when the listener is set or on a full rebind. Both the load view and the refresh
        // layout get the same listener.
        if ((dirtyFlags & 0x600L) != 0) {

                XLoadViewBindingAdapter.setListener(this.loadView, listener);
                SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                XLoadViewBindingAdapter.setState(this.loadView, statePrimitive);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                this.loadView.setEmptyDesc(emptyMsgViewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                this.loadView.setEmptyImage(emptyIconPrimitive);
        }
        if ((dirtyFlags & 0x4b0L) != 0) {

                SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, enableRefreshPrimitive, enableLoadMorePrimitive);
        }
        // Runs only on a full rebind. It applies the fixed list settings and links the letter view
        // to the RecyclerView.
        if ((dirtyFlags & 0x400L) != 0) {

                RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
                RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
                this.letterView.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, setSpanCountViewModelSpanCount);
        }
        if ((dirtyFlags & 0x488L) != 0) {

                RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, spanSizeLookupXBaseViewModelSpanSizeLookupGet);
        }
        // The adapter gets the current ItemBinding value and the observable item list; the last
        // four arguments are passed as null.
        if ((dirtyFlags & 0x581L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingItemBindingGet, itemsItems, null, null, null, null);
        }
    }
}
