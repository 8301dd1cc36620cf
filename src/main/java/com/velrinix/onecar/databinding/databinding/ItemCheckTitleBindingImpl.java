/*
 * Binds a LinearLayout row holding one CheckBox to a TitleItemViewModel and an item click
 * listener. The view model's checked, title and titleBold LiveData set the box's checked state,
 * its text and its text style. Ticking the box writes the new state back into checked through
 * checkedListener. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the parts they name, and
 * a click on the box goes through _internalCallbackOnClick to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCheckTitleBindingImpl extends ItemCheckTitleBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<Boolean> viewModelChecked = null;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
            }
            if (viewModelCheckedJavaLangObjectNull) {


                // viewModel.checked.setValue(((boolean) callbackArg_0))
                viewModelChecked.setValue(((boolean) callbackArg_0));
            }
        }
    };

    public ItemCheckTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings there are two tagged views, filling bindings[0] with the root
        // layout and bindings[1] with the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: ids 0 to 2 are the checked, title and titleBold LiveData,
        // and id 3 is the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // This runs last so the first binding pass finds both views and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it, so
                // one pass refreshes everything and attaches the listeners. It replaces the flags
                // instead of ORing them, because a full pass covers any pending bit.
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

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x10, because the click handler reads
            // mListener at click time, so a new listener applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Registers the new view model as field 3 in place of the old one, so changes to the
        // object itself reach onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the checked, title and titleBold masks, so a new view model rereads
            // all three LiveData and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field to its dirty bit: field 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3
        // sets 0x8. True asks the base class to rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBold((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // Only BindingIds.all marks the bit; any other property id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBold(androidx.lifecycle.MutableLiveData<Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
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
            // The flags are read and zeroed in one locked step, then the binding runs outside the
            // lock, so a change that arrives mid-pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.checked.getValue()
        boolean viewModelCheckedBoolean = false;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.checked
        androidx.lifecycle.MutableLiveData<Boolean> viewModelChecked = null;
        // viewModel.checked.getValue()
        java.lang.Boolean viewModelCheckedGetValue = null;
        // viewModel.titleBold
        androidx.lifecycle.MutableLiveData<Boolean> viewModelTitleBold = null;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;

        // 0x2f is checked (0x1), title (0x2), titleBold (0x4), view model (0x8) or full rebind
        // (0x20), so a listener-only change (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means checked, view model or full rebind. For example, after setViewModel the
            // flags are 0x8, and 0x8 & 0x29 is nonzero; a title-only change gives 0x2 & 0x29 = 0.
            // The registration call runs even with a null LiveData, which drops the observer on
            // the previous one.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateLiveDataRegistration(0, viewModelChecked);


                    // A null view model, a null LiveData or a null value all reach safeUnbox as
                    // null, which yields false, so the box shows unchecked.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read viewModel.checked.getValue()
                    viewModelCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // 0x2a means title, view model or full rebind; without a view model, the text passed
            // on is null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x2c means titleBold, view model or full rebind; the Boolean stays boxed here and is
            // unboxed at the adapter call, where null becomes false.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBold
                        viewModelTitleBold = viewModel.titleBold;
                    }
                    updateLiveDataRegistration(2, viewModelTitleBold);


                    if (viewModelTitleBold != null) {
                        // read viewModel.titleBold.getValue()
                        viewModelTitleBoldGetValue = viewModelTitleBold.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckedBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners never change after construction, so they are attached only on a full
            // rebind. Null means no app OnCheckedChangeListener, which leaves checkedListener to
            // report toggles.
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId is not checked, since the only callback here has id 1. The view model
            // passed may be null, and nothing happens without a listener.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
