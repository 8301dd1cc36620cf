/*
 * Keeps the RoundRectImageView in step with the image LiveData string on ProductImageViewModel.
 * The view model and its image LiveData each own one bit in mDirtyFlags, and a third bit forces a
 * full refresh. Setters and onFieldChange set bits; executeBindings reads and clears them under
 * the lock, re-registers the LiveData observer, and hands the current string and a default
 * drawable to ImageBindingAdapter.image.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class ItemProductImageBindingImpl extends ItemProductImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no views found by id alone; the root is the only mapped view.
        sViewsWithIds = null;
    }

    public ItemProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, slot 0, which is the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 the view model, 1 its image LiveData.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.RoundRectImageView) bindings[0]
            );
        this.roundImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel ViewModel) {
        // Observes the view model as local field 0, matching onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 is the image LiveData registered through updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel ViewModel, int fieldId) {
        // Only a BR._all notice marks the view model dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel viewModel = this.viewModel;
        java.lang.String viewModelImageGetValue = null;

        // 0x7 covers all three bits, so any change, or a full refresh, re-reads the image string.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
                // Re-points slot 1 at the current view model's image LiveData, or at null when the
                // view model is null.
                updateLiveDataRegistration(1, viewModelImage);

                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the image string, null if there is no view model or LiveData, together with
            // the ic_def_img drawable, which is resolved from the view's context on every bind.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.roundImage, viewModelImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.roundImage.getContext(), R.drawable.ic_def_img));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): null
    flag mapping end*/
}
