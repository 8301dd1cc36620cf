/*
 * Binds one selectable row of a dialog, a single TextView that is the layout root, to a
 * DialogSelectItemViewModel and an ItemClickListener. The setters and the LiveData change
 * callbacks do not touch the view; they set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * properties that depend on them. The view model's name LiveData feeds the text and its checked
 * LiveData feeds a custom adapter. A click goes through a ViewClickListener back into this class,
 * which passes the view and the current view model to the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

public class ItemDialogSelectTypeBindingImpl extends ItemDialogSelectTypeBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    /**
     * Dirty bits are 0x1 checked, 0x2 name, 0x4 viewModel, 0x8 listener and 0x10 full refresh.
     * Starting at -1 marks every bit as pending until the constructor's invalidateAll replaces the
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of one slot, where index 0 is the
        // root TextView, because there are no included layouts and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is checked, 1 is name and 2 is the view model
        // itself, matching the slot numbers used in onFieldChange and in the registration calls.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings includes it, so a
                // full refresh recomputes every binding. It also attaches the click listener,
                // which no other bit does.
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
        // Any id other than listener or viewModel returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.DialogSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x8 appears in none of executeBindings' masks; a new listener takes effect
            // because the click callback reads the field when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.DialogSelectItemViewModel ViewModel) {
        // Registering the view model in slot 2 lets its BR.all notifications reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a tracked field reports BR.all, which tells the framework that a
        // rebind is needed; other property ids and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.items.DialogSelectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.DialogSelectItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.DialogSelectItemViewModel viewModel = this.viewModel;
        java.lang.Boolean checkedGetValue = null;
        java.lang.String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> name = null;
        boolean checkedBoolean = false;

        // 0x17 is checked | name | viewModel | full refresh; the listener bit 0x8 is left out
        // because no view property depends on it.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 covers checked, viewModel and full refresh, and 0x16 covers name, viewModel
                // and full refresh. Replacing the view model (0x4) therefore re-reads both checked
                // and name.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        checked = viewModel.checked;
                    }
                    // Re-registering slot 0 moves observation to the current view model's checked
                    // LiveData, or stops observing when it is null.
                    updateLiveDataRegistration(0, checked);

                    // A null view model, a null LiveData or a null value leaves checkedGetValue
                    // null, and safeUnbox turns that into false.
                    if (checked != null) {
                        // read viewModel.checked.getValue()
                        checkedGetValue = checked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checkedGetValue);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    updateLiveDataRegistration(1, name);

                    if (name != null) {
                        // read viewModel.name.getValue()
                        nameGetValue = name.getValue();
                    }
                }
        }
        // The click listener is attached only on a full refresh, since mClickListener is final and
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, nameGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The name bit alone (0x2) updates the text but not this adapter call, and the checked
            // bit alone (0x1) does the reverse.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, checkedBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ItemClickListener listener = this.listener;
        com.velrinix.onecar.common.items.DialogSelectItemViewModel viewModel = this.viewModel;
        // With no listener set, clicks are ignored; viewModel may be null and is passed on
        // unchanged.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
