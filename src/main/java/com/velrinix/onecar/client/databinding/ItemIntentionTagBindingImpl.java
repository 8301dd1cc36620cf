/*
 * Binds one CheckBox item to an IntentionTagViewModel and an ItemClickListener. The view model's
 * title LiveData becomes the box's text, its isChecked MutableLiveData drives the checked state in
 * both directions, and a click on the box is passed to the listener together with the current view
 * model. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * parts whose masks they hit. Local field ids 0, 1 and 2 stand for title, viewModel and isChecked,
 * and must match between the registration calls and onFieldChange.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class ItemIntentionTagBindingImpl extends ItemIntentionTagBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            boolean isChecked = checkBox.isChecked();
            // viewModel.isChecked.setValue((Boolean) value)
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isChecked != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;
                // viewModel.isChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
                // viewModel
                com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = ItemIntentionTagBindingImpl.this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelIsChecked = viewModel.isChecked;

                    viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                    if (viewModelIsCheckedJavaLangObjectNull) {




                        // This write fires onChangeViewModelIsChecked, which sets bit 0x4, so the
                        // next executeBindings pushes the same value back into the CheckBox.
                        viewModelIsChecked.setValue(((java.lang.Boolean) (isChecked)));
                    }
                }
            }
        }
    };

    // 0x1L title, 0x2L viewModel, 0x4L isChecked, 0x8L listener, 0x10L full rebind
    private long mDirtyFlags = -1L;
    /**
     * The one click handler for this binding; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * mapBindings collects the views of the inflated layout into an array, and slot 0 of that
     * array is the CheckBox handed to the superclass.
     */
    public ItemIntentionTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {


        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

    }
    private ItemIntentionTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 3 is the number of observed local fields: title, viewModel and isChecked.
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[0]
        );
        this.checkBox.setTag(null);

        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this,1);
        // invalidateAll must run after mCallback is assigned, because the full rebind it schedules
        // installs mCallback on the CheckBox.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.title
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.title
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // viewModel.isChecked
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedGetValueJavaLangObjectNull = false;
        // viewModel.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = this.viewModel;

        // 0x17 is every bit except the listener bit 0x8; the listener needs no view update because
        // the click handler reads it at click time. Example: a title change sets only 0x1, so 0x1
        // & 0x13 is nonzero and the text is reset, while 0x1 & 0x16 is zero and isChecked is
        // neither read again nor registered again.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 covers title, viewModel and full rebind, because a new view model brings a
            // different title LiveData to observe.
            if ((dirtyFlags & 0x13L) != 0) {
                // read viewModel.title
                viewModelTitle = viewModel != null ? viewModel.title : null;
                // Moves local field 0 to the current title LiveData; with null it only drops the
                // earlier registration.
                updateLiveDataRegistration(0, viewModelTitle);
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // 0x16 covers isChecked, viewModel and full rebind.
            if ((dirtyFlags & 0x16L) != 0) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel != null ? viewModel.isChecked : null;
                updateLiveDataRegistration(2, viewModelIsChecked);
                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGetValue = viewModelIsChecked != null ? viewModelIsChecked.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValueJavaLangObjectNull);
        }
        // Only the full-rebind bit attaches the click callback and the inverse checked listener;
        // later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkBox.setOnClickListener(mCallback);
            // Installs one OnCheckedChangeListener on the box that reports each checked change to
            // checkedListener; no other checked-change listener is passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }

    /**
     * Reached through mCallback when the CheckBox is clicked. sourceId is not checked because the
     * binding has a single callback. With no listener set the click is ignored, and the view model
     * is passed on even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x10 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x10, so the next pass reads every value again and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Called with the local field id of whichever registered object changed. Each case sets that
     * field's dirty bit when fieldId is BR.all and returns true, so the base class schedules a
     * rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Any other fieldId is ignored and returns false, so no dirty bit is set.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in both the title and the isChecked masks, so both values are read again from the
     * view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the matching setter. It returns false when the id is neither listener nor
     * viewModel, and then nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener bit 0x8 is in none of executeBindings' masks, so the rebind changes no view.
     * The new listener takes effect because clicks read the field directly.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves local field 1 to the new view model before the field is assigned.
     * Bit 0x2 then makes the next pass read title and isChecked again and move their LiveData
     * registrations.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
