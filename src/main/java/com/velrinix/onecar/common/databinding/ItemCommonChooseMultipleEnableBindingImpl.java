/*
 * Binds one checkable list row to a CheckItemViewModel: the title text follows viewModel.title,
 * the CheckBox follows viewModel.isChecked, and ticking the box writes the new state back into
 * that LiveData. Setters and change notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock and updates only the views whose
 * bits are set. Observer slots 0, 1 and 2 (view model, title, isChecked) must match the cases in
 * onFieldChange. A click on the container goes, with the current view model, to the bound
 * ItemClickListener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemCommonChooseMultipleEnableBindingImpl extends ItemCommonChooseMultipleEnableBinding implements ViewClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts or id-only views; the three bound
     * views come from bindings[0] to bindings[2].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCommonChooseMultipleEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of the inflated layout into an array, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseMultipleEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // invalidateAll sets bit 0x10, and every mask in executeBindings (0x17, 0x13, 0x15, 0x10)
        // includes it, so the first pass binds the title, the checkbox and the listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10, which
                // every check in executeBindings already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the flags by resetting them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for a variable id this layout does not use; a value of the wrong type
            // for a known id throws ClassCastException at the cast.
            if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // The listener is only read when a click arrives, so bit 0x8 updates no view and the new
        // listener takes effect on the next click.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel) {
        // Moves observer slot 0 to the new view model before the field changes, so notifications
        // from the old object no longer mark this row dirty; passing null just drops the old
        // registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; changing those slot numbers without changing these cases
        // would cast the wrong object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only a notification carrying the _all id marks the view model dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x2 reruns only the title branch of executeBindings and leaves the checkbox alone.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Bit 0x4 reruns only the checkbox branch, so a checked-state change does not reset the
        // title text.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;

        // 0x17 is the union of the view model, title, isChecked and setup bits, so a pass caused
        // only by the listener bit (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // The mask 0x13 covers the view model, the title LiveData and the first pass. For
            // example, dirtyFlags 0x2 passes this test but fails 0x15, so only the text is
            // refreshed.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // The title observer is re-registered on each pass so it follows whichever
                    // LiveData the current view model holds; with a null view model, null text is
                    // passed to the TextView.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The mask 0x15 covers the view model, isChecked and the first pass; a setViewModel
            // call (0x1) passes both this test and 0x13.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a pass with bit 0x10, so the click listener and the checked-change
            // hook are installed once per invalidateAll, not on every data change.
            this.container.setOnClickListener(mCallback1);
            // No plain change listener is given, only the inverse listener that copies the box
            // state back into viewModel.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the CheckBox state into viewModel.isChecked; if the view model or its LiveData is
        // null, the tick is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            // localize variables for thread safety
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = ItemCommonChooseMultipleEnableBindingImpl.this.viewModel;
            // androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(checkBox)
            boolean androidxDatabindingAdaptersCompoundButtonBindingAdapterGetCheckedCheckBox = false;
            // androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(checkBox)
            androidxDatabindingAdaptersCompoundButtonBindingAdapterGetCheckedCheckBox = checkBox.isChecked();



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread; it notifies the
                    // observer in slot 2, which sets bit 0x4 and rebinds the box with the same
                    // value.
                    viewModelIsChecked.setValue((java.lang.Boolean) androidxDatabindingAdaptersCompoundButtonBindingAdapterGetCheckedCheckBox);
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;



        // The listener and view model are copied into locals first, so one click uses one
        // consistent pair. With no listener the click is ignored, and the view model passed on may
        // be null; sourceId is not checked because mCallback1 is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
