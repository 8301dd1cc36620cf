/*
 * Binds a checkable row with four links: viewModel.title fills the TextView and
 * viewModel.isChecked sets the CheckBox. A click on the ConstraintLayout root forwards the view
 * and current view model to the ItemClickListener, and user toggles of the CheckBox are written
 * back into viewModel.isChecked. Setters and change callbacks OR bits into mDirtyFlags and request
 * a rebind; executeBindings takes and clears the bits under the lock and refreshes only the views
 * they cover. Observable slots 0, 1 and 2 track the view model, its title and its isChecked
 * LiveData, so the two-way loop runs through slot 2.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCommonChooseMultipleBindingImpl extends ItemCommonChooseMultipleBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemCommonChooseMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: the root layout at index 0, the title at 1 and
        // the CheckBox at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable slots for the view model and its two LiveData fields, not
        // views.
        super(bindingComponent, root, 3
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // Must follow creation of clickListener, which the first bind attaches under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x10 replaces the initial all-ones value; because 0x17, 0x13 and
                // 0x15 all contain 0x10, the next bind refreshes the text, the check state and
                // both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.listener and BR.viewModel; a wrong-typed value for a
        // known id fails the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings, since clicks read the listener field
            // directly; it only keeps hasPendingBindings true until the next bind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Re-points the slot 0 observer at the new view model, so notifications from a replaced
        // one are no longer received.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 in setViewModel, 1 and 2 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        // A BR.all notification on isChecked, including one caused by the CheckBox's own inverse
        // listener, marks bit 0x4 for the next bind.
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
            // Taking and clearing the flags inside the lock lets changes that arrive during the
            // bind queue fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsCheckedGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

        // Example: a CheckBox toggle sets only 0x4, entering this block and the 0x15 branch while
        // leaving the title untouched.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Registering a null LiveData drops the observer from the previous view model's
                // title.
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue_1 = viewModelIsChecked.getValue();
                }
                // A null Boolean becomes false, so a missing view model shows the CheckBox
                // unchecked.
                viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue_1);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click target is the whole row, not the CheckBox, which keeps its own toggling.
            this.constraintLayout.setOnClickListener(clickListener);
            // Installs checkBoxandroidCheckedAttrChanged as the inverse listener with no extra
            // OnCheckedChangeListener, so check changes on the box call its onChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // setChecked only changes the CheckBox when the value differs, and that ends the loop:
            // a toggle writes true into isChecked, the rebind reads true back and the box is left
            // as it is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        CheckItemViewModel viewModel = this.viewModel;

        // With no listener a row click does nothing; the view model is passed even if null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the CheckBox state after a change and writes it into viewModel.isChecked,
        // completing the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckItemViewModel viewModel = ItemCommonChooseMultipleBindingImpl.this.viewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;

            // If the view model or its isChecked is null, the new state is dropped and only the
            // CheckBox shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCheckedJavaLangObjectNull = (viewModel.isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {
                    viewModelIsChecked1 = viewModel.isChecked;
                    // LiveData.setValue must be called on the main thread, where CheckBox change
                    // callbacks run; it notifies the slot 2 observer, which marks bit 0x4 and
                    // schedules a rebind.
                    viewModelIsChecked1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
