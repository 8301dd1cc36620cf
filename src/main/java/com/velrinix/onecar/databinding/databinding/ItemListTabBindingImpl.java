/*
 * Binds one CheckBox to a OneCarTabListTabItemViewModel in both directions. The model's title and
 * isChecked LiveData set the box's text and checked state, and each change the user makes to the
 * box is written back to isChecked through checkedAttrChanged. A click goes through mboundView0 to
 * _internalCallbackOnClick, which passes the view and the current model to the listener. Setters
 * and change callbacks only set bits in mDirtyFlags; executeBindings takes and clears them under
 * the lock and updates only the affected parts.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import listeners.ItemClickListener;

public class ItemListTabBindingImpl extends ItemListTabBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView0;

    // Writes the check box state back to viewModel.isChecked
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Runs when the box's checked state changes and does nothing if the model or its isChecked
        // LiveData is null. LiveData requires setValue to be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            boolean isChecked = checkBox.isChecked();
            // Is viewModel non-null?
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // null checks
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = viewModel.isChecked;
                // Writing back makes the LiveData emit, which sets bit 4 and schedules a rebind
                // that passes the same value back to setChecked.
                if (viewModelIsChecked1 != null) {
                    // setter invocation
                    viewModelIsChecked1.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * 16. It is touched only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for title, 1 for the model and 2 for isChecked, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 alone is enough because every mask tested in executeBindings includes 0x10.
                mDirtyFlags = 16L;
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
        // Accepts the listener and viewModel ids and returns false for any other id; a value of
        // the wrong type makes the cast throw.
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 8 appears in no mask in executeBindings, so a new listener causes no view
            // update; the click handler reads mListener at the moment of the click.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel viewModel) {
        // Slot 1 now observes the new model in place of the old one; a null model clears the slot.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot to the handler for that source; a true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel) object, fieldId);
            case 2 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Any field id other than BindingIds.all is ignored, here and in the two handlers below.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel OneCarTabListTabItemViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change made during this pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel viewModel = mViewModel;

        // 0x17 is every bit except the listener bit, 8.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 is bits 16, 2 and 1. A null LiveData or a null value leaves the text null.
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x16 is bits 16, 4 and 2. safeUnbox turns a missing model, LiveData or value into
            // false, which unchecks the box.
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
        }
        // Example: isChecked emits and dirtyFlags is 0x4. 0x4 & 0x16 is nonzero, so setChecked
        // runs, but 0x4 & 0x13 is zero, so the title is neither re-read nor set.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        // Attaches listeners only on the initial pass; the inverse listener is registered
        // alongside a null OnCheckedChangeListener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkBox.setOnClickListener(mboundView0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // setText applies to the check box because CheckBox is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not examined, so every click on this binding takes this path; with a null
        // listener, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The model is passed as it is, null included.
            listener.onItemClick(callbackArg_0, (com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel) viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
