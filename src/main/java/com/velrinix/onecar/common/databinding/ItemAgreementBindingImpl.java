/*
 * Binds an agreement row: a check box whose text follows the view model's checkName LiveData, and
 * a text view that shows agreementName and calls gotoAgreement on the view model when tapped.
 * Setting the view model raises a bit in mDirtyFlags and asks for a rebind, and so does a reported
 * change to the view model or either LiveData. executeBindings then takes and clears those bits
 * under the object lock and updates only the views tied to them. The click listener is attached
 * once, on the full-invalidation bit that invalidateAll sets.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemAgreementBindingImpl extends ItemAgreementBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Pending-change bits are 0x1 for checkName, 0x2 for the view model, 0x4 for agreementName and
     * 0x8 for full invalidation. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped out of the layout: the root layout at index 0, the check box at 1
        // and the text view at 2, which is how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observed local fields, matching the ids 0 to 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.agreementCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreementText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        // This must come last so the first rebind runs with every view and the click listener
        // already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full rebind replaces any narrower pending
                // bits. Bit 0x8 alone still passes every mask in executeBindings (0xf, 0xb, 0xe
                // and 0x8).
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.AgreementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.AgreementItemViewModel ViewModel) {
        // Local field 1 observes the view model itself and replaces any earlier registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an id given to updateRegistration or updateLiveDataRegistration: 0 is
        // checkName, 1 is the view model and 2 is agreementName.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.items.AgreementItemViewModel) object, fieldId);
            case 2 :
                return onChangeAgreementName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckName, int fieldId) {
        // Only the whole-object change id marks the field dirty; any other field id returns false
        // and no rebind follows.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.AgreementItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreementName, int fieldId) {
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
            // Snapshotting and clearing under one lock means a change raised while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckNameGetValue = null;
        com.velrinix.onecar.common.items.AgreementItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelAgreementNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8|0x2|0x1, so the check box text is refreshed on a full rebind, a new view
            // model or a checkName change. An agreementName change alone (0x4) skips this block.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkName
                    viewModelCheckName = viewModel.checkName;
                }
                // This re-registers local field 0 on the current checkName LiveData, or clears it
                // when there is no view model.
                updateLiveDataRegistration(0, viewModelCheckName);
                if (viewModelCheckName != null) {
                    viewModelCheckNameGetValue = viewModelCheckName.getValue();
                }
            }
            // 0xe is 0x8|0x4|0x2, so agreementName is read on a full rebind, a new view model or
            // its own change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreementName
                    viewModelAgreementName = viewModel.agreementName;
                }
                updateLiveDataRegistration(2, viewModelAgreementName);
                if (viewModelAgreementName != null) {
                    viewModelAgreementNameGetValue = viewModelAgreementName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.agreementCheckBox, viewModelCheckNameGetValue);
        }
        // The listener needs binding only once because _internalCallbackOnClick reads
        // this.viewModel at click time rather than a captured value.
        if ((dirtyFlags & 0x8L) != 0) {
            this.agreementText.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.agreementText, viewModelAgreementNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.common.items.AgreementItemViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.gotoAgreement();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.agreementName
        flag 3 (0x8L): null
    flag mapping end*/
}
