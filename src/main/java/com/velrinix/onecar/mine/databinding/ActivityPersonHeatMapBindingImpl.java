/*
 * Keeps the store-location screen in step with its PersonStoreLocationViewModel. tvLocation
 * follows storeLocationAddress, tvAddress shows the distance formatted by DateUtils.formatMileage,
 * and the back button and both bottom panels forward clicks to the ToolBarListener. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock and refreshes the views they cover. Observation slots 0 and 1
 * track the two LiveData fields and slot 2 tracks the view model. The locate button uses a
 * callback that reads the listener at click time instead of the shared holder.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;

import listeners.ToolBarListener;

public class ActivityPersonHeatMapBindingImpl extends ActivityPersonHeatMapBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id: the map view goes to slot 7, the center view to 8,
        // ctl_btm to 9 and iv_location to 10. The remaining slots are the root at 0, the bottom
        // panels at 1 and 2, back at 3, tvLocation at 4, tvAddress at 5 and locate at 6.
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.v_center, 8);
        sViewsWithIds.put(R.id.ctl_btm, 9);
        sViewsWithIds.put(R.id.iv_location, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;
    @NonNull
    private final android.widget.TextView tvAddress;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private ActivityPersonHeatMapBindingImpl.ClickListenerHolder mListenerHolder;
    // dirty flags: 0x1 storeLocationAddress, 0x2 distance, 0x4 viewModel, 0x8 listener, 0x10 initial bind
    private  long mDirtyFlags = -1L;

    public ActivityPersonHeatMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPersonHeatMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects, in slots 0 to 2. Slot 9, the ctl_btm view, is
        // passed as the rootLayout field, while the real root at slot 0 is kept in rootLayout5.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.ivBackButton.setTag(null);
        this.ivLocateButton.setTag(null);
        this.llBottomLeft.setTag(null);
        this.llBottomRight.setTag(null);
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[5];
        this.tvAddress.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and handed to ClickCallbackListener, whose handler
        // interface this class implements through _internalCallbackOnClick. It is set on the
        // locate button only on the initial bind, because it reads mListener at each click instead
        // of holding a copy.
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1 until this narrows it to 0x10. Since 0x10 is part of
                // every mask in executeBindings (0x18, 0x17, 0x15, 0x16, 0x10), this one bit
                // refreshes every view.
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
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing.
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((PersonStoreLocationViewModel) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonStoreLocationViewModel ViewModel) {
        // Slot 2 now follows the new view model. 0x4 lies in masks 0x15 and 0x16, so both texts
        // are recomputed and both LiveData slots are re-registered.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only 0x8 is set. 0x8 & 0x18 re-sets the three click handlers, while 0x8 & 0x17 is 0, so
        // neither text is touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are the ones given to updateLiveDataRegistration and updateRegistration; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceText((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModel((PersonStoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddressText, int fieldId) {
        // Only RequestCodes.CODE_0 counts. A new address sets 0x1, which matches 0x15 but not
        // 0x16, so tvLocation updates and tvAddress keeps its text.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceText(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDistanceText, int fieldId) {
        // A new distance sets 0x2, which matches 0x16 but not 0x15, so only tvAddress is
        // reformatted.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PersonStoreLocationViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Clearing the flags under the lock lets a change that arrives during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreAddressTextViewModelDistanceTextString0 = null;
        LiveData<java.lang.String> viewModelStoreAddressText = null;
        java.lang.Long distanceTextGetValue = null;
        java.lang.String viewModelStoreAddressTextGetValue = null;
        ClickListenerHolder listenerOnClick = null;
        PersonStoreLocationViewModel viewModel = mViewModel;
        ToolBarListener listener = mListener;
        LiveData<java.lang.Long> viewModelDistanceText = null;

        if ((dirtyFlags & 0x18L) != 0) {
            // When the listener is null, listenerOnClick stays null and the three click handlers
            // are cleared below.
            if (listener != null) {
                // the holder is reused across rebinds
                if (mListenerHolder == null) {
                    mListenerHolder = new ClickListenerHolder();
                }
                listenerOnClick = mListenerHolder.setValue(listener);
            }
        }

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreAddressText = viewModel.storeLocationAddress;
                    }
                    // Moves observation to the current view model's field, or to null when there
                    // is no view model.
                    updateLiveDataRegistration(0, viewModelStoreAddressText);


                    if (viewModelStoreAddressText != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreAddressTextGetValue = viewModelStoreAddressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistanceText = viewModel.distance;
                    }
                    updateLiveDataRegistration(1, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distance.getValue()
                        distanceTextGetValue = viewModelDistanceText.getValue();
                    }


                    // formatMileage receives the raw Long, which is null when there is no view
                    // model or no value yet.
                    viewModelStoreAddressTextViewModelDistanceTextString0 = DateUtils.formatMileage(distanceTextGetValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBackButton.setOnClickListener(listenerOnClick);
            this.llBottomLeft.setOnClickListener(listenerOnClick);
            this.llBottomRight.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivLocateButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // tvAddress receives the formatted distance; the address itself goes to tvLocation
            // below.
            TextViewBindingAdapter.setText(this.tvAddress, viewModelStoreAddressTextViewModelDistanceTextString0);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The fixed label string and the current address, which may be null, are both handed
            // to TextViewBindingAdapters.setParam.
            TextViewBindingAdapters.setParam(this.tvLocation, "位置", viewModelStoreAddressTextGetValue);
        }
    }
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            // A null listener returns null, so the caller clears the views' click handlers with
            // the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * sourceId is not checked here; the only callback created carries id 1. A null listener makes
     * the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read the listener once for thread safety
        ToolBarListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
}
