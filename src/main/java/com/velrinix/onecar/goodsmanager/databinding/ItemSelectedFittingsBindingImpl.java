/*
 * Binds one selected-fitting row to a SelectedFittingsItemViewModel: the name, reference price,
 * OEM text, count and maximum count come from its LiveData fields, and the OEM text and count flow
 * back through two inverse listeners. Each LiveData is observed at a local field id (0 oem, 1
 * referencePrice, 2 quantity, 3 displayName, 5 maxCount) and the model itself at id 4. A change
 * sets the matching dirty bit, and executeBindings re-reads only the fields whose mask matches. A
 * click on the root layout reaches _internalCallbackOnClick, which hands the current model to the
 * listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;

import listeners.ItemClickListener;

public class ItemSelectedFittingsBindingImpl extends ItemSelectedFittingsBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Writes the edited OEM text back to viewModel.oem
    private androidx.databinding.InverseBindingListener oemListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called when the OEM text changes; a null model or a null oem LiveData drops the
            // edit.
            java.lang.String oemEditTextGetTextStringViewModelOemSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oemEditText);
            SelectedFittingsItemViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = currentViewModel.oem;
                if (viewModelOem != null) {
                    viewModelOem.setValue(oemEditTextGetTextStringViewModelOemSetValueCallbackArg0);
                }
            }
        }
    };
    // Writes the picked count back to viewModel.quantity
    private androidx.databinding.InverseBindingListener countListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the picker's current count; nothing is written when the model or its quantity
            // LiveData is null.
            int numberPickerGetCount = numberPicker.getCount();
            SelectedFittingsItemViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = currentViewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(numberPickerGetCount);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x20 follow local field ids 0 to 5 (oem, referencePrice, quantity, displayName,
     * the model, maxCount), 0x40 marks a new listener and 0x80 a full invalidate that also runs
     * the one-time setup.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView referencePriceText;
    @NonNull
    private final android.widget.EditText oemEditText;
    /**
     * Built once in the constructor with this binding as handler and source id 1, then attached to
     * the root during the one-time setup.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    public ItemSelectedFittingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSelectedFittingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, matching ids 0 to 5 in onFieldChange; sViewsWithIds is
        // null, so no slot is found by view id.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referencePriceText = (android.widget.TextView) bindings[3];
        this.referencePriceText.setTag(null);
        this.oemEditText = (android.widget.EditText) bindings[4];
        this.oemEditText.setTag(null);
        this.numberPicker.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80, yet every mask tested in executeBindings includes 0x80, so a full
            // invalidate re-reads every LiveData and reruns the setup.
            mDirtyFlags = 0x80L;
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
        // Accepts BR.listener and BR.viewModel; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectedFittingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // No mask in executeBindings contains 0x40, so a new listener changes no view; clicks
            // read the field when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectedFittingsItemViewModel ViewModel) {
        // Registers the new model at local field 4 in place of the previous one, so changes
        // reported by an old model stop marking this binding dirty.
        updateRegistration(0x4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every LiveData mask, so a new model re-reads all five fields and
            // moves their observers to the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id; these ids must match the ones passed to
        // updateRegistration and updateLiveDataRegistration.
        switch (localFieldId) {
        case 0 :
            return onChangeOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeReferencePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        case 2 :
            return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel) object, fieldId);
        case 5 :
            return onChangeMaxCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the field dirty and returns
        // true so a rebind is scheduled; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferencePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelReferencePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel ViewModel, int fieldId) {
        // The model maps to 0x10, so a change reported by the model itself also re-reads all five
        // LiveData fields.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock; a change during this pass sets new bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.oem
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = null;
        // viewModel.referencePrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelReferencePrice = null;
        // viewModel.oem.getValue()
        java.lang.String viewModelOemGet = null;
        // viewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        // viewModel.referencePrice.getValue()
        java.math.BigDecimal viewModelReferencePriceGet = null;
        SelectedFittingsItemViewModel viewModel = this.viewModel;
        // viewModel.displayName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        // viewModel.maxCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxCount = null;
        // viewModel.quantity.getValue()
        java.lang.Integer viewModelQuantityGet = null;
        // viewModel.displayName.getValue()
        java.lang.String viewModelDisplayNameGet = null;
        // viewModel.maxCount.getValue()
        java.lang.Integer viewModelMaxCountGet = null;

        // 0xbf is every bit except 0x40, so a listener-only change skips all reads. Each inner
        // block re-reads one LiveData when its own bit, the model bit 0x10 or the full bit 0x80 is
        // set. For example, a quantity change (0x4) passes only 0x94, so just the quantity
        // LiveData is re-registered and read.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    viewModelOem = viewModel.oem;
                }
                // Registering even when the LiveData is null removes the observer left from a
                // previous model, so after setViewModel(null) old fields stop marking this binding
                // dirty and the value stays null.
                updateLiveDataRegistration(0, viewModelOem);
                if (viewModelOem != null) {
                    viewModelOemGet = viewModelOem.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    viewModelReferencePrice = viewModel.referencePrice;
                }
                updateLiveDataRegistration(1, viewModelReferencePrice);
                if (viewModelReferencePrice != null) {
                    viewModelReferencePriceGet = viewModelReferencePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(2, viewModelQuantity);
                if (viewModelQuantity != null) {
                    viewModelQuantityGet = viewModelQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayName = viewModel.displayName;
                }
                updateLiveDataRegistration(3, viewModelDisplayName);
                if (viewModelDisplayName != null) {
                    viewModelDisplayNameGet = viewModelDisplayName.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelMaxCount = viewModel.maxCount;
                }
                updateLiveDataRegistration(5, viewModelMaxCount);
                if (viewModelMaxCount != null) {
                    viewModelMaxCountGet = viewModelMaxCount.getValue();
                }
            }
        }
        // One-time setup on a full invalidate: the root click listener, a text watcher whose only
        // callback is oemListener, the picker's count-change listener and a minimum count of 1.
        if ((dirtyFlags & 0x80L) != 0) {
            this.rootLayout.setOnClickListener(mClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oemListener);
            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, countListener);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The price goes to setPrice with a two-decimal pattern; a null model or null value
            // passes null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.referencePriceText, viewModelReferencePriceGet, "参考价：￥%.2f", false);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oemEditText, viewModelOemGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // safeUnbox turns a missing quantity or maxCount into 0, so with no model both count
            // and maximum are set to 0.
            this.numberPicker.setCount(ViewDataBinding.safeUnbox(viewModelQuantityGet));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.numberPicker.setMaxCount(ViewDataBinding.safeUnbox(viewModelMaxCountGet));
        }
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDisplayNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads listener and model at click time, so the latest values are used even before a
        // rebind runs. sourceId is not checked because the root is the only click source. With a
        // null listener the click is ignored, while a null model is passed on as is.
        ItemClickListener listener = this.listener;
        SelectedFittingsItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
