/*
 * Binds the activity_demo_onecar layout, a root LinearLayout that contains only the
 * common_title_bar_white_onecar include, to a BaseActivityViewModel and a ToolBarActionListener by
 * passing both to the title bar binding. It observes the view model itself in slot 0 and reads
 * none of its fields. Setters set bits in mDirtyFlags, and executeBindings forwards the changed
 * variables and then runs the title bar's bindings in the same pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public class ActivityDemoOnecarBindingImpl extends ActivityDemoOnecarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 is the root layout and 1 the included title bar binding, which sits
        // under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding mboundView1;

    public ActivityDemoOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDemoOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (CommonTitleBarWhiteOnecarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks (0x6 and 0x5), so a full invalidation forwards both
                // variables again.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers only the 0x6 branch, which re-sends the listener to the title bar.
     */
    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x1 triggers only the 0x5 branch. Slot 0 now watches the new model, so a change it
     * notifies for BindingIds.all sets the same bit.
     */
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setListener alone the snapshot is 0x2. 0x2 & 0x6 is nonzero, so the title
        // bar gets the listener, while 0x2 & 0x5 is zero, so its view model is left as is.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarActionListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Applies the title bar's pending bindings now, including the values just set on it.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
