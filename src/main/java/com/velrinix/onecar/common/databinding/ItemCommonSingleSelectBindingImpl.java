/*
 * Binds a row with a ConstraintLayout root, a TextView and a CheckBox to a
 * SingleSelectItemViewModel. The name becomes the text, checked drives the checkbox in both
 * directions, and root clicks go to the item listener. Setters and LiveData callbacks set bits in
 * mDirtyFlags (0x1 checked, 0x2 name, 0x4 model, 0x8 listener, 0x10 full refresh) and request a
 * rebind. executeBindings snapshots and clears them under the lock and refreshes only the matching
 * views. The model is observed at local id 2, checked at id 0 and name at id 1.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class ItemCommonSingleSelectBindingImpl extends ItemCommonSingleSelectBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Copies the checkbox state into viewModel.checked when both are non-null. The model is
        // read as BaseCheckItemViewModel, which compiles only because SingleSelectItemViewModel is
        // assignable to it. The write triggers onCheckedChanged and a rebind whose setChecked
        // finds the state already matching.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.value
            boolean checked = checkBox.isChecked();
            BaseCheckItemViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                MutableLiveData<Boolean> viewModelChecked = viewModel.checked;

                if ((viewModelChecked != null)) {
                    // setValue updates synchronously and must run on the main thread, where
                    // checkbox events arrive.
                    viewModelChecked.setValue((boolean) (checked));
                }
            }
        }
    };


    public ItemCommonSingleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root ConstraintLayout, 1 the TextView and 2 the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonSingleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable ids: 0 checked, 1 name, 2 the model.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings and is the only bit that attaches
                // listeners.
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
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.SingleSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x8 is in no mask of executeBindings, because the click callback reads mListener at
        // click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.SingleSelectItemViewModel ViewModel) {
        // Registers the model at local id 2 before storing it; bit 0x4 then re-registers checked
        // and name on that model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.common.items.SingleSelectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.items.SingleSelectItemViewModel ViewModel, int fieldId) {
        // A change reported by the model object reuses bit 0x4, the bit setViewModel sets, so both
        // fields are read again.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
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
        // Copying and zeroing under the lock keeps bits that arrive during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.SingleSelectItemViewModel viewModel = mViewModel;
        boolean viewModelCheckedGetValueJavaLangObjectBoolean = false;
        String viewModelNameGetValue = null;

        // 0x17 is the union of the two read masks, so a listener-only change reads nothing.
        // Example: setViewModel sets 0x4, which matches both 0x15 and 0x16, so checked and name
        // are re-registered and both views updated; 0x4 and 0x10 do not overlap, so the listeners
        // stay as attached.
        if ((dirtyFlags & 0x17L) != 0) {

            // A missing model or checked LiveData, or a null value, becomes false through
            // safeUnbox, so the box shows unchecked.
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> viewModelChecked = null;
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(0, viewModelChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                viewModelCheckedGetValueJavaLangObjectBoolean = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);

                // A missing name LiveData or a null value leaves the text null.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same mask as the read above, so the local's starting false is never pushed
            // on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full refresh; a null OnCheckedChangeListener with checkedListener
            // makes checkbox toggles feed viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkedListener);
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.common.items.SingleSelectItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;



        // sourceId is not checked because mCallback8 is the only ViewClickListener here. With no
        // listener the click is dropped; otherwise the view and the current model, possibly null,
        // go to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
