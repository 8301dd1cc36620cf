/*
 * Binds one fence-application list item from a FenceApplyItemViewModel: the model's data bean
 * supplies the user name and telephone, and the model formats the time, button, status and
 * simple-name strings from that bean. Only one observable field is tracked, the view model at
 * local id 0, with dirty bits 0x1 for the model, 0x2 for the listener and 0x4 for a full refresh.
 * executeBindings rewrites all texts and the status colour together whenever the model bit or the
 * full-refresh bit is set. Clicks on the apply button come back through a ClickCallbackListener
 * and reach the ItemClickListener together with the current view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.FenceApplyItemViewModel;

import listeners.ItemClickListener;

public class ItemFenceApplyBindingImpl extends ItemFenceApplyBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id alone; all seven are found through their binding tags, which is
     * why mapBindings is asked for 7 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView simpleNameText;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView timeText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemFenceApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFenceApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; the apply button sits at slot 6 and the container at slot 0.
        super(bindingComponent, root, 1, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]);
        this.applyButton.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.simpleNameText = (android.widget.TextView) bindings[1];
        this.simpleNameText.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[2];
        this.userNameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[4];
        this.phoneText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone falls inside both the 0x4 and the 0x5 masks, so a full refresh attaches
            // the click listener and rewrites every text.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((FenceApplyItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        // Bit 0x2 is in no mask of executeBindings, so the pass it triggers changes no view; the
        // click path reads this.listener at click time, so a new listener takes effect on the next
        // click.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FenceApplyItemViewModel ViewModel) {
        // Registers the model at local id 0 so its CODE_0 notifications reach onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((FenceApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(FenceApplyItemViewModel ViewModel, int fieldId) {
        // Only a CODE_0 notification marks the model dirty; other property ids return false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetTimeStrVmDataString = null;
        java.lang.String vmGetBtnStrVmDataString = null;
        java.lang.String vmGetStatusStrVmDataString = null;
        com.velrinix.onecar.mine.storeManager.bean.net.FenceApplyBean vmData = null;
        java.lang.String vmDataUserName = null;
        java.lang.String vmDataTelephone = null;
        boolean vmDataServiceAuditStatusIs2 = false;
        int statusTextAndroidColorCOLOR_EA0000StatusTextAndroidColorC4f7afd = 0;
        java.lang.String vmGetSimpleNameStrVmDataString = null;
        FenceApplyItemViewModel viewModel = this.viewModel;

        // 0x5 is the model bit plus the full-refresh bit; either one re-reads the bean and all
        // derived strings.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read vm.data
                    vmData = viewModel.getData();
                }


                // The formatting helpers receive vmData even when getData returned null.
                if (viewModel != null) {
                    // read vm.getTimeStr(vm.data)
                    vmGetTimeStrVmDataString = viewModel.getTimeStr(vmData);
                    // read vm.getBtnStr(vm.data)
                    vmGetBtnStrVmDataString = viewModel.getBtnStr(vmData);
                    // read vm.getStatusStr(vm.data)
                    vmGetStatusStrVmDataString = viewModel.getStatusStr(vmData);
                    // read vm.getSimpleNameStr(vm.data)
                    vmGetSimpleNameStrVmDataString = viewModel.getSimpleNameStr(vmData);
                }


                // A null bean leaves name and telephone null and the status flag false.
                if (vmData != null) {
                    // read vm.data.userName
                    vmDataUserName = vmData.getUserName();
                    // read vm.data.telephone
                    vmDataTelephone = vmData.getTelephone();
                    // read vm.data.serviceAuditStatus
                    int vmDataGetServiceAuditStatus = vmData.getServiceAuditStatus();


                    // read vm.data.serviceAuditStatus == 2
                    vmDataServiceAuditStatusIs2 = (vmDataGetServiceAuditStatus) == (2);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmDataServiceAuditStatusIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.data.serviceAuditStatus == 2 ? @color/color_ea0000 : @color/c_4f7afd
                statusTextAndroidColorCOLOR_EA0000StatusTextAndroidColorC4f7afd = ((vmDataServiceAuditStatusIs2) ? (getColorFromResource(statusText, R.color.color_ea0000)) : (getColorFromResource(statusText, R.color.c_4f7afd)));
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyButton, vmGetBtnStrVmDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleNameText, vmGetSimpleNameStrVmDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, vmDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmGetStatusStrVmDataString);
            // The colour comes from statusText's resources: a serviceAuditStatus of 2 gives
            // color_ea0000, while 1 or a missing bean gives c_4f7afd.
            this.statusText.setTextColor(statusTextAndroidColorCOLOR_EA0000StatusTextAndroidColorC4f7afd);
            // The telephone goes through the setPhone adapter rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPhone(this.phoneText, vmDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmGetTimeStrVmDataString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        FenceApplyItemViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        // With no listener the click is dropped; otherwise the listener gets the clicked view and
        // the current view model, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
