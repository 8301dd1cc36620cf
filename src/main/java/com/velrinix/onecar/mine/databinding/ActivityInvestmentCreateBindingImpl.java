/*
 * Binds the investment-creation screen to an InvestmentCreateViewModel and a ToolBarListener. It
 * fills a merchant-name TextView, an amount EditText and a date-formatted title text from the view
 * model's LiveData, and writes text typed into the amount field back into investAmountStr. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The included title bar binding receives the same listener, view model and
 * lifecycle owner, and is rebound at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityInvestmentCreateBindingImpl extends ActivityInvestmentCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total: the root in slot 0 includes common_title_bar_white, whose
        // binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are mapped by id alone; every bound view here comes from the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView5;
    // variables
    private ClickListenerWrapper mListenerClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener investAmountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the amount field: the current text of mboundView2 is stored into
        // viewModel.investAmountStr. If the view model or that LiveData is null, nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of viewModel.investAmountStr.getValue()
            //         is viewModel.investAmountStr.setValue(text of mboundView2)
            // viewModel
            com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel viewModel = mViewModel;
            // viewModel.investAmountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvestAmountStr = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringInvestAmountInput = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.investAmountStr != null
            boolean viewModelInvestAmountStrJavaLangObjectNull = false;


            // The text is read before the null checks, so it is read even when there is nowhere to
            // store it.
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringInvestAmountInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvestAmountStr = viewModel.investAmountStr;

                viewModelInvestAmountStrJavaLangObjectNull = (viewModelInvestAmountStr) != (null);
                if (viewModelInvestAmountStrJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Setting it dirties
                    // flag 0x8 through onChangeViewModelInvestAmountStr, which schedules a pass
                    // that writes this same text back into the field.
                    viewModelInvestAmountStr.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringInvestAmountInput)));
                }
            }
        }
    };

    public ActivityInvestmentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 6-element array that matches the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvestmentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, ids 0 to 3, handled in onFieldChange; slot 4 is
        // the submit button and slot 3 the title text.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers used while mapping, so the views no longer carry
        // binding tags.
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings, so this one bit forces a
                // full pass; assigning it also discards any other pending bits.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so it also does a full pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the included title bar still has changes that have not been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, leaving nothing set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is stored but not observed, unlike the view model, so later changes inside
        // it do not trigger rebinding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel ViewModel) {
        // Registers the new view model on observer slot 2 (case 2 of onFieldChange), so later
        // changes to the object itself set flag 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the date, 1 the merchant name, 2 the view model
        // and 3 the amount. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvestCreateDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelInvestAmountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvestCreateDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelInvestCreateDate, int fieldId) {
        // Only a whole-object change (BR._all) dirties flag 0x1; a specific property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 is part of the masks 0x25, 0x26, 0x2c and 0x24, so a view model
                    // change re-reads and re-registers all three LiveData fields.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvestAmountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvestAmountStr, int fieldId) {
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
        // Example: a new amount value leaves dirtyFlags at 0x8. The 0x2f and 0x2c checks pass, so
        // only investAmountStr is re-read and only mboundView2 gets new text; the date, merchant
        // name and listener steps are skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelInvestCreateDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        listeners.ToolBarListener Listener = mListener;
        java.util.Date viewModelInvestCreateDateGetValue = null;
        com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvestAmountStr = null;
        com.velrinix.onecar.mine.databinding.ActivityInvestmentCreateBindingImpl.ClickListenerWrapper ListenerJavaLangObjectNullListenerMListenerOnClickAndroidViewViewVoidNull = null;
        java.lang.String viewModelInvestAmountStrGetValue = null;

        // 0x30 is the listener bit (0x10) or the full-pass bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null listener the wrapper stays null, so the button and title text get no
                // click listener.
                if (Listener != null) {
                    // read content of Listener, new instance will be created if necessary
                    if (mListenerClickListener == null) {
                        mListenerClickListener = new ClickListenerWrapper();
                    }
                    // One wrapper is kept and reused, and only its target listener is replaced.
                    ListenerJavaLangObjectNullListenerMListenerOnClickAndroidViewViewVoidNull = mListenerClickListener.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x25 is the date, the view model or a full pass.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        viewModelInvestCreateDate = viewModel.investCreateDate;
                    }
                    // Moves observer slot 0 to the current view model's date LiveData, so an old
                    // view model's LiveData no longer dirties this binding.
                    updateLiveDataRegistration(0, viewModelInvestCreateDate);
                    if (viewModelInvestCreateDate != null) {
                        viewModelInvestCreateDateGetValue = viewModelInvestCreateDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(1, viewModelMerchantName);
                    if (viewModelMerchantName != null) {
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        viewModelInvestAmountStr = viewModel.investAmountStr;
                    }
                    updateLiveDataRegistration(3, viewModelInvestAmountStr);
                    if (viewModelInvestAmountStr != null) {
                        viewModelInvestAmountStrGetValue = viewModelInvestAmountStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title bar receives the listener itself, while the button and title text share
            // the click wrapper.
            this.mboundView5.setListener((listeners.ToolBarListener) Listener);
            this.submitButton.setOnClickListener(ListenerJavaLangObjectNullListenerMListenerOnClickAndroidViewViewVoidNull);
            this.titleText.setOnClickListener(ListenerJavaLangObjectNullListenerMListenerOnClickAndroidViewViewVoidNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            mboundView5.setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel) viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInvestAmountStrGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full pass: the text watcher is attached with the inverse listener as its
            // change hook, and the price watcher is added alongside it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, investAmountInputandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.mboundView2, null, (java.lang.Boolean)true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Shows investCreateDate in titleText using the time_format_ymd string; this runs when
            // the date, the view model or a full pass is dirty.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.titleText, this.titleText.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymd), 0L, viewModelInvestCreateDateGetValue);
        }
        // Runs after the title bar's listener and view model were set above, so its pass applies
        // the new values.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Target of the click; replaced on each listener rebind instead of creating a new wrapper.
         */
        private listeners.ToolBarListener value;
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets callers pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands out this wrapper only after setting a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.investCreateDate
        flag 1 (0x2L): viewModel.merchantName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.investAmountStr
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
