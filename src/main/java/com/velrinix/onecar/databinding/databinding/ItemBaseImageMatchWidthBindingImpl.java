/*
 * Concrete binding that loads the view model's image path into an ImageFilterView and sends clicks
 * on the container to the item listener. Setters and observer callbacks OR bits into mDirtyFlags
 * under the lock and request a rebind. executeBindings snapshots and clears them, re-reads and
 * re-observes the path, and calls ImageBindingAdapter.image. Slot 0 watches the path LiveData and
 * slot 1 the view model. Clicks reach _internalCallbackOnClick through the OnClickCallback, which
 * reads the listener and view model at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

import listeners.ItemClickListener;

public class ItemBaseImageMatchWidthBindingImpl extends ItemBaseImageMatchWidthBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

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
    private final android.view.View.OnClickListener mCallback3;

    public ItemBaseImageMatchWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root LinearLayout at bindings[0] and the
        // ImageFilterView at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBaseImageMatchWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the path LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings (0xb and 0x8), so the first pass
                // loads the image and sets the click listener.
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel ViewModel) {
        // Moves slot 1's observer to the new view model, so whole-object notifications on it reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0xb, so a new view model reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks 0xb and 0x8, so this rebind changes no view; clicks
            // read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPath, int fieldId) {
        // Only a whole-object notification (BR.all) marks the path dirty; other property ids
        // return false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
            // Snapshot and clear under the lock, so changes that arrive during binding set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPath = null;
        com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel viewModel = mViewModel;

        // 0xb covers path 0x1, view model 0x2 and full refresh 0x8; the inner test uses the same
        // mask, so the two always agree.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.path;
                    }
                    // Registered even when null, so the observer on a previous view model's path
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelPath);


                    if (viewModelPath != null) {
                        // read viewModel.path.getValue()
                        viewModelPathGetValue = viewModelPath.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh sets the listener, since mCallback3 lasts for the binding's
            // whole life.
            this.container.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // viewModelPathGetValue stays null when the view model, its path LiveData or its value
            // is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelPathGetValue);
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
        com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel viewModel = mViewModel;



        // listener and listener_1 both come from mListener, so the checked reference is the one
        // invoked.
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
