/*
 * Binds a confirm-service list row, a LinearLayout with a category name text and a deposit text,
 * to a ConfirmServiceItemViewModel. The view model setter and the change callbacks set bits in
 * mDirtyFlags and request a rebind: 0x1 for category name, 0x2 for deposit, 0x4 for the view model
 * and 0x10 for full invalidation. executeBindings takes and clears those bits, reads only the
 * affected LiveData values and writes the two texts. The listener is stored for the base class
 * getter but is used in no binding or click handling here.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import listeners.ItemClickListener;

public class ItemConfirmServiceBindingImpl extends ItemConfirmServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView categoryNameText;
    @NonNull
    private final android.widget.TextView depositText;

    public ItemConfirmServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root at index 0, the category name text at 1 and the deposit text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfirmServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: the category name LiveData (0), the deposit LiveData (1) and
        // the view model (2).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryNameText = (android.widget.TextView) bindings[1];
        this.categoryNameText.setTag(null);
        this.depositText = (android.widget.TextView) bindings[2];
        this.depositText.setTag(null);
        this.setRootTag(root);
        // This runs after the all-ones field initializer and replaces it with 0x10, so the first
        // executeBindings binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 falls inside every mask in executeBindings, which forces both texts to be
            // re-read and rewritten.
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
        // Unknown variable ids return false; a value of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmServiceItemViewModel viewModel) {
        // Watches the new view model in slot 2, so its notifications reach onFieldChange case 2.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new view model refreshes both texts and
            // re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // No dirty bit is set and no rebind is requested, because no bound expression reads the
        // listener.
        this.mListener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceDeposit((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        // Only the BR._all field id marks the category name as dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDeposit(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServiceDeposit, int fieldId) {
        // Only the BR._all field id marks the deposit as dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive mid-bind set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        java.math.BigDecimal viewModelServiceDepositGetValue = null;
        java.math.BigDecimal PriceUtilsToPriceYuanViewModelServiceDepositGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelServiceDeposit = null;
        com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel viewModel = mViewModel;
        double PriceUtilsToPriceYuanViewModelServiceDeposit = 0.0;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers the category name (0x1), the view model (0x4) and full invalidation
            // (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = viewModel.serviceCategoryName;
                    }
                    // Points slot 0 at the current category name LiveData, which is null when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelServiceCategoryName);

                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
            }
            // 0x16 covers the deposit (0x2), the view model (0x4) and full invalidation (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDeposit
                        viewModelServiceDeposit = viewModel.serviceDeposit;
                    }
                    // Points slot 1 at the current deposit LiveData, which is null when there is
                    // no view model.
                    updateLiveDataRegistration(1, viewModelServiceDeposit);

                    if (viewModelServiceDeposit != null) {
                        // read viewModel.serviceDeposit.getValue()
                        viewModelServiceDepositGetValue = viewModelServiceDeposit.getValue();
                    }


                    // read PriceUtils.toPriceYuan(viewModel.serviceDeposit.getValue())
                    PriceUtilsToPriceYuanViewModelServiceDepositGetValue = PriceUtils.toPriceYuan(viewModelServiceDepositGetValue);

                    // If the converted value is null, the displayed amount stays at its 0.0
                    // default.
                    if (PriceUtilsToPriceYuanViewModelServiceDepositGetValue != null) {
                        // read PriceUtils.toPriceYuan(viewModel.serviceDeposit.getValue()).doubleValue()
                        PriceUtilsToPriceYuanViewModelServiceDeposit = PriceUtilsToPriceYuanViewModelServiceDepositGetValue.doubleValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or a null name value sets null text.
            TextViewBindingAdapter.setText(this.categoryNameText, viewModelServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The %.0f placeholder in the format string receives the converted deposit rounded to
            // no decimals. For example, 199.6 shows as 200, and a missing deposit shows as 0.
            TextViewBindingAdapters.setResString(this.depositText, "\u6700\u4f4e\u4fdd\u8bc1\u91d1%.0f\u5143", PriceUtilsToPriceYuanViewModelServiceDeposit,null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceCategoryName
        flag 1 (0x2L): viewModel.serviceDeposit
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
