/*
 * Binds a category item to an SmsItemTagCategoryViewModel. The view model's name is shown in
 * nameText, which is hidden when the name is empty, and its itemListViewModel value is handed to
 * the included grid binding. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to that child binding, and executeBindings finishes by running the child's bindings.
 * Bits 0–4 mark sources, bit 5 means invalidate all, and bits 6–7 record the empty-name check.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

public class ItemBrameRioCategoryBindingImpl extends ItemBrameRioCategoryBinding {

    /**
     * The root at index 0 includes one layout, item_grid_no_padding, whose binding goes into slot
     * 2 of a 3-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        // No view needs an id-only mapping here.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 3-slot array holds the root constraint layout (0), nameText (1) and the included grid
     * binding (2).
     */
    public ItemBrameRioCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrameRioCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 local fields matches the ids 0–4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the included binding as contained in this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.itemGridNoPadding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        itemGridNoPadding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding has dirty bits or the included binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGridNoPadding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel ViewModel) {
        // Registers the view model in slot 3 and sets bit 0x8, which is in both 0x2b and 0x2c, so
        // both the name and the item list are read again.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passing the owner on lets the included binding observe its own LiveData with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemGridNoPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the current ItemListViewModel value, 1 its LiveData, 2 the name LiveData, 3 the
        // view model and 4 the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel) object, fieldId);
            case 4 :
                return onChangeItemGridBinding((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The value registered in slot 0 is observed directly, so changes inside it set 0x1, which is
     * in mask 0x2b, and the grid view model is set again.
     */
    private boolean onChangeViewModelItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGridBinding(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding ItemGridBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * As in the other bindings, the flags are snapshotted and cleared under the lock before any
     * value is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemList = null;
        java.lang.String ViewModelNameJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelName = null;
        boolean ViewModelNameJavaLangObjectNullBooleanTrueBooleanFalse = false;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel ViewModel = viewModel;

        // Mask 0x2f covers bits 0–3 and 5.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The LiveData goes into slot 1 and its current value into slot 0. Replacing the value
            // and changing something inside it both trigger a rebind.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.itemListViewModel
                        ViewModelItemListViewModel = ViewModel.itemListViewModel;
                    }
                updateLiveDataRegistration(1, ViewModelItemListViewModel);


                if (ViewModelItemListViewModel != null) {
                    // read ViewModel.itemListViewModel.getValue()
                    ViewModelItemList = ViewModelItemListViewModel.getValue();
                }
                updateRegistration(0, ViewModelItemList);
            }
            // The name block runs when the name LiveData, the view model or the invalidate-all bit
            // changed.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                updateLiveDataRegistration(2, ViewModelName);


                if (ViewModelName != null) {
                    // read ViewModel.name.getValue()
                    ViewModelNameJavaLangObjectNull = ViewModelName.getValue();
                }


                    // read android.text.TextUtils.isEmpty(ViewModel.name.getValue())
                    ViewModelNameJavaLangObjectNullBooleanTrueBooleanFalse = android.text.TextUtils.isEmpty(ViewModelNameJavaLangObjectNull);
                // Bits 0x80 and 0x40 record the empty-check outcome in the local flag copy only.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(ViewModelNameJavaLangObjectNullBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Receives null whenever the view model, its LiveData or the value is null.
            this.itemGridNoPadding.setViewModel(ViewModelItemList);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelNameJavaLangObjectNull);
            this.nameText.setVisibility(ViewModelNameJavaLangObjectNullBooleanTrueBooleanFalse ? View.GONE : View.VISIBLE);
        }
        // The included binding's pending work runs after this pass, so the view model just handed
        // to it is applied in the same frame of work.
        executeBindingsOn(itemGridNoPadding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemGridNoPadding
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !android.text.TextUtils.isEmpty(viewModel.name.getValue())
        flag 7 (0x80L): android.text.TextUtils.isEmpty(viewModel.name.getValue())
    flag mapping end*/
}
