/*
 * Binds the rule-description screen, which is only a root layout wrapping an included white title
 * bar. The view model and listener set here are passed on to that title bar's own binding.
 * Invalidation, pending-change checks, lifecycle owner and execution all reach the child as well,
 * so the parent and the title bar refresh together. mDirtyFlags is guarded by synchronized(this).
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ToolBarListener;

public class ActivityRuleDescriptionBindingImpl extends ActivityRuleDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table covers both view slots. Slot 0, the root, contains the
        // common_title_bar_white layout, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityRuleDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root layout and 1 is the included title bar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRuleDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view model.
        super(bindingComponent, root, 1
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[1];
        // Registers the title bar as a child, so it rebinds under this parent rather than
        // separately.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Both masks tested in executeBindings, 0x6 and 0x5, include
                // it, so both variables reach the title bar.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so its own views refresh on the next pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone still counts as pending for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Observes the view model in slot 0, so a change reported as ALL sets 0x1 again through
        // onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title bar, so its LiveData observers follow the same lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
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
        // Only RequestCodes.ALL marks the view model dirty. Other field ids are ignored.
        if (fieldId == RequestCodes.ALL) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        // 0x6 is the listener bit 0x2 plus full invalidation 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // 0x5 is the view model bit 0x1 plus full invalidation 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after the new variables are set, so it draws with
        // the current values.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
