/*
 * Binds the stock-type dialog's views to a ChooseStockTypeDialogViewModel and a ClickListener:
 * three strings go into text views and one click handler goes onto both buttons. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the object lock, then reads and writes only the values whose bits are set. The
 * view model and its two ObservableFields and one LiveData are registered under local ids 0–3, so
 * a change in any of them reaches onFieldChange and marks its own bit. invalidateAll sets bit
 * 0x20, which every mask in executeBindings includes, so a full refresh rewrites every view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.BR;

public class DialogChooseStockTypeBindingImpl extends DialogChooseStockTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private ClickForwarder mListenerHolder;

    public DialogChooseStockTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into the array the private constructor reads by index.
        // sIncludes and sViewsWithIds are both null, so no included layouts and no id-only views
        // are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChooseStockTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[4]
            , (YcMaterialButton) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared once mapping has found each view, so no binding marker stays on the
        // views.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        // The root is linked to this binding before invalidateAll. invalidateAll sets the
        // full-refresh bit, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock. A change that arrives while this pass runs
        // sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGet = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelWindowTitleGetValue = null;
        java.lang.String viewModelTypeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWindowTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType1 = null;
        listeners.ClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarModel1 = null;
        android.view.View.OnClickListener ListenerCancelAndroidViewViewOnClickListenerNullListenerConfirmAndroidViewViewOnClickListener = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5. Example: a change to viewModel.type alone sets 0x8.
        // Then 0x8 & 0x25 and 0x8 & 0x26 are 0, and 0x8 & 0x2c is 0x8, so only type is re-read and
        // only contentView is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x25 is carModel (0x1), the whole view model (0x4) or a full refresh (0x20).
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel1 = viewModel.carModel;
                }
                // The call repeats even when the field is null, so slot 0 always follows the
                // current view model's field and drops the field of a view model that was
                // replaced.
                updateRegistration(0, viewModelCarModel1);
                if (viewModelCarModel1 != null) {
                    // read viewModel.carModel.get()
                    viewModelCarModelGet = viewModelCarModel1.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle1 = viewModel.windowTitle;
                }
                // Slot 1 uses the LiveData registration path. If the LiveData is null or holds no
                // value yet, the text view receives null.
                updateLiveDataRegistration(1, viewModelWindowTitle1);
                if (viewModelWindowTitle1 != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType1 = viewModel.type;
                }
                // Slot 3 is re-pointed the same way as slot 0, after a view model swap or a full
                // refresh.
                updateRegistration(3, viewModelType1);
                if (viewModelType1 != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType1.get();
                }
            }
        }
        // A single ClickForwarder is made on first use and reused later. A null listener gives
        // both buttons a null click listener.
        if ((dirtyFlags & 0x30L) != 0) {
            // read listener == null ? null : (listener::onClick)
            ListenerCancelAndroidViewViewOnClickListenerNullListenerConfirmAndroidViewViewOnClickListener = (((listener) == (null))) ? (null) : ((((com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBindingImpl.ClickForwarder) ((mListenerHolder == null) ? (mListenerHolder = new com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBindingImpl.ClickForwarder()) : mListenerHolder))).setValue((listener)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The same forwarder handles clicks on both buttons and passes the clicked view to
            // listener.onClick.
            this.cancelButton.setOnClickListener(ListenerCancelAndroidViewViewOnClickListenerNullListenerConfirmAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(ListenerCancelAndroidViewViewOnClickListenerNullListenerConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // windowTitle goes to mboundView1, carModel to titleView, and type to contentView.
            // Each write is guarded by its own mask from above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWindowTitleGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelTypeGet);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with the
                // full-refresh bit that every mask covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener and viewModel return false, which tells the caller that the
        // variable is not part of this layout.
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x10 only drives the button listeners. notifyPropertyChanged tells observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel ViewModel) {
        // Registering the view model in slot 2 means a notifyChange on it arrives as BR._all, sets
        // 0x4 and makes all three fields be re-read.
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
        // localFieldId is the registration slot. Each cast depends on the slot holding the type
        // registered there, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        // ObservableField.set reports BR._all, which marks carModel dirty. Any other field id
        // returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model for a single property id does not match BR._all. It returns false
     * and triggers no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Forwards view clicks to the bound listener
    public static class ClickForwarder implements android.view.View.OnClickListener {
        /**
         * Holds the listener that clicks are passed to. It is replaced on every rebind that
         * touches bit 0x10.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }

        /**
         * Returns itself only for a non-null listener, so the caller can install the result
         * directly as the button's click listener.
         */
        public com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBindingImpl.ClickForwarder setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.windowTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
