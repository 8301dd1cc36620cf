/*
 * Drives the staff-choice row. It watches a ChooseStaffViewModel and three of its live values
 * (isSelect, deptName and staffTrueName), keeps pending work as bits in mDirtyFlags, and on
 * executeBindings writes the selection icon and the name, title and department views. A click on
 * the row goes through a ClickCallback to _internalCallbackOnClick, which hands the clicked view
 * and the current view model to the listener. Setters and onFieldChange only set bits and request
 * a rebind; executeBindings clears the bits and does the work for those that were set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

public class ItemClientChooseStaffBindingImpl extends ItemClientChooseStaffBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * The single click callback, with source id 1. It is attached to rootLayout and calls back
     * into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ItemClientChooseStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, and the private constructor reads them at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemClientChooseStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observer slots: 0 is isSelect, 1 the view model, 2 deptName and 3
        // staffTrueName. The array indexes follow the layout's view order, not the parameter
        // order, so index 1 is staffTitleText and index 4 is selectIcon.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.selectIcon.setTag(null);
        this.staffNameText.setTag(null);
        this.deptNameText.setTag(null);
        this.staffTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 (flag 5) is part of every mask in executeBindings, so a full refresh rewrites
            // each view and re-attaches the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x10 appears in no mask of executeBindings, so this rebind writes no view. The
            // new listener still takes effect because the click handler reads mListener when a
            // click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel ViewModel) {
        // Observes the new model in slot 1. Bit 0x2 is in the isSelect, deptName and staffTrueName
        // masks, so all three are re-read from it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match those passed to updateRegistration and updateLiveDataRegistration. Only
        // notifications with BR.all set a bit and return true, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsSelect((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel) object, fieldId);
            case 2:
                return onChangeDeptName((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeStaffTrueName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsSelect(MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeptName(MutableLiveData<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStaffTrueName(MutableLiveData<java.lang.String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModeldeptNameViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStaffTrueNameValue = null;
        boolean viewModelIsSelectValue = false;
        java.lang.String viewModelDeptNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        boolean viewModelDeptNameValueIsEmpty = false;
        com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel viewModel = mViewModel;
        java.lang.String viewModelStaffTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeptName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffTrueName1 = null;

        // 0x2f covers bits 0 to 3 and bit 5, so when only the listener bit 0x10 is set the read
        // phase is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x23 combines isSelect (0x1), the model (0x2) and full refresh (0x20).
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateLiveDataRegistration(0, viewModelIsSelect);


                // With no model or no isSelect live value, the flag stays false, the same as an
                // unset value.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue(), a null value counts as false
                    viewModelIsSelectValue = ViewDataBinding.safeUnbox(viewModelIsSelect.getValue());
                }
            }
            // 0x26 combines deptName (0x4), the model and full refresh.
            if ((dirtyFlags & 0x26L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                updateLiveDataRegistration(2, viewModelDeptName);


                if (viewModelDeptName != null) {
                    // read viewModel.deptName.getValue()
                    viewModelDeptNameValue = viewModelDeptName.getValue();
                }


                // read TextUtils.isEmpty(viewModel.deptName.getValue())
                viewModelDeptNameValueIsEmpty = android.text.TextUtils.isEmpty(viewModelDeptNameValue);
                // The emptiness result is also noted in the local copy as flag 7 (empty) or flag 6
                // (not empty). mDirtyFlags was already cleared, so these bits do not carry over to
                // a later pass.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModelDeptNameValueIsEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.deptName.getValue()) ? View.GONE : View.VISIBLE
                ViewModeldeptNameViewGONEViewVISIBLE = (viewModelDeptNameValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x2a combines staffTrueName (0x8), the model and full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.staffTrueName
                    viewModelStaffTrueName1 = viewModel.staffTrueName;
                }
                updateLiveDataRegistration(3, viewModelStaffTrueName1);


                if (viewModelStaffTrueName1 != null) {
                    // read viewModel.staffTrueName.getValue()
                    viewModelStaffTrueNameValue = viewModelStaffTrueName1.getValue();
                }


                // staffTitleText shows getSurname of the name, so title and name are refreshed
                // together from the same value. With a null model the title stays null.
                if (viewModel != null) {
                    // read viewModel.getSurname(viewModel.staffTrueName.getValue())
                    viewModelStaffTitle = viewModel.getSurname(viewModelStaffTrueNameValue);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when flag 0x20 is set, which only invalidateAll does, so the listener
            // is set at construction rather than on every pass.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // setMultiplication is given the unboxed selection flag, which is false when unset.
            ViewBindingAdapters.setMultiplication(this.selectIcon, viewModelIsSelectValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffNameText, viewModelStaffTrueNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffTitleText, viewModelStaffTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Example: a null or empty department name gives View.GONE and hides the text, while
            // any non-empty name gives View.VISIBLE. setParam then gets the client_detail_tab_dep
            // string together with the name.
            this.deptNameText.setVisibility(ViewModeldeptNameViewGONEViewVISIBLE);
            TextViewBindingAdapters.setParam(this.deptNameText, this.deptNameText.getResources().getString(R.string.client_detail_tab_dep), viewModelDeptNameValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel viewModel = mViewModel;


        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.deptName
        flag 3 (0x8L): viewModel.staffTrueName
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.deptName.getValue()) is false
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.deptName.getValue()) is true
    flag mapping end*/
}
