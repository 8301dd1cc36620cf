/*
 * Binds tvFullEdit two ways to the condition LiveData of a CreateCouponViewModel. This is the same
 * field IncludeServiceCouponCreateBuyBindingImpl binds, so two such bindings sharing one model
 * edit a single value. invalidateAll in the constructor schedules executeBindings, which observes
 * viewModel.condition in slot 0, writes its value into the EditText and, on the first pass only,
 * attaches conditionChangeListener and a price watcher. Model and LiveData changes set bits in
 * mDirtyFlags under the binding's lock for the next pass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;

public class IncludeServiceCouponCreateFullBindingImpl extends IncludeServiceCouponCreateFullBinding {

    /**
     * Nothing is included from other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_full and tv_full_value take slots 2 and 3 after the root layout and the EditText, so the
     * array size is 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_full, 2);
        sViewsWithIds.put(R.id.tv_full_value, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Displays viewModel.condition and feeds its typed text back to the same LiveData.
     */
    @NonNull
    private final android.widget.EditText tvFullEdit;

    public IncludeServiceCouponCreateFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views by slot, and the private constructor relies on those
        // positions when casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCouponCreateFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the condition LiveData in slot 0 and the view model in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding marker tag set at inflation.
        this.rootLayout.setTag(null);
        this.tvFullEdit = (android.widget.EditText) bindings[1];
        this.tvFullEdit.setTag(null);
        // Records this binding on root so it can be found again from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, the full-pass flag, and schedules that
        // pass.
        invalidateAll();
    }

    /**
     * Other pending bits are replaced, which is safe because executeBindings treats 0x4 as a
     * reason to refresh everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a pass is still owed.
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
     * Unknown ids return false; a value that is not a CreateCouponViewModel throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // The listener in slot 1 moves to the new model before the field changes, so the old model
        // stops triggering rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the new model, then schedules a pass that rereads its condition.
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 carries LiveData changes and slot 1 carries model changes; an unknown slot returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onConditionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only CouponCodes._all marks the condition dirty.
     */
    private boolean onConditionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Condition, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed atomically, so updates made while the views are being written
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionGetValue = null;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;

        // A new model may expose another condition object, which is why bit 0x2 also leads to
        // rereading it here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
                // Observes the current condition object in slot 0, or stops observing when it is
                // null.
                updateLiveDataRegistration(0, viewModelCondition);


                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    viewModelConditionGetValue = viewModelCondition.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: typing 300 stores "300" through the listener and sets 0x1, so this pass
            // writes "300" back. The adapter skips the write when the text already matches, so the
            // edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullEdit, viewModelConditionGetValue);
        }
        // Runs only when 0x4 is set, which happens on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFullEdit, null, null, null, (androidx.databinding.InverseBindingListener) com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBindingImpl.this.conditionChangeListener);
            // The price watcher from the project's InputBindingAdapter is applied with null and
            // Boolean.TRUE.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(tvFullEdit, null, Boolean.TRUE);
        }
    }
    // callbacks
    private androidx.databinding.InverseBindingListener conditionChangeListener = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change and saves the text into viewModel.condition with setValue on
        // the main thread; it skips the write when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFullEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // The write reaches the LiveData only when both the model and its condition are
            // non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCondition = viewModel.condition;
                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {


                    viewModelCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
