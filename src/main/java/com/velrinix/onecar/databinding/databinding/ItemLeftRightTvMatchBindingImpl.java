/*
 * Binds the match item layout to a view model with seven LiveData sources: left and right strings,
 * an ems width for the left text, and four margins applied to the root LinearLayout. Each source
 * and the view model has its own bit in mDirtyFlags, equal to 1 shifted by its local field id, and
 * 0x200 stands for everything. Setters and change callbacks only set bits and request a rebind.
 * executeBindings then takes the bits, recomputes each group whose mask they touch, re-registers
 * observers and writes to the views. All flag access holds the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public class ItemLeftRightTvMatchBindingImpl extends ItemLeftRightTvMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * bindings[0] from mapBindings; this LinearLayout receives the margins.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty bits: 0x1 leftEms, 0x2 rightContent, 0x4 marginEnd, 0x8 marginBottom, 0x10 marginStart,
    // 0x20 leftContent, 0x40 marginTop, 0x80 viewModel, 0x200 everything
    private long mDirtyFlags = -1L;

    public ItemLeftRightTvMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root, leftText and rightText. Separately, eight observable
        // slots are passed to the superclass: ids 0 to 6 for the LiveData fields and 7 for the
        // view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLeftRightTvMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass sets texts, ems and margins even before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is present in all four masks used in executeBindings, so every group is
                // recomputed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the 0x200 from invalidateAll, means a pass is still owed.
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
        // Slot 7 follows the view model object itself. Replacing it swaps the listener, and null
        // just removes it.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Only kept for getListener. No binding expression reads it, so nothing is marked dirty.
        this.listener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a registration slot to its handler. Slot n sets bit 1<<n; for example,
        // slot 6 (marginTop) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onLeftEmsChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRightContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onMarginEndChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onMarginBottomChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onMarginStartChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onLeftContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onMarginTopChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((OneCarItemLeftRightTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onLeftEmsChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftEms, int fieldId) {
        // Only BindingIds.all counts. Other field ids return false and leave the flags unchanged.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginEndChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginEnd, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginBottomChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginStartChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginStart, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLeftContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginTopChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarItemLeftRightTvViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set during this pass belong to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null view model or a null LiveData: texts and margins stay null
        // and ems stays 0.
        int viewModelLeftEmsGet = 0;
        java.lang.Integer viewModelMarginEndGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginStart = null;
        java.lang.String viewModelLeftContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftEms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginTop = null;
        java.lang.String viewModelRightContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginEnd = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;
        java.lang.Integer viewModelMarginStartGet = null;
        java.lang.Integer viewModelMarginTopGet = null;

        // 0x281 is everything, the view model or leftEms. Example: setting a new view model raises
        // 0x80, which meets all four masks, so every group is read again.
        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftEms
                    viewModelLeftEms = viewModel.leftEms;
                }
                updateLiveDataRegistration(0, viewModelLeftEms);


                if (viewModelLeftEms != null) {
                    // read viewModel.leftEms.getValue(), null counts as 0
                    viewModelLeftEmsGet = safeUnbox(viewModelLeftEms.getValue());
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.rightContent;
                }
                updateLiveDataRegistration(1, viewModelRightContent);


                if (viewModelRightContent != null) {
                    // read viewModel.rightContent.getValue()
                    viewModelRightContentGet = viewModelRightContent.getValue();
                }
        }
        // 0x2dc joins everything, the view model, marginEnd, marginBottom, marginStart and
        // marginTop, so one changed margin reloads all four. Example: a marginTop update sets
        // 0x40, 0x40 & 0x2dc = 0x40, and setMultiplication gets all four current values while the
        // other masks give zero.
        if ((dirtyFlags & 0x2dcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.marginEnd, marginBottom, marginStart and marginTop
                    viewModelMarginEnd = viewModel.marginEnd;
                    viewModelMarginBottom = viewModel.marginBottom;
                    viewModelMarginStart = viewModel.marginStart;
                    viewModelMarginTop = viewModel.marginTop;
                }
                // These slots must match onFieldChange: 2 is end, 3 is bottom, 4 is start and 6 is
                // top. Slot 5 belongs to leftContent and is read in its own block.
                updateLiveDataRegistration(2, viewModelMarginEnd);
                updateLiveDataRegistration(3, viewModelMarginBottom);
                updateLiveDataRegistration(4, viewModelMarginStart);
                updateLiveDataRegistration(6, viewModelMarginTop);


                // Each value may still be null when its LiveData is absent or unset. Those nulls
                // reach the adapter unchanged.
                if (viewModelMarginEnd != null) {
                    viewModelMarginEndGet = viewModelMarginEnd.getValue();
                }
                if (viewModelMarginBottom != null) {
                    viewModelMarginBottomGet = viewModelMarginBottom.getValue();
                }
                if (viewModelMarginStart != null) {
                    viewModelMarginStartGet = viewModelMarginStart.getValue();
                }
                if (viewModelMarginTop != null) {
                    viewModelMarginTopGet = viewModelMarginTop.getValue();
                }
        }
        // 0x2a0 is everything, the view model and leftContent. A rightContent change (0x2) misses
        // this mask, so leftText keeps its current text.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftContent
                    viewModelLeftContent = viewModel.leftContent;
                }
                updateLiveDataRegistration(5, viewModelLeftContent);


                if (viewModelLeftContent != null) {
                    // read viewModel.leftContent.getValue()
                    viewModelLeftContentGet = viewModelLeftContent.getValue();
                }
        }
        if ((dirtyFlags & 0x2dcL) != 0) {

            // The argument order is start, end, top, bottom, which differs from the slot order
            // used for registration.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelMarginStartGet, viewModelMarginEndGet, viewModelMarginTopGet, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelLeftContentGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives 0 when leftEms is missing or holds null, because of safeUnbox.
            this.leftText.setEms(viewModelLeftEmsGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightContentGet);
        }
    }
}
