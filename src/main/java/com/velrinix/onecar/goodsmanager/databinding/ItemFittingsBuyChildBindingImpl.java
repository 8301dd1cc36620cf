/*
 * Binds one child row of the fittings-buy list: a LinearLayout root and a TextView that shows the
 * value of the view model's title LiveData. setViewModel, and change reports from the view model
 * or its title, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and copies the title's current value into the TextView. The view model is observed under
 * local field id 0 and the title under id 1.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ItemFittingsBuyChildBindingImpl extends ItemFittingsBuyChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFittingsBuyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: array index 0 is the root LinearLayout and index 1
        // the TextView. Both static tables are null, so there are no included layouts and no views
        // kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFittingsBuyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the count of observed local fields, matching ids 0 (view model) and 1 (title
        // LiveData) used by the registration calls and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every mask in executeBindings contains, so the first pass runs
        // even with no view model and sets the text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value, because 0x8
                // alone already triggers every block.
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
        if (ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: unlike setViewModel it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel ViewModel) {
        // Moves observation of local id 0 to the new view model, so its change reports reach
        // onFieldChange case 0; a null argument only stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel ViewModel, int fieldId) {
        // Only an ALL report marks the view model dirty; a report for a single field id returns
        // false and causes no rebind.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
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
            // Snapshot and clear in one locked step, so a change arriving during this pass sets a
            // fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel viewModel = this.mViewModel;

        // 0xb is 0x1 (view model) | 0x2 (title) | 0x8 (full refresh); after invalidateAll the
        // flags are 0x8, and 0x8 & 0xb = 0x8, so the title is re-read.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
