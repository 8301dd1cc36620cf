/*
 * Binds a parameter group title row, where a single TextView shows the view model's title
 * LiveData. Setting the view model, or a change in the title, only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-points the
 * title observer and writes the text. Local field id 0 is the view model and id 1 is the title
 * LiveData.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;

import listeners.ItemClickListener;

public class ItemGoodsParamTitleBindingImpl extends ItemGoodsParamTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 view model, 0x2 title, 0x8 full rebind. All bits start set, and the constructor's
     * invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView titleView;

    public ItemGoodsParamTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: index 0, the title text, which is also the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsParamTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields but only one view: the view model itself and its title
        // LiveData.
        super(bindingComponent, root, 2
            );
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb mask, so a full rebind always rewrites the title.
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
        // Returns false for any variable id other than listener and viewModel.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsParamTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is only stored; no dirty bit is set and executeBindings does not read it.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable GoodsParamTitleItemViewModel ViewModel) {
        // Observes the view model under local field 0; passing null drops the previous
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the registrations made in setViewModel and executeBindings; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(GoodsParamTitleItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id marks the view model dirty.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means changes arriving mid-pass
            // schedule a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel viewModel = mViewModel;

        // Mask 0xb is 0x8 | 0x2 | 0x1. Example: a new title value sets 0x2, and 0x2 & 0xb is 2, so
        // the title is read again and the view is updated.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registers even for null, so an old title LiveData stops causing rebinds after
                // the view model changes.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // A null value, from no view model or an empty LiveData, is passed on to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
}
