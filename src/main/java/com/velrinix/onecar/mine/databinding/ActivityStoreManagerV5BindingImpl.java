/*
 * Binds the store manager screen to a StoreManagerV5ViewModel and a toolbar listener, using a
 * 64-bit dirty mask so that each executeBindings pass rewrites only the views whose inputs
 * changed. Setters and LiveData callbacks OR bits into mDirtyFlags under the object lock and then
 * ask for a rebind. executeBindings snapshots and clears that mask, reads the view-model values,
 * and applies visibility, text, color and click listeners. Rows whose visibility depends on the
 * app client are recomputed only on a full invalidation. The included title bar is invalidated,
 * handed the listener and view model, and executed in the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.CertificationStatusEnum;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel;

/**
 * The low bits of mDirtyFlags mean: 0x1 settle-in LiveData, 0x2 announcement, 0x4 online contact,
 * 0x8 settle-in status, 0x10 view model, 0x20 listener and 0x40 full invalidation. Higher bits are
 * only ever set on the local copy inside executeBindings.
 */
public class ActivityStoreManagerV5BindingImpl extends ActivityStoreManagerV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView qrCodeTitleView;
    @NonNull
    private final android.view.View serviceDivider;
    @NonNull
    private final android.view.View refuelDivider;
    @NonNull
    private final android.view.View refuelSeparator;
    @NonNull
    private final android.view.View onlineContactDivider;
    @NonNull
    private final android.widget.TextView storeInfoTitleView;
    @NonNull
    private final android.view.View settleInDivider;
    @NonNull
    private final android.widget.TextView settleInStatusView;
    @NonNull
    private final androidx.cardview.widget.CardView onlineContactCard;
    @NonNull
    private final android.widget.TextView storeSettingTitleView;
    @NonNull
    private final android.widget.TextView announcementTitleView;
    @NonNull
    private final android.widget.TextView announcementView;
    @NonNull
    private final android.view.View onlineDivider;
    // included
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // listeners
    private ClickDelegate clickDelegate;

    static {
        // There is one included layout: the root (index 0) hosts common_title_bar_white, whose
        // binding lands in slot 26 of the 27 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{26}, new int[]{R.layout.common_title_bar_white});
        // No view is looked up by id alone, so every bound view comes from a tagged slot in the
        // mapped array.
        sViewsWithIds = null;
    }


    /**
     * The inflated hierarchy is mapped into a 27-element array indexed by binding slot, and that
     * array is passed to the private constructor.
     */
    public ActivityStoreManagerV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityStoreManagerV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches slots 0 to 4 in onFieldChange.
        // The twelve clickable row layouts go to the base class from their array slots.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[19]
                );
        // Each view's layout tag is cleared once its slot has been read.
        this.refuelEntryLayout.setTag(null);
        this.bottomEntryLayout.setTag(null);
        this.bottomActionLayout.setTag(null);
        this.refuelLayout.setTag(null);
        this.commonEntryLayout.setTag(null);
        this.serviceLayout.setTag(null);
        this.settleInLayout.setTag(null);
        this.storeInfoLayout.setTag(null);
        this.storeAnnouncementLayout.setTag(null);
        this.storeQrCodeLayout.setTag(null);
        this.storeSettingLayout.setTag(null);
        this.onlineContactLayout.setTag(null);
        // setContainedBinding links the included title bar binding to this one as its parent.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[26];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrCodeTitleView = (android.widget.TextView) bindings[10];
        this.qrCodeTitleView.setTag(null);
        this.serviceDivider = (android.view.View) bindings[11];
        this.serviceDivider.setTag(null);
        this.refuelDivider = (android.view.View) bindings[13];
        this.refuelDivider.setTag(null);
        this.refuelSeparator = (android.view.View) bindings[16];
        this.refuelSeparator.setTag(null);
        this.onlineContactDivider = (android.view.View) bindings[18];
        this.onlineContactDivider.setTag(null);
        this.storeInfoTitleView = (android.widget.TextView) bindings[2];
        this.storeInfoTitleView.setTag(null);
        this.settleInDivider = (android.view.View) bindings[20];
        this.settleInDivider.setTag(null);
        this.settleInStatusView = (android.widget.TextView) bindings[22];
        this.settleInStatusView.setTag(null);
        this.onlineContactCard = (androidx.cardview.widget.CardView) bindings[23];
        this.onlineContactCard.setTag(null);
        this.storeSettingTitleView = (android.widget.TextView) bindings[4];
        this.storeSettingTitleView.setTag(null);
        this.announcementTitleView = (android.widget.TextView) bindings[6];
        this.announcementTitleView.setTag(null);
        this.announcementView = (android.widget.TextView) bindings[7];
        this.announcementView.setTag(null);
        this.onlineDivider = (android.view.View) bindings[8];
        this.onlineDivider.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then forces the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 instead of OR-ing is enough, because every group of view updates in
        // executeBindings tests a mask that contains 0x40 (0x40, 0x50, 0x52, 0x54, 0x55, 0x58,
        // 0x60), so all views are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this mask is non-zero or the title bar still has pending work; the lock
     * guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a known variable id to its typed setter and returns false for any other id. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StoreManagerV5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Sets bit 0x20, which feeds only the click-listener group (mask 0x60), so no text or
        // visibility is recomputed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreManagerV5ViewModel ViewModel) {
        // Registers the view model as observed slot 4, so its own change notifications reach
        // onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask (0x50, 0x52, 0x54, 0x55, 0x58), so a new
            // view model refreshes all view-model-driven views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the LiveData registered in executeBindings and slot 4 is the view
        // model. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onShowSettleInChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onAnnouncementChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onShowOnlineContactChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onSettleInStatusChanged((MutableLiveData<CertificationStatusEnum>) object, fieldId);
            case 4 :
                return onViewModelChanged((StoreManagerV5ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowSettleInChanged(MutableLiveData<Boolean> viewModelShowSettleIn, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any other field id is ignored and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAnnouncementChanged(MutableLiveData<String> viewModelStoreAnnouncement, int fieldId) {
        // Marks bit 0x2, which reaches only the announcement text and color group (mask 0x52).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowOnlineContactChanged(MutableLiveData<Boolean> viewModelShowOnLineContact, int fieldId) {
        // Marks bit 0x4, which refreshes the online-contact rows (0x54) and also the combined
        // settle-in rule (0x55).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSettleInStatusChanged(MutableLiveData<CertificationStatusEnum> viewModelSettleInStatus, int fieldId) {
        // Marks bit 0x8, which reaches only the settle-in status label (mask 0x58).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(StoreManagerV5ViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) from the view model mark 0x10; notifications
        // for a single property are ignored here.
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
        // The mask is copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those are the values the views receive when the
        // view model or a LiveData value is null.
        java.lang.String viewModelStoreInfoTitle = null;
        boolean viewModelShowSettleIn = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAnnouncement = null;
        java.lang.String viewModelSettleInStatusLabel = null;
        int viewModelStoreAnnouncementIsEmptyViewAndroidColorCBlack333333ViewModelStoreAnnouncementIsEmptyViewAndroidColorCGray999999 = 0;
        listeners.ToolBarListener Listener = mListener;
        java.lang.String viewModelStoreSettingTitle = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.CertificationStatusEnum> viewModelSettleInStatus = null;
        StoreManagerV5ViewModel ViewModel = mViewModel;
        java.lang.String viewModelStoreQRCodeTitle = null;
        java.lang.String viewModelStoreAnnouncementTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOnLineContact = null;
        java.lang.Boolean viewModelShowOnLineContactGetValue = null;
        boolean viewModelShowOnLineContactSafeUnbox = false;
        int viewModelShowOnLineContactGone = 0;
        int viewModelShowSettleInGoneViewModelShowOnLineContactGone = 0;
        java.lang.String viewModelStoreAnnouncementEmptyViewComplete = null;
        ClickDelegate ClickDelegateSetValueListenerAndroidViewViewOnClickListener = null;

        // On full invalidation, the app-client branches are recorded as bits on the local mask;
        // the visibility code further down repeats the client checks directly.
        if ((dirtyFlags & 0x40L) != 0) {
                if ((dirtyFlags & 0x40L) != 0) {
                    if (com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if ((com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) || (com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE)) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With bit 0x20 or 0x40, one delegate is created lazily and reused, and only its
                // listener is swapped. A null listener leaves the local null, so every row's click
                // listener is cleared.
                if (Listener != null) {
                    // the cached click delegate forwards clicks to the current listener
                    ClickDelegateSetValueListenerAndroidViewViewOnClickListener = (((clickDelegate == null) ? (clickDelegate = new ClickDelegate()) : clickDelegate).setValue(Listener));
                }
        }

        // 0x5f covers every view-model and LiveData bit plus full invalidation, so a change of
        // listener alone skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, a settle-in LiveData change sets 0x1, and 0x1 & 0x55 is non-zero, so
            // the flag is re-read. An announcement change (0x2) gives 0x2 & 0x55 = 0 and does not
            // reach this block.
            if ((dirtyFlags & 0x55L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSettleInLiveData = null;

                    if (ViewModel != null) {
                        // read viewModel.isShowSettleIn()
                        viewModelShowSettleInLiveData = ViewModel.isShowSettleIn();
                    }
                    // The registration is refreshed on every pass, so slot 0 follows whichever
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(0, viewModelShowSettleInLiveData);


                    // read viewModel.isShowSettleIn().getValue()
                    viewModelShowSettleIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSettleInLiveData != null ? viewModelShowSettleInLiveData.getValue() : null);
                // The branch bit records which value was taken. Only 0x1000000 is read later, to
                // re-fetch the online-contact flag.
                if((dirtyFlags & 0x55L) != 0) {
                    if(viewModelShowSettleIn) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The four titles are not observed, so they are read only when the view model itself
            // changes (0x10) or on full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getStoreInfoTitle()
                        viewModelStoreInfoTitle = ViewModel.getStoreInfoTitle();
                        // read viewModel.getStoreAnnouncementTitle()
                        viewModelStoreAnnouncementTitle = ViewModel.getStoreAnnouncementTitle();
                        // read viewModel.getStoreSettingTitle()
                        viewModelStoreSettingTitle = ViewModel.getStoreSettingTitle();
                        // read viewModel.getStoreQRCodeTitle()
                        viewModelStoreQRCodeTitle = ViewModel.getStoreQRCodeTitle();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.storeAnnouncement
                        viewModelStoreAnnouncement = ViewModel.storeAnnouncement;
                    }
                    // Slot 1 observes the announcement LiveData of the current view model, so
                    // later edits come back through onAnnouncementChanged.
                    updateLiveDataRegistration(1, viewModelStoreAnnouncement);


                    // read viewModel.storeAnnouncement.getValue()
                    java.lang.String viewModelStoreAnnouncementGetValue = null;
                    if (viewModelStoreAnnouncement != null) {
                        viewModelStoreAnnouncementGetValue = viewModelStoreAnnouncement.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.storeAnnouncement.getValue())
                    boolean viewModelStoreAnnouncementNotEmpty = !android.text.TextUtils.isEmpty(viewModelStoreAnnouncementGetValue);
                // A null or empty announcement takes the second fixed label and the gray color;
                // any non-empty text takes the first label and the black color.
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelStoreAnnouncementNotEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.storeAnnouncement.getValue()) ? "已设置" : "未设置"
                    viewModelStoreAnnouncementEmptyViewComplete = viewModelStoreAnnouncementNotEmpty ? "已设置" : "未设置";
                    // read !TextUtils.isEmpty(viewModel.storeAnnouncement.getValue()) ? @color/c_black_333333 : @color/c_gray_999999
                    if(viewModelStoreAnnouncementNotEmpty) {
                        // The color is resolved from resources through announcementView's context,
                        // so it follows the current theme and configuration.
                        viewModelStoreAnnouncementIsEmptyViewAndroidColorCBlack333333ViewModelStoreAnnouncementIsEmptyViewAndroidColorCGray999999 = getColorFromResource(announcementView, com.velrinix.onecar.mine.R.color.c_black_333333);
                    }
                    else {
                        viewModelStoreAnnouncementIsEmptyViewAndroidColorCBlack333333ViewModelStoreAnnouncementIsEmptyViewAndroidColorCGray999999 = getColorFromResource(announcementView, com.velrinix.onecar.mine.R.color.c_gray_999999);
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isShowOnLineContact()
                        viewModelShowOnLineContact = ViewModel.isShowOnLineContact();
                    }
                    // A null LiveData or null value unboxes to false, so the online-contact views
                    // become GONE.
                    updateLiveDataRegistration(2, viewModelShowOnLineContact);


                    // read viewModel.isShowOnLineContact().getValue()
                    if (viewModelShowOnLineContact != null) {
                        viewModelShowOnLineContactGetValue = viewModelShowOnLineContact.getValue();
                    }


                    viewModelShowOnLineContactSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOnLineContactGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelShowOnLineContactSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowOnLineContact().getValue() ? View.VISIBLE : View.GONE
                    viewModelShowOnLineContactGone = (viewModelShowOnLineContactSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // If the LiveData or its status is null, the label stays null and settleInStatusView
            // is given no text.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getSettleInStatus()
                        viewModelSettleInStatus = ViewModel.getSettleInStatus();
                    }
                    updateLiveDataRegistration(3, viewModelSettleInStatus);


                    // read viewModel.getSettleInStatus().getValue()
                    com.velrinix.onecar.core.model.enums.CertificationStatusEnum viewModelSettleInStatusGetValue = null;
                    if (viewModelSettleInStatus != null) {
                        viewModelSettleInStatusGetValue = viewModelSettleInStatus.getValue();
                    }


                    // read viewModel.getSettleInStatus().getValue().label
                    if (viewModelSettleInStatusGetValue != null) {
                        viewModelSettleInStatusLabel = viewModelSettleInStatusGetValue.label;
                    }
            }
        }

            // When settle-in is shown (bit 0x1000000), the online-contact flag is read again. If
            // only 0x1 changed, 0x1 & 0x54 = 0 skipped the block above, and without this read the
            // combined rule would see false.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isShowOnLineContact()
                        viewModelShowOnLineContact = ViewModel.isShowOnLineContact();
                    }
                    updateLiveDataRegistration(2, viewModelShowOnLineContact);


                    // read viewModel.isShowOnLineContact().getValue()
                    viewModelShowOnLineContactSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOnLineContact != null ? viewModelShowOnLineContact.getValue() : viewModelShowOnLineContactGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelShowOnLineContactSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

        // For example, settle-in true with online contact false gives GONE for both the settle-in
        // row and its divider; both true gives VISIBLE.
        if ((dirtyFlags & 0x55L) != 0) {

                // settle-in entry is shown only when both settle-in and online contact are shown
                boolean viewModelShowSettleInAndOnLineContact = viewModelShowSettleIn ? viewModelShowOnLineContactSafeUnbox : false;
            if((dirtyFlags & 0x55L) != 0) {
                if(viewModelShowSettleInAndOnLineContact) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                viewModelShowSettleInGoneViewModelShowOnLineContactGone = (viewModelShowSettleInAndOnLineContact) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x55L) != 0) {

            this.settleInLayout.setVisibility(viewModelShowSettleInGoneViewModelShowOnLineContactGone);
            this.settleInDivider.setVisibility(viewModelShowSettleInGoneViewModelShowOnLineContactGone);
        }
        // All twelve row layouts share one delegate, which passes the clicked view on to the
        // listener. The title bar is given the same listener directly.
        if ((dirtyFlags & 0x60L) != 0) {

            this.refuelEntryLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.bottomEntryLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.bottomActionLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.refuelLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.commonEntryLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.serviceLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.settleInLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.storeInfoLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.storeAnnouncementLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.storeQrCodeLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.storeSettingLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.onlineContactLayout.setOnClickListener(ClickDelegateSetValueListenerAndroidViewViewOnClickListener);
            this.titleBar.setListener(Listener);
        }
        // This runs only on full invalidation, so a change of app client shows only after
        // invalidateAll. Refuel rows and dividers show only for MERCHANT_REFUEL. The service row
        // and its divider show for MERCHANT_SERVICE or MOTOR_MERCHANT_SERVICE, while the QR code
        // row and onlineDivider show for every other client.
        if ((dirtyFlags & 0x40L) != 0) {

            this.refuelEntryLayout.setVisibility(com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL ? android.view.View.VISIBLE : android.view.View.GONE);
            this.refuelLayout.setVisibility(com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL ? android.view.View.VISIBLE : android.view.View.GONE);
            this.serviceLayout.setVisibility((com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) || (com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.storeQrCodeLayout.setVisibility(!((com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) || (com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.serviceDivider.setVisibility(((com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) || (com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.refuelDivider.setVisibility(com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL ? android.view.View.VISIBLE : android.view.View.GONE);
            this.refuelSeparator.setVisibility(com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL ? android.view.View.VISIBLE : android.view.View.GONE);
            this.onlineDivider.setVisibility((com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE) || (com.velrinix.onecar.core.manager.KvManager.getAppClient()== com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The online-contact row, its divider and its card all share one VISIBLE or GONE value.
        if ((dirtyFlags & 0x54L) != 0) {

            this.onlineContactLayout.setVisibility(viewModelShowOnLineContactGone);
            this.onlineContactDivider.setVisibility(viewModelShowOnLineContactGone);
            this.onlineContactCard.setVisibility(viewModelShowOnLineContactGone);
        }
        // The title bar receives the view model only when 0x10 or 0x40 is set, alongside the four
        // title texts.
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setViewModel(ViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qrCodeTitleView, viewModelStoreQRCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeInfoTitleView, viewModelStoreInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeSettingTitleView, viewModelStoreSettingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.announcementTitleView, viewModelStoreAnnouncementTitle);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleInStatusView, viewModelSettleInStatusLabel);
        }
        // Text and color are set together, so the label and its shade always reflect the same
        // announcement value.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.announcementView, viewModelStoreAnnouncementEmptyViewComplete);
            this.announcementView.setTextColor(viewModelStoreAnnouncementIsEmptyViewAndroidColorCBlack333333ViewModelStoreAnnouncementIsEmptyViewAndroidColorCGray999999);
        }
        // The title bar's own pending bindings run in the same pass, after this layout's views are
        // set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // forwards view clicks to the bound toolbar listener
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Holds the listener from the latest bind; every row's clicks go to this one value.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
        /**
         * Returns null for a null listener, so the caller clears the click listener rather than
         * installing a delegate with nothing to call.
         */
        public ClickDelegate setValue(listeners.ToolBarListener v) { value = v; return v == null ? null : this; }
    }
}
