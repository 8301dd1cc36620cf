/*
 * Binds the create-contacts screen to a toolbar listener and a CreateContactsViewModel, and passes
 * both on to two nested bindings: the white title bar and the contacts-info section. Each setter
 * stores the new object, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and pushes only the values whose bits are set. The
 * listener is wrapped in one reused ContactsClickListener, which becomes the click handler of both
 * the title text and the submit text.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Dirty bits: 0x1 title bar, 0x2 view model, 0x4 listener, 0x8 full invalidation. The masks 0xa
 * and 0xc in executeBindings each combine one value's bit with the full-invalidation bit.
 */
public class ActivityCreateContactsBindingImpl extends ActivityCreateContactsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 the scroll view, 2 and 3 the tagged texts, 4 and 5
        // the two included layouts, and 6 the view found by the id ll_btn.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The title bar include sits inside view 0 and its binding lands in slot 4. Its layout id
        // comes from the shared databinding module's R, imported above, while the contacts-info
        // layout in slot 5 uses this app's own R.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"view_create_contacts_info"},
            new int[] {5},
            new int[] {com.velrinix.onecar.client.R.layout.view_create_contacts_info});
        // A view with an id but no binding expression is mapped here to its slot, so mapBindings
        // can still hand it to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    @Nullable
    private com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl.ContactsClickListener mOldListenerClickListener;

    public ActivityCreateContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: id 0 for titleBar and id 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering the include as a child lets invalidation, pending checks and the lifecycle
        // owner reach it.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // Setting 0x8 here makes the first executeBindings pass push every value, even nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x8 alone already satisfies
                // both masks used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are read under the lock; the children are asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that the variable was not
        // applied.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The field is written before its bit is set, so executeBindings, which reads the field
        // after clearing the bits, sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel) {
        // Moves observation slot 1 from the previous view model to this one, so later changes
        // reach onFieldChange case 1.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration; an unknown id returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a change reported as BR._all marks the bit; a change to a single property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel ViewModel, int fieldId) {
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
            // The snapshot and the clear happen together under the lock, so a change that arrives
            // during the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl.ContactsClickListener jjViewModelSubmitJavaLangObjectAndroidViewView1 = null;
        com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel1 = null;

        // Copied only when bit 0x2 or 0x8 is set; the 0xa block below is the only reader.
        if ((dirtyFlags & 0xaL) != 0) {
                viewModel1 = viewModel;
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // When the listener is null the variable stays null, so both texts lose their
                // click handler.
                if (listener != null) {
                    // read listener::onClick
                    jjViewModelSubmitJavaLangObjectAndroidViewView1 = (((mOldListenerClickListener == null) ? (mOldListenerClickListener = new com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl.ContactsClickListener()) : mOldListenerClickListener).setValue(listener));
                }
        }
        // Example: after only setListener, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so this block
        // runs, while 0x4 & 0xa is zero and the view-model block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setListener(listener);
            this.mboundView5.setListener(listener);
            this.titleText.setOnClickListener(jjViewModelSubmitJavaLangObjectAndroidViewView1);
            this.submitText.setOnClickListener(jjViewModelSubmitJavaLangObjectAndroidViewView1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(viewModel1);
            this.mboundView5.setViewModel(viewModel1);
        }
        // Each child runs its own pending bindings in this same pass, after it has received its
        // new values.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class ContactsClickListener implements android.view.View.OnClickListener{
        /**
         * The instance is reused across rebinds; setValue swaps the target without allocating a
         * new object.
         */
        private listeners.ToolBarListener value;
        public ContactsClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
