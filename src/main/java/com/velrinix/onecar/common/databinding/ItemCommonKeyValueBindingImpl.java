/*
 * Binds one key/value row: the view model's data bean supplies two strings for the two text views,
 * and a click on the root layout is forwarded to the listener with the current view model. Setters
 * and observed changes OR bits into mDirtyFlags (0x1 view model or its data, 0x2 listener, 0x4
 * full invalidation) and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views they cover. The listener is read at click time, so changing it needs no
 * view update.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemCommonKeyValueBindingImpl extends ItemCommonKeyValueBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // long field representing all local dirty flags for binding
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ItemCommonKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the root layout,
        // and 1 and 2 are the text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves observer slot 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any other bits, and 0x4 alone is enough because
                // executeBindings tests it under both the 0x5 and 0x4 masks.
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
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view update checks bit 0x2, because the click handler reads the field itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel ViewModel) {
        // Registering in slot 0 routes the view model's property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel ViewModel, int fieldId) {
        // Only a change to the data property marks the texts dirty, and returning true makes the
        // binding schedule a rebind.
        if (fieldId == CommonIntConstants.DATA) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = null;
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel viewModel = null;
        // listener
        listener = this.listener;
        // viewModel
        viewModel = this.viewModel;

        // With no listener the click is dropped, and the view model is passed even when it is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.data
        com.velrinix.onecar.common.bean.net.CarAllocationInfo.CarAllocationChildBean viewModelData = null;
        // viewModelData.name
        java.lang.String viewModelDataName = null;
        // viewModelData.value
        java.lang.String viewModelDataValue = null;
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel viewModel = this.viewModel;

        // Mask 0x5 covers a view model change and a full invalidation. Example: after setViewModel
        // alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the texts update, while 0x1 & 0x4
        // is zero and the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.getData();
            }

            // A null view model or a null data bean leaves both strings null, so the text views
            // are cleared rather than keeping old text.
            viewModelJavaLangObjectNull = (viewModelData) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDataName = viewModelData.getName();
                viewModelDataValue = viewModelData.getValue();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelDataValue);
            TextViewBindingAdapter.setText(this.valueText, viewModelDataName);
        }
    }
}
