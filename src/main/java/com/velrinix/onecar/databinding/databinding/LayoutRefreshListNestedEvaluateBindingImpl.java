/*
 * Binds a CommListViewModel and a ListPageListener to a pull-to-refresh list made of a
 * SmartRefreshLayout, a load-state view and a RecyclerView. Setters and observer callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the view-model fields whose bits are set, re-registers observers on them and pushes
 * their values into the views through binding adapters. Bit 13 (0x2000) means a full refresh and
 * bit 10 (0x400) means a new view model; every view-model mask contains both, so either one
 * rereads every field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

/**
 * Observer slots 0 to 11 match dirty bits 0 to 11, one slot per observed field; bit 12 tracks the
 * listener, which is not observed.
 */
public class LayoutRefreshListNestedEvaluateBindingImpl extends LayoutRefreshListNestedEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are located by id and placed at fixed
        // slots of the bindings array: the header at 3 and the footer at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    /**
     * mapBindings walks the root into a five-slot array, filled from binding tags and from
     * sViewsWithIds; the private constructor then hands those slots to the superclass.
     */
    public LayoutRefreshListNestedEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListNestedEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the observer slot count, the same ids that onFieldChange switches on. The slots
        // map as 0 to refreshLayout, 1 to loadView, 2 to recyclerView, 3 to header and 4 to
        // footer.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags that were used to find these views during mapping.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root so a later bind call on the same view can find this binding.
        setRootTag(root);
        // Schedules the first executeBindings so the views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 13 alone makes every mask in executeBindings match,
                // because each mask contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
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

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        // The listener is not observed, so it needs no registration. It only sets bit 12, which
        // only the 0x3000 block in executeBindings checks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's listener property before the views are rebound.
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Registers slot 10 before the field is stored, so change notices from the view model
        // itself reach onChangeViewModel. Passing null drops the registration on the previous view
        // model.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every view-model mask, so a new view model rereads all eleven observed
            // fields and re-registers each one.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the object held in a slot reports a change. The slot numbers are the ones passed
     * to updateRegistration and updateLiveDataRegistration in executeBindings. A true result makes
     * the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelViewHolder((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        // An unknown slot id leaves the flags untouched and causes no rebind.
        return false;
    }
    /**
     * Each handler from here on follows one rule: only a whole-object notice (BindingIds._all)
     * sets the slot's dirty bit and returns true. A notice naming one property id is ignored. For
     * example, a new showAnimator value arrives as _all and sets 0x1.
     */
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewHolder(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice from the view model sets the same bit as setViewModel, so every
     * observed field is reread.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 falls inside the adapter mask 0x2e02, so any change to the list re-runs setAdapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive during this pass: they
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0 and stay so when their block is skipped or the
        // view model is null. Each value is applied to a view only under the same mask that
        // computed it.
        boolean viewModelShowAnimatorGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        // Both variables are read once, so a setter running meanwhile cannot change them partway
        // through this pass.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        int viewModelOrientationGet = 0;
        java.lang.Boolean viewModelShowAnimatorGetBoxed = null;
        java.lang.Integer viewModelStateGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBindingJavaLangObjectNull = null;
        int viewModelStateGetUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        int viewModelBackgroundResIdGetUnboxed = 0;
        java.lang.CharSequence viewModelEmptyMsgGetUnboxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Boolean viewModelEnableRefreshGetBoxed = null;
        int viewModelEmptyIconGetUnboxed = 0;
        boolean viewModelEnableRefreshGetUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableLoadMoreGetBoxed = null;
        boolean viewModelEnableLoadMoreGetUnboxed = false;
        android.graphics.drawable.Drawable viewModelGetListBackground = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelOrientationGetBoxed = null;
        java.lang.Integer viewModelBackgroundResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        ListPageListener listener = mListener;

        // 0x2fff covers bits 0 to 11 and bit 13 but not bit 12, so a change to the listener alone
        // skips every view-model read.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // 0x2401 is full refresh (0x2000), new view model (0x400) and showAnimator (0x1). The
            // blocks below use the same pattern, each with its own field bit.
            if ((dirtyFlags & 0x2401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Re-registers slot 0 on the current LiveData, or clears the slot when it is null,
                // so a replaced view model no longer triggers updates.
                updateLiveDataRegistration(0, viewModelShowAnimator);

                if (viewModelShowAnimator != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModel.showAnimator
                    viewModelShowAnimatorGetBoxed = viewModelShowAnimator.getValue();
                }
                // safeUnbox turns a missing value into false, so an unset showAnimator passes
                // false to setAnimator.
                viewModelShowAnimatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetBoxed);
            }
            // 0x2e02 groups itemBinding (0x2), viewHolder (0x200) and items (0x800) because
            // setAdapter takes all three together. A change to any one of them rereads all three.
            if ((dirtyFlags & 0x2e02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingJavaLangObjectNull = viewModel.itemBinding;
                    // read viewModel.viewHolder
                    viewModelViewHolder = viewModel.viewHolder;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItemBindingJavaLangObjectNull);
                updateRegistration(9, viewModelViewHolder);
                updateRegistration(11, viewModelItems);

                if (viewModelItemBindingJavaLangObjectNull != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBinding = viewModelItemBindingJavaLangObjectNull.get();
                }
                if (viewModelViewHolder != null) {
                    // read viewModel.viewHolder.get()
                    viewModelViewHolderJavaLangObjectNull = viewModelViewHolder.get();
                }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.emptyIcon;
                }
                updateLiveDataRegistration(2, viewModelEmptyIcon);

                if (viewModelEmptyIcon != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModel.emptyIcon
                    viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                }
                // An unset emptyIcon becomes 0.
                viewModelEmptyIconGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(3, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // An unset state becomes 0 before it reaches setState.
                viewModelStateGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x2450 groups enableRefresh (0x10) and enableLoadMore (0x40) because
            // setRefreshEnable takes both flags in one call.
            if ((dirtyFlags & 0x2450L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                updateLiveDataRegistration(4, viewModelEnableRefresh);
                updateLiveDataRegistration(6, viewModelEnableLoadMore);

                if (viewModelEnableRefresh != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModel.enableRefresh
                    viewModelEnableRefreshGetBoxed = viewModelEnableRefresh.getValue();
                }
                if (viewModelEnableLoadMore != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModel.enableLoadMore
                    viewModelEnableLoadMoreGetBoxed = viewModelEnableLoadMore.getValue();
                }
                // Missing values unbox to false, so both refresh and load-more are turned off.
                viewModelEnableRefreshGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetBoxed);
                viewModelEnableLoadMoreGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetBoxed);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.orientation;
                }
                updateLiveDataRegistration(5, viewModelOrientation);

                if (viewModelOrientation != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModel.orientation
                    viewModelOrientationGetBoxed = viewModelOrientation.getValue();
                }
                // An unset orientation becomes 0.
                viewModelOrientationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetBoxed);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundResId
                    viewModelBackgroundResId = viewModel.backgroundResId;
                }
                updateLiveDataRegistration(7, viewModelBackgroundResId);

                if (viewModelBackgroundResId != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModel.backgroundResId
                    viewModelBackgroundResIdGet = viewModelBackgroundResId.getValue();
                }
                // An unset backgroundResId reaches getListBackground as 0. With a null view model
                // the drawable stays null.
                viewModelBackgroundResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGet);
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetUnboxed)
                    viewModelGetListBackground = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetUnboxed);
                }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.emptyMsg;
                }
                updateLiveDataRegistration(8, viewModelEmptyMsg);

                if (viewModelEmptyMsg != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModel.emptyMsg
                    viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                }
                // emptyMsg is passed through as is, null included.
                viewModelEmptyMsgGetUnboxed = viewModelEmptyMsgGet;
            }
        }
        // 0x3000 is full refresh or a new listener. The same listener object goes to both the load
        // view and the refresh layout.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateGetUnboxed);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetUnboxed);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetUnboxed);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshLayout, viewModelGetListBackground);
        }
        if ((dirtyFlags & 0x2450L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetUnboxed, viewModelEnableLoadMoreGetUnboxed);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGet);
        }
        // Only the full-refresh bit matches here, so the divider is set on the first pass and
        // after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x2e02L) != 0) {

            // The item binding, item list and view-holder factory read together above go into one
            // call, with null for the other arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, viewModelViewHolderJavaLangObjectNull, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.enableRefresh
        flag 5 (0x20L): viewModel.orientation
        flag 6 (0x40L): viewModel.enableLoadMore
        flag 7 (0x80L): viewModel.backgroundResId
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel.viewHolder
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
