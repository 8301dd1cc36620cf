/*
 * Binds a menu row: a CheckBox follows the view model's isSelected, two TextViews show varExplain
 * and title, and a click on the container goes to an ItemClickListener together with the current
 * view model. The setters and change callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits. It re-reads a LiveData only when that
 * field's own bit, the view-model bit 0x8 or the full-pass bit 0x20 is set. It then re-registers
 * observers on those LiveData and updates the matching views.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

import listeners.ItemClickListener;

public class ItemSmsShortLinkMenuBindingImpl extends ItemSmsShortLinkMenuBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.line goes to slot 4, which reaches the parent as its plain view field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    /**
     * Created once in the constructor and installed on container only in passes where bit 0x20 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * mapBindings fills five view slots, but the parent receives 4 as the local field count. That
     * count covers the observed values (varExplain, isSelected, title and the view model), not the
     * views.
     */
    public ItemSmsShortLinkMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsShortLinkMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place each view.
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.tvExplain.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Sets only 0x20, so the first pass writes the checkbox, both texts and the click
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 alone, because that bit already satisfies every mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the listener bit 0x10, which no view depends on.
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
     * Returns false for variable ids this layout does not declare. A value of the wrong type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SmsItemShortLinkMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The value is written to the parent's mListener, so both getListener and the click
        // callback read it from there.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsItemShortLinkMenuViewModel ViewModel) {
        // Moves the local slot 3 observer to the new view model, or drops it when ViewModel is
        // null.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot order here differs from the short-link row: 0 is varExplain, 1 is isSelected, 2 is
     * title and 3 is the view model. Only BR._all changes are acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVarExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((SmsItemShortLinkMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVarExplain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVarExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isSelected bit 0x2 sits only in mask 0x2a, so a selection change re-checks the box and
     * leaves both texts alone.
     */
    private boolean onChangeIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SmsItemShortLinkMenuViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVarExplainGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        SmsItemShortLinkMenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVarExplain1 = null;
        // Stays false when the view model, the LiveData or its value is null, so the box then
        // shows as unchecked.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = false;

        // Inner masks: 0x29 covers varExplain, 0x2a covers isSelected and 0x2c covers title, each
        // combined with 0x8 and 0x20. For example, a title change sets 0x4, which matches only
        // 0x2c.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.varExplain
                        viewModelVarExplain1 = viewModel.varExplain;
                    }
                    // Passing null here, when the view model is null, removes the observer from
                    // the previous varExplain.
                    updateLiveDataRegistration(0, viewModelVarExplain1);


                    if (viewModelVarExplain1 != null) {
                        // read viewModel.varExplain.getValue()
                        viewModelVarExplainGetValue = viewModelVarExplain1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }

        // The checked state is written only when mask 0x2a matches.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue);
        }
        // mCallback0 is fixed, so it is set only on full passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Unlike the short-link row, a null varExplain or title value goes to setText as null
            // and is not replaced by an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, viewModelVarExplainGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    /**
     * sourceId is ignored. The listener and view model are read when the click happens, and the
     * click is dropped when no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ItemClickListener listener = mListener;
        SmsItemShortLinkMenuViewModel viewModel = mViewModel;
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.varExplain
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): Listener
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
