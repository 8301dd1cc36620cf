/*
 * Keeps the check box of a service-type title row in step with a ServiceTypeItemTitleViewModel and
 * passes clicks on the row to an ItemClickListener. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the LiveData whose bits are set, and pushes the values into the check box.
 * Toggling the box writes its state back into viewModel.check through checkedChangeListener. Row
 * clicks go through mCallback1 to _internalCallbackOnClick, which reads the current listener and
 * view model at click time.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel;

import listeners.ItemClickListener;

public class ItemServiceChooseTypeTitleBindingImpl extends ItemServiceChooseTypeTitleBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with id 1 and attached to the root view on the first binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceChooseTypeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots: slot 0 is the root ConstraintLayout and slot 1 is the
        // check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceChooseTypeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observation slots used below: 0 for viewModel.title, 1 for
        // viewModel.check and 2 for the view model itself.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            );
        // Clearing the tags keeps binding-only tags off the views once they have been mapped.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // Sets only the 0x10 bit, which is the one bit that makes executeBindings install the
        // check-box listener and the root click callback, so these are wired once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other pending bit, since 0x10 on its own already passes the title
                // and check masks in executeBindings.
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
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout.
        if (CouponCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((ServiceTypeItemTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so a new listener does not rebind
            // any view; the click handler reads mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceTypeItemTitleViewModel ViewModel) {
        // Registers the view model in slot 2 so its change callbacks reach onViewModelChanged;
        // passing null drops the slot's earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observation slot; an unknown slot returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((ServiceTypeItemTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported with CouponCodes.ALL marks the title dirty; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ServiceTypeItemTitleViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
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
            // Copying and clearing under one lock means a change that arrives while views are
            // updating sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelCheckGet = null;
        boolean cbooleanViewModelCheckGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String cviewModelTitleGet = null;
        ServiceTypeItemTitleViewModel viewModel = mViewModel;

        // 0x17 is the union of the title mask 0x15 (title, view model, full refresh) and the check
        // mask 0x16 (check, view model, full refresh).
        if ((dirtyFlags & 0x17L) != 0) {


                // For example, a new view model sets 0x4, which matches both 0x15 and 0x16, so
                // both LiveData fields are re-read; a title change alone sets 0x1 and skips the
                // check branch.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Re-registering on each pass moves observation to the current view
                        // model's title, or clears slot 0 when it is null.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGet = viewModelTitle.getValue();
                        }


                        // read ViewModel.title.getValue()
                        cviewModelTitleGet = viewModelTitleGet;
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.check
                            viewModelCheck = viewModel.check;
                        }
                        // Same re-registration for slot 1; with no view model or no check
                        // LiveData, safeUnbox below turns the null value into false.
                        updateLiveDataRegistration(1, viewModelCheck);


                        if (viewModelCheck != null) {
                            // read viewModel.check.getValue()
                            viewModelCheckGet = viewModelCheck.getValue();
                        }


                        // read safeUnbox(ViewModel.check.getValue())
                        cbooleanViewModelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGet);
                }
        }
        // With a null view model the text is set to null, which clears the label.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, cviewModelTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter only calls setChecked when the state differs, so writing back the value
            // the box just reported does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, cbooleanViewModelCheckGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No plain OnCheckedChangeListener is installed; every toggle goes to
            // checkedChangeListener, which copies the state into viewModel.check.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, (androidx.databinding.InverseBindingListener)checkedChangeListener);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the box's current state and stores it in viewModel.check; if the view model or its
        // check LiveData is null the toggle is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue()
            //         is viewModel.check.setValue((java.lang.Boolean) callbackArg_0)
            boolean checkBoolean = checkBox.isChecked();
            // viewModel
            ServiceTypeItemTitleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheck = viewModel.check;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {




                    // setValue needs the main thread; the new value then reaches onCheckChanged,
                    // which sets 0x2 and rebinds the same state.
                    viewModelCheck.setValue(((boolean) (checkBoolean)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        ServiceTypeItemTitleViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Clicks with no listener set are dropped; sourceId is ignored because this row has a
        // single callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view model is handed over even if null, so the listener must accept a null item.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
