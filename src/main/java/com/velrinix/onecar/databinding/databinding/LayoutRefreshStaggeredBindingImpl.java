/*
 * Binds a pull-to-refresh list layout to a CommListViewModel and a ListPageListener, pushing
 * view-model values into a load view, a SmartRefreshLayout and a RecyclerView. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and re-reads only the view-model fields whose bits are
 * set. Each observable or LiveData it reads is registered under a local field id from 0 to 11, and
 * a change to it comes back through onFieldChange, which maps the id to its bit. Bit 13 marks a
 * full refresh and bit 10 a new view model, and both force every view-model value to be re-read.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class LayoutRefreshStaggeredBindingImpl extends LayoutRefreshStaggeredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The header and footer ids go into slots 3 and 4 of the
        // bindings array: they are looked up by id but carry no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshStaggeredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 5 views. Slots 0 to 2 are the tagged bound
        // views and slots 3 and 4 come from the id map above. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable fields, matching ids 0 to 11 in onFieldChange. The
        // header is taken from slot 3 and the footer from slot 4.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to find bound views. The root tag
        // then links the root view back to this binding.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the invalidateAll bit.
        // Every apply mask includes that bit, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed because bit 13 alone is enough: every
                // mask in executeBindings contains 0x2000, so any bits already set add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change callback whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted. Any other id returns false and leaves
        // state untouched, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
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
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        // The listener is not observed, so only this setter marks bit 12. That bit is applied with
        // the two listener adapters when mask 0x3000 matches.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registering under id 10 makes later property changes on the view model arrive through
        // onFieldChange case 10. Passing null or a different view model replaces the previous
        // registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of every view-model mask in executeBindings, so a new view model
            // re-reads all its fields and re-registers each child observable.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Unknown slots return false, so no rebind
        // is requested.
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
                return onChangeViewModelLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a change reported as BR.all sets the bit. Any other field id returns false, and the
        // change is ignored for this field.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR.all change on the view model sets the same bit as setViewModel, so every view-model
     * branch runs again. Changes reported with a specific property id return false.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 appears only in mask 0x2c02, so a list change rebuilds just the adapter binding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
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
        // Taking and zeroing the flags under the lock means callbacks that arrive during this pass
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding ViewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> ViewModelItems = null;
        // Primitive locals default to 0 or false when their branch does not run. Each one is
        // passed to a view only in a block guarded by the same mask as the branch that fills it.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = 0;
        CharSequence ViewModelEmptyMsgGetValue = null;
        Integer ViewModelLayoutMarginRightGet = null;
        int ViewModelSpanCount = 0;
        Integer ViewModelLayoutMarginLeftGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet = false;
        // Copying the fields to locals keeps the listener and view model consistent for the whole
        // pass, even if a setter runs meanwhile.
        final listeners.ListPageListener Listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet = 0;
        final CommListViewModel viewModel = mViewModel;

        // 0x2fff covers bits 0 to 11 plus 13, which is every change except a lone listener change
        // (bit 12). A lone listener change skips all view-model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // 0x2401 is invalidateAll, viewModel and showAnimator. Like each branch here, it
            // registers whatever it read under its id, so a null view model registers null and
            // drops any earlier observer.
            if((dirtyFlags & 0x2401L) != 0) {
                LiveData<Boolean> ViewModelShowAnimator = null;
                // read viewModel.showAnimator
                if (viewModel != null) {
                    ViewModelShowAnimator = viewModel.showAnimator;
                }
                updateLiveDataRegistration(0, ViewModelShowAnimator);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet = ViewDataBinding.safeUnbox(ViewModelShowAnimator != null ? ViewModelShowAnimator.getValue() : null);
            }

            // Item binding and items share one mask (0x2c02: bits 1, 10, 11 and 13) because the
            // adapter call needs both. ViewModelItems stays null when viewModel is null.
            if((dirtyFlags & 0x2c02L) != 0) {
                ObservableField<ItemBinding> ViewModelItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                }
                updateRegistration(1, ViewModelItemBinding);
                // The items list is registered under id 11 here, which is how list changes reach
                // onChangeViewModelItems.
                updateRegistration(11, ViewModelItems);

                // read viewModel.itemBinding.get()
                ViewModelItemBindingGet = ViewModelItemBinding != null ? ViewModelItemBinding.get() : null;
            }
            if((dirtyFlags & 0x2404L) != 0) {
                LiveData<Integer> ViewModelEmptyIcon = null;
                // read viewModel.emptyIcon
                if (viewModel != null) {
                    ViewModelEmptyIcon = viewModel.emptyIcon;
                }
                updateLiveDataRegistration(2, ViewModelEmptyIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = ViewDataBinding.safeUnbox(ViewModelEmptyIcon != null ? ViewModelEmptyIcon.getValue() : null);
            }
            if((dirtyFlags & 0x2408L) != 0) {
                ObservableField<Integer> ViewModelState = null;
                // read viewModel.state
                if (viewModel != null) {
                    ViewModelState = viewModel.state;
                }
                updateRegistration(3, ViewModelState);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = ViewDataBinding.safeUnbox(ViewModelState != null ? ViewModelState.get() : null);
            }
            // 0x2430 reacts to either margin (bits 4 and 5), and both are re-read together. They
            // stay boxed Integers, so a null reaches setMultiplication unchanged.
            if((dirtyFlags & 0x2430L) != 0) {
                LiveData<Integer> ViewModelLayoutMarginRight = null;
                LiveData<Integer> ViewModelLayoutMarginLeft = null;
                if (viewModel != null) {
                    // read viewModel.layoutMarginRight
                    ViewModelLayoutMarginRight = viewModel.layoutMarginRight;
                    // read viewModel.layoutMarginLeft
                    ViewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                }
                updateLiveDataRegistration(4, ViewModelLayoutMarginRight);
                updateLiveDataRegistration(5, ViewModelLayoutMarginLeft);

                // read viewModel.layoutMarginRight.getValue()
                ViewModelLayoutMarginRightGet = ViewModelLayoutMarginRight != null ? ViewModelLayoutMarginRight.getValue() : null;
                // read viewModel.layoutMarginLeft.getValue()
                ViewModelLayoutMarginLeftGet = ViewModelLayoutMarginLeft != null ? ViewModelLayoutMarginLeft.getValue() : null;
            }
            // 0x2540 covers enableRefresh (bit 6) and enableLoadMore (bit 8). Both are read
            // together because setRefreshEnable takes both, and a null value unboxes to false.
            if((dirtyFlags & 0x2540L) != 0) {
                LiveData<Boolean> ViewModelEnableRefresh = null;
                LiveData<Boolean> ViewModelEnableLoadMore = null;
                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    ViewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    ViewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                updateLiveDataRegistration(6, ViewModelEnableRefresh);
                updateLiveDataRegistration(8, ViewModelEnableLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = ViewDataBinding.safeUnbox(ViewModelEnableRefresh != null ? ViewModelEnableRefresh.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = ViewDataBinding.safeUnbox(ViewModelEnableLoadMore != null ? ViewModelEnableLoadMore.getValue() : null);
            }
            if((dirtyFlags & 0x2480L) != 0) {
                LiveData<Integer> ViewModelOrientation = null;
                // read viewModel.orientation
                if (viewModel != null) {
                    ViewModelOrientation = viewModel.orientation;
                }
                updateLiveDataRegistration(7, ViewModelOrientation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet = ViewDataBinding.safeUnbox(ViewModelOrientation != null ? ViewModelOrientation.getValue() : null);
            }
            if((dirtyFlags & 0x2600L) != 0) {
                LiveData<CharSequence> ViewModelEmptyMsg = null;
                // read viewModel.emptyMsg
                if (viewModel != null) {
                    ViewModelEmptyMsg = viewModel.emptyMsg;
                }
                updateLiveDataRegistration(9, ViewModelEmptyMsg);

                // read viewModel.emptyMsg.getValue()
                ViewModelEmptyMsgGetValue = ViewModelEmptyMsg != null ? ViewModelEmptyMsg.getValue() : null;
            }
            // getSpanCount is a plain method call with nothing observed, so it is re-read only on
            // a new view model or a full refresh (0x2400). A null view model leaves the count at
            // 0.
            if((dirtyFlags & 0x2400L) != 0 && viewModel != null) {
                // read viewModel.getSpanCount()
                ViewModelSpanCount = viewModel.getSpanCount();
            }
        }
        // 0x3000 is bit 12 or 13, and the same listener goes to both the load view and the refresh
        // layout.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, Listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, Listener);
        }
        // Each view update below uses the same mask as the branch that computed its value, so no
        // value is pushed in a pass that did not compute it.
        if ((dirtyFlags & 0x2408L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            this.loadView.setEmptyDesc(ViewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet);
        }
        if ((dirtyFlags & 0x2540L) != 0) {
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, ViewModelSpanCount);
        }
        if ((dirtyFlags & 0x2c02L) != 0) {
            // Both items and itemBinding may be null here when viewModel is null. The four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBindingGet, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2430L) != 0) {
            // The left and right margins come from the view model, and the last two arguments are
            // passed as null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, ViewModelLayoutMarginLeftGet, ViewModelLayoutMarginRightGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.layoutMarginRight
        flag 5 (0x20L): viewModel.layoutMarginLeft
        flag 6 (0x40L): viewModel.enableRefresh
        flag 7 (0x80L): viewModel.orientation
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.emptyMsg
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
