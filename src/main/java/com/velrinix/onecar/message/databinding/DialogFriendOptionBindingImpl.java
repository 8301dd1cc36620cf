/*
 * Binds a dialog layout holding a root linear layout, one message TextView and two buttons to a
 * view model and a click listener. Setters and change callbacks record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The message text is built from viewModel.name, a
 * LiveData watched as local field 0, and both buttons share one click delegate that wraps the
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel;

public class DialogFriendOptionBindingImpl extends DialogFriendOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created on the first bind that has a non-null listener, then reused on later rebinds with
     * only its wrapped listener swapped.
     */
    private DialogFriendOptionBindingImpl.ClickDelegate mClickDelegate;

    public DialogFriendOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots come from the inflated tree: 0 is the root layout, 1 the message
        // text, 2 the second button and 3 the first button. None of them is looked up by id, so
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFriendOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable local fields, 0 for viewModel.name, 1 for the view model and 2
        // for the list view model, which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single full-refresh bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false only for an id this layout does not declare.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DialogFriendOptionViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The value is only stored: no dirty bit is set and no rebind is requested, since no
        // binding expression reads it.
        this.listListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DialogFriendOptionViewModel ViewModel) {
        // Registers the new view model as local field 1, so its notifications reach
        // onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true makes the base class schedule a rebind. Only a BR.all
                // notification counts; other field ids return false and leave the flags alone.
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((DialogFriendOptionViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(DialogFriendOptionViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views update
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        listeners.ClickListener Listener = this.listener;
        java.lang.String viewModelStr = null;
        DialogFriendOptionBindingImpl.ClickDelegate clickListener = null;
        java.lang.String javaLangStringviewModelName3 = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel viewModel = this.viewModel;

        // 0x30 is the listener bit plus the full-refresh bit. After setViewModel alone the flags
        // are 0x2, and 0x2 & 0x30 is 0, so the buttons keep their listeners.
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null listener clickListener stays null, so both buttons below have their
            // click listeners cleared.
            if (Listener != null) {
                if (mClickDelegate == null) {
                    mClickDelegate = new DialogFriendOptionBindingImpl.ClickDelegate();
                }
                clickListener = mClickDelegate.setValue(Listener);
            }
        }
        // 0x23 covers the name, the view model and full refresh. For flags 0x2, 0x2 & 0x23 is 0x2,
        // so the text is rebuilt.
        if ((dirtyFlags & 0x23L) != 0) {

                // read viewModel.name
                viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-registering on each text pass keeps local field 0 on the current view model's
                // name LiveData.
                updateLiveDataRegistration(0, viewModelName);


                // read viewModel.name.getValue()
                viewModelNameGetValue = null;
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
                // read ("将联系人") + (viewModel.name.getValue())
                javaLangStringviewModelName3 = ("将联系人") + (viewModelNameGetValue);
                // read ("将联系人") + (viewModel.name.getValue()) + ("删除，同时删除与该联系人的聊天记录")
                viewModelStr = (javaLangStringviewModelName3) + ("删除，同时删除与该联系人的聊天记录");
        }
        // Uses the same mask as the block above, so the text view is written only when
        // viewModelStr has just been rebuilt.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStr);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener {
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null listener so that no delegate gets attached. Otherwise it returns
         * itself, and onClick then forwards to the stored listener.
         */
        public ClickDelegate setValue(listeners.ClickListener value) { 
            this.value = value; 
            return value == null ? null : this; 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
