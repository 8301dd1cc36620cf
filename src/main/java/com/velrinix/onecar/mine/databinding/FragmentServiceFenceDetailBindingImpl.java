/*
 * Binds a service-fence detail screen to its view model. Nineteen views from the layout are cached
 * once, and each rebind pushes the fence detail's texts, audit times and section visibilities into
 * them. Two LiveData sources are watched: the fence detail as local field 0 and the page type as
 * local field 1. A change to either, a new view model or a full invalidation sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and refreshes only the
 * view groups they cover: bit 0x1 means the detail changed, 0x2 the page type changed, 0x8 a new
 * view model and 0x10 a full invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.bean.enums.AuditStatusEnum;
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType;
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum;
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailFragViewModel;

import java.util.Date;

public class FragmentServiceFenceDetailBindingImpl extends FragmentServiceFenceDetailBinding {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to map,
     * so every view is reached through its slot in the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView serviceAuditStatusText;
    @NonNull
    private final android.widget.LinearLayout rejectRemarkLayout;
    @NonNull
    private final android.widget.TextView serviceAuditRemarkText;
    @NonNull
    private final android.widget.LinearLayout passRemarkLayout;
    @NonNull
    private final android.widget.LinearLayout auditRemarkLayout;
    @NonNull
    private final android.widget.TextView auditTimeText;
    @NonNull
    private final android.widget.TextView auditStatusText;
    @NonNull
    private final android.widget.LinearLayout auditStatusLayout;
    @NonNull
    private final android.widget.TextView auditRemarkText;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.TextView addressTipText;
    @NonNull
    private final android.widget.TextView afterAddressText;
    @NonNull
    private final android.widget.TextView rangeTipText;
    @NonNull
    private final android.widget.TextView serviceRangeText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.LinearLayout serviceAuditLayout;
    @NonNull
    private final android.widget.TextView serviceAuditTimeText;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Maps the layout into a 19-slot array, one slot per bound view, indexed as the private
     * constructor reads it: 0 is the root, 1 the address row, and 2 to 18 the remaining texts and
     * rows.
     */
    public FragmentServiceFenceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved, matching ids 0 and 1 that onFieldChange and
        // executeBindings use for the two LiveData sources.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker the layout used to locate it; setRootTag
        // then marks the root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[1];
        this.addressLayout.setTag(null);
        this.serviceAuditStatusText = (android.widget.TextView) bindings[10];
        this.serviceAuditStatusText.setTag(null);
        this.rejectRemarkLayout = (android.widget.LinearLayout) bindings[11];
        this.rejectRemarkLayout.setTag(null);
        this.serviceAuditRemarkText = (android.widget.TextView) bindings[12];
        this.serviceAuditRemarkText.setTag(null);
        this.passRemarkLayout = (android.widget.LinearLayout) bindings[13];
        this.passRemarkLayout.setTag(null);
        this.auditRemarkLayout = (android.widget.LinearLayout) bindings[14];
        this.auditRemarkLayout.setTag(null);
        this.auditTimeText = (android.widget.TextView) bindings[15];
        this.auditTimeText.setTag(null);
        this.auditStatusText = (android.widget.TextView) bindings[16];
        this.auditStatusText.setTag(null);
        this.auditStatusLayout = (android.widget.LinearLayout) bindings[17];
        this.auditStatusLayout.setTag(null);
        this.auditRemarkText = (android.widget.TextView) bindings[18];
        this.auditRemarkText.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[2];
        this.userNameText.setTag(null);
        this.addressTipText = (android.widget.TextView) bindings[3];
        this.addressTipText.setTag(null);
        this.afterAddressText = (android.widget.TextView) bindings[4];
        this.afterAddressText.setTag(null);
        this.rangeTipText = (android.widget.TextView) bindings[5];
        this.rangeTipText.setTag(null);
        this.serviceRangeText = (android.widget.TextView) bindings[6];
        this.serviceRangeText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[7];
        this.createTimeText.setTag(null);
        this.serviceAuditLayout = (android.widget.LinearLayout) bindings[8];
        this.serviceAuditLayout.setTag(null);
        this.serviceAuditTimeText = (android.widget.TextView) bindings[9];
        this.serviceAuditTimeText.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone lies inside both masks 0x19 and 0x1a, so
                // every view group is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable set by id to its typed setter. A value of the wrong type for that id
        // fails the cast with ClassCastException, and an unknown id returns false so the caller
        // knows the variable is not part of this layout.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ServiceFenceDetailFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it, so setting it changes no view.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ServiceFenceDetailFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model, or null, makes the next pass
            // re-read both LiveData sources and move their observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // fence detail and 1 is the page type. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceFenceDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelFenceDetailPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceFenceDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail> ViewModelServiceFenceDetail, int fieldId) {
        // Only a whole-value change (BR._all) marks the detail dirty; LiveData observers report
        // their changes that way, so every new detail value sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFenceDetailPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType> ViewModelFenceDetailPageType, int fieldId) {
        // Same rule for the page type, which sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceFenceDetailFragViewModel viewModel = mViewModel;
        // Every value starts at a default (0, null, or visibility 0, which is View.VISIBLE) and is
        // overwritten only inside the branch for its group. Views are written only under the same
        // masks, so a default never reaches a view of a group that was not dirty.
        int viewModelServiceFenceDetailServiceAuditStatus = 0;
        int waitAuditIntType = 0;
        int serviceRejectIntType = 0;
        int passIntType = 0;
        int auditRejectIntType = 0;
        java.lang.String viewModelRangTip = null;
        java.lang.String viewModelAddressTip = null;
        java.lang.String viewModelGetServiceRangeTipViewModelServiceFenceDetail = null;
        java.lang.String viewModelGetServiceAuditStatusTip = null;
        java.lang.String viewModelGetAuditStatusTip = null;
        java.lang.String serviceAuditRemarkStr = null;
        java.lang.String userNameStr = null;
        java.lang.String afterAddressStr = null;
        java.lang.String auditRemarkStr = null;
        Date viewModelServiceFenceDetailServiceAuditTime = null;
        Date viewModelServiceFenceDetailAuditTime = null;
        Date viewModelServiceFenceDetailCreateTime = null;
        int rejectRemarkLayoutVisibility = 0;
        int passRemarkLayoutVisibility = 0;
        int auditRejectVisibility = 0;
        int serviceAuditLayoutVisibility = 0;
        int addressLayoutVisibility = 0;

        // The enum int codes are needed only by the detail group, whose mask 0x19 covers a changed
        // detail, a new view model and a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
            waitAuditIntType = ServiceAuditStatusEnum.WAIT_AUDIT.getIntType();
            serviceRejectIntType = ServiceAuditStatusEnum.REJECT.getIntType();
            passIntType = ServiceAuditStatusEnum.PASS.getIntType();
            auditRejectIntType = AuditStatusEnum.REJECT.getIntType();
        }

        // 0x1b is the union of both group masks, so this block is skipped only when nothing either
        // group reads has changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<ServiceFenceDetail> viewModelServiceFenceDetail = null;
                if (viewModel != null) {
                    // read viewModel.serviceFenceDetail
                    viewModelServiceFenceDetail = viewModel.getServiceFenceDetail();
                }
                // Moves local field 0 onto the current LiveData, or clears it when the view model
                // is null, so later detail changes come back through onFieldChange. LiveData
                // changes are delivered only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelServiceFenceDetail);

                ServiceFenceDetail viewModelServiceFenceDetailGetValue = null;
                if (viewModelServiceFenceDetail != null) {
                    // read viewModel.serviceFenceDetail.getValue()
                    viewModelServiceFenceDetailGetValue = viewModelServiceFenceDetail.getValue();
                }

                java.lang.String viewModelServiceFenceDetailServiceAuditRemark = null;
                java.lang.String viewModelServiceFenceDetailUserName = null;
                int viewModelServiceFenceDetailAuditStatus = 0;
                java.lang.String viewModelServiceFenceDetailAfterAddress = null;
                java.lang.String viewModelServiceFenceDetailAuditRemark = null;
                // With no detail value, both status ints stay 0 and every string and date stays
                // null. The comparisons below then test 0 against the enum codes.
                if (viewModelServiceFenceDetailGetValue != null) {
                    viewModelServiceFenceDetailServiceAuditStatus = viewModelServiceFenceDetailGetValue.getServiceAuditStatus();
                    viewModelServiceFenceDetailServiceAuditRemark = viewModelServiceFenceDetailGetValue.getServiceAuditRemark();
                    viewModelServiceFenceDetailUserName = viewModelServiceFenceDetailGetValue.getUserName();
                    viewModelServiceFenceDetailServiceAuditTime = viewModelServiceFenceDetailGetValue.getServiceAuditTime();
                    viewModelServiceFenceDetailAuditTime = viewModelServiceFenceDetailGetValue.getAuditTime();
                    viewModelServiceFenceDetailCreateTime = viewModelServiceFenceDetailGetValue.getCreateTime();
                    viewModelServiceFenceDetailAuditStatus = viewModelServiceFenceDetailGetValue.getAuditStatus();
                    viewModelServiceFenceDetailAfterAddress = viewModelServiceFenceDetailGetValue.getAfterAddress();
                    viewModelServiceFenceDetailAuditRemark = viewModelServiceFenceDetailGetValue.getAuditRemark();
                }
                // getServiceRangeTip receives the whole detail object, which may be null, not a
                // single field of it.
                if (viewModel != null) {
                    // read viewModel.getServiceRangeTip(viewModel.serviceFenceDetail)
                    viewModelGetServiceRangeTipViewModelServiceFenceDetail = viewModel.getServiceRangeTip(viewModelServiceFenceDetailGetValue);
                }

                // Example: a service audit status equal to the code of
                // ServiceAuditStatusEnum.REJECT makes isServiceReject true and isServicePass
                // false. The reject remark row then shows and the pass remark row is gone. The
                // service audit section shows whenever the status differs from the WAIT_AUDIT
                // code.
                boolean isServiceReject = viewModelServiceFenceDetailServiceAuditStatus == serviceRejectIntType;
                boolean isNotWaitAudit = viewModelServiceFenceDetailServiceAuditStatus != waitAuditIntType;
                boolean isServicePass = viewModelServiceFenceDetailServiceAuditStatus == passIntType;
                boolean isAuditReject = viewModelServiceFenceDetailAuditStatus == auditRejectIntType;
                if ((dirtyFlags & 0x19L) != 0) {
                    // Each check records its outcome as one bit of a pair in the local copy only
                    // (0x1000 or 0x800 here); these bits are never written back to mDirtyFlags.
                    dirtyFlags |= isServiceReject ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= isNotWaitAudit ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= isServicePass ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= isAuditReject ? 0x400L : 0x200L;
                }

                // Texts come from the view model's helper methods. With a null view model they all
                // stay null, and the views below receive null text.
                if (viewModel != null) {
                    viewModelGetServiceAuditStatusTip = viewModel.getServiceAuditStatusTip(viewModelServiceFenceDetailServiceAuditStatus);
                    serviceAuditRemarkStr = viewModel.getStrNull(viewModelServiceFenceDetailServiceAuditRemark);
                    userNameStr = viewModel.getStrNull(viewModelServiceFenceDetailUserName);
                    viewModelGetAuditStatusTip = viewModel.getAuditStatusTip(viewModelServiceFenceDetailAuditStatus);
                    afterAddressStr = viewModel.getStrNull(viewModelServiceFenceDetailAfterAddress);
                    auditRemarkStr = viewModel.getStrNull(viewModelServiceFenceDetailAuditRemark);
                }
                rejectRemarkLayoutVisibility = isServiceReject ? View.VISIBLE : View.GONE;
                serviceAuditLayoutVisibility = isNotWaitAudit ? View.VISIBLE : View.GONE;
                passRemarkLayoutVisibility = isServicePass ? View.VISIBLE : View.GONE;
                // This one visibility drives both the audit remark row and the audit status row,
                // so the two show and hide together. They are visible only when the audit status
                // equals the code of AuditStatusEnum.REJECT.
                auditRejectVisibility = isAuditReject ? View.VISIBLE : View.GONE;
            }
            // Page type group, mask 0x1a: a changed page type, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<FenceDetailPageType> viewModelFenceDetailPageType = null;
                if (viewModel != null) {
                    // read viewModel.fenceDetailPageType
                    viewModelFenceDetailPageType = viewModel.getFenceDetailPageType();
                }
                // Local field 1 is registered the same way as field 0 above, so a new page type
                // value triggers onChangeViewModelFenceDetailPageType.
                updateLiveDataRegistration(1, viewModelFenceDetailPageType);

                FenceDetailPageType viewModelFenceDetailPageTypeGetValue = null;
                if (viewModelFenceDetailPageType != null) {
                    // read viewModel.fenceDetailPageType.getValue()
                    viewModelFenceDetailPageTypeGetValue = viewModelFenceDetailPageType.getValue();
                }

                // A null page type leaves both tip texts null.
                if (viewModelFenceDetailPageTypeGetValue != null) {
                    viewModelRangTip = viewModelFenceDetailPageTypeGetValue.rangTip;
                    viewModelAddressTip = viewModelFenceDetailPageTypeGetValue.addressTip;
                }

                // the address row is hidden only on the RESET page
                boolean isNotReset = viewModelFenceDetailPageTypeGetValue != FenceDetailPageType.RESET;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= isNotReset ? 0x40L : 0x20L;
                }
                // A null page type is not RESET, so the address row stays visible when no page
                // type is set.
                addressLayoutVisibility = isNotReset ? View.VISIBLE : View.GONE;
            }
        }
        // Views are written only for the groups whose bits were set, so a page type change leaves
        // the detail views untouched and a detail change leaves the tips untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.addressLayout.setVisibility(addressLayoutVisibility);
            TextViewBindingAdapter.setText(this.addressTipText, viewModelAddressTip);
            TextViewBindingAdapter.setText(this.rangeTipText, viewModelRangTip);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.serviceAuditStatusText, viewModelGetServiceAuditStatusTip);
            this.rejectRemarkLayout.setVisibility(rejectRemarkLayoutVisibility);
            TextViewBindingAdapter.setText(this.serviceAuditRemarkText, serviceAuditRemarkStr);
            this.passRemarkLayout.setVisibility(passRemarkLayoutVisibility);
            this.auditRemarkLayout.setVisibility(auditRejectVisibility);
            // Times go through the shared setTime adapter with one pattern and 0L; the Date is
            // null when there is no detail value.
            TextViewBindingAdapters.setTime(this.auditTimeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelServiceFenceDetailAuditTime);
            TextViewBindingAdapter.setText(this.auditStatusText, viewModelGetAuditStatusTip);
            this.auditStatusLayout.setVisibility(auditRejectVisibility);
            TextViewBindingAdapter.setText(this.auditRemarkText, auditRemarkStr);
            TextViewBindingAdapter.setText(this.userNameText, userNameStr);
            TextViewBindingAdapter.setText(this.afterAddressText, afterAddressStr);
            TextViewBindingAdapter.setText(this.serviceRangeText, viewModelGetServiceRangeTipViewModelServiceFenceDetail);
            TextViewBindingAdapters.setTime(this.createTimeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelServiceFenceDetailCreateTime);
            this.serviceAuditLayout.setVisibility(serviceAuditLayoutVisibility);
            TextViewBindingAdapters.setTime(this.serviceAuditTimeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelServiceFenceDetailServiceAuditTime);
        }
    }
}
