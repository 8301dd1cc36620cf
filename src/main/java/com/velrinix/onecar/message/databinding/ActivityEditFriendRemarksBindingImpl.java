/*
 * Binds the remarks-editing screen. A ToolBarListener becomes the click handler of the cancel
 * button, the confirm button and the avatar, and the view model's et LiveData feeds the EditText
 * in both directions. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Text typed into the EditText flows back through
 * remarkandroidTextAttrChanged into the same LiveData.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

import listeners.ToolBarListener;

public class ActivityEditFriendRemarksBindingImpl extends ActivityEditFriendRemarksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_bottom is looked up by id. It fills slot 5 of the six-slot bindings array, which
        // the constructor casts and passes up as the bottom LinearLayout.
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    private ClickListenerDelegate mListenerClick;

    public ActivityEditFriendRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover every slot index read below (0 to 5); mapBindings fills the array
        // from the view tree before the private constructor uses it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditFriendRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the et LiveData and id 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings sets the click
        // listeners, the text and the text watcher.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value; 0x8 alone
                // passes every mask in executeBindings (0xc, 0xb and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not part of this layout; a
        // value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 passes only the 0xc mask, so a new listener rebinds the three click handlers
            // and leaves the EditText text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel ViewModel) {
        // Registering under local id 1 replaces any earlier registration for that id, so
        // whole-object notifications come from the current view model through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0xb mask, so the et LiveData is read again and observed
            // again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations: 0 from updateLiveDataRegistration in executeBindings,
        // 1 from setViewModel. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // Only a BR._all notification sets bit 0x1, which passes just the 0xb mask, so only the
        // EditText text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags inside the lock means changes that arrive during the
            // rest of this method set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGetValue = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel viewModel = mViewModel;
        ClickListenerDelegate listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setListener alone, dirtyFlags is 0x4. Since 0x4 & 0xc = 0x4, the delegate
        // is refreshed; since 0x4 & 0xb = 0, the text block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves the local null, so the three views get a null click
                // listener below.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClick == null) {
                        // One delegate is kept and pointed at each new listener; all three views
                        // share it, and ToolBarListener.onClick receives whichever view was
                        // clicked.
                        mListenerClick = new ClickListenerDelegate();
                    }
                    mListenerClick.setValue(listener);
                    listenerOnClickAndroidViewViewOnClickListener = mListenerClick;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.et
                    viewModelRemark = viewModel.et;
                }
                // Registering on each pass moves the observation to the current view model's
                // LiveData; with no view model, null is registered and the text below becomes
                // null.
                updateLiveDataRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.et.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnCancel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSure.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivAvatar.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher stays on the EditText across rebinds, so it is attached only on a full
            // refresh (bit 0x8); its after-change hook is the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
    }

    // Writes the edited text back into viewModel.et
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its et field is null, the text read here is dropped.
            java.lang.String localizedRemark = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel.et != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.et;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.setValue(((java.lang.String) localizedRemark));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // executeBindings calls setValue before attaching this delegate to any view, so value
            // is set whenever a click can arrive.
            this.value.onClick(arg0); 
        }
        public ClickListenerDelegate setValue(ToolBarListener value) { 
            this.value = value; 
            // Returns this only for a non-null listener; executeBindings ignores the result.
            return value == null ? null : this; 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
