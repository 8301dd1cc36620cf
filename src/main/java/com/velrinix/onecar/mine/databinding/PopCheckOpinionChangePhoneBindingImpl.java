/*
 * Keeps the change-phone popup in step with a CheckOpinionPopViewModel and a ClickListener.
 * Setters and observed LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings reads those bits, re-observes only the affected LiveData, and writes the name,
 * the old and new phone numbers and an amount into four TextViews. Observer slots 0–4 cover four
 * LiveData fields plus the view model. A reused ClickHandler routes clicks from the submit button
 * and close image to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopCheckOpinionChangePhoneBindingImpl extends PopCheckOpinionChangePhoneBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The field suffixes are one behind the binding slots: mboundView1 is filled from slot 2, and
     * slot 1 is closeImage.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ClickHandler mListenerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 7-slot array (indices 0–6), which the private constructor unpacks by
     * index.
     */
    public PopCheckOpinionChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopCheckOpinionChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots (0–4) are reserved; slot 6 is the submit button and slot 1 is the close
        // image.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were only needed while mapBindings found the views, so each is cleared;
        // setRootTag ties the root to this binding.
        this.submitButton.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every view dirty through bit 0x40, so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests (0x49, 0x4a, 0x4c, 0x58, 0x60),
                // so assigning it alone redraws everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, listener bit 0x20 included, means at least one view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER or VIEW_MODEL; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Uses bit 0x20 here, not the 0x40 that the sibling popup uses, because this class has one
        // observer slot fewer.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel ViewModel) {
        // Switches observer slot 3 to the new model, or clears it for null, before storing it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four LiveData masks, so replacing the model re-reads oldPhone, name,
            // newPhone and costMoney.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those used in updateRegistration and
        // updateLiveDataRegistration; any other slot gives false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCostMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPhone, int fieldId) {
        // Only RequestCodes.ALL marks the old phone dirty; any other field id returns false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel ViewModel, int fieldId) {
        // A whole-object change on the model sets bit 0x8, the same bit setViewModel sets.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCostMoney, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            // Copying and zeroing inside the lock lets a change that arrives during binding start
            // a new pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldPhoneGetValue = null;
        java.lang.String viewModelNewPhoneAndViewModelNewPhoneGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel viewModel = mViewModel;
        java.lang.String viewModelOldPhoneAndViewModelOldPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCostMoney = null;
        ClickHandler listenerClickAndroidViewViewOnClickListener = null;
        java.math.BigDecimal viewModelCostMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNewPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPhone = null;

        // 0x5f covers every bit but the listener's 0x20. With only the listener set, dirtyFlags is
        // 0x20 and 0x20 & 0x5f is 0, so no LiveData is touched.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is oldPhone 0x1, viewModel 0x8 and invalidate-all 0x40. An oldPhone change
            // (0x1) runs only this block and updates only mboundView2.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPhone
                        viewModelOldPhone = viewModel.oldPhone;
                    }
                    // Runs even for null, so slot 0 drops any LiveData from an earlier view model.
                    updateLiveDataRegistration(0, viewModelOldPhone);


                    if (viewModelOldPhone != null) {
                        // read viewModel.oldPhone.getValue()
                        viewModelOldPhoneGetValue = viewModelOldPhone.getValue();
                    }


                    // read ("" + viewModel.oldPhone.getValue())
                    viewModelOldPhoneAndViewModelOldPhoneGetValue = ("" + viewModelOldPhoneGetValue);
            }
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x4c is newPhone 0x4, 0x8 and 0x40, handled like the old phone.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPhone
                        viewModelNewPhone = viewModel.newPhone;
                    }
                    updateLiveDataRegistration(2, viewModelNewPhone);


                    if (viewModelNewPhone != null) {
                        // read viewModel.newPhone.getValue()
                        viewModelNewPhoneGetValue = viewModelNewPhone.getValue();
                    }


                    // read ("" + viewModel.newPhone.getValue())
                    viewModelNewPhoneAndViewModelNewPhoneGetValue = ("" + viewModelNewPhoneGetValue);
            }
            // 0x58 is costMoney 0x10, 0x8 and 0x40; the BigDecimal is handed to setRmbYuan
            // unformatted.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.costMoney
                        viewModelCostMoney = viewModel.costMoney;
                    }
                    updateLiveDataRegistration(4, viewModelCostMoney);


                    if (viewModelCostMoney != null) {
                        // read viewModel.costMoney.getValue()
                        viewModelCostMoneyGetValue = viewModelCostMoney.getValue();
                    }
            }
        }
        // 0x60 is listener 0x20 and 0x40. The handler is made once and then reused; for a null
        // listener the local stays null and both views lose their click listener.
        if ((dirtyFlags & 0x60L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickHandler()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.submitButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.closeImage.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // mboundView1, from slot 2, shows the name with no "" + conversion, so null reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPhoneAndViewModelOldPhoneGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPhoneAndViewModelNewPhoneGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView4, from slot 5, gets the raw cost, and formatting is left to setRmbYuan.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan(this.mboundView4, viewModelCostMoneyGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * Only setValue assigns it; onClick dereferences it, and the handler is attached only when
         * setValue was given a non-null listener.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            // Null in, null out, so the views' OnClickListener is cleared in the same expression
            // that would otherwise install the handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPhone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.newPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.costMoney
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
