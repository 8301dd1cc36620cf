/*
 * Binds the service-range screen layout to a ServiceRangeViewModel and a ToolBarListener, and
 * keeps the views in step with seven LiveData fields on that view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes all
 * pending bits at once, reads just the values whose bits are set, and writes them into the edit
 * texts, text views, layout visibility and the included title bar. Text typed into btStartService
 * flows the other way, through serviceRangeInverseListener into viewModel.serviceRange. The
 * included title bar binding gets the same listener, view model and lifecycle owner, and it is
 * bound at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;
import listeners.ToolBarListener;

public class ActivityServiceOverRangeBindingImpl extends ActivityServiceOverRangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen binding slots are numbered 0 to 12. Slot 0 is the root layout, which includes
        // common_title_bar_white as slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] { "common_title_bar_white" }, new int[] { 10 },
                new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white });
        // Views that have ids but no bound expression still get fixed slots: the map view is slot
        // 11 and ll_content is slot 12, and the constructor reads them back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_content, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout overRangeLayout;
    @NonNull
    private final EditText areaNameEdit;
    @NonNull
    private final EditText locationEdit;
    @NonNull
    private final EditText addressEdit;
    // listeners
    private OverRangeClickListener clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener serviceRangeInverseListener = new InverseBindingListener() {
        // Runs when the btStartService text changes and writes the current text into
        // viewModel.serviceRange. The watcher that calls it is attached in executeBindings on a
        // full invalidation. If the view model or that LiveData is null, the text is dropped. The
        // LiveData change then sets bit 0x1 and binds the same text back, and setText leaves the
        // view alone when its text already matches, so the round trip stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceRange.getValue()
            String serviceRangeValue = TextViewBindingAdapter.getTextString(btStartService);
            // viewModel.serviceRange != null
            boolean viewModelSerivceRangeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelSerivceRange = false;
            // viewModel.serviceRange
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerivceRange1 = null;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel viewModel = mViewModel;

            viewModelSerivceRange = (viewModel) != (null);
            if (viewModelSerivceRange) {

                viewModelSerivceRange1 = viewModel.serviceRange;

                viewModelSerivceRangeJavaLangObjectNull = (viewModelSerivceRange1) != (null);
                if (viewModelSerivceRangeJavaLangObjectNull) {

                    viewModelSerivceRange1.setValue(((java.lang.String) (serviceRangeValue)));
                }
            }
        }
    };

    /**
     * Each source of change has one bit: 0x1 to 0x40 are the seven LiveData fields (local ids 0 to
     * 6), 0x80 is the view model, 0x100 is the listener and 0x200 is a full invalidation. The
     * initial -1 sets every bit, but invalidateAll in the constructor replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityServiceOverRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-element array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityServiceOverRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0 to 7 used in onFieldChange
        // and in the registration calls. The views at slots 4, 12, 11, 5, 9, 8 and 7 go to the
        // base constructor in that order.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (com.baidu.mapapi.map.MapView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        this.areaNameEdit = (android.widget.EditText) bindings[1];
        // Clearing each tag removes the slot marker that mapBindings used to find the view.
        this.areaNameEdit.setTag(null);
        this.locationEdit = (android.widget.EditText) bindings[3];
        this.locationEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[2];
        this.addressEdit.setTag(null);
        this.overRangeLayout = (android.widget.LinearLayout) bindings[6];
        this.overRangeLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // btStartService and the four text views are set by the base class from bindings[4],
        // [5], [7], [8] and [9]. Their tags are cleared here like the others.
        this.btStartService.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Registers the included title bar as a child binding, so rebind requests from it go
        // through this binding.
        setContainedBinding(this.titleBar);
        this.tvPhone.setTag(null);
        this.tvIndicationRange.setTag(null);
        this.tvRangeDetails.setTag(null);
        this.tvShopAddress.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show view model values instead of layout
        // defaults once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the flags rather than adding to them. Bit 0x200 is part of
            // every mask in executeBindings, so on its own it makes every view be rewritten and
            // the inverse text watcher be attached.
            mDirtyFlags = 0x200L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if either this binding or the included title bar has dirty
        // flags.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData observers use the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell they were ignored.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only the listener bit is set, so a new listener changes the click handlers and the title
        // bar listener without re-reading any view model value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel) {
        // Moves the observation in local slot 7 from the old view model to the new one before
        // storing it, so change events from the old object stop marking this binding dirty.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new view model makes executeBindings
            // re-read and re-register all seven LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of the observable that fired to its handler. Ids 0 to 6 are the
        // LiveData fields registered in executeBindings, and 7 is the view model itself. A true
        // result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerify((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOverServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRange, int fieldId) {
        // Only the whole-object change id marks the value dirty. Any other field id returns false,
        // and no rebind follows.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                // For example, a new serviceRange value sets 0x1. Only the 0x281 masks pick it up,
                // so only the btStartService text is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerify(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerify, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverServiceRange, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                // The enable bit controls both the overRangeLayout visibility and whether
                // tvShopAddress is enabled.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
                // A change reported by the view model itself is handled like setting a new view
                // model, and all of its LiveData fields are re-read.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so changes that arrive while
            // the views are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ToolBarListener listener = mListener;
        // viewModel
        ServiceRangeViewModel viewModel = mViewModel;
        // click proxy forwarding to listener
        OverRangeClickListener listenerOnClick = null;
        // viewModel.serviceRange.getValue()
        String viewModelServiceRangeValue = null;
        // viewModel.areaName.getValue()
        String viewModelAreaNameValue = null;
        // viewModel.locationAddress.getValue()
        String viewModelLocationAddressValue = null;
        // viewModel.verify.getValue()
        String viewModelVerifyValue = null;
        // viewModel.overServiceRange.getValue()
        String viewModelOverServiceRangeValue = null;
        // viewModel.address.getValue()
        String viewModelAddressValue = null;
        // safeUnbox(viewModel.enable.getValue())
        boolean viewModelEnableValue = false;
        // safeUnbox(viewModel.enable.getValue()) ? View.GONE : View.VISIBLE
        int overRangeLayoutVisibility = 0;

        // The click proxy is created once and reused, and it is refreshed when the listener bit or
        // a full invalidation is pending. With a null listener, listenerOnClick stays null, so the
        // click handlers set below are cleared.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            OverRangeClickListener proxy = this.clickListener;
            if (proxy == null) {
                proxy = new OverRangeClickListener();
                this.clickListener = proxy;
            }
            listenerOnClick = proxy.setValue(listener);
        }
        // 0x2ff covers every bit related to the view model plus a full invalidation. Each inner
        // block reads its LiveData only when its own bit, 0x80 or 0x200 is set. For example, if
        // only areaName changed, the flags are 0x2: 0x2 & 0x282 is non-zero while every other
        // inner mask gives 0, so only areaNameEdit is rewritten.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewModel.serviceRange
                MutableLiveData<String> viewModelServiceRange = null;
                if (viewModel != null) {
                    viewModelServiceRange = viewModel.serviceRange;
                }
                // Registering again on every read keeps local slot 0 observing whichever
                // serviceRange LiveData the current view model holds, so swapping view models
                // moves the observer as well.
                updateLiveDataRegistration(0, viewModelServiceRange);
                if (viewModelServiceRange != null) {
                    viewModelServiceRangeValue = viewModelServiceRange.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                // read viewModel.areaName
                MutableLiveData<String> viewModelAreaName = null;
                if (viewModel != null) {
                    viewModelAreaName = viewModel.areaName;
                }
                updateLiveDataRegistration(1, viewModelAreaName);
                if (viewModelAreaName != null) {
                    viewModelAreaNameValue = viewModelAreaName.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // read viewModel.locationAddress
                MutableLiveData<String> viewModelLocationAddress = null;
                if (viewModel != null) {
                    viewModelLocationAddress = viewModel.locationAddress;
                }
                updateLiveDataRegistration(2, viewModelLocationAddress);
                if (viewModelLocationAddress != null) {
                    viewModelLocationAddressValue = viewModelLocationAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                // read viewModel.verify
                MutableLiveData<String> viewModelVerify = null;
                if (viewModel != null) {
                    viewModelVerify = viewModel.verify;
                }
                updateLiveDataRegistration(3, viewModelVerify);
                if (viewModelVerify != null) {
                    viewModelVerifyValue = viewModelVerify.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                // read viewModel.overServiceRange
                MutableLiveData<String> viewModelOverServiceRange = null;
                if (viewModel != null) {
                    viewModelOverServiceRange = viewModel.overServiceRange;
                }
                updateLiveDataRegistration(4, viewModelOverServiceRange);
                if (viewModelOverServiceRange != null) {
                    viewModelOverServiceRangeValue = viewModelOverServiceRange.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read viewModel.address
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // read viewModel.enable
                MutableLiveData<Boolean> viewModelEnable = null;
                if (viewModel != null) {
                    viewModelEnable = viewModel.enable;
                }
                updateLiveDataRegistration(6, viewModelEnable);
                // safeUnbox turns a null view model, a null LiveData or a null value into false.
                viewModelEnableValue = ViewDataBinding.safeUnbox(viewModelEnable != null ? viewModelEnable.getValue() : null);
                // Bit 0x800 records that enable was true, and 0x400 that it was false or missing.
                dirtyFlags |= viewModelEnableValue ? 0x800L : 0x400L;
                // When enable is true the over-range layout is hidden, otherwise it is shown. For
                // example, enable = true gives GONE with tvShopAddress enabled, and enable = null
                // gives VISIBLE with tvShopAddress disabled.
                overRangeLayoutVisibility = viewModelEnableValue ? View.GONE : View.VISIBLE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {
                this.overRangeLayout.setVisibility(overRangeLayoutVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // The title bar gets the listener itself, while both text views share the single
                // click proxy.
                this.titleBar.setListener(((listeners.ToolBarListener) listener));
                this.tvShopAddress.setOnClickListener(listenerOnClick);
                this.tvRangeDetails.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // The title bar binding receives the same ServiceRangeViewModel instance.
                this.titleBar.setViewModel(((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) viewModel));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                this.tvShopAddress.setEnabled(viewModelEnableValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelVerifyValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNameEdit, viewModelAreaNameValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEdit, viewModelLocationAddressValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btStartService, viewModelServiceRangeValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // The inverse watcher is attached only on a full invalidation, that is from the
                // constructor and on each invalidateAll call. Ordinary value changes never add it
                // again.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btStartService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceRangeInverseListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // Hands the over-service-range format string and the overServiceRange value to a
                // project adapter for tvIndicationRange; the three trailing arguments are null.
                TextViewBindingAdapters.setResString(this.tvIndicationRange, this.tvIndicationRange.getResources().getString(com.velrinix.onecar.mine.R.string.over_service_range_format), viewModelOverServiceRangeValue, null, null, null);
        }
        // batch finished
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OverRangeClickListener implements android.view.View.OnClickListener{
        /**
         * The ToolBarListener that receives clicks; it is replaced on each setValue call.
         */
        private listeners.ToolBarListener value;
        /**
         * Returning null for a null listener lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OverRangeClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the one ToolBarListener receives clicks from both
            // tvShopAddress and tvRangeDetails along with the view that was clicked.
            this.value.onClick(arg0); 
        }
    }
}
