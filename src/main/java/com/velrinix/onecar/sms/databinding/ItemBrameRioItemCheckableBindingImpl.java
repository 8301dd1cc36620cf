/*
 * Implements two-way binding between a single CheckBox row and a check view model: title LiveData
 * drives the text, isChecked drives and receives the checked state, and isEnabled combined with
 * isHitMutex decides whether the box is enabled. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, re-reads
 * just the affected values and pushes them to the view. Clicks go through mCallback1 to the
 * external listener together with the current view model, while user toggles flow back through the
 * inverse listener into isChecked.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

import listeners.ItemClickListener;

public class ItemBrameRioItemCheckableBindingImpl extends ItemBrameRioItemCheckableBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings has no included layouts or extra id lookups and only fills the
     * single binding slot with the CheckBox.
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
        // Runs when the user toggles the box; it copies the new checked state into
        // viewModel.isChecked, and silently drops it when either the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // Multiple OR'd static numbers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, and the invalidateAll call in the constructor then
     * narrows it to 0x40, the full-refresh bit.
     */
    public ItemBrameRioItemCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBrameRioItemCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the slots handled in onFieldChange: title, isEnabled,
        // isHitMutex, the view model itself and isChecked.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[0]
            );
        // The CheckBox's tag is cleared, then the root is tagged with this binding so it can be
        // found again from the root view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Schedules the first full bind so the view shows the initial state and gets its listeners
        // wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers a full refresh because each stored-flag mask in
                // executeBindings (0x5f, 0x49, 0x4e, 0x58, 0x40) contains it; 0x100 is only
                // derived during the pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave state untouched and return false, letting callers tell
        // whether this layout declares that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel) variable);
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
            // No binding expression masks 0x20; the listener is read only at click time, so the
            // rebind it requests has no view update to make for it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel ViewModel) {
        // Observes the view model object itself as local field 3, so a whole-object change
        // notification also sets 0x8 through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed field slot to its dirty bit; a false return means the change set no
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHitMutex((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks title dirty; any other field id is ignored.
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
    private boolean onChangeViewModelIsHitMutex(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHitMutex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel ViewModel, int fieldId) {
        // A change on the view model object dirties every expression read through it, since 0x8
        // appears in the 0x49, 0x4e and 0x58 masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean notViewModelIsHitMutex = false;
        boolean viewModelIsEnabledBoolean = false;
        boolean viewModelIsCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsHitMutexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHitMutex = null;
        java.lang.Boolean viewModelIsCheckedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        boolean viewModelIsHitMutexBoolean1 = false;

        // 0x5f covers bits 0 to 4 plus the full-refresh bit, so the listener bit 0x20 alone skips
        // all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-pointing the observer on each pass moves it to the current view model's
                    // LiveData, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Reached on a change to isEnabled, isHitMutex or the view model, because the enabled
            // state combines isEnabled with isHitMutex.
            if ((dirtyFlags & 0x4eL) != 0) {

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
                // Chooses the derived bit: 0x100 when enabled so isHitMutex is read below, 0x80
                // when disabled so that read is skipped.
                if((dirtyFlags & 0x4eL) != 0) {
                    if(viewModelIsEnabledBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Runs for isChecked or view model changes; a null view model or null value unboxes to
            // false, so the box then shows unchecked.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(4, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue1 = viewModelIsChecked.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue1);
            }
        }
        // isHitMutex is read and observed only while isEnabled is true, since a disabled item ends
        // up disabled whatever the mutex holds.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHitMutex
                    viewModelIsHitMutex = viewModel.isHitMutex;
                }
                updateLiveDataRegistration(2, viewModelIsHitMutex);


                if (viewModelIsHitMutex != null) {
                    // read viewModel.isHitMutex.getValue()
                    viewModelIsHitMutexGetValue = viewModelIsHitMutex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHitMutex.getValue())
                viewModelIsHitMutexBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHitMutexGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHitMutex.getValue())
                notViewModelIsHitMutex = !(viewModelIsHitMutexBoolean1);
        }

        // Worked cases: enabled true with isHitMutex false gives true; enabled true with
        // isHitMutex true gives false; enabled false gives false.
        if ((dirtyFlags & 0x4eL) != 0) {

                // read safeUnbox(viewModel.isEnabled.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHitMutex.getValue()) : false
                notViewModelIsHitMutex = ((viewModelIsEnabledBoolean) ? (notViewModelIsHitMutex) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Pushes the model's checked state to the view; the inverse listener wired below
            // carries user changes back the other way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.checkBox.setEnabled(notViewModelIsHitMutex);
        }
        // Listeners are attached only on a full refresh, since the callback and inverse listener
        // objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        // The title is shown as the CheckBox's own text.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel = mViewModel;
        // Listener != null
        listenerJavaLangObjectNull = (Listener) != (null);
        // sourceId is not checked because mCallback1 is the only callback; without a listener the
        // click is ignored, and the view model passed on may be null.
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel.isHitMutex
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isChecked
        flag 5 (0x20L): Listener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.isEnabled.getValue()) is false
        flag 8 (0x100L): safeUnbox(viewModel.isEnabled.getValue()) is true
    flag mapping end*/
}
