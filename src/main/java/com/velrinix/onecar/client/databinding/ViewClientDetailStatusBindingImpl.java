/*
 * Binds the client detail status layout to a ClientDetailViewModel as a row of five status steps,
 * numbered -1 to 3. Each pass reads the current ClientState from the view model's saleState
 * LiveData. For every step it asks the view model whether the step is selected and which drawable
 * the step uses. The answers go to five text views and five plain views. A new view model or a
 * saleState change sets a dirty bit and requests a rebind, and executeBindings then updates all
 * ten views together.
 */
package com.velrinix.onecar.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ToolBarListener;

public class ViewClientDetailStatusBindingImpl extends ViewClientDetailStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odd slots 1, 3, 5, 7 and 9 are text views that take the selected flag for steps -1, 0, 1, 2
     * and 3. Even slots 2, 4, 6, 8 and 10 are plain views that take the drawable for the same
     * steps in the same order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills 11 slots, 0 to 10, and every one is kept in a field here.
     */
    public ViewClientDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewClientDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the saleState LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8 and schedules the first pass; this comes after every view field is assigned.
        invalidateAll();
    }

    /**
     * 0x8 is part of the 0xb mask, so a full invalidate refreshes all ten views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than listener or viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is only stored: no view in this layout reads it, so no dirty bit or rebind
     * follows.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Observes the view model at slot 1 and sets 0x2, so the next pass looks up saleState again on
     * the new object.
     */
    @Override
    public void setViewModel(@Nullable ClientDetailViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids match those passed to updateLiveDataRegistration and updateRegistration; a true
     * result asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit (saleState 0x1, view model 0x2) only for a whole-object change,
     * which is how a LiveData value change is reported (BR._all).
     */
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> ViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * All ten views depend on the same inputs, so one mask, 0xb (saleState, view model or full
     * rebind), gates both computing and applying.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel currentViewModel = mViewModel;
        boolean statusSelectedStepMinus1 = false;
        boolean statusSelectedStep0 = false;
        boolean statusSelectedStep1 = false;
        boolean statusSelectedStep2 = false;
        boolean statusSelectedStep3 = false;
        Drawable statusDrawableStepMinus1 = null;
        Drawable statusDrawableStep0 = null;
        Drawable statusDrawableStep1 = null;
        Drawable statusDrawableStep2 = null;
        Drawable statusDrawableStep3 = null;

        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<ClientState> viewModelSaleState = null;
            if (currentViewModel != null) {
                viewModelSaleState = currentViewModel.saleState;
            }
            // Moves slot 0's observation to the current saleState LiveData, or drops it when the
            // view model or LiveData is null.
            updateLiveDataRegistration(0, viewModelSaleState);
            ClientState viewModelSaleStateValue = null;
            if (viewModelSaleState != null) {
                viewModelSaleStateValue = viewModelSaleState.getValue();
            }
            // Without a view model, every selected flag stays false and every drawable stays null.
            // The state value may be null and is passed on as it is. Example: step 1 feeds
            // mboundView5's selected flag and mboundView6's background.
            if (currentViewModel != null) {
                statusSelectedStep2 = currentViewModel.getStatusSelected(2, viewModelSaleStateValue);
                statusSelectedStep0 = currentViewModel.getStatusSelected(0, viewModelSaleStateValue);
                statusSelectedStepMinus1 = currentViewModel.getStatusSelected(-1, viewModelSaleStateValue);
                // Drawables are resolved with the root view's context.
                statusDrawableStep0 = currentViewModel.getStatusDrawable(getRoot().getContext(), 0, viewModelSaleStateValue);
                statusDrawableStepMinus1 = currentViewModel.getStatusDrawable(getRoot().getContext(), -1, viewModelSaleStateValue);
                statusDrawableStep1 = currentViewModel.getStatusDrawable(getRoot().getContext(), 1, viewModelSaleStateValue);
                statusDrawableStep2 = currentViewModel.getStatusDrawable(getRoot().getContext(), 2, viewModelSaleStateValue);
                statusSelectedStep1 = currentViewModel.getStatusSelected(1, viewModelSaleStateValue);
                statusSelectedStep3 = currentViewModel.getStatusSelected(3, viewModelSaleStateValue);
                statusDrawableStep3 = currentViewModel.getStatusDrawable(getRoot().getContext(), 3, viewModelSaleStateValue);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setMultiplication(this.mboundView1, statusSelectedStepMinus1);
            // These lines run in view-slot order, not step order: mboundView10 gets step 3's
            // drawable, while mboundView2 gets step -1's.
            ViewBindingAdapter.setBackground(this.mboundView10, statusDrawableStep3);
            // A null drawable clears the view's background.
            ViewBindingAdapter.setBackground(this.mboundView2, statusDrawableStepMinus1);
            ViewBindingAdapters.setMultiplication(this.mboundView3, statusSelectedStep0);
            ViewBindingAdapter.setBackground(this.mboundView4, statusDrawableStep0);
            ViewBindingAdapters.setMultiplication(this.mboundView5, statusSelectedStep1);
            ViewBindingAdapter.setBackground(this.mboundView6, statusDrawableStep1);
            ViewBindingAdapters.setMultiplication(this.mboundView7, statusSelectedStep2);
            ViewBindingAdapter.setBackground(this.mboundView8, statusDrawableStep2);
            ViewBindingAdapters.setMultiplication(this.mboundView9, statusSelectedStep3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
