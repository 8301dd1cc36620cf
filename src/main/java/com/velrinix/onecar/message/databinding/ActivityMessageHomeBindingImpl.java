/*
 * Concrete binding for the message home layout that maps views but binds no values to them. It
 * finds the container by id, stores the two variables and keeps a three-bit dirty mask, but
 * executeBindings writes nothing to any view and only clears the mask. The setters store their
 * argument without marking a bit or requesting a rebind. onFieldChange routes slot 0 to the
 * view-model handler.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

import listeners.ToolBarListener;

public class ActivityMessageHomeBindingImpl extends ActivityMessageHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_container is the only id kept, in slot 1; slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(R.id.fl_container, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMessageHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMessageHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the view model, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; since executeBindings only clears the mask, the
                // rebind it requests leaves the views unchanged.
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
        // An unknown id returns false, and both known ids only store the value.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((BaseActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Stores the value only; no dirty bit or rebind is needed because executeBindings reads
        // neither variable.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only whole-object notifications set bit 0x1; a specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
