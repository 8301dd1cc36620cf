/*
 * Concrete binding for a privacy service row: it shows the icon and label of the ServiceTypeEnum
 * held in the view model's serviceType LiveData, and forwards clicks on the container to the
 * ItemClickListener together with the view model. Setters and observer callbacks raise bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, re-registers the LiveData observer and updates only the views whose bits are set. The
 * click callback is created once, installed on the first pass, and reads the listener and view
 * model at click time, so a change to either needs no view update.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;

public class ItemPrivacyServiceBindingImpl extends ItemPrivacyServiceBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPrivacyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, as the private constructor casts them: 0 the container, 1 the icon, 2 the
        // label. No ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for the serviceType LiveData and 1 for the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Sets only the full-refresh bit 0x8, which both view-update checks in executeBindings
        // test, so the first pass fills the icon, the label and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel ViewModel) {
        // Points observation slot 1 at the new view model and stops observing the previous one, so
        // the new model's notifications return through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of the 0xb mask, so the next pass rereads serviceType from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so a listener change alone
            // updates no view; the click callback reads the field directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the LiveData registered during executeBindings, and case 1 is the view
                // model registered by setViewModel.
                return onChangeViewModelServiceType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum> ViewModelServiceType, int fieldId) {
        // Only whole-object notifications (RequestCodes.ALL) set bit 0x1, and returning true makes
        // the base class schedule a pass.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel ViewModel, int fieldId) {
        // Property-level notifications from the view model are ignored; only ALL raises bit 0x2.
        if (fieldId == RequestCodes.ALL) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum> viewModelServiceTypeGetValue = null;
        int viewModelServiceTypeGetValueIcon = 0;
        com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum viewModelServiceTypeGetValue2 = null;
        java.lang.String viewModelServiceTypeGetValueLabel = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel viewModel = this.viewModel;

        // 0xb = 0x1 | 0x2 | 0x8, which covers the serviceType value, the view model and a full
        // refresh. Example: a new LiveData value sets 0x1, 0x1 & 0xb is non-zero, so the icon and
        // label are rebuilt while the click listener (0x8) is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.serviceType
                viewModelServiceTypeGetValue = viewModel.serviceType;
            }
            // Re-registered on every qualifying pass so that replacing the view model moves the
            // observer to the new serviceType, and passing null stops observing. LiveData updates
            // reach onFieldChange only when a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelServiceTypeGetValue);


            if (viewModelServiceTypeGetValue != null) {
                // read viewModel.serviceType.getValue()
                viewModelServiceTypeGetValue2 = viewModelServiceTypeGetValue.getValue();
            }


            // With no model, no LiveData or no value, the defaults remain, and resource 0 and a
            // null label are pushed to the views.
            if (viewModelServiceTypeGetValue2 != null) {
                // read viewModel.serviceType.getValue().icon
                viewModelServiceTypeGetValueIcon = viewModelServiceTypeGetValue2.icon;
                // read viewModel.serviceType.getValue().label
                viewModelServiceTypeGetValueLabel = viewModelServiceTypeGetValue2.label;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.icon.setImageResource(viewModelServiceTypeGetValueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelServiceTypeGetValueLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback3 never changes, so it is installed only on a full refresh rather than on
            // every listener change.
            this.container.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listeners.ItemClickListener listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at click time, and with no listener the click is dropped. A null
        // view model is still passed through to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
