/*
 * Binds one device row to a DeviceItemViewModel and forwards row clicks to an ItemClickListener.
 * Setters and observer callbacks only set bits in dirtyFlags and call requestRebind;
 * executeBindings later copies and clears those bits and updates the views they cover. Bit 0x1
 * means the view model changed, 0x2 means the listener changed, and 0x4 means rebind everything.
 * The click path reads mListener and mViewModel when the click happens, so a listener change never
 * needs a view update.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

import java.util.Date;

public class ItemDeviceBindingImpl extends ItemDeviceBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    // runtime flags
    private long dirtyFlags = -1L;

    public ItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root LinearLayout, 1 to 4 are the text
        // rows, and 5 is deviceText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            );
        // The tags were only needed while mapBindings located the views, so each is cleared once
        // its reference is stored.
        this.deviceText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Runs last, after every view and mCallback1 are assigned, so the first pass can bind all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the "everything" bit
                // 0x4.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports true when only the listener bit 0x2 is set, even though executeBindings
            // updates nothing for that bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((DeviceItemViewModel) variable);
            }
            else {
                // Returning false tells the caller that this layout does not declare the given
                // variable id.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2; the new listener takes effect at the next click
            // because _internalCallbackOnClick reads the field then.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DeviceItemViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so later notifications come through
        // onFieldChange with localFieldId 0; null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((DeviceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(DeviceItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding marks new work for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelDataGrantType = null;
        DeviceBean viewModelData = null;
        int viewModelDataIsCurrentDeviceViewVISIBLEViewGONE = 0;
        String viewModelDataDeviceName = null;
        DeviceItemViewModel viewModel = mViewModel;
        boolean viewModelDataIsCurrentDevice = false;
        String formatDateViewModelDataGrantTime = null;
        Date viewModelDataGrantTime = null;

        // 0x5 combines the view-model bit and the all bit. Either one means every text and the
        // visibility must be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A missing model or missing data leaves the strings and date null and
                // isCurrentDevice false, so the rows show empty text and the current-device marker
                // is hidden.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.grantType
                    viewModelDataGrantType = viewModelData.getGrantType();
                    // read viewModel.data.deviceName
                    viewModelDataDeviceName = viewModelData.getDeviceName();
                    // read viewModel.data.isCurrentDevice
                    viewModelDataIsCurrentDevice = viewModelData.isCurrentDevice();
                    // read viewModel.data.grantTime
                    viewModelDataGrantTime = viewModelData.getGrantTime();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataIsCurrentDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read DateTimeUtils.formatDate(viewModel.data.grantTime, ...)
                formatDateViewModelDataGrantTime = DateTimeUtils.formatDate(viewModelDataGrantTime, "\u6700\u8fd1\u767b\u5165\uff1ayyyy-MM-dd HH:mm");
                // read viewModel.data.isCurrentDevice ? View.VISIBLE : View.GONE
                viewModelDataIsCurrentDeviceViewVISIBLEViewGONE = ((viewModelDataIsCurrentDevice) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The values computed above are applied together. A listener-only pass (0x2) skips
            // this block completely.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDataDeviceName);
            // Example: isCurrentDevice true gives View.VISIBLE. false, or no data at all, gives
            // View.GONE, which also frees the marker's layout space.
            this.mboundView2.setVisibility(viewModelDataIsCurrentDeviceViewVISIBLEViewGONE);
            // Hands the grant type to the shared adapter with a pattern holding one %s. The three
            // trailing nulls fill that adapter's unused parameters.
            TextViewBindingAdapters.setResString(this.mboundView3, "\u767b\u5165\u65b9\u5f0f\uff1a%s", viewModelDataGrantType, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, formatDateViewModelDataGrantTime);
        }
        // mCallback1 is final, so the listener is attached only on a full rebind (bit 0x4), never
        // on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deviceText.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mListener;
        // viewModel
        DeviceItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean Listenernull = false;



        // Listener and ViewModel are local copies, so a setter running at the same moment cannot
        // make the null check and the call see different objects.
        Listenernull = (Listener) != (null);
        if (Listenernull) {




            // The clicked view and the current model are passed on as they are, so the model can
            // be null here.
            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
}
