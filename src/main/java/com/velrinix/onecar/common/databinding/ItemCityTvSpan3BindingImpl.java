/*
 * Binds a city row: the view model's data name goes into a TextView, and two divider views show or
 * hide according to the value in the view model's divideGravity LiveData. Clicks on the TextView
 * go to the listener along with the current view model. Setters and field-change callbacks only
 * mark bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object lock and updates just the views whose inputs changed. The view model is
 * observed in slot 0 and its divideGravity LiveData in slot 1, and their change notices come back
 * through onFieldChange.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so the shared ViewClickListener can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemCityTvSpan3BindingImpl extends ItemCityTvSpan3Binding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views picked out by id, so mapBindings finds only the four
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Divider shown only when divideGravity holds 3.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Divider shown only when divideGravity holds 5.
     */
    @NonNull
    private final android.view.View mboundView3;
    // click listener of mboundView2
        @Nullable
            private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings fills a four-slot array: index 0 is the root LinearLayout and indexes 1 to 3 are
     * the tagged children the fields below take.
     */
    public ItemCityTvSpan3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCityTvSpan3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty so the first pass sets text, visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every update block in
                // executeBindings, since each mask tested there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.common.BR.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.common.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel) variable);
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
            // Bit 0x4 belongs to no update block in executeBindings; the listener is read when a
            // click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel ViewModel) {
        // Starts observing the given view model in slot 0 so its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes both the name text and the divider visibility on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 from setViewModel, 1 from updateLiveDataRegistration
        // in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChanged((com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel) object, fieldId);
            case 1 :
                return onDivideGravityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChanged(com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel ViewModel, int fieldId) {
        // Only a notice carrying BR.all marks the view model dirty; any other field id returns
        // false and asks for no rebind.
        if (fieldId == com.velrinix.onecar.common.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDivideGravityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> DivideGravity, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataGetDivideGravityValueViewVisibleViewGoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue = 0;
        java.lang.String viewModelDataName = null;
        com.velrinix.onecar.common.bean.CityBean viewModelData = null;
        boolean viewModelDataGetDivideGravityValueViewVisibleViewGone = false;
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3ViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataDivideGravity = null;

        // 0xb covers the view model, divideGravity and full invalidation, which are the inputs of
        // both divider visibilities.
        if ((dirtyFlags & 0xbL) != 0L) {


                // 0x9 covers the view model and full invalidation; a null view model or null data
                // leaves the name null, so the TextView is given null text.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }

                        if (viewModelData != null) {
                            // read viewModel.data.name
                            viewModelDataName = viewModelData.getName();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.divideGravity
                    viewModelDataDivideGravity = viewModel.divideGravity;
                }
                // Registers the current divideGravity LiveData in slot 1 on each pass, so the
                // LiveData of whichever view model is now set is the one observed.
                updateLiveDataRegistration(1, viewModelDataDivideGravity);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.divideGravity.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDivideGravity != null ? viewModelDataDivideGravity.getValue() : null);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.divideGravity.getValue())) == (5)
                viewModelDataGetDivideGravityValueViewVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue) == (5);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.divideGravity.getValue())) == (3)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue) == (3);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataGetDivideGravityValueViewVisibleViewGone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // safeUnbox turns a missing view model or empty LiveData into 0. For example,
                // value 5 gives mboundView3 VISIBLE and mboundView1 GONE, value 3 gives the
                // reverse, and 0 or any other value hides both.
                viewModelDataGetDivideGravityValueViewVisibleViewGoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue = ((viewModelDataGetDivideGravityValueViewVisibleViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3ViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValueInt3ViewVisibleViewGone);
            this.mboundView3.setVisibility(viewModelDataGetDivideGravityValueViewVisibleViewGoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelDataDivideGravityGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataName);
        }
        // Only full invalidation carries 0x8, so the listener is attached on the first pass and
        // after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the listener and view model current at that moment are
        // used. The local is typed ItemClickListener, so ListPageListener must be assignable to
        // it.
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // With no listener the click is dropped; the view model passed on may be null.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
