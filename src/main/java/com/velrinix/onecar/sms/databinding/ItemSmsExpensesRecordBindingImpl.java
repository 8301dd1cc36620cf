/*
 * Fills the expenses record item's four text views from an SmsItemExpensesRecordViewModel and its
 * five LiveData fields: number, amount, changeTime, remark and type. A single long, dirtyFlags,
 * links the parts. setViewModel and each onChange handler OR in one bit (see the flag mapping at
 * the end), invalidateAll sets 0x40, and executeBindings takes and clears the mask under the lock,
 * then reads and writes only the views whose bit group is set. executeBindings also renews the
 * LiveData registrations, so the slot numbers passed to updateLiveDataRegistration must match the
 * cases in onFieldChange. The amount text gets a leading minus unless the type is RECHARGE.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.bean.ExpensesTypeEnum;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;

public class ItemSmsExpensesRecordBindingImpl extends ItemSmsExpensesRecordBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider, which has no binding expression, is found by its id. It goes to index
        // 5 of the bindings array, and the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView amountText;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40, so
     * hasPendingBindings is true from construction.
     */
    private long dirtyFlags = -1L;

    public ItemSmsExpensesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: root at 0, remark at 1, number at 2, changeTime at
        // 3, amount at 4, divider at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsExpensesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the count of observable slots, ids 0 to 5 in onFieldChange, which is a
        // different number from the array size above.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each binding tag once mapBindings has used it to find the view.
        this.rootLayout.setTag(null);
        this.numberText = (android.widget.TextView) bindings[2];
        this.numberText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        this.changeTime.setTag(null);
        this.remark.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view finds
        // this instance instead of creating another.
        setRootTag(root);
        // Forces a full first pass so every text view is filled even before any LiveData reports a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to every write group (0x51, 0x72, 0x54 and 0x58), so this one
                // bit rewrites all four text views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Other ids return false so a generic caller can
        // tell that the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SmsItemExpensesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsItemExpensesRecordViewModel ViewModel) {
        // Slot 4 watches the model object itself, and re-registering drops the listener on any
        // earlier model. A null model leaves the slot with nothing to observe.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four write groups, so a new model refreshes every text and
            // re-reads all its LiveData fields.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, and each case maps it back to its
        // dirty bit. Returning true asks the framework to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.ExpensesTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelNumber, int fieldId) {
        // Only a whole-object change (fieldId BR._all) marks bit 0x1. Any other field id is
        // ignored and reports that nothing changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: a change reported by the model object sets the same 0x10 bit that
     * setViewModel sets.
     */
    private boolean onChangeViewModel(SmsItemExpensesRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.ExpensesTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied to a local and zeroed in one locked step. A change that arrives while
        // the views are being written then sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            androidx.lifecycle.LiveData<java.lang.Long> ViewModelNumber = null;
            java.lang.Long ViewModelNumberGetValue = null;
            java.lang.String StringValueOfViewModelNumberGetValue = null;
            boolean StringValueOfViewModelNumberGetValueIsNull = false;
            java.lang.String ViewModelRemarkGetValue = null;
            boolean ViewModelRemarkGetValueIsNull = false;
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel ViewModel = viewModel;
            java.lang.String ViewModelAmountGetValue = null;
            java.lang.String ViewModelAmountText = null;
            ExpensesTypeEnum ViewModelTypeGetValue = null;
            boolean ViewModelTypeIsRecharge = false;
            java.lang.String ViewModelChangeTimeGetValue = null;
            boolean ViewModelChangeTimeGetValueIsNull = false;
            LiveData<java.lang.String> ViewModelAmount = null;
            LiveData<java.lang.String> ViewModelChangeTime = null;
            LiveData<java.lang.String> ViewModelRemark = null;
            LiveData<ExpensesTypeEnum> ViewModelType = null;

        // 0x7f covers the seven mapped flags. If none is set the read phase is skipped, and the
        // write checks below also find no group bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x51 is number (0x1), model (0x10) and invalidateAll (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.number
                        ViewModelNumber = ViewModel.number;
                    }
                    // Runs even when the LiveData is null, so slot 0 follows whichever number
                    // LiveData the current model holds.
                    updateLiveDataRegistration(0, ViewModelNumber);


                    if (ViewModelNumber != null) {
                        // read ViewModel.number.getValue()
                        ViewModelNumberGetValue = ViewModelNumber.getValue();
                    }
                // safeUnbox turns a null Long into 0, so a model with no number shows "0". For
                // example, 42 becomes "42".
                StringValueOfViewModelNumberGetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ViewModelNumberGetValue));


                // read String.valueOf(ViewModel.number.getValue()) == null
                StringValueOfViewModelNumberGetValueIsNull = StringValueOfViewModelNumberGetValue == null;
            if((dirtyFlags & 0x51L) != 0) {
                if(StringValueOfViewModelNumberGetValueIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            }
            // Group 0x72 joins amount (0x2) and type (0x20) with the model and invalidateAll bits,
            // because the amount text depends on both values. A change to either one rebuilds it.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.amount
                        ViewModelAmount = ViewModel.amount;
                        // read ViewModel.type
                        ViewModelType = ViewModel.type;
                    }
                    updateLiveDataRegistration(1, ViewModelAmount);
                    // Type has no text view of its own. It is observed only so that a type change
                    // recomputes the sign on the amount.
                    updateLiveDataRegistration(5, ViewModelType);


                    if (ViewModelAmount != null) {
                        // read ViewModel.amount.getValue()
                        ViewModelAmountGetValue = ViewModelAmount.getValue();
                    }
                    if (ViewModelType != null) {
                        // read ViewModel.type.getValue()
                        ViewModelTypeGetValue = ViewModelType.getValue();
                    }


                // read ViewModel.type.getValue() == RECHARGE
                ViewModelTypeIsRecharge = ViewModelTypeGetValue == ExpensesTypeEnum.RECHARGE;
                if((dirtyFlags & 0x72L) != 0) {
                    if(ViewModelTypeIsRecharge) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // recharges are shown without a minus sign
                ViewModelAmountText = (ViewModelTypeIsRecharge ? "" : "-") + ViewModelAmountGetValue + " 元";
            }
            // Group 0x54 is changeTime (0x4) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.changeTime
                        ViewModelChangeTime = ViewModel.changeTime;
                    }
                    updateLiveDataRegistration(2, ViewModelChangeTime);


                    if (ViewModelChangeTime != null) {
                        // read ViewModel.changeTime.getValue()
                        ViewModelChangeTimeGetValue = ViewModelChangeTime.getValue();
                    }


                // read ViewModel.changeTime.getValue() == null
                ViewModelChangeTimeGetValueIsNull = ViewModelChangeTimeGetValue == null;
                if((dirtyFlags & 0x54L) != 0) {
                    if(ViewModelChangeTimeGetValueIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Group 0x58 is remark (0x8) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.remark
                        ViewModelRemark = ViewModel.remark;
                    }
                    updateLiveDataRegistration(3, ViewModelRemark);


                    if (ViewModelRemark != null) {
                        // read ViewModel.remark.getValue()
                        ViewModelRemarkGetValue = ViewModelRemark.getValue();
                    }


                // read ViewModel.remark.getValue() == null
                ViewModelRemarkGetValueIsNull = ViewModelRemarkGetValue == null;
                if((dirtyFlags & 0x58L) != 0) {
                    if(ViewModelRemarkGetValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Null substitution runs after all reads and only for groups being rewritten, so setText
        // gets "" for a time or remark that is not set.
        if ((dirtyFlags & 0x54L) != 0) {
            if(ViewModelChangeTimeGetValueIsNull) {
                ViewModelChangeTimeGetValue = "";
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if(ViewModelRemarkGetValueIsNull) {
                ViewModelRemarkGetValue = "";
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if(StringValueOfViewModelNumberGetValueIsNull) {
                StringValueOfViewModelNumberGetValue = "";
            }
        }
        // Each text view is written only when its group is in the snapshot. For example, a
        // remark-only change (0x8) updates only remark and leaves the other three views alone.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, StringValueOfViewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            // The amount is always written as the combined string from the 0x72 block, never as
            // the raw amount value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, ViewModelAmountText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTime, ViewModelChangeTimeGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, ViewModelRemarkGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.changeTime
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
