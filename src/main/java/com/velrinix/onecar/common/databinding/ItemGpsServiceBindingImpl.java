/*
 * Binds a GpsServiceItemViewModel and a ListPageListener to a GPS status row and to an included
 * city item binding. The gpsIsOpened LiveData chooses which pair of views is visible,
 * refreshLocationText fills tvLocationText, and the current letterCityItemViewModel value is
 * forwarded to the included binding along with the listener. Setters and observer callbacks record
 * changes as bits in mDirtyFlags. executeBindings re-reads and re-registers only the affected
 * LiveData, updates the matching views, then runs the included binding. Clicks on tvRefreshAction
 * and tvLocationText both reach _internalCallbackOnClick.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemGpsServiceBindingImpl extends ItemGpsServiceBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten binding slots. The view at slot 4 (gpsStatusLayout) holds an include
        // of item_city_tv_span3, whose binding lands at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"item_city_tv_span3"},
            new int[] {6},
            new int[] {R.layout.item_city_tv_span3});
        // The three Space views are matched by id and take slots 7 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view0, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout gpsStatusLayout;
    /**
     * This child binding receives its variables from executeBindings. Invalidation, pending checks
     * and the lifecycle owner are forwarded to it as well.
     */
    @Nullable
    private final ItemCityTvSpan3Binding includedCityItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemGpsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGpsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match slots 0 to 4 in onFieldChange: three LiveData fields, the
        // view model, and the current city item.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gpsStatusLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.gpsStatusLayout.setTag(null);
        this.includedCityItem = (ItemCityTvSpan3Binding) bindings[6];
        // Ties the included binding to this one as its container.
        setContainedBinding(this.includedCityItem);
        this.tvGpsHint.setTag(null);
        this.tvRefreshAction.setTag(null);
        this.tvCityHint.setTag(null);
        this.tvLocationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        mCallback7 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        // Runs after the callbacks exist, because the full pass (bit 0x40) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full refresh. The included binding is invalidated too, so it
                // also redraws everything.
                mDirtyFlags = 0x40L;
        }
        includedCityItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding counts as pending work here.
        if (includedCityItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the listener and viewModel ids; any other id returns false.
        boolean variableSet = true;
        if (CommonIntConstants.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((GpsServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 marks only the listener. It re-runs just the 0x60 step that passes the
            // listener to the included item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GpsServiceItemViewModel ViewModel) {
        // Moves slot 3 from the previous view model to the new one, or unregisters it when the new
        // one is null. The view model's change notices then come back through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes every view-model step in executeBindings run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the same owner is handed to
        // the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedCityItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit. An unknown slot returns false, and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeGpsIsOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRefreshLocationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLetterCityItemLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel) object, fieldId);
            case 4 :
                return onChangeLetterCityItemValue((com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for gpsIsOpened. Only a notice carrying CommonIntConstants.all counts; any
     * other field id returns false.
     */
    private boolean onChangeGpsIsOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GpsIsOpened, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when refreshLocationText emits.
     */
    private boolean onChangeRefreshLocationText(androidx.lifecycle.MutableLiveData<java.lang.String> RefreshLocationText, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the letterCityItemViewModel LiveData emits a new value.
     */
    private boolean onChangeLetterCityItemLiveData(androidx.lifecycle.MutableLiveData<LetterCityItemViewModel> LetterCityItemLiveData, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, the same bit setViewModel uses, when the view model reports a change.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the current city item object reports a change.
     */
    private boolean onChangeLetterCityItemValue(com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel LetterCityItemValue, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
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
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        ListPageListener listener = this.listener;
        GpsServiceItemViewModel viewModel = this.viewModel;
        int viewModelGpsIsOpenedViewVISIBLEViewGONE = 0;
        int viewModelGpsIsOpenedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRefreshLocationTextGetValue = null;
        LetterCityItemViewModel viewModelLetterCityItemLiveDataGetValue = null;

        // Mask 0x5f covers every input except the listener bit 0x20, so a listener-only change
        // skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Mask 0x49 combines gpsIsOpened 0x1, the view model 0x8 and the full-refresh bit
            // 0x40.
            if ((dirtyFlags & 0x49L) != 0) {
                    LiveData<java.lang.Boolean> viewModelGpsIsOpened = null;
                    java.lang.Boolean viewModelGpsIsOpenedGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.gpsIsOpened
                        viewModelGpsIsOpened = viewModel.gpsIsOpened;
                    }
                    // Registers on every pass, so the observer follows the current view model's
                    // LiveData. A null value drops the old observer.
                    updateLiveDataRegistration(0, viewModelGpsIsOpened);


                    if (viewModelGpsIsOpened != null) {
                        // read viewModel.gpsIsOpened.getValue()
                        viewModelGpsIsOpenedGetValue = viewModelGpsIsOpened.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gpsIsOpened.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGpsIsOpenedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGpsIsOpenedGetValue);
                // Records the branch taken: bits 0x100 and 0x400 for open, bits 0x80 and 0x200 for
                // closed.
                if((dirtyFlags & 0x49L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGpsIsOpenedGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gpsIsOpened.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGpsIsOpenedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGpsIsOpenedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gpsIsOpened.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGpsIsOpenedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGpsIsOpenedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x4a combines refreshLocationText 0x2, the view model 0x8 and the full-refresh
            // bit 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {
                    LiveData<java.lang.String> viewModelRefreshLocationText = null;

                    if (viewModel != null) {
                        // read viewModel.refreshLocationText
                        viewModelRefreshLocationText = viewModel.refreshLocationText;
                    }
                    updateLiveDataRegistration(1, viewModelRefreshLocationText);


                    if (viewModelRefreshLocationText != null) {
                        // read viewModel.refreshLocationText.getValue()
                        viewModelRefreshLocationTextGetValue = viewModelRefreshLocationText.getValue();
                    }
            }
            // Mask 0x5c combines the city LiveData 0x4, the city value 0x10, the view model 0x8
            // and the full-refresh bit 0x40.
            if ((dirtyFlags & 0x5cL) != 0) {
                    LiveData<LetterCityItemViewModel> viewModelLetterCityItemLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.letterCityItemViewModel
                        viewModelLetterCityItemLiveData = viewModel.letterCityItemViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelLetterCityItemLiveData);


                    if (viewModelLetterCityItemLiveData != null) {
                        // read viewModel.letterCityItemViewModel.getValue()
                        viewModelLetterCityItemLiveDataGetValue = viewModelLetterCityItemLiveData.getValue();
                    }
                // Observes the current city item object in slot 4, so a change inside it (bit
                // 0x10) sends it to the included binding again. A new value replaces the old
                // registration.
                updateRegistration(4, viewModelLetterCityItemLiveDataGetValue);

            }
        }
        // When gpsIsOpened is true, gpsStatusLayout and tvGpsHint are VISIBLE while
        // tvRefreshAction and tvCityHint are GONE. When it is false or null, the visibilities are
        // reversed.
        if ((dirtyFlags & 0x49L) != 0) {
            this.gpsStatusLayout.setVisibility(viewModelGpsIsOpenedViewVISIBLEViewGONE);
            this.tvGpsHint.setVisibility(viewModelGpsIsOpenedViewVISIBLEViewGONE);
            this.tvRefreshAction.setVisibility(viewModelGpsIsOpenedViewGONEViewVISIBLE);
            this.tvCityHint.setVisibility(viewModelGpsIsOpenedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // Receives null when the view model, its LiveData, or the LiveData's value is null.
            this.includedCityItem.setViewModel(viewModelLetterCityItemLiveDataGetValue);
        }
        // Mask 0x60 combines the listener bit 0x20 and the full-refresh bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includedCityItem.setListener(listener);
        }
        // The click callbacks never change and read this.listener only when a click arrives, so
        // they are attached only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvRefreshAction.setOnClickListener(mCallback6);
            this.tvLocationText.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The text becomes null when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationText, viewModelRefreshLocationTextGetValue);
        }
        // Runs the included binding's pending work right now, after its variables were set above,
        // so the parent and child update in the same pass.
        executeBindingsOn(includedCityItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both click sources hand the view model to the listener
        switch(sourceId) {
            case 1:
            {
                // The listener is read at click time, and a null listener ignores the click. The
                // view model may be null and is passed as it is.
                ItemClickListener listener = this.listener;
                GpsServiceItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2:
            {
                ItemClickListener listener = this.listener;
                GpsServiceItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
