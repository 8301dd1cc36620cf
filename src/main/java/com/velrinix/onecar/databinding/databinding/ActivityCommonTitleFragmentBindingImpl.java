/*
 * Binds the title-fragment activity layout, whose root LinearLayout includes a white title bar and
 * holds a FrameLayout container, and forwards both variables into the title bar binding. Setters
 * set a bit in mDirtyFlags and request a rebind, and the observed view model sets its bit through
 * onFieldChange. executeBindings pushes each variable whose mask matches and then runs the title
 * bar's own bindings. invalidateAll sets flag 2, which both masks include.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTitleFragmentBindingImpl extends ActivityCommonTitleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The title bar include sits under the root at slot 0 and fills slot 1 of the three-slot
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white_onecar});
        sViewsWithIds = new SparseIntArray();
        // fl_container is found by id and placed in slot 2, which the constructor hands over as
        // flContainer.
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCommonTitleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTitleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, number 0, used for the view model. The listener is stored but
        // never observed.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[1];
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and both 0x6 and 0x5 in executeBindings contain it, so the next
                // pass pushes the listener and the view model.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here means a pass is due; otherwise the title bar may still have pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // No registration is made, so 0x2 is set only by another call to this setter.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers the view model in slot 0, so its notifications reach onChangeViewModel through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only BR.all marks the view model dirty; any other field id returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive to
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // After setViewModel alone the flags are 0x1. Then 0x1 & 0x6 is 0, so the listener is not
        // pushed, while 0x1 & 0x5 is 1, so the view model is.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView11.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView11.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings in this pass, so the pushed values take effect
        // immediately.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
