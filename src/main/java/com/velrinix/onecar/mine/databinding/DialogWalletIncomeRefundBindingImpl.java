/*
 * Binds the wallet income refund dialog to a WalletIncomeRefundViewModel and a ClickListener, both
 * kept in the inherited mViewModel and mListener fields. Setters and observable callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The available amount is shown through a
 * yuan formatter. The refund amount string flows both ways: it is written into the EditText on
 * rebind, and each edit is copied back into viewModel.refundAmountStr. The confirm button and the
 * close icon share one click bridge that forwards to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;

public class DialogWalletIncomeRefundBindingImpl extends DialogWalletIncomeRefundBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only lookups, and every
     * bound view comes from a tagged slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView enableAmountText;
    @NonNull
    private final android.widget.EditText refundAmountInput;
    // variables
    private WalletRefundClickBridge clickBridge;
    // listeners
    private androidx.databinding.InverseBindingListener refundAmountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundAmountStr.get()
            //         is viewModel.refundAmountStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundAmountInput);
            com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.refundAmountStr
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmountStr = null;
            // viewModel.refundAmountStr != null
            boolean viewModelRefundAmountStrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRefundAmountStr = viewModel.refundAmountStr;

                viewModelRefundAmountStrJavaLangObjectNull = (viewModelRefundAmountStr) != (null);
                if (viewModelRefundAmountStrJavaLangObjectNull) {

                    viewModelRefundAmountStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogWalletIncomeRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the tagged views: 0 root layout, 1 close icon, 2
        // available amount, 3 amount input, 4 confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private DialogWalletIncomeRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observable ids 0, 1 and 2, matching
        // enableRefundAmount, refundAmountStr and viewModel in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags were only needed to locate the views in mapBindings, so they are cleared once each
        // view is captured.
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enableAmountText = (android.widget.TextView) bindings[2];
        this.enableAmountText.setTag(null);
        this.refundAmountInput = (android.widget.EditText) bindings[3];
        this.refundAmountInput.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass is scheduled here, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, and every mask tested in executeBindings includes it,
                // so the next pass runs every block. For example, 0x10 & 0x15 is nonzero, so the
                // available amount is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The field is stored before the flag is raised, so the rebind sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel ViewModel) {
        // Observes the new view model under id 2 so its whole-object changes reach
        // onViewModelChanged; passing null only drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 0 and 1 are made in executeBindings, 2 in setViewModel.
        // Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onEnableRefundAmountChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onRefundAmountStrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEnableRefundAmountChanged(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelEnableRefundAmount, int fieldId) {
        // Only a whole-object notification marks the field dirty. ObservableField.set reports
        // BR._all, so every set lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefundAmountStrChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundAmountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelEnableRefundAmountGet = null;
        ClickListener listener = mListener;
        java.lang.String viewModelRefundAmountStrGet = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelEnableRefundAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmountStr = null;
        WalletRefundClickBridge listenerOnClick = null;

        // 0x18 is the listener bit (0x8) plus the first-pass bit (0x10). If the listener is null,
        // listenerOnClick stays null and both views end up with no click listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // reuse the click bridge, bound to the current listener
                if (clickBridge == null) {
                    clickBridge = new WalletRefundClickBridge();
                }
                // One bridge instance is reused across rebinds and only its target is swapped.
                listenerOnClick = clickBridge.setValue(listener);
            }
        }
        // 0x17 covers both fields, the view model and the first pass, so a change to only the
        // listener skips every view-model read.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is enableRefundAmount (0x1), viewModel (0x4) and first pass (0x10). For
            // example, a new view model sets 0x4, and 0x4 & 0x15 = 0x4, so the field is re-read.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefundAmount
                    viewModelEnableRefundAmount = viewModel.enableRefundAmount;
                }
                // Re-registering under id 0 moves observation from any previous field to the
                // current one, or drops it when the value is null.
                updateRegistration(0, viewModelEnableRefundAmount);

                if (viewModelEnableRefundAmount != null) {
                    // read viewModel.enableRefundAmount.get()
                    viewModelEnableRefundAmountGet = viewModelEnableRefundAmount.get();
                }
            }
            // 0x16 is refundAmountStr (0x2), viewModel (0x4) and first pass (0x10).
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundAmountStr
                    viewModelRefundAmountStr = viewModel.refundAmountStr;
                }
                updateRegistration(1, viewModelRefundAmountStr);

                if (viewModelRefundAmountStr != null) {
                    // read viewModel.refundAmountStr.get()
                    viewModelRefundAmountStrGet = viewModelRefundAmountStr.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnConfirm.setOnClickListener(listenerOnClick);
            this.ivClose.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives null whenever the view model or its field is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.enableAmountText, viewModelEnableRefundAmountGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The library adapter skips the write when the text is unchanged, so echoing back an
            // edit made through refundAmountListener does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmountInput, viewModelRefundAmountStrGet);
        }
        // Watchers are attached only on the first pass after invalidateAll, so they are not
        // stacked on later rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundAmountListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.refundAmountInput, null, true);
        }
    }
    /**
     * Adapts the layout's ClickListener to View.OnClickListener. It passes the clicked view
     * through, so one listener serves both the confirm and close views.
     */
    public static class WalletRefundClickBridge implements android.view.View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        
        public WalletRefundClickBridge setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the views get no click handler rather than a
            // bridge with nothing behind it.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableRefundAmount
        flag 1 (0x2L): viewModel.refundAmountStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
