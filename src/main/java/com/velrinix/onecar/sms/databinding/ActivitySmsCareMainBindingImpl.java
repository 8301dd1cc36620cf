/*
 * Binds the SMS care main screen's views to an SmsCareViewModel, a BaseListActivityViewModel and
 * two listeners, and forwards three click sources to the toolbar listener. Setters and
 * observable-change handlers each set one bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, and recomputes only the texts and child bindings whose bits
 * are set. Reading each LiveData value also re-registers it under a fixed local field id, so a
 * later change comes back through onFieldChange. The included title bar, menu list and refresh
 * list bindings get the same lifecycle owner, invalidation and execution as this binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Also acts as the click callback for the three ViewClickListener instances, which pass a source
 * id of 1 to 3 back into _internalCallbackOnClick.
 */
public class ActivitySmsCareMainBindingImpl extends ActivitySmsCareMainBinding implements ViewClickListener.ClickCallback {

    /**
     * Describes the included layouts: the title bar under root slot 0 at binding index 9, and the
     * menu list and refresh list under slot 1 at indices 10 and 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only looked up by id, at binding indices 12 to 15, with no expressions bound
     * to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * One bit per source of change: 0x01 to 0x2000 for local field ids 0 to 13, 0x4000 for the
     * listener, 0x8000 for the list listener and 0x10000 for a full rebind. Higher bits are
     * derived inside executeBindings only. The starting value of -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // The array holds 16 slots, indices 0 to 15, which mapBindings fills from the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{9}, new int[]{R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"item_list_no_padding", "layout_refresh_list"}, new int[]{10, 11}, new int[]{R.layout.item_list_no_padding, R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_auto_recharge, 12);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tip_service, 13);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_auto_recharge, 14);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 15);
    }

    public ActivitySmsCareMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and stores each tagged view, included binding and
        // id-only view at the index declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySmsCareMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids (0 to 13) that updateRegistration and
        // updateLiveDataRegistration use below.
        super(bindingComponent, root, 14
                , (YcMaterialButton) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[12]
                , (ItemListNoPaddingBinding) bindings[10]
                , (LayoutRefreshListBinding) bindings[11]
                , (FrameLayout) bindings[15]
                , (CommonTitleBarWhiteBinding) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
        );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // remain on the live views.
        this.actionButton.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Registers the included binding as a child, so that its changes reach this binding as a
        // field change.
        setContainedBinding(this.itemList);
        setContainedBinding(this.refreshList);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.titleBar);
        this.leftTv.setTag(null);
        this.taskText.setTag(null);
        // Marks the root so the binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        // Sets only the full-rebind bit and schedules the first pass, which runs every expression
        // block.
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all and ORs in its own bit, which is later matched
     * by the masks in executeBindings. Here field id 6 maps to 0x40.
     */
    private boolean onChangeItemListNoPadding(ItemListNoPaddingBinding ItemListNoPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListActivityViewModel(BaseListActivityViewModel ListActivityViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommList(MutableLiveData<CommListViewModel> ListActivityViewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSmsCareViewModel(SmsCareViewModel SmsCareViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is part of mask 0x11210, so a status change recomputes both the status flag and
     * the subscription label text.
     */
    private boolean onChangeAutoRenewalStatus(MutableLiveData<Integer> ViewModelAutoRenewalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRemindService(MutableLiveData<Boolean> ViewModelRemindService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMenuList(MutableLiveData<ItemListViewModel> ViewModelMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMenuItem(ItemListViewModel MenuListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The renewal method uses bit 0x10, which is inside mask 0x11210. Its change therefore reruns
     * the auto-renewal block, and that block reads the method again through derived bit 0x400000
     * only while the status is 1.
     */
    private boolean onChangeRenewalMethod(MutableLiveData<Integer> ViewModelRenewalMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSmsCount(MutableLiveData<Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderCount(MutableLiveData<Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All three sources act the same way: each calls onClick on the current toolbar listener
        // with the clicked view.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                // The listener is copied into a local first, so a concurrent setListener cannot
                // make it null between the check and the call.
                boolean listenerOnClickJavaLangObjectNull = false;

                if (listener != null) {
                    listenerOnClickJavaLangObjectNull = true;
                }
                if (listenerOnClickJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use, so a change made
        // during this pass sets a fresh bit and is picked up by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ListPageListener listListener = mListListener;
        SmsCareViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        String viewModelSmsCareStatusJavaLangObject = null;
        String viewModelSmsCountJavaLangObject = null;
        ItemListViewModel viewModelMenuListValue = null;
        String listViewModelWeekOrderCountViewModelSmsOrderCountJavaLangObject = null;
        boolean viewModelCareSmsAutoRenewalStatusJavaLangIntegerInt1 = false;
        String viewModelRemindServiceBooleanJavaLangStringViewModelRemindServiceTrueViewModelRemindServiceFalse = null;
        CommListViewModel listViewModelCommListViewModelValue = null;
        boolean viewModelRenewalManagementMethodJavaLangIntegerInt1 = false;
        LiveData<Long> viewModelSmsCount = null;
        Long viewModelSmsCountJavaLangLongSafeUnbox = null;
        LiveData<ItemListViewModel> viewModelMenuList = null;
        LiveData<Integer> viewModelSmsOrderCount = null;
        Integer viewModelOrderCount = null;
        LiveData<Integer> viewModelCareSmsAutoRenewalStatus = null;
        Integer viewModelCareSmsAutoRenewalStatusJavaLangInteger = null;
        LiveData<Boolean> viewModelRemindService = null;
        Boolean viewModelRemindServiceJavaLangBooleanSafeUnbox = null;
        boolean viewModelRemindServiceJavaLangBooleanSafeUnbox1 = false;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        LiveData<Integer> viewModelRenewalManagementMethod = null;
        Integer viewModelRenewalManagementMethodValue = null;

        // 0x11f1c covers every viewModel-backed input: smsCount, menuList, renewalMethod,
        // orderCount, autoRenewalStatus, menuItem, remindService, the view model itself and a full
        // rebind.
        if ((dirtyFlags & 0x11f1cL) != 0) {
            if ((dirtyFlags & 0x11004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsCount
                    viewModelSmsCount = viewModel.smsCount;
                }
                // Each pass re-registers under field id 2, so a new view model's LiveData replaces
                // the old subscription. Passing null unregisters it.
                updateLiveDataRegistration(2, viewModelSmsCount);

                if (viewModelSmsCount != null) {
                    // read viewModel.smsCount.value
                    viewModelSmsCountJavaLangLongSafeUnbox = viewModelSmsCount.getValue();
                }

                // A null count is concatenated as the text "null" between the fixed prefix and
                // suffix.
                viewModelSmsCountJavaLangObject = ("剩余条数：" + (viewModelSmsCountJavaLangLongSafeUnbox)) + "条";
            }
            if ((dirtyFlags & 0x11408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuListViewModel
                    viewModelMenuList = viewModel.menuListViewModel;
                }
                updateLiveDataRegistration(3, viewModelMenuList);

                if (viewModelMenuList != null) {
                    // read viewModel.menuListViewModel.value
                    viewModelMenuListValue = viewModelMenuList.getValue();
                }

                // Also observes the ItemListViewModel object itself under field id 10. Its
                // property changes set 0x400, which is in mask 0x11408 and rebinds itemList.
                updateRegistration(10, viewModelMenuListValue);
            }
            if ((dirtyFlags & 0x11100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsOrderCount
                    viewModelSmsOrderCount = viewModel.smsOrderCount;
                }
                updateLiveDataRegistration(8, viewModelSmsOrderCount);

                if (viewModelSmsOrderCount != null) {
                    // read viewModel.smsOrderCount.value
                    viewModelOrderCount = viewModelSmsOrderCount.getValue();
                }

                listViewModelWeekOrderCountViewModelSmsOrderCountJavaLangObject = ("本周累计服务订单数：" + (viewModelOrderCount)) + " 单";
            }
            if ((dirtyFlags & 0x11210L) != 0) {
                if (viewModel != null) {
                    // read viewModel.careSmsAutoRenewalStatus
                    viewModelCareSmsAutoRenewalStatus = viewModel.careSmsAutoRenewalStatus;
                }
                updateLiveDataRegistration(9, viewModelCareSmsAutoRenewalStatus);

                if (viewModelCareSmsAutoRenewalStatus != null) {
                    // read viewModel.careSmsAutoRenewalStatus.value
                    viewModelCareSmsAutoRenewalStatusJavaLangInteger = viewModelCareSmsAutoRenewalStatus.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing status counts as "not 1".
                viewModelCareSmsAutoRenewalStatusJavaLangIntegerInt1 = ViewDataBinding.safeUnbox(viewModelCareSmsAutoRenewalStatusJavaLangInteger) == 1;
                // Records the outcome as derived bit 0x400000 (status is 1) or 0x200000. Only
                // 0x400000 is tested below, and it gates reading the renewal method.
                if ((dirtyFlags & 0x11210L) != 0) {
                    if (viewModelCareSmsAutoRenewalStatusJavaLangIntegerInt1) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x11800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasRemindService
                    viewModelRemindService = viewModel.hasRemindService;
                }
                updateLiveDataRegistration(11, viewModelRemindService);

                if (viewModelRemindService != null) {
                    // read viewModel.hasRemindService.value
                    viewModelRemindServiceJavaLangBooleanSafeUnbox = viewModelRemindService.getValue();
                }

                viewModelRemindServiceJavaLangBooleanSafeUnbox1 = ViewDataBinding.safeUnbox(viewModelRemindServiceJavaLangBooleanSafeUnbox);

                // A null hasRemindService value unboxes to false and selects the second label.
                viewModelRemindServiceBooleanJavaLangStringViewModelRemindServiceTrueViewModelRemindServiceFalse = ((viewModelRemindServiceJavaLangBooleanSafeUnbox1) ? ("生效中") : ("未生效"));
                if ((dirtyFlags & 0x11800L) != 0) {
                    if (viewModelRemindServiceJavaLangBooleanSafeUnbox1) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x12082L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.value
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }

            // Observes the CommListViewModel value under field id 7, so its property changes (bit
            // 0x80) push it into refreshList again.
            updateRegistration(7, listViewModelCommListViewModelValue);
        }
        // Runs only when the status was 1 in this pass. Otherwise the method stays at its default
        // of false and its LiveData is not re-registered.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.renewalManagementMethod
                viewModelRenewalManagementMethod = viewModel.renewalManagementMethod;
            }
            updateLiveDataRegistration(4, viewModelRenewalManagementMethod);

            if (viewModelRenewalManagementMethod != null) {
                // read viewModel.renewalManagementMethod.value
                viewModelRenewalManagementMethodValue = viewModelRenewalManagementMethod.getValue();
            }

            viewModelRenewalManagementMethodJavaLangIntegerInt1 = ViewDataBinding.safeUnbox(viewModelRenewalManagementMethodValue) == 1;
        }
        if ((dirtyFlags & 0x11210L) != 0) {
            // renewal method only counts while auto renewal is on
            boolean autoRenewalOpened = viewModelCareSmsAutoRenewalStatusJavaLangIntegerInt1 ? viewModelRenewalManagementMethodJavaLangIntegerInt1 : false;
            // For example, status 1 and method 1 give true and the first label. Status 1 and
            // method 2 give false. Status 0 gives false without the method being read.
            if ((dirtyFlags & 0x11210L) != 0) {
                if (autoRenewalOpened) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            viewModelSmsCareStatusJavaLangObject = autoRenewalOpened ? ("已开通") : ("开通");
        }

        // The click listeners are attached only on a full rebind, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.actionButton.setOnClickListener(mCallback3);
            this.topLayout.setOnClickListener(mCallback2);
            this.leftTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11408L) != 0) {
            this.itemList.setViewModel(viewModelMenuListValue);
        }
        // The list listener goes to the included refresh list, not to a view in this layout.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x12082L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, listViewModelWeekOrderCountViewModelSmsOrderCountJavaLangObject);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRemindServiceBooleanJavaLangStringViewModelRemindServiceTrueViewModelRemindServiceFalse);
        }
        if ((dirtyFlags & 0x11210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSmsCareStatusJavaLangObject);
        }
        // The toolbar listener is handed to the title bar binding, which is separate from the
        // three local click callbacks that also use it.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
            TextViewBindingAdapter.setText(this.taskText, viewModelSmsCountJavaLangObject);
        }
        // The included bindings run on every pass, whether or not their own bits (0x01, 0x20,
        // 0x40) were set here.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
        executeBindingsOn(refreshList);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or any included binding reports
        // its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the single full-rebind bit matches every mask in
            // executeBindings, so the other bits are not needed.
            mDirtyFlags = 0x10000L;
        }
        titleBar.invalidateAll();
        itemList.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 1:
                return onChangeCommList((MutableLiveData<CommListViewModel>) object, fieldId);
            case 2:
                return onChangeSmsCount((MutableLiveData<Long>) object, fieldId);
            case 3:
                return onChangeMenuList((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4:
                return onChangeRenewalMethod((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 6:
                return onChangeItemListNoPadding((ItemListNoPaddingBinding) object, fieldId);
            case 7:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 8:
                return onChangeOrderCount((MutableLiveData<Integer>) object, fieldId);
            case 9:
                return onChangeAutoRenewalStatus((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangeMenuItem((ItemListViewModel) object, fieldId);
            case 11:
                return onChangeRemindService((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeSmsCareViewModel((SmsCareViewModel) object, fieldId);
            case 13:
                return onChangeListActivityViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so that the LiveData observed in the included layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // The listener is not observable, so it is only stored and flagged. Bit 0x8000 with the
        // full bit forms mask 0x18000 for refreshList.
        this.mListListener = listListener;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registers the list view model under field id 13 before storing it. Passing null drops
        // the previous registration.
        updateRegistration(13, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SmsCareViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsCareViewModel ViewModel) {
        // Field id 12 makes property changes on the view model itself set 0x1000. That bit is in
        // every viewModel mask, so all derived texts are recomputed.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
