/*
 * Keeps the driver-card screen's text views in step with a DriverCardInfoViewModel, and passes the
 * toolbar listener and view model on to an included white title bar. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose inputs changed. Six LiveData fields of
 * the view model are observed through registration slots 1 to 6, and the view model itself through
 * slot 7, so a change in any of them returns through onFieldChange as another dirty bit. The flag
 * mapping at the end of the class defines each bit.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel;
import listeners.ToolBarListener;

import java.util.Date;

public class ActivityDrivercardinfoBindingImpl extends ActivityDrivercardinfoBinding {

    /**
     * Describes the one include: the root (index 0) holds common_title_bar_white, and its binding
     * goes into slot 7 of the eight-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null because every bound view is found through its binding tag, so no view is looked up
        // by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textIdNo;
    @NonNull
    private final android.widget.TextView textFileNumber;
    @NonNull
    private final android.widget.TextView textVehicleType;
    @NonNull
    private final android.widget.TextView textIssueDate;

    public ActivityDrivercardinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-entry array. Its indices are the
        // ones the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDrivercardinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once its view is captured, which removes the marker mapBindings used
        // to find that view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textIdNo = (android.widget.TextView) bindings[2];
        this.textIdNo.setTag(null);
        this.textFileNumber = (android.widget.TextView) bindings[3];
        this.textFileNumber.setTag(null);
        this.textVehicleType = (android.widget.TextView) bindings[4];
        this.textVehicleType.setTag(null);
        this.textIssueDate = (android.widget.TextView) bindings[5];
        this.textIssueDate.setTag(null);
        // Registers the included title bar as a child binding, so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.titleBarBinding);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Forces the first full bind, replacing the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x200 is part of every mask tested in executeBindings,
        // so this bit alone makes the next pass refresh every view. For example, 0x200 & 0x282 is
        // non-zero, so the valid-end text is recomputed even when no LiveData changed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The title bar keeps its own dirty state, so it must be invalidated separately.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if the included title bar still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled below returns false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (com.velrinix.zendalio.RequestCodes.LISTENER_CODE == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.zendalio.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 is caught by the 0x300 mask in executeBindings, which hands the listener
            // to the title bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel ViewModel) {
        // Registering in slot 7 makes the view model's change notifications arrive at
        // onFieldChange case 7. Passing null drops the earlier registration.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so replacing the view model rereads and
            // re-registers all six LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the title bar's LiveData observers follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each case sets the matching bit from the flag mapping. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onValidDateEndChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onFileNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIdNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIssueDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onVehicleTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a notification whose fieldId equals CODE_0 marks the view dirty. Any other field id
        // returns false and causes no rebind; each handler below keeps the same rule.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onValidDateEndChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ValidDateEnd, int fieldId) {
        // Sets bit 0x2, which the 0x282 mask in executeBindings reads to refresh labelText.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFileNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FileNumber, int fieldId) {
        // Bit 0x4 refreshes only textFileNumber, through the 0x284 mask.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> IdNo, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only textIdNo, through the 0x288 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    // Bit 0x10 refreshes valueText, through the 0x290 mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIssueDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> IssueDate, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    // Bit 0x20 refreshes textIssueDate, through the 0x2a0 mask.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onVehicleTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleType, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    // Bit 0x40 refreshes textVehicleType, through the 0x2c0 mask.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    // Uses the same bit 0x80 as setViewModel, so a change notified by the view
                    // model also rereads all six fields.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being set then records new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ToolBarListener listener = this.listener;
        // viewModel
        DriverCardInfoViewModel viewModel = this.viewModel;
        // DateUtils2.format(viewModel.validDateEnd.getValue(), "yyyy年MM月dd日")
        java.lang.String viewModelValidDateEndText = null;
        // viewModel.fileNumber.getValue()
        java.lang.String viewModelFileNumberValue = null;
        // viewModel.idNo.getValue()
        java.lang.String viewModelIdNoValue = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameValue = null;
        // DateUtils2.format(viewModel.issueDate.getValue(), "yyyy年MM月dd日")
        java.lang.String viewModelIssueDateText = null;
        // viewModel.vehicleType.getValue()
        java.lang.String viewModelVehicleTypeValue = null;

        // 0x2fe covers bits 1 to 7 plus 0x200, meaning anything that depends on the view model. A
        // change to the listener alone (0x100) skips every LiveData read.
        if ((dirtyFlags & 0x2feL) != 0) {

            // Each mask is the field's own bit plus 0x80 and 0x200. For example, 0x282 = 0x200 |
            // 0x80 | 0x2: the valid-end date is reread after a full invalidate, a new view model,
            // or a change to that LiveData, but not when only idNo (0x8) changed.
            if ((dirtyFlags & 0x282L) != 0) {
                // viewModel.validDateEnd
                MutableLiveData<Date> viewModelValidDateEnd = null;
                // With no view model, every LiveData stays null, its registration is dropped, and
                // the matching text local stays null.
                if (viewModel != null) {
                    viewModelValidDateEnd = viewModel.validDateEnd;
                }
                // Points slot 1 at the current LiveData before reading it, so later changes to the
                // object actually read reach onValidDateEndChanged.
                updateLiveDataRegistration(1, viewModelValidDateEnd);
                // The date goes through DateUtils2.format with a fixed pattern. What a null date
                // yields is left to that method.
                viewModelValidDateEndText = DateUtils2.format(viewModelValidDateEnd != null ? viewModelValidDateEnd.getValue() : null, "yyyy年MM月dd日");
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // viewModel.fileNumber
                MutableLiveData<java.lang.String> viewModelFileNumber = null;
                if (viewModel != null) {
                    viewModelFileNumber = viewModel.fileNumber;
                }
                // Same re-registration as slot 1; a null LiveData leaves the file number null.
                updateLiveDataRegistration(2, viewModelFileNumber);
                if (viewModelFileNumber != null) {
                    viewModelFileNumberValue = viewModelFileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                // viewModel.idNo
                MutableLiveData<java.lang.String> viewModelIdNo = null;
                if (viewModel != null) {
                    viewModelIdNo = viewModel.idNo;
                }
                updateLiveDataRegistration(3, viewModelIdNo);
                if (viewModelIdNo != null) {
                    viewModelIdNoValue = viewModelIdNo.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                // viewModel.name
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(4, viewModelName);
                if (viewModelName != null) {
                    viewModelNameValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // viewModel.issueDate
                MutableLiveData<Date> viewModelIssueDate = null;
                if (viewModel != null) {
                    viewModelIssueDate = viewModel.issueDate;
                }
                updateLiveDataRegistration(5, viewModelIssueDate);
                viewModelIssueDateText = DateUtils2.format(viewModelIssueDate != null ? viewModelIssueDate.getValue() : null, "yyyy年MM月dd日");
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // viewModel.vehicleType
                MutableLiveData<java.lang.String> viewModelVehicleType = null;
                if (viewModel != null) {
                    viewModelVehicleType = viewModel.vehicleType;
                }
                // Slot 6 is the last LiveData slot; slot 7 belongs to the view model and is set
                // only by setViewModel.
                updateLiveDataRegistration(6, viewModelVehicleType);
                if (viewModelVehicleType != null) {
                    viewModelVehicleTypeValue = viewModelVehicleType.getValue();
                }
            }
        }
        // Each view is written only under the same mask that computed its value. A local left null
        // because its branch was skipped is therefore never pushed to a view.
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIdNo, viewModelIdNoValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFileNumber, viewModelFileNumberValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVehicleType, viewModelVehicleTypeValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIssueDate, viewModelIssueDateText);
        }
        // 0x300 is the listener bit plus 0x200, so the title bar gets the listener on a full bind
        // or when it changes.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // The title bar receives the same view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x280L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // labelText shows the formatted validDateEnd, and valueText below shows the name.
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelValidDateEndText);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelNameValue);
        }
        // Runs the title bar's pending bindings right after its listener and view model are set,
        // so it applies them in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.validDateEnd
        flag 2 (0x4L): viewModel.fileNumber
        flag 3 (0x8L): viewModel.idNo
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.issueDate
        flag 6 (0x40L): viewModel.vehicleType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
