/*
 * Binds one bank-card-type row, a LinearLayout holding an ImageView and a TextView, to a
 * BankCardTypeItemViewModel and its three LiveData fields icon, name and select. Setting the view
 * model, or a change reported by it or by one of those LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, rereads
 * only the sources whose bits are set and pushes their values to the views. Each source is
 * observed in a numbered slot, and onFieldChange maps each slot back to its bit, so slot numbers
 * and bits must stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;

public class ItemBankCardTypeBindingImpl extends ItemBankCardTypeBinding {

    /**
     * Both tables are null, so mapBindings only collects the tagged views into the three-slot
     * array requested by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and fills a three-slot array with the tagged views, and the
     * private constructor then unpacks that array by index.
     */
    public ItemBankCardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBankCardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 icon, 1 name, 2 the view model itself, 3
        // select, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views, so they are cleared once each view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass so the row shows data without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the refresh-everything bit, and every mask in executeBindings (0x15, 0x16,
            // 0x1c) includes it, so plain assignment is enough to redraw all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel ViewModel) {
        // Slot 2 now observes the new view model in place of any earlier one.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in all three read masks, so a new view model causes icon, name and
            // select to be reread and their LiveData re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot argument of updateRegistration and
        // updateLiveDataRegistration; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onIconChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelChange((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel) object, fieldId);
            case 3:
                return onSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onIconChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Only field id RequestCodes.CODE_0 marks the icon dirty; true tells the caller to
        // schedule a rebind, and any other id is ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChange(com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel = this.viewModel;
        int viewModelIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelSelectGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = icon 0x1 | view model 0x4 | all 0x10; for example, a view model swap gives
            // 0x4 & 0x15 = 0x4, so the icon is reread and slot 0 re-registered.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.icon
                    viewModelIcon = (viewModel != null) ? viewModel.icon : null;
                    // Registration follows the current icon LiveData, and safeUnbox turns a
                    // missing view model or a null value into 0.
                    updateLiveDataRegistration(0, viewModelIcon);
                
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    viewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIcon != null) ? viewModelIcon.getValue() : null);
            }
            // 0x16 = name 0x2 | view model | all; a null name reaches the TextView as null text.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.name : null;
                    updateLiveDataRegistration(1, viewModelName);
                
                
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x1c = view model | select 0x8 | all; a missing or null select unboxes to false.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.select
                    viewModelSelect = (viewModel != null) ? viewModel.select : null;
                    updateLiveDataRegistration(3, viewModelSelect);
                
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.getValue())
                    viewModelSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelect != null) ? viewModelSelect.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The selection state is applied to the row container through
            // ViewBindingAdapters.setMultiplication. Each view is written only when its mask
            // matches, so a name-only change (0x2) skips this and the icon and sets just the text.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelSelectGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView1, viewModelIconGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): null
    flag mapping end*/
}
