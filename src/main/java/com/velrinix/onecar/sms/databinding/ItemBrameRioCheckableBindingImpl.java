/*
 * Keeps a single CheckBox in step with an item view model whose title, isEnabled and isChecked are
 * LiveData. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData those bits cover,
 * and pushes the values to the view. User actions flow back the other way: a change in checked
 * state is written into isChecked by the inverse listener, and a click is forwarded to the
 * listener with the current view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

import listeners.ItemClickListener;

/**
 * Binds SmsItemTagCheckViewModel to the CheckBox. title goes to its text, isChecked is bound both
 * ways, isEnabled gives the enabled state, and clicks go to the listener together with the view
 * model.
 */
public class ItemBrameRioCheckableBindingImpl extends ItemBrameRioCheckableBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Both tables are null because the layout includes no other layout and gives no view an
     * id-only slot, so mapBindings finds just the CheckBox, at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes, through the listener attached in
        // executeBindings, and copies the new state into viewModel.isChecked. If viewModel or
        // isChecked is null, the change is dropped and only the CheckBox holds it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel viewModel = ItemBrameRioCheckableBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    // Setting the value notifies the isChecked observer, which sets bit 0x8 and
                    // schedules a rebind. The adapter's setChecked then finds the CheckBox already
                    // in that state and does nothing, so the two directions do not loop.
                    viewModelIsChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // Multiple OR'd static numbers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects one view, the root CheckBox itself, into slot 0.
     */
    public ItemBrameRioCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBrameRioCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, are reserved for title, isEnabled, the view model and
        // isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the layout's binding tag from the CheckBox, and setRootTag then marks the root
        // with this binding so later bind lookups find it.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit, and every mask in executeBindings includes it, so this one
                // bit rebinds title, enabled, checked and both listeners. It replaces the all-ones
                // start value rather than ORing into it, which is enough because 0x20 already
                // covers the work of every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Sets only bit 0x10, which no block in executeBindings tests. The click callback reads
        // this.listener when the click happens, so a new listener takes effect on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel ViewModel) {
        // Moves the observer for local field 2 from the old view model to the new one, or drops it
        // on null, so changes the view model reports reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the title, enabled and checked masks, so a new view model re-reads all
            // three LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration or
        // updateLiveDataRegistration. A true result tells the base class to schedule
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a BR._all change marks the title dirty. LiveData observers report with BR._all, so
        // each new title value sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Also set when the inverse listener writes a new checked state into isChecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsEnabledBoolean = false;
        boolean viewModelIsCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsCheckedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;

        // 0x2f is every bit except 0x10, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = all (0x20) | view model (0x4) | title (0x1). For example, after setViewModel,
            // 0x4 & 0x25 = 0x4, so the title is re-read.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves field 0's observer onto the current title LiveData and off any
                    // previous one; with null it only unregisters.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                    viewModelIsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue1 = viewModelIsChecked.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.checkBox.setEnabled(viewModelIsEnabledBoolean);
        }
        // Only a full invalidation sets 0x20, so the click listener and the inverse listener are
        // attached once, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
            // Passing a null OnCheckedChangeListener means only the inverse listener reacts to
            // checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With no view model or no title value, null is passed on and the CheckBox shows no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        ItemClickListener Listener = this.listener;
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel viewModel = this.viewModel;
        // Listener != null
        listenerJavaLangObjectNull = (Listener) != (null);
        // sourceId is not checked because mCallback1 is the only callback. With no listener, the
        // click still toggles the CheckBox, and the inverse listener records that change.
        if (listenerJavaLangObjectNull) {

            // The view model is read at click time, so it is null if none has been set.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): Listener
        flag 5 (0x20L): null
    flag mapping end*/
}
