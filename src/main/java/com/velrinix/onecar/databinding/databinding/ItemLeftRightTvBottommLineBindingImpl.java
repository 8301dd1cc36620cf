/*
 * Keeps the bottom-line item's two text views in step with a view model's leftContent and
 * rightContent LiveData. Setting the view model, or a change reported by it or by either LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits, re-reads
 * only what they cover, re-registers observers on the current LiveData objects and writes the
 * strings into the views. The flag word can be touched from more than one thread, and every access
 * to it holds the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public class ItemLeftRightTvBottommLineBindingImpl extends ItemLeftRightTvBottommLineBinding {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings collects only the three
     * tagged views: index 0 is the root, 1 is leftText and 2 is rightText.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty bits: 0x1 rightContent, 0x2 leftContent, 0x4 viewModel, 0x10 everything
    private long mDirtyFlags = -1L;

    public ItemLeftRightTvBottommLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLeftRightTvBottommLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Marks every expression dirty, so the first executeBindings fills both views even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit is part of both masks used in executeBindings, so it forces both
                // texts to be recomputed.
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
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarItemLeftRightTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemLeftRightTvViewModel viewModel) {
        // Slot 2 moves the change listener from the old view model to the new one. Passing null
        // only drops the old registration.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Only stores the listener. executeBindings never reads it, so no dirty bit or rebind is
        // needed.
        this.listener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRightContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLeftContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((OneCarItemLeftRightTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRightContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightContent, int fieldId) {
        // Only a whole-object change counts. Notifications for any other field id are ignored and
        // return false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLeftContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarItemLeftRightTvViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            // Copy and clear under the lock, so a change that arrives during the pass sets fresh
            // bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftContentGet = null;
        java.lang.String viewModelRightContentGet = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;

        // 0x15 covers everything, the view model and rightContent. Example: a rightContent update
        // sets 0x1; 0x1 & 0x15 is non-zero but 0x1 & 0x16 is zero, so only rightText is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.rightContent;
                }
                // Registering again on every pass follows the view model to a replaced LiveData.
                // With a null view model this registers null, and the text becomes null.
                updateLiveDataRegistration(0, viewModelRightContent);


                if (viewModelRightContent != null) {
                    // read viewModel.rightContent.getValue()
                    viewModelRightContentGet = viewModelRightContent.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftContent
                    viewModelLeftContent = viewModel.leftContent;
                }
                updateLiveDataRegistration(1, viewModelLeftContent);


                if (viewModelLeftContent != null) {
                    // read viewModel.leftContent.getValue()
                    viewModelLeftContentGet = viewModelLeftContent.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelLeftContentGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightContentGet);
        }
    }
}
