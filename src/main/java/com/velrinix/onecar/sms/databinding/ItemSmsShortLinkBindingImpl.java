/*
 * Drives a short-link list row: a CheckBox shows the view model's name and selected state, a
 * TextView shows its desc, and a click on the root layout is passed to an ItemClickListener. The
 * setters and the change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes a copy of the bits and clears them. It re-reads only the LiveData
 * fields whose bits are set, re-registers observers on them, and writes the values into the views.
 * mDirtyFlags is always accessed under a lock on this binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

public class ItemSmsShortLinkBindingImpl extends ItemSmsShortLinkBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. R.id.line is placed in bindings[3],
     * which reaches the parent constructor as its plain View argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView tvDesc;
    /**
     * Created once in the constructor. It is installed on rootLayout only in a pass where bit 0x20
     * is set, and the first pass after construction is such a pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks root and fills a four-slot array: the views that carry bindings go to
     * their own index, and R.id.line goes to index 3. The private constructor then hands out those
     * slots.
     */
    public ItemSmsShortLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSmsShortLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings read to place these views.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        // The parent class has no field for tvDesc, so this class keeps its own reference from
        // slot 2.
        this.tvDesc = (android.widget.TextView) bindings[2];
        this.tvDesc.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Sets only bit 0x20. It passes every mask that executeBindings tests (0x29, 0x2a, 0x2c
        // and 0x20), so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing it in. 0x20 is part of every mask checked in
     * executeBindings, so on its own it forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit. This includes the listener bit 0x10, even though no
     * mask in executeBindings contains it, because the listener is only read at click time.
     */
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
     * Routes a generic variable id to the typed setter. It returns false for an id this layout
     * does not declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the listener updates no view. The new value takes effect at the next click, because
     * _internalCallbackOnClick reads the field at that moment.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel ViewModel) {
        // Moves the observer in local slot 3 from the old view model to this one, or removes it
        // when ViewModel is null. As a result, only the current view model's notifications reach
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model makes the next
            // pass re-read selected, desc and name together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this with the local slot that fired. Slots 0 to 2 are the LiveData
     * registered in executeBindings, and slot 3 is the view model. Returning true tells the base
     * class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only a whole-value change (BR._all) marks the selected bit. Any other field id is
        // ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x8, which re-reads all three LiveData
        // fields just as setViewModel does.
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
        // Copying and clearing the flags under one lock means a bit set while the views are
        // updating survives for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectedGetValue = null;
        boolean viewModelDescJavaLangStringObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.String viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        boolean viewModelNameJavaLangStringObjectNull = false;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameJavaLangStringObjectNull1 = null;
        java.lang.String viewModelDescJavaLangStringObjectNull1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetValue = false;

        // 0x2f is the union of the three read masks. Each inner mask is one LiveData bit plus 0x8
        // and 0x20. For example, a desc change sets 0x2, so only the 0x2a branch runs and only
        // tvDesc is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    // Re-registers slot 0 on the current selected LiveData on every such pass.
                    // With a null view model it passes null, which drops the old observer.
                    updateLiveDataRegistration(0, viewModelSelected);


                    // If the LiveData is missing, the value stays null. safeUnbox below then turns
                    // that null into false, so the checkbox ends up unchecked.
                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedGetValue = viewModelSelected.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(1, viewModelDesc);


                    // A null view model, a null LiveData or a null value all leave the value null,
                    // and the ternary below then shows it as an empty string.
                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }

                    // read viewModel.desc.getValue() == null
                    viewModelDescJavaLangStringObjectNull = (viewModelDescGetValue) == (null);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelDescJavaLangStringObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.desc.getValue() == null ? "" : viewModel.desc.getValue()
                    viewModelDescJavaLangStringObjectNull1 = viewModelDescJavaLangStringObjectNull ? "" : viewModelDescGetValue;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName1);


                    // The name follows the same rule: a LiveData holding null leaves the checkbox
                    // label as "".
                    if (viewModelName1 != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName1.getValue();
                    }

                    // read viewModel.name.getValue() == null
                    viewModelNameJavaLangStringObjectNull = (viewModelNameGetValue) == (null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelNameJavaLangStringObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.name.getValue() == null ? "" : viewModel.name.getValue()
                    viewModelNameJavaLangStringObjectNull1 = viewModelNameJavaLangStringObjectNull ? "" : viewModelNameGetValue;
            }
        }

        // The checkbox shows both the name text (mask 0x2c) and the checked state (mask 0x29).
        // Each is written only when its own mask matches.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelNameJavaLangStringObjectNull1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetValue);
        }
        // mCallback6 never changes after construction, so it is installed only on full passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescJavaLangStringObjectNull1);
        }
    }
    /**
     * sourceId is not checked. The listener and view model are read at click time, so changes from
     * later setters apply without a rebind. If there is no listener the click is dropped, and a
     * null view model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): Listener
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): viewModel.desc.getValue() != null
        flag 7 (0x80L): viewModel.desc.getValue() == null
        flag 8 (0x100L): viewModel.name.getValue() != null
        flag 9 (0x200L): viewModel.name.getValue() == null
    flag mapping end*/
}
