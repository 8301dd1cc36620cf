/*
 * Binds a call-record row to a CallRecordItemViewModel: six LiveData fields (service type, dial
 * type, phone type, area, date, phone) and the duration string from getCallLongTimeStr are copied
 * into the row's views. Each LiveData and the view model itself get an observed slot from 0 to 6
 * and a dirty bit from 0x1 to 0x40, and 0x100 means refresh everything. Changes and setViewModel
 * only set bits and request a rebind. executeBindings copies the bits, rereads only the sources
 * whose masks match and updates only the matching views. The listener is stored but takes no part
 * in the dirty-bit cycle or in any view update here.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel;

import listeners.ItemClickListener;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.core.view.YcMaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are requested, indices 0 to 7, for the tagged views of the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots. Array entries 1, 6, 2, 4 and 5 become iconView, durationView,
        // phoneView, areaView and serviceTypeView, while entries 0, 3 and 7 are kept in private
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.durationView.setTag(null);
        this.phoneView.setTag(null);
        this.areaView.setTag(null);
        this.serviceTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the refresh-everything bit; every mask below includes it, so the first
                // pass writes all views.
                mDirtyFlags = 0x100L;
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
            // Two variable ids are accepted; any other returns false.
            if (RequestCodes.LISTENER_CODE == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (RequestCodes.CODE_81 == variableId) {
                setViewModel((CallRecordItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is only stored: no bit is set, nothing is announced and no rebind is
        // requested, so views already drawn are unaffected.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable CallRecordItemViewModel ViewModel) {
        // Slot 6 now observes the new view model.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model rereads and re-registers
            // all six LiveData and the duration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 6 must match the slot numbers given to updateLiveDataRegistration and
        // updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onServiceTypeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDialTypeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onPhoneTypeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPhoneAreaChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onDateChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPhoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChange((CallRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onServiceTypeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneServiceType, int fieldId) {
        // As in each handler below, only field id RequestCodes.CODE_0 sets the bit, and true asks
        // the caller to schedule a rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDialTypeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDialType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneTypeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneAreaChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneArea, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChange(CallRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change during the pass triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneServiceTypeGetValue = null;
        java.lang.String viewModelPhoneTypeGetValue = null;
        java.lang.String viewModelPhoneAreaGetValue = null;
        boolean viewModelIsDialTypeGetValue = false;
        boolean viewModelPhoneTypeGetValueJavaLangObjectNull = false;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneServiceType = null;
        java.lang.String viewModelCallLongTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDialType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel viewModel = this.viewModel;

        // 0x17f covers bits 0x1 to 0x40 and 0x100; bits 0x200 and 0x400 are only added to the
        // local copy during this pass.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = service type 0x1 | view model 0x40 | all 0x100; a null LiveData or value
            // leaves the text null.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.phoneServiceType
                    viewModelPhoneServiceType = (viewModel != null) ? viewModel.phoneServiceType : null;
                    updateLiveDataRegistration(0, viewModelPhoneServiceType);


                    if (viewModelPhoneServiceType != null) {
                        // read viewModel.phoneServiceType.getValue()
                        viewModelPhoneServiceTypeGetValue = viewModelPhoneServiceType.getValue();
                    }
            }
            // The duration has no LiveData of its own, so it is refreshed only when the view model
            // is set or reports a change, or on invalidateAll.
            if ((dirtyFlags & 0x140L) != 0) {

                    // read viewModel.getCallLongTimeStr()
                    viewModelCallLongTimeStr = (viewModel != null) ? viewModel.getCallLongTimeStr() : null;
            }
            // 0x142 adds dial type 0x2; a missing or null value unboxes to false.
            if ((dirtyFlags & 0x142L) != 0) {
                    // read viewModel.isDialType
                    viewModelIsDialType = (viewModel != null) ? viewModel.isDialType : null;
                    updateLiveDataRegistration(1, viewModelIsDialType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDialType.getValue())
                    viewModelIsDialTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsDialType != null) ? viewModelIsDialType.getValue() : null);
            }
            // 0x144 adds phone type 0x4, and the non-null test on its value also drives the
            // button's visibility.
            if ((dirtyFlags & 0x144L) != 0) {
                    // read viewModel.phoneType
                    viewModelPhoneType = (viewModel != null) ? viewModel.phoneType : null;
                    updateLiveDataRegistration(2, viewModelPhoneType);


                    if (viewModelPhoneType != null) {
                        // read viewModel.phoneType.getValue()
                        viewModelPhoneTypeGetValue = viewModelPhoneType.getValue();
                    }


                    // read (viewModel.phoneType.getValue()) != (null)
                    viewModelPhoneTypeGetValueJavaLangObjectNull = (viewModelPhoneTypeGetValue) != (null);
                // On the local copy, 0x400 marks a non-null phone type and 0x200 a null one.
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelPhoneTypeGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x148 adds phone area 0x8.
            if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel.phoneArea
                    viewModelPhoneArea = (viewModel != null) ? viewModel.phoneArea : null;
                    updateLiveDataRegistration(3, viewModelPhoneArea);


                    if (viewModelPhoneArea != null) {
                        // read viewModel.phoneArea.getValue()
                        viewModelPhoneAreaGetValue = viewModelPhoneArea.getValue();
                    }
            }
            // 0x150 adds date 0x10.
            if ((dirtyFlags & 0x150L) != 0) {
                    // read viewModel.date
                    viewModelDate = (viewModel != null) ? viewModel.date : null;
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // 0x160 adds phone 0x20.
            if ((dirtyFlags & 0x160L) != 0) {
                    // read viewModel.phone
                    viewModelPhone = (viewModel != null) ? viewModel.phone : null;
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            // The dial-type flag reaches iconView through ViewBindingAdapters.setMultiplication.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.iconView, viewModelIsDialTypeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneTypeGetValue);
            // The button shows only when the phone type is non-null; an empty string still counts,
            // while no view model gives null and GONE.
            this.mboundView3.setVisibility((viewModelPhoneTypeGetValueJavaLangObjectNull) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The date text goes to the private last TextView, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Duration text is written under the same 0x140 mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, viewModelCallLongTimeStr);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, viewModelPhoneAreaGetValue);
        }
        // For example, a change only in phoneServiceType sets 0x1, and only the 0x141 mask matches
        // it, so serviceTypeView is the only view rewritten.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeView, viewModelPhoneServiceTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneServiceType
        flag 1 (0x2L): viewModel.isDialType
        flag 2 (0x4L): viewModel.phoneType
        flag 3 (0x8L): viewModel.phoneArea
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.phoneType.getValue()) != (null) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (viewModel.phoneType.getValue()) != (null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
