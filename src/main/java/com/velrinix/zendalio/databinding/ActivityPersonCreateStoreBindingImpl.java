/*
 * Keeps the store-creation layout in step with its view model and toolbar listener. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model LiveData values
 * whose bits are set, re-registers observers for them, and writes only the affected views. Bit
 * 0x80 forces a full pass, bits 0x1 to 0x20 track the view model and its four LiveData fields, and
 * 0x40 tracks the listener. Clicks on the district, category and status texts reach the listener
 * through one reusable wrapper.
 */
package com.velrinix.zendalio.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.zendalio.BR;

public class ActivityPersonCreateStoreBindingImpl extends ActivityPersonCreateStoreBinding  {

    /**
     * Left null, so mapBindings collects only the views tagged for binding, six of them in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the reason text; it and mboundView2 share the visibility derived from
     * isAuditResult1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Created the first time executeBindings needs it and reused afterwards, so repeated listener
     * changes don't allocate a new wrapper.
     */
    private ClickListenerWrapper clickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPersonCreateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six tagged views indexed 0 to 5; those positions decide which
        // view becomes which field in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCreateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots: 0 to 4 for the LiveData fields and 5 for the view
        // model, matching the cases in onFieldChange. bindings[4] becomes districtText, [3]
        // categoryText and [5] statusText because of the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only as markers for mapBindings and are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.districtText.setTag(null);
        this.categoryText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller can tell that
        // the variable is not part of this layout.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The field is written before the flag is set, so the scheduled pass sees the new
        // listener. Bit 0x40 by itself only redoes the click-listener step.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel ViewModel) {
        // Registers the view model as observable slot 5, replacing any earlier one, so its change
        // notifications reach onChangeViewModel. Bit 0x20 is in every view-model mask, so a new
        // view model reloads all four LiveData values.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each case casts to the type registered in that slot and maps it to one dirty bit;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAuditResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks address bit 0x1; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuditResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuditResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel ViewModel, int fieldId) {
        // Reacts only to a whole-object change; a notification for a single view-model property
        // leaves 0x20 unset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel viewModel = mViewModel;
        ClickListenerWrapper listenerClickListener = null;
        java.lang.String storeLocationMarkText = null;
        boolean storeLocationAddressNotEmpty = false;
        int auditReasonVisibility = 0;
        java.lang.String viewModelReason = null;
        java.lang.String viewModelServiceCategoryName = null;
        java.lang.String viewModelFullDistrictName = null;

        // 0xc0 covers a listener change or a full pass. When listener is null the local stays
        // null, and the later step sets null click listeners, which removes any earlier handlers.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            // one wrapper is created lazily and reused for every rebind
            if (clickListener == null) {
                clickListener = new ClickListenerWrapper();
            }
            listenerClickListener = clickListener.setValue(listener);
        }

        // 0xbf is every bit except the listener's, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 covers a full pass, a new view model or an address change. Example: if only the
            // address LiveData changed, dirtyFlags is 0x1, and 0x1 & 0xa1 is nonzero so this block
            // runs. Because 0x1 & 0xa2, 0xa4, 0xa8 and 0xb0 are all zero, the other fields and
            // their views are left alone.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<String> viewModelStoreLocationAddress = null;
                if (viewModel != null) {
                    viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                }
                // Called even with null so a previous view model's address observer is dropped;
                // slot 0 routes later changes to onChangeViewModelStoreLocationAddress.
                updateLiveDataRegistration(0, viewModelStoreLocationAddress);

                // A null LiveData, a null value or a zero-length value all count as empty.
                boolean storeLocationAddressEmpty = TextUtils.isEmpty(viewModelStoreLocationAddress != null
                        ? viewModelStoreLocationAddress.getValue() : null);
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= storeLocationAddressEmpty ? 0x200L : 0x100L;
                }
                // An empty address yields an empty label; otherwise the fixed escaped label is
                // used.
                storeLocationMarkText = storeLocationAddressEmpty ? "" : "\u5df2\u6807\u6ce8";
                storeLocationAddressNotEmpty = !storeLocationAddressEmpty;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<String> viewModelReasonData = null;
                if (viewModel != null) {
                    viewModelReasonData = viewModel.reason1;
                }
                updateLiveDataRegistration(1, viewModelReasonData);

                if (viewModelReasonData != null) {
                    viewModelReason = viewModelReasonData.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Boolean> viewModelIsAuditResult = null;
                if (viewModel != null) {
                    viewModelIsAuditResult = viewModel.isAuditResult1;
                }
                updateLiveDataRegistration(2, viewModelIsAuditResult);

                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value gives notAuditResult true and makes the reason views VISIBLE. Only a
                // stored true hides them with GONE.
                boolean notAuditResult = !ViewDataBinding.safeUnbox(viewModelIsAuditResult != null
                        ? viewModelIsAuditResult.getValue() : null);
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= notAuditResult ? 0x800L : 0x400L;
                }
                auditReasonVisibility = notAuditResult ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<String> viewModelServiceCategoryNameData = null;
                if (viewModel != null) {
                    viewModelServiceCategoryNameData = viewModel.serviceCategoryName;
                }
                updateLiveDataRegistration(3, viewModelServiceCategoryNameData);

                if (viewModelServiceCategoryNameData != null) {
                    viewModelServiceCategoryName = viewModelServiceCategoryNameData.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<String> viewModelFullDistrictNameData = null;
                if (viewModel != null) {
                    viewModelFullDistrictNameData = viewModel.fullDistrictName;
                }
                updateLiveDataRegistration(4, viewModelFullDistrictNameData);

                if (viewModelFullDistrictNameData != null) {
                    viewModelFullDistrictName = viewModelFullDistrictNameData.getValue();
                }
            }
        }
        // Uses the same mask as the block that computed auditReasonVisibility, so the value
        // written here was always computed in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.mboundView1.setVisibility(auditReasonVisibility);
            this.mboundView2.setVisibility(auditReasonVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The format string holds one %s, which is filled by the reason. The reason is null
            // when the view model or its LiveData is absent.
            TextViewBindingAdapters.setResString(this.mboundView1, "\u4e0d\u901a\u8fc7\u539f\u56e0\uff1a%s", viewModelReason, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // All three texts share one wrapper, so each forwards to the same listener along with
            // the clicked view.
            this.districtText.setOnClickListener(listenerClickListener);
            this.categoryText.setOnClickListener(listenerClickListener);
            this.statusText.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, viewModelFullDistrictName);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelServiceCategoryName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The adapter receives whether an address is present, alongside the label text that is
            // set next.
            ViewBindingAdapters.setMultiplication(this.statusText, storeLocationAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, storeLocationMarkText);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the views end up with no click handler rather than
         * a wrapper around nothing. Reusing the same instance means the views keep one listener
         * object across rebinds.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.storeLocationAddress
        flag 1 (0x2L): viewModel.reason1
        flag 2 (0x4L): viewModel.isAuditResult1
        flag 3 (0x8L): viewModel.serviceCategoryName
        flag 4 (0x10L): viewModel.fullDistrictName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.storeLocationAddress value is not empty
        flag 9 (0x200L): viewModel.storeLocationAddress value is empty
        flag 10 (0x400L): viewModel.isAuditResult1 value is true
        flag 11 (0x800L): viewModel.isAuditResult1 value is not true
    flag mapping end*/
}
