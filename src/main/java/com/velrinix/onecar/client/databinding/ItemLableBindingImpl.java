/*
 * Binds a single label text view to an ItemLabelViewModel and an ItemClickListener. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * those bits and rereads only the label text and selection flag that changed. It re-registers
 * their observers, sets the text and picks one of two text colors from isSelect. Observer slots 0,
 * 1 and 2 map to bits 0x1, 0x2 and 0x4, 0x8 marks the listener, and 0x10 forces a full pass, while
 * a click on the text reports the view model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

/**
 * Implements Handler2 so the one ClickCallback made in the constructor routes clicks into
 * _internalCallbackOnClick.
 */
public class ItemLableBindingImpl extends ItemLableBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups, so mapBindings finds the view by tag
        // only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView labelText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapped, and index 0 is the label text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses three observer slots, matching onFieldChange: 0 for label, 1 for isSelect and 2 for
        // the view model.
        super(bindingComponent, root, 3
            );
        this.labelText = (android.widget.TextView) bindings[0];
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Runs last so the first bind sees labelText and clickListener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in 0x17, 0x15 and 0x16, so a full pass reads both values, sets
                // text and color, and attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a wrong type for a known id throws ClassCastException in
        // the cast.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x8 is in no mask of executeBindings, so setting the listener rewrites no view. The
        // click handler reads this.listener when the click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel ViewModel) {
        // Slot 2 watches the view model object. Since 0x4 is in both inner masks, a new view model
        // causes label and isSelect to be reread and moves both LiveData observers to it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        // Only BR.all notifications set a bit, and the other two handlers follow the same rule
        // with their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel ViewModel, int fieldId) {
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
            // Copying and then zeroing under the lock keeps any change that arrives mid-bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        java.lang.String viewModelLabelGet = null;
        java.lang.Boolean viewModelIsSelectGet = null;
        com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        int labelTextAndroidColorViewModelIsSelectGetBooleanG = 0;
        boolean viewModelIsSelectGetBoolean = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. For example, when the label LiveData changes,
            // onFieldChange(0, ...) sets 0x1 and this block alone reruns, leaving the color
            // untouched.
            if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.label
                            viewModelLabel = viewModel.label;
                        }
                        updateLiveDataRegistration(0, viewModelLabel);


                        if (viewModelLabel != null) {
                            // read viewModel.label.getValue()
                            viewModelLabelGet = viewModelLabel.getValue();
                        }
            }
            // A null view model, a null isSelect LiveData or a null value all unbox to false, so
            // the label gets R.color.c_black_333333. Only true selects R.color.c_orange_fea902,
            // and both are resolved through labelText.
            if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect = viewModel.isSelect;
                        }
                        updateLiveDataRegistration(1, viewModelIsSelect);


                        if (viewModelIsSelect != null) {
                            // read viewModel.isSelect.getValue()
                            viewModelIsSelectGet = viewModelIsSelect.getValue();
                        }


                        // read safeUnbox(viewModel.isSelect.getValue())
                        viewModelIsSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsSelectGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read safeUnbox(viewModel.isSelect.getValue()) ? @color/c_orange_fea902 : @color/c_black_333333
                        labelTextAndroidColorViewModelIsSelectGetBooleanG = ((viewModelIsSelectGetBoolean) ? (getColorFromResource(labelText, R.color.c_orange_fea902)) : (getColorFromResource(labelText, R.color.c_black_333333)));
            }
        }
        // Only invalidateAll sets 0x10, so the click listener is attached on full passes only.
        if ((dirtyFlags & 0x10L) != 0) {

            this.labelText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.labelText.setTextColor(labelTextAndroidColorViewModelIsSelectGetBooleanG);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel viewModel = this.viewModel;



        // The locals were taken from the fields before this check, so the null test and the call
        // use the same listener. A null listener makes clicks do nothing, and the view model
        // passed along may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isSelect.getValue()
        flag 6 (0x40L): viewModel.isSelect.getValue()
    flag mapping end*/
}
