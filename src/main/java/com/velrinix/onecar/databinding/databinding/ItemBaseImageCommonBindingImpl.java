/*
 * Concrete binding that loads an image path into an ImageFilterView, sizes that view from width
 * and height LiveData, and sends clicks on the container to the item listener. Setters and
 * observer callbacks OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * snapshots and clears the bits, re-reads and re-observes only the affected sources, then calls
 * ImageBindingAdapter. Slots 0 to 3 watch path, width, the view model and height. Clicks run from
 * the container's OnClickCallback into _internalCallbackOnClick, which reads the listener and view
 * model at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

import listeners.ItemClickListener;

public class ItemBaseImageCommonBindingImpl extends ItemBaseImageCommonBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemBaseImageCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root LinearLayout at bindings[0] and the
        // ImageFilterView at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBaseImageCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: path, width, the view model and height.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings (0x2f, 0x25, 0x2e, 0x20), so
                // the first pass binds the image, its size and the click listener.
                mDirtyFlags = 0x20L;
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel ViewModel) {
        // Re-points slot 2's observer at the new view model, so whole-object notifications on it
        // reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x2e, so a new view model reloads the image and re-applies
            // the size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 lies outside every mask in executeBindings, so the rebind requested here
            // changes no view; clicks read mListener directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the update*Registration calls: 0 path, 1 width, 2 view model, 3
        // height. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPath, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWidth, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeight, int fieldId) {
        // Height's bit 0x8 falls in the size mask 0x2e, so a height change re-applies both width
        // and height.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-bind sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPathGetValue = null;
        java.lang.Integer viewModelWidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPath = null;
        int viewModelWidthGetValueGetValue = 0;
        java.lang.Integer viewModelHeightGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeight = null;
        int viewModelHeightGetValueGetValue = 0;

        // 0x2f equals 0x25 | 0x2e, i.e. every tracked bit except the listener's 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Image branch: 0x25 covers path 0x1, view model 0x4 and the full refresh 0x20.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.path;
                    }
                    updateLiveDataRegistration(0, viewModelPath);


                    if (viewModelPath != null) {
                        // read viewModel.path.getValue()
                        viewModelPathGetValue = viewModelPath.getValue();
                    }
            }
            // Size branch: 0x2e covers width 0x2, view model 0x4, height 0x8 and full refresh
            // 0x20. Both dimensions are always read together, so a change to either re-applies
            // both.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.width;
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    // Registered even when null, which detaches the observers from LiveData of a
                    // previous view model.
                    updateLiveDataRegistration(1, viewModelWidth);
                    updateLiveDataRegistration(3, viewModelHeight);


                    if (viewModelWidth != null) {
                        // read viewModel.width.getValue()
                        viewModelWidthGetValue = viewModelWidth.getValue();
                    }
                    if (viewModelHeight != null) {
                        // read viewModel.height.getValue()
                        viewModelHeightGetValue = viewModelHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.width.getValue())
                    viewModelWidthGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidthGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.height.getValue())
                    viewModelHeightGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh, since mCallback9 lasts for the binding's whole life
            // and reads the listener and view model itself.
            this.container.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // viewModelPathGetValue is null when the view model, its path LiveData or its value is
            // missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelPathGetValue);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Both sizes arrive unboxed by safeUnbox, so a null width or height LiveData, or an
            // unset value, yields 0 rather than an exception.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImageWidthAndHeight(this.mboundView1, viewModelWidthGetValueGetValue, viewModelHeightGetValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener_1 = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel viewModel = mViewModel;



        // Both listener and listener_1 were read from mListener at the start, so the null check
        // guards the very reference that is invoked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the clicked view and the view model current at click time, which may be null.
            listener_1.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.path
        flag 1 (0x2L): viewModel.width
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.height
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
