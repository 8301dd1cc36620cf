/*
 * Drives a four-step progress strip from BaseWalletViewModel.pageProcessState. The view model is
 * observed in slot 0 and its pageProcessState LiveData in slot 1. A change in either, a new view
 * model or a full rebind sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads the current state and calls BaseWalletViewModel.checkProcessState against CHECK, BIND and
 * SIGN. Each of the three results goes to setMultiplication on three step views, while the first
 * icon receives a constant true.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWalletProcessBindingImpl extends LayoutWalletProcessBinding  {

    /**
     * Both tables are null, so views are located by their tags alone.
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
    private final android.widget.ImageView mboundView1;
    /**
     * stepOneLabel is bound from index 10 of the bindings array, while the other step views use
     * indices 1 to 9.
     */
    @NonNull
    private final android.widget.TextView stepOneLabel;
    @NonNull
    private final android.view.View stepOneLine;
    @NonNull
    private final android.widget.ImageView stepTwoIcon;
    @NonNull
    private final android.widget.TextView stepTwoLabel;
    @NonNull
    private final android.view.View stepTwoLine;
    @NonNull
    private final android.widget.ImageView stepThreeIcon;
    @NonNull
    private final android.widget.TextView stepThreeLabel;
    @NonNull
    private final android.view.View stepThreeLine;
    @NonNull
    private final android.widget.ImageView stepFourIcon;

    /**
     * Maps 11 tagged views, indices 0 to 10, into the array read by the private constructor.
     */
    public LayoutWalletProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWalletProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 (the view model) and slot 1 (pageProcessState). Index
        // 0 becomes processLayout in the base class.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.processLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.stepOneLabel = (android.widget.TextView) bindings[10];
        this.stepOneLabel.setTag(null);
        this.stepOneLine = (android.view.View) bindings[2];
        this.stepOneLine.setTag(null);
        this.stepTwoIcon = (android.widget.ImageView) bindings[3];
        this.stepTwoIcon.setTag(null);
        this.stepTwoLabel = (android.widget.TextView) bindings[4];
        this.stepTwoLabel.setTag(null);
        this.stepTwoLine = (android.view.View) bindings[5];
        this.stepTwoLine.setTag(null);
        this.stepThreeIcon = (android.widget.ImageView) bindings[6];
        this.stepThreeIcon.setTag(null);
        this.stepThreeLabel = (android.widget.TextView) bindings[7];
        this.stepThreeLabel.setTag(null);
        this.stepThreeLine = (android.view.View) bindings[8];
        this.stepThreeLine.setTag(null);
        this.stepFourIcon = (android.widget.ImageView) bindings[9];
        this.stepFourIcon.setTag(null);
        setRootTag(root);
        // Starts with only 0x4, the full-rebind bit, which both masks in executeBindings include.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 because that bit alone matches both branches of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Only CODE_81 is handled. Any other id returns false, and a value that is not a
     * BaseWalletViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel ViewModel) {
        // Re-registering slot 0 first stops the previous view model from reporting into
        // onFieldChange. Bit 0x1 then makes executeBindings re-read pageProcessState from the new
        // object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Slot 0 is the view model and slot 1 is its pageProcessState. Both must match the numbers
     * used in setViewModel and executeBindings, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel) object, fieldId);
            case 1 :
                return onPageProcessStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Like onPageProcessStateChanged, this reacts only to fieldId CODE_0 and otherwise leaves the
     * flags unchanged.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPageProcessStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum> ViewModelPageProcessState, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change during the pass sets new bits and
     * triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkProcessStateJavaLangObjectViewModelSignJavaLangObjectWalletApplyProcessEnumSIGN = false;
        com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum pageProcessStateGetValue = null;
        boolean checkProcessStateJavaLangObjectViewModelBindJavaLangObjectWalletApplyProcessEnumBIND = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum> viewModelPageProcessState = null;
        boolean checkProcessStateJavaLangObjectViewModelCheckJavaLangObjectWalletApplyProcessEnumCHECK = false;

        // 0x7 is any of the three bits, so every pass recomputes all three booleans. With no view
        // model, pageProcessState stays null, and checkProcessState is called with null as the
        // current state.
        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.pageProcessState
                    viewModelPageProcessState = viewModel.pageProcessState;
                }
                // Registering slot 1 even with null removes the observer from a previous view
                // model's pageProcessState.
                updateLiveDataRegistration(1, viewModelPageProcessState);


                if (viewModelPageProcessState != null) {
                    // read viewModel.pageProcessState.getValue()
                    pageProcessStateGetValue = viewModelPageProcessState.getValue();
                }


                // read com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(viewModel.pageProcessState.getValue(), com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.SIGN)
                checkProcessStateJavaLangObjectViewModelSignJavaLangObjectWalletApplyProcessEnumSIGN = com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(pageProcessStateGetValue, com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.SIGN);
                // read com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(viewModel.pageProcessState.getValue(), com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.BIND)
                checkProcessStateJavaLangObjectViewModelBindJavaLangObjectWalletApplyProcessEnumBIND = com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(pageProcessStateGetValue, com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.BIND);
                // read com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(viewModel.pageProcessState.getValue(), com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.CHECK)
                checkProcessStateJavaLangObjectViewModelCheckJavaLangObjectWalletApplyProcessEnumCHECK = com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel.checkProcessState(pageProcessStateGetValue, com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum.CHECK);
        }
        // Runs only on a full rebind, so pageProcessState changes never touch mboundView1.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, true);
        }
        // CHECK drives stepOneLine, stepTwoIcon and stepTwoLabel. BIND drives stepTwoLine,
        // stepThreeIcon and stepThreeLabel. SIGN drives stepOneLabel, stepThreeLine and
        // stepFourIcon. Example: if checkProcessState returns true only for CHECK, only the first
        // of those groups receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepOneLabel, checkProcessStateJavaLangObjectViewModelSignJavaLangObjectWalletApplyProcessEnumSIGN);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepOneLine, checkProcessStateJavaLangObjectViewModelCheckJavaLangObjectWalletApplyProcessEnumCHECK);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepTwoIcon, checkProcessStateJavaLangObjectViewModelCheckJavaLangObjectWalletApplyProcessEnumCHECK);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepTwoLabel, checkProcessStateJavaLangObjectViewModelCheckJavaLangObjectWalletApplyProcessEnumCHECK);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepTwoLine, checkProcessStateJavaLangObjectViewModelBindJavaLangObjectWalletApplyProcessEnumBIND);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepThreeIcon, checkProcessStateJavaLangObjectViewModelBindJavaLangObjectWalletApplyProcessEnumBIND);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepThreeLabel, checkProcessStateJavaLangObjectViewModelBindJavaLangObjectWalletApplyProcessEnumBIND);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepThreeLine, checkProcessStateJavaLangObjectViewModelSignJavaLangObjectWalletApplyProcessEnumSIGN);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stepFourIcon, checkProcessStateJavaLangObjectViewModelSignJavaLangObjectWalletApplyProcessEnumSIGN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pageProcessState
        flag 2 (0x4L): null
    flag mapping end*/
}
