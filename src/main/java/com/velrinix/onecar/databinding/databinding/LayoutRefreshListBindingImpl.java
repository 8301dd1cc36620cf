/*
 * Binds a CommListViewModel and a ListPageListener onto a refresh list layout made of a load view,
 * a SmartRefreshLayout and a RecyclerView. Setters and the observer callback onFieldChange only
 * record work: each ORs a bit into the shared mDirtyFlags mask under the object's lock and asks
 * for a rebind. executeBindings later takes and clears that mask and re-reads only the view-model
 * fields whose own bit, the view-model bit 0x8000 or the full-refresh bit 0x20000 is set. It
 * re-registers observers on the instances it read and pushes the values into the views through
 * binding adapters. Local field ids 0 to 15 in onFieldChange match bits 0x1 to 0x8000, so id n
 * sets bit 1 << n, and the constructor ends with invalidateAll so the first pass applies every
 * binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding whose view references and variable fields come from the
 * LayoutRefreshListBinding superclass; this class adds the change tracking and the binding pass.
 */
public class LayoutRefreshListBindingImpl extends LayoutRefreshListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: the header goes into slot 3 and the footer
        // into slot 4 of the bindings array, which the private constructor casts to
        // OneClassicsHeader and BaseClassicsFooter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views: slots 0 to 2 are the refresh
        // layout, load view and recycler view cast in the private constructor, and slots 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observed local fields, ids 0 to 15 as handled in onFieldChange; the
        // base class sizes its observer slots with it.
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // mapBindings used tags on these three views to find them; clearing them leaves the view
        // tags unset once the references are held.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links this binding to the root view so a later lookup from that view finds
        // it.
        setRootTag(root);
        // Marks a full refresh and requests the first executeBindings, so the views receive values
        // even before any variable is set; with no view model those values are null, false and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20000 is part of every mask tested in
                // executeBindings, so it alone forces every field to be re-read and every adapter
                // call to run, which makes any other pending bit redundant.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use, so a bit set by a setter on another
        // thread is seen; any nonzero bit, including the full-refresh bit, means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; any other id returns false so the caller learns
        // this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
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
            // The listener is stored but never registered for observation, so only another
            // setListener call re-applies it.
            this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10000 appears only in the 0x30000 listener mask, so a listener change skips
            // all view-model reads and touches just the two listener adapter calls.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
        @Override
        public void setViewModel(@Nullable CommListViewModel ViewModel) {
            // Slot 15 observes the view model object itself; registering a new instance replaces
            // the old one's observer and null clears the slot, so later whole-object changes reach
            // onChangeViewModel.
            updateRegistration(15, ViewModel);
            this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every view-model mask, for example 0x28001, 0x2b800 and 0x2c000, so
            // swapping the view model re-reads all of its fields while leaving the listener
            // bindings alone.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed object reports a change; localFieldId is the
        // slot given to updateRegistration or updateLiveDataRegistration, and a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 13 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 14 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((CommListViewModel) object, fieldId);
        }
        // Slots outside 0 to 15 mark nothing and return false, so no pass is scheduled.
        return false;
    }
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // Only a fieldId of BR.all sets the bit; a change reported with any other field id returns
        // false and triggers no rebind. Bit 0x1 drives only the boolean setListener call on the
        // load view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        // Bit 0x2 feeds only setHideErrorOpt on the load view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Bit 0x4 feeds only setAnimator on the recycler view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        // Bit 0x8 feeds only setEmptyImage on the load view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        // Bit 0x10 feeds only setState on the load view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        // Bit 0x20 shares mask 0x28060 with the left margin, so a right-margin change re-reads
        // both margins before calling setMultiplication.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        // Bit 0x40 is the left-margin half of mask 0x28060; both margins are re-read together.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        // Bit 0x80 shares mask 0x28180 with enableLoadMore because setRefreshEnable takes both
        // flags in one call.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        // Bit 0x100 is the load-more half of mask 0x28180.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        // Bit 0x200 makes the pass rebuild the list background drawable through getListBackground.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        // Bit 0x400 feeds only setEmptyDesc on the load view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        // Bit 0x800 is one of three bits in mask 0x2b800; any of them re-reads items, itemBinding
        // and adapter and calls setAdapter again.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Bit 0x1000 also belongs to mask 0x2b800.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        // Bit 0x2000 also belongs to mask 0x2b800.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        // Bit 0x4000 feeds only setOrientation on the recycler view.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        // Bit 0x8000 is shared by every view-model mask, so a whole-object change on the view
        // model refreshes all of its bindings.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: each read block tests dirtyFlags against a mask made of its own field
     * bits plus 0x8000 and 0x20000, and the write section below tests the same masks, so every
     * value read is also applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, which are the values the views receive when the
        // view model or one of its fields is null.
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        java.lang.Boolean viewModelHideErrorOptGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapterGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.databinding.ObservableArrayList<BaseViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelAdapter = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelBackgroundResIdSafeUnbox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        java.lang.Boolean viewModelHideEmptyOptGetValue = null;
        java.lang.Integer viewModelOrientationGetValue = null;

        // 0x30000 is the listener bit 0x10000 plus the full-refresh bit 0x20000.
        long dirtyFlagsForListener = dirtyFlags & 0x30000L;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore = false;
        int androidxDatabindingViewDataBindingSafeUnboxOrientation = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = 0;

        // 0x2ffff covers bits 0x1 through 0x8000 plus 0x20000; when only the listener bit is set,
        // dirtyFlags 0x10000 & 0x2ffff is 0 and no view-model field is touched.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Example: after a hideEmptyOpt change dirtyFlags is 0x1, and 0x1 & 0x28001 is
            // nonzero, so this block runs while unrelated blocks such as 0x28002 are skipped.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-registering on every read keeps slot 0 bound to whatever LiveData
                    // instance the view model holds now; passing null, when there is no view
                    // model, drops the previous observer.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    if (viewModelHideEmptyOpt != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        viewModelHideEmptyOptGetValue = viewModelHideEmptyOpt.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an empty LiveData or a missing
                    // view model yields false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue);
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    if (viewModelHideErrorOpt != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        viewModelHideErrorOptGetValue = viewModelHideErrorOpt.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue);
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // safeUnbox gives 0 for a null Integer, so setEmptyImage can receive 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // state is an ObservableField, so it uses updateRegistration rather than the
                    // LiveData variant; both fill slot 4 handled in onFieldChange.
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // A null state unboxes to 0 before setState.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            if ((dirtyFlags & 0x28060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    // Both margins are re-observed and read whenever either bit is set; they stay
                    // boxed, so a null reaches setMultiplication unchanged.
                    updateLiveDataRegistration(5, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(6, viewModelLayoutMarginLeft);


                    if (viewModelLayoutMarginRight != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight.getValue();
                    }
                    if (viewModelLayoutMarginLeft != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0x28180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(7, viewModelEnableRefresh);
                    updateLiveDataRegistration(8, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }


                    // Both flags unbox to false when null, so a missing view model passes false
                    // and false to setRefreshEnable.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(9, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }


                    // A null resource id unboxes to 0 before it is handed to getListBackground.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);


                // The drawable is built with the root view's context; with no view model it stays
                // null and setBackground receives null.
                if (viewModel != null) {
                    // read viewModel.getListBackground(context, backgroundResId)
                    viewModelGetListBackgroundViewModelBackgroundResIdSafeUnbox = viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId);
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    // emptyMsg is not unboxed; a null CharSequence goes straight to setEmptyDesc.
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            // Items, itemBinding and adapter are read and observed together because setAdapter
            // needs all three; items is passed as the list itself, while itemBinding and adapter
            // are unwrapped with get().
            if ((dirtyFlags & 0x2b800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(11, viewModelItems);
                    updateRegistration(12, viewModelItemBinding);
                    updateRegistration(13, viewModelAdapter);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(14, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // A null orientation becomes 0 before setOrientation.
                    androidxDatabindingViewDataBindingSafeUnboxOrientation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28001L) != 0) {
            // The hideEmptyOpt boolean goes to the boolean overload of setListener; in a full pass
            // it runs before the ListPageListener overload below.
            XLoadViewBindingAdapters.setListener(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt);
        }
        // The listener, possibly null, is handed to both the load view and the refresh layout
        // whenever the listener bit or the full-refresh bit is set.
        if ((dirtyFlagsForListener) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, mListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, mListener);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            XLoadViewBindingAdapters.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon);
        }
        if ((dirtyFlags & 0x28180L) != 0) {
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxOrientation);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator);
        }
        // The divider depends on no variable, so it runs only under the full-refresh bit 0x20000
        // set by invalidateAll, and never after an ordinary field change.
        if ((dirtyFlags & 0x20000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundViewModelBackgroundResIdSafeUnbox);
        }
        if ((dirtyFlags & 0x2b800L) != 0) {
            // Gets the unwrapped itemBinding, the observable items list and the unwrapped adapter,
            // any of which may be null; the last three arguments are null in every call from here.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, viewModelAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x28060L) != 0) {
            // Left margin is passed before right, each possibly null; the two trailing arguments
            // are null.
            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.layoutMarginRight
        flag 6 (0x40L): viewModel.layoutMarginLeft
        flag 7 (0x80L): viewModel.enableRefresh
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.backgroundResId
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.itemBinding
        flag 13 (0x2000L): viewModel.adapter
        flag 14 (0x4000L): viewModel.orientation
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
    flag mapping end*/
}
