/*
 * Binds a list screen made of a refresh layout, a load-state view, a recycler view with a letter
 * index and a content layout to a CommListViewModel and a ListPageListener. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads the changed view model fields, renews their observer
 * registrations and pushes the values into the views through the binding adapters. Each observed
 * view model field has a local field id equal to its bit position, as listed in the flag mapping.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutLetterSortListBindingImpl extends LayoutLetterSortListBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Views with no binding expressions are found by id instead of by tag: the header goes to slot
     * 6 and the footer to slot 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 6);
        sViewsWithIds.put(R.id.smart_refresh_footer, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private ClickListenerForwarder clickListener;

    /**
     * Maps the inflated tree into 8 slots (0 root, 1 refresh layout, 2 load view, 3 recycler view,
     * 4 letter view, 5 content layout, 6 header, 7 footer) and hands them to the private
     * constructor.
     */
    public LayoutLetterSortListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutLetterSortListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, ids 0 to 9 as dispatched in onFieldChange.
        super(bindingComponent, root, 10, (XLoadView) bindings[2], (LinearLayout) bindings[5],
                (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[3], (LetterView) bindings[4],
                (BaseClassicsFooter) bindings[7], (OneClassicsHeader) bindings[6]);
        // Clears the tags that were used to locate the bound views; the header and footer, found
        // by id, are left untouched.
        this.emptyView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.letterView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view, then
        // schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x800 is part of every mask tested in executeBindings
            // (0xc00, 0xbff, 0x901, 0x960, 0xb04 and the rest), so this single bit makes the next
            // pass redo every view update, including the one-time RecyclerView setup.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not applied; a value of the wrong type fails at the cast.
        if (BindingIds.listener == variableId) {
            setListener((ListPageListener) variable);
        } else {
            if (BindingIds.viewModel != variableId) {
                return false;
            }
            setViewModel((CommListViewModel) variable);
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ListPageListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x400 only drives the listener branch of executeBindings (mask 0xc00); no view
            // model value is reread.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommListViewModel viewModel) {
        // Moves the observer from the previous view model to this one under local id 8 before
        // storing it, so whole-object changes of the new model reach onFieldChange case 8.
        updateRegistration(8, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so the next pass rereads every field of the
            // new model and re-registers on its LiveData and observable fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by local field id; the
        // return value tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHideEmptyOpt((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelHideErrorOpt((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 3:
                return onChangeViewModelEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelState((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 8:
                return onChangeViewModel((CommListViewModel) object, fieldId);
            case 9:
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(CommListViewModel viewModel, int fieldId) {
        // Only a change reported for the whole object (_all) marks the view model dirty;
        // notifications for single properties return false and trigger no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmptyIcon(MutableLiveData<Integer> viewModelEmptyIcon, int fieldId) {
        // Like the other handlers, sets only its own bit. For example, a new emptyIcon value sets
        // 0x8, and the next pass runs only the blocks whose mask includes 0x8: the emptyIcon read
        // and setEmptyImage.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmptyMsg(MutableLiveData<CharSequence> viewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEnableLoadMore(MutableLiveData<Boolean> viewModelEnableLoadMore, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEnableRefresh(MutableLiveData<Boolean> viewModelEnableRefresh, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelHideEmptyOpt(MutableLiveData<Boolean> viewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelHideErrorOpt(MutableLiveData<Boolean> viewModelHideErrorOpt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> viewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> viewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<Integer> viewModelState, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so changes arriving while the
        // views are being updated set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or null field: false, 0 and null are what reach the
        // views.
        LiveData<Boolean> viewModelHideEmptyOpt = null;
        boolean viewModelHideEmptyOptGetValue = false;
        View.OnClickListener androidViewViewOnClickListenerListener = null;
        LiveData<Integer> viewModelEmptyIcon = null;
        int viewModelEmptyIconGetValue = 0;
        LiveData<Boolean> viewModelEnableLoadMore = null;
        boolean viewModelEnableLoadMoreGetValue = false;
        ListPageListener listenerClickListener = this.listener;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGet = null;
        ObservableField<Integer> viewModelState = null;
        int viewModelStateGet = 0;
        LiveData<Boolean> viewModelEnableRefresh = null;
        boolean viewModelEnableRefreshGetValue = false;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        LiveData<CharSequence> viewModelEmptyMsg = null;
        CharSequence viewModelEmptyMsgGetValue = null;
        LiveData<Boolean> viewModelHideErrorOpt = null;
        boolean viewModelHideErrorOptGetValue = false;
        CommListViewModel viewModel = this.viewModel;

        // 0xc00 is the listener bit 0x400 plus the full-rebind bit 0x800.
        long listenerClickListenerDirtyFlags = dirtyFlags & 0xc00L;
        if (listenerClickListenerDirtyFlags != 0) {
            // One ClickListenerForwarder is created lazily and reused across passes. With a null
            // listener the click listener stays null, and the content layout loses its handler.
            if (listenerClickListener != null) {
                // read listener::onClick
                androidViewViewOnClickListenerListener = ((clickListener == null) ? (clickListener = new ClickListenerForwarder()) : clickListener).setValue(listenerClickListener);
            }
        }
        // 0xbff is every bit except the listener bit, so a listener-only change skips all view
        // model reads.
        long viewModelDirtyFlags = dirtyFlags & 0xbffL;
        if (viewModelDirtyFlags != 0) {
            // Lifecycle LiveData binding
            if ((dirtyFlags & 0x901L) != 0) {
                // This block runs when bit 0x1, 0x100 or 0x800 is set (mask 0x901); each block
                // below pairs its own bit with those two in the same way.
                if (viewModel != null) {
                    // read viewModel.hideEmptyOpt
                    viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                }
                // Moves the LiveData observer to the current LiveData, or drops it when that is
                // null, so later value changes come back under local id 0. LiveData is only
                // observed once a lifecycle owner has been set on the binding. safeUnbox then
                // turns a null value into false.
                updateLiveDataRegistration(0, viewModelHideEmptyOpt);

                // read viewModel.hideEmptyOpt.getValue()
                viewModelHideEmptyOptGetValue = ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
            }  // Lifecycle LiveData binding
            if ((dirtyFlags & 0x908L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.emptyIcon;
                }
                updateLiveDataRegistration(3, viewModelEmptyIcon);

                // read viewModel.emptyIcon.getValue()
                viewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
            }
            // Mask 0x960 holds both refresh bits, 0x20 and 0x40, because setRefreshEnable needs
            // both values; this block and the enableRefresh block always run together.
            if ((dirtyFlags & 0x960L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                updateLiveDataRegistration(6, viewModelEnableLoadMore);

                // read viewModel.enableLoadMore.getValue()
                viewModelEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(viewModelEnableLoadMore != null ? viewModelEnableLoadMore.getValue() : null);
            }
            // Item binding and item list share mask 0xb04 since the adapter is set from both; a
            // change to either rereads and re-registers both.
            if ((dirtyFlags & 0xb04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItemBinding);
                updateRegistration(9, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // state is an ObservableField, so it uses updateRegistration rather than the
                // LiveData variant; a null state unboxes to 0.
                updateRegistration(4, viewModelState);

                // read viewModel.state.get()
                viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            if ((dirtyFlags & 0x960L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh;
                }
                updateLiveDataRegistration(5, viewModelEnableRefresh);

                // read viewModel.enableRefresh.getValue()
                viewModelEnableRefreshGetValue = ViewDataBinding.safeUnbox(viewModelEnableRefresh != null ? viewModelEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x980L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.emptyMsg;
                }
                updateLiveDataRegistration(7, viewModelEmptyMsg);


                // emptyMsg is not unboxed: a null LiveData or a null value reaches setEmptyDesc as
                // null.
                if (viewModelEmptyMsg != null) {
                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideErrorOpt
                    viewModelHideErrorOpt = viewModel.hideErrorOpt;
                }
                updateLiveDataRegistration(1, viewModelHideErrorOpt);

                // read viewModel.hideErrorOpt.getValue()
                viewModelHideErrorOptGetValue = ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x901L) != 0) {
            // Hands the unboxed hideEmptyOpt value to the load view through the boolean
            // setListener adapter.
            XLoadViewBindingAdapters.setListener(this.emptyView, viewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.emptyView, viewModelHideErrorOptGetValue);
        }
        if (listenerClickListenerDirtyFlags != 0) {
            // The same ListPageListener goes to the load view and the refresh layout, while the
            // content layout gets the forwarder or null.
            XLoadViewBindingAdapters.setListener(this.emptyView, listenerClickListener);
            this.contentLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listenerClickListener);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            // A null state field arrives here as 0.
            XLoadViewBindingAdapters.setState(this.emptyView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            this.emptyView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            this.emptyView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x960L) != 0) {
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
        }
        // Runs only on the constructor pass or after invalidateAll, since no setter or field
        // change sets 0x800. It disables item animations, turns on the divider, sets up the float
        // view with the content layout, and links the letter index to the recycler view.
        if ((dirtyFlags & 0x800L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.contentLayout, null, false);
            this.letterView.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0xb04L) != 0) {
            // Sets the adapter from the current item binding and items, passing null for the
            // remaining adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerForwarder implements View.OnClickListener{
        /**
         * Current listener, set by executeBindings before the forwarder is installed.
         */
        private ListPageListener value;
        /**
         * Returns null for a null listener so the caller installs no click handler; otherwise
         * returns this forwarder.
         */
        public ClickListenerForwarder setValue(ListPageListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on value being non-null, which holds whenever setValue has handed this
            // forwarder out.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.enableRefresh
        flag 6 (0x40L): viewModel.enableLoadMore
        flag 7 (0x80L): viewModel.emptyMsg
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
