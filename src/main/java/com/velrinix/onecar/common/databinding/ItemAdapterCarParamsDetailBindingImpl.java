/*
 * Binds one car-parameter row: the view model's name and value LiveData are shown as text in two
 * TextViews inside the root LinearLayout. setViewModel and the LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then re-reads and
 * re-observes each LiveData only when its mask is hit. Bits follow the mapping at the end: 0x1
 * name, 0x2 view model, 0x4 value and 0x10 full bind. The listener is only stored and plays no
 * part in binding.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;

import listeners.ItemClickListener;

public class ItemAdapterCarParamsDetailBindingImpl extends ItemAdapterCarParamsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemAdapterCarParamsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views into bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdapterCarParamsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observed fields: id 0 for name, id 1 for the view model and id 2 for value,
        // matching onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings reads and shows both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both masks, 0x13 and 0x16, so a full bind refreshes name and
                // value alike.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Stored only: no bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel ViewModel) {
        // Local id 1 observes the view model object itself, so its whole-object notifications
        // reach onViewModelChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rebinds name and value and moves both
            // LiveData observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 2 are the LiveData registered in executeBindings, and the unchecked
                // casts rely on those registrations.
                return onNameChange((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel) object, fieldId);
            case 2 :
                return onValueChange((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChange(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object notification sets a bit; other field ids return false and cause no
        // rebind.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChange(MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets changes during this bind set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel viewModel = this.viewModel;
        java.lang.String javaLangStringViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String javaLangStringViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        // 0x13 is 0x10 | 0x2 | 0x1, so the name is re-read on a full bind, a new view model or a
        // name change. For example, a value-only change (0x4) skips this block.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // This runs even with a null view model, which drops the observer on the previous
                // name LiveData.
                updateLiveDataRegistration(0, viewModelName);


                // A null LiveData leaves javaLangStringViewModelName null for the setText below.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    javaLangStringViewModelName = viewModelName.getValue();
                }
        }
        // 0x16 is 0x10 | 0x4 | 0x2, the same rule applied to value; a name-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }
                updateLiveDataRegistration(2, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    javaLangStringViewModelValue = viewModelValue.getValue();
                }
        }
        // Texts are written only after both reads, and each under the same mask as its read, so a
        // view is set only when its text was recomputed.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.value
        flag 4 (0x10L): null
    flag mapping end*/
}
