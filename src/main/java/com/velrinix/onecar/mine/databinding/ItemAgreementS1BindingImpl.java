/*
 * Binds one agreement row to an AgreementInfoItemViewModel. Its checked, tip, templateTitle and
 * tipType LiveData values fill the check box and text views, and the check box writes user changes
 * back into checked. Each source has its own dirty bit, set by a setter or by onFieldChange when
 * an observed object reports a change, so executeBindings reads and updates only the affected
 * views. Clicks on the check box and the tip-type text reach _internalCallbackOnClick, which
 * passes the current view model to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemAgreementS1BindingImpl extends ItemAgreementS1Binding implements ClickCallbackListener.ClickCallbackHandler {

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
    private final android.widget.TextView tvTip;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back into viewModel.checked
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;

            // If the view model or its checked LiveData is missing, the user's change stays only
            // on the check box. setValue needs the main thread, which holds because the change
            // comes from the view.
            if (viewModel != null) {
                viewModelChecked1 = viewModel.checked;

                if (viewModelChecked1 != null) {
                    viewModelChecked1.setValue(callbackArg_0);
                }
            }
        }
    };

    // Dirty flag value
    private long dirtyFlags = -1L;

    public ItemAgreementS1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 root layout, 1 check box, 2 title, 3 range, 4 tip, 5 tip type.
        // The casts below must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAgreementS1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observer slots, one per LiveData plus the view model, matching the cases
        // of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.tvTip = (android.widget.TextView) bindings[4];
        this.tvTip.setTag(null);
        this.tvTipType.setTag(null);
        this.tvRange.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new ClickCallbackListener(this, 1);
        this.callback2 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough, because every mask in executeBindings includes it.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in no mask that reads a value. The click handler reads mListener when a
            // click happens, so a new listener needs no view update.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel ViewModel) {
        // Slot 4 watches the view model itself. The LiveData fields are registered in
        // executeBindings, so they follow a newly set view model on the next pass.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler accepts only RequestCodes.ALL and sets its own bit. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTemplateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemplateTitle, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipType, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that land while the views are
        // updated set fresh bits and ask for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTipGetValue = null;
        java.lang.Boolean viewModelCheckedBooleanGetValue = null;
        java.lang.String viewModelTipTypeGetValue = null;
        boolean viewModelCheckedBooleanGetValueViewModelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplateTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.String viewModelTemplateTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel = mViewModel;

        // 0x5f is every bit except the listener's 0x20, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Each source block runs for its own bit, the view model bit 0x10, or full
            // invalidation 0x40. For example, 0x51 = 0x1 | 0x10 | 0x40.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.checked;
                    }
                    // Registering on every pass that reads the field replaces the previous
                    // LiveData in slot 0. Null stops the observation; slots 1 to 3 below work the
                    // same way.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedBooleanGetValue = viewModelChecked.getValue();
                    }


                    // A null view model, LiveData or value becomes false, leaving the box
                    // unchecked.
                    viewModelCheckedBooleanGetValueViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedBooleanGetValue);
            }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tip
                            viewModelTip = viewModel.tip;
                    }
                    updateLiveDataRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.getValue()
                        viewModelTipGetValue = viewModelTip.getValue();
                    }
            }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.templateTitle
                            viewModelTemplateTitle = viewModel.templateTitle;
                    }
                    updateLiveDataRegistration(2, viewModelTemplateTitle);


                    if (viewModelTemplateTitle != null) {
                        // read viewModel.templateTitle.getValue()
                        viewModelTemplateTitleGetValue = viewModelTemplateTitle.getValue();
                    }
            }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tipType
                            viewModelTipType = viewModel.tipType;
                    }
                    updateLiveDataRegistration(3, viewModelTipType);


                    if (viewModelTipType != null) {
                        // read viewModel.tipType.getValue()
                        viewModelTipTypeGetValue = viewModelTipType.getValue();
                    }
            }
        }
        // Runs when checked, the view model or everything changed. The way back to the view model
        // is the inverse listener.
        if ((dirtyFlags & 0x51L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedBooleanGetValueViewModelCheckedGetValue);
        }
        // Attached once per full invalidation: the two click callbacks, plus the inverse listener
        // with no extra checked-change listener beside it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.checkBox.setOnClickListener(callback1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            this.tvTipType.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelTipGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipType, viewModelTipTypeGetValue);
        }
        // Both texts use templateTitle: tvRange formats it with the agreement_range_s string
        // resource and tvTitle with a fixed literal format. Example: the flags 0x4 from a
        // templateTitle change miss 0x51, 0x52 and 0x58, so only these two views are rewritten.
        if ((dirtyFlags & 0x54L) != 0) {
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvRange, this.tvRange.getResources().getString(R.string.agreement_range_s), viewModelTemplateTitleGetValue, null, null, null);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvTitle, "\u300a%s\u300b", viewModelTemplateTitleGetValue, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int associationsId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel1 = mViewModel;
        listeners.ItemClickListener listener1 = mListener;
        boolean listenerNonNull_1 = false;
        boolean listenerNonNull = false;

        // Both ids pass on the clicked view and the view model current at click time, and the view
        // tells the check box from the tip-type text. Without a listener the click is ignored,
        // though the check box still toggles and writes back through the inverse listener.
        switch(associationsId) {
            case 1: {
                listenerNonNull_1 = ((listener1) != (null));
                if (listenerNonNull_1) {
                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 2: {
                listenerNonNull = ((listener) != (null));
                if (listenerNonNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
