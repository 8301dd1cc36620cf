/*
 * Keeps one list row's four TextViews in step with an ItemServiceStaffActionViewModel whose time,
 * serviceStatus, serviceName and serviceType are LiveData strings. Setting the view model, or any
 * observed LiveData changing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, then rereads and re-registers only the LiveData whose own
 * bit, the view-model bit or the full-refresh bit is set. The registration slots 0 to 4 must stay
 * matched to the onFieldChange cases and to the bit positions in the flag mapping. The listener is
 * stored for callers but no binding expression reads it.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.BR;

import listeners.ItemClickListener;

@SuppressWarnings("unchecked")
public class ItemServiceStaffActionLayoutBindingImpl extends ItemServiceStaffActionLayoutBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra view ids to
     * resolve beyond the layout's own bound views.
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView serviceStatusView;

    public ItemServiceStaffActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with one entry per bound view, and the private
        // constructor below relies on each index holding a view of the type it casts to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceStaffActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observer slots: four LiveData fields plus the view model
        // itself. It sizes the slots used by updateRegistration and updateLiveDataRegistration.
        // Indices 1 to 3 of the array are handed to the base class constructor.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view has been found, and setRootTag then ties the root view
        // to this binding instance.
        this.rootLayout.setTag(null);
        this.serviceStatusView = (android.widget.TextView) bindings[4];
        this.serviceStatusView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules the first pass, so the views show view-model data
        // without an explicit executePendingBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x40
                // alone is enough because every mask tested in executeBindings includes it, so the
                // next pass refreshes all four texts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, matching
        // executeBindings, where nothing reads the listener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel ViewModel) {
        // Slot 4 observes the view model object itself, so its own property-change notifications
        // arrive at onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so the next pass rereads and re-registers all
            // four LiveData from the new object. A null view model leaves all four texts null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration, and each case ORs the matching bit
        // from the flag mapping. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being written ORs a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceStatusGet = null;
        java.lang.String viewModelServiceNameGet = null;
        com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelServiceTypeGet = null;

        // 0x5f covers the four LiveData bits, the view-model bit 0x10 and the full-refresh bit
        // 0x40, leaving out only the listener bit 0x20. Example: a time update sets 0x1, so only
        // the 0x51 block runs and only tvSecond is rewritten.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.time
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when the LiveData is null, so slot 0 follows whichever LiveData
                    // the current view model holds and a replaced view model's old time no longer
                    // feeds this row.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read viewModel.serviceStatus
                    androidx.lifecycle.LiveData<java.lang.String> viewModelServiceStatus = null;
                    if (viewModel != null) {
                        viewModelServiceStatus = viewModel.serviceStatus;
                    }
                    updateLiveDataRegistration(1, viewModelServiceStatus);


                    if (viewModelServiceStatus != null) {
                        // read viewModel.serviceStatus.getValue()
                        viewModelServiceStatusGet = viewModelServiceStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read viewModel.serviceName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelServiceName = null;
                    if (viewModel != null) {
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateLiveDataRegistration(2, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGet = viewModelServiceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.serviceType
                    androidx.lifecycle.LiveData<java.lang.String> viewModelServiceType = null;
                    if (viewModel != null) {
                        viewModelServiceType = viewModel.serviceType;
                    }
                    updateLiveDataRegistration(3, viewModelServiceType);


                    if (viewModelServiceType != null) {
                        // read viewModel.serviceType.getValue()
                        viewModelServiceTypeGet = viewModelServiceType.getValue();
                    }
            }
        }
        // Views are written only after every read is done, each under the same mask as its read
        // block, so a block that was skipped never pushes its untouched null into a view.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceStatusView, viewModelServiceStatusGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, viewModelServiceTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.serviceStatus
        flag 2 (0x4L): viewModel.serviceName
        flag 3 (0x8L): viewModel.serviceType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
