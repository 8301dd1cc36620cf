/*
 * Binds a privacy order screen to a PrivacyOrderViewModel and a ToolBarListener, keeping its text
 * views, chart, marketing label and two included layouts (a white title bar and a match-grid item)
 * in step with the view model's LiveData fields. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and schedule a rebind. executeBindings then takes and clears
 * those bits, reads only the fields whose bits are set, and pushes text, visibility, chart options
 * and nested view models into the views. The page type value chooses which count, description and
 * service text appear, recorded as extra branch bits above the field bits. LiveData changes are
 * observed only once a lifecycle owner is set, and that owner is shared with both included
 * bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

import java.util.List;

/**
 * Implements ClickCallbackHandler so the ClickCallbackListener built in the constructor can route
 * the single click back into _internalCallbackOnClick.
 */
public class ActivityPrivacyOrderBindingImpl extends ActivityPrivacyOrderBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Layout includes indexed by binding slot: slot 0 (the root) hosts the title bar in slot 11,
     * and slot 8 (the content layout) hosts the match-grid item in slot 12; the size 20 matches
     * the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 13 to 19 so mapBindings still
     * finds them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(8, 
            new String[] {"item_match_grid"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_remaining_times, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_desc, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_unit, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_desc, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_unit, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_billing_unit, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_my_call_title, 19);
    }
    /**
     * Pending-change bits. Bits 0x1 to 0x8000 match local field ids 0 to 15 in onFieldChange,
     * 0x10000 is the listener, 0x20000 means rebind everything, and higher bits are set only
     * inside executeBindings to record which page-type branch applies. The initial -1 is replaced
     * by 0x20000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.github.mikephil.charting.charts.BarChart chart;
    @NonNull
    private final android.widget.TextView marketingLabel;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding matchGridBinding;
    /**
     * One listener object with callback id 1, created in the constructor and attached to
     * privacyOrderText1 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks the view tree and fills a 20-slot array with tagged views, id-only views
     * from sViewsWithIds and included bindings from sIncludes; the private constructor then
     * unpacks it by slot index.
     */
    public ActivityPrivacyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local fields, ids 0 to 15 in onFieldChange; the
        // remaining arguments give the superclass its title bar binding and text views, each taken
        // from its slot.
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves those views' tags
        // free once setup is done.
        this.rootLayout.setTag(null);
        this.chart = (com.github.mikephil.charting.charts.BarChart) bindings[10];
        this.chart.setTag(null);
        this.marketingLabel = (android.widget.TextView) bindings[3];
        this.marketingLabel.setTag(null);
        // Slot 8 is the container that sIncludes names as the host of the match-grid layout.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.contentLayout.setTag(null);
        this.matchGridBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[12];
        // Registering both included bindings as contained ties them to this binding's rebind
        // scheduling.
        setContainedBinding(this.matchGridBinding);
        setContainedBinding(this.titleBar);
        this.privacyOrderText1.setTag(null);
        this.privacyOrderText2.setTag(null);
        this.privacyOrderText3.setTag(null);
        this.privacyOrderText5.setTag(null);
        this.privacyOrderText8.setTag(null);
        this.privacyOrderText13.setTag(null);
        this.privacyOrderText14.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Called last, after every field is assigned, so the first scheduled pass can safely touch
        // all views and both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing: every mask in executeBindings that reads the view model or
        // listener also contains 0x20000, so this one bit selects all of those branches.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep separate flags, so they need their own full invalidation.
        titleBar.invalidateAll();
        matchGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the included bindings are asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (matchGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id returns false so the
        // caller can tell that this layout does not use it, and a wrong object type fails the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener itself is not observed; it is only stored, and bit 0x10000 makes the next
        // pass hand it to the title bar.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel ViewModel) {
        // Registering as local field 15 moves observation from the previous view model to this
        // one, so a later whole-object change reaches onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8000 belongs to nearly every read mask, so a new view model rereads each LiveData
            // field and re-registers observers on the new instances.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sharing the owner keeps the included bindings' LiveData observers on the same lifecycle
        // as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        matchGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id under which the object was registered; each cast relies
        // on that id being registered with only that type, in executeBindings or setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeCallTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemListViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWeekDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean>>) object, fieldId);
            case 4 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIsOpenPrivacyMarketing((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum>) object, fieldId);
            case 7 :
                return onChangeIsRegisterPrivacyOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeWeekOptions((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier>) object, fieldId);
            case 9 :
                return onChangeIsRegisterPrivacyMarketing((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 11 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 12 :
                return onChangeMarketingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeIsOpenPrivacyOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all), the id that LiveData updates
     * arrive with: it sets its field's bit and returns true so a rebind follows, while any other
     * property id returns false and is ignored.
     */
    private boolean onChangeCallTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the LiveData getting a new ItemListViewModel; changes inside the held object
     * come through field 10 and bit 0x400 instead.
     */
    private boolean onChangeItemListViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean>> ViewModelWeekDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in the page-count masks 0x2b2f0 and 0x29050; the order count value itself is
     * read only when the order-page bit 0x200000 is set.
     */
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOpenPrivacyMarketing(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsOpenPrivacyMarketing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in every page-type mask, so a new page type recomputes description, service
     * text, marketing label visibility, switch text and the count shown.
     */
    private boolean onChangePageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRegisterPrivacyOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsRegisterPrivacyOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekOptions(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier> ViewModelWeekOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRegisterPrivacyMarketing(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsRegisterPrivacyMarketing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 is the ItemListViewModel held inside the LiveData of field 1, registered in
     * executeBindings each time that value is read.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 joins the page-count masks; the marketing count value is read only when bit
     * 0x80000 (non-order page that is MARKETING) is set.
     */
    private boolean onChangeMarketingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarketingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOpenPrivacyOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsOpenPrivacyOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a whole change in the view model rereads everything it feeds.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because only callback id 1 exists. The field is copied to a local
     * first so the null check and the call see the same listener; with none set the click is
     * dropped. Assigning ToolBarListener to ClickListener requires it to be a ClickListener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg);
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot both variables so a setter called during the pass does not change them
        // halfway.
        ToolBarListener listener = this.listener;
        PrivacyOrderViewModel viewModel = this.viewModel;
        PageTypeEnum viewModelPageTypeGetValue;
        boolean isOrderPage;
        ChartBindingAdapters.ChartOptionsApplier viewModelWeekOptionsGetValue;
        List<PhoneBillsStatisticsBean> viewModelWeekDataListGetValue;
        ItemListViewModel viewModelItemListViewModelData;
        boolean isNormal;
        int marketingVisibility;
        String countText;
        boolean isMarketingPage;
        String totalCountText;
        String callTimeText;
        String switchText;

        // 0x2f7ff is every field bit except the title bar (0x800), plus full rebind; when none is
        // set, every view-model-derived value stays null, false or 0 and the matching view updates
        // below are skipped.
        if ((dirtyFlags & 0x2f7ffL) != 0) {
            // 0x28001 is the callTime bit 0x1 plus view model 0x8000 and full rebind 0x20000; each
            // read below is guarded by its own bit or bits plus that same 0x28000.
            if ((dirtyFlags & 0x28001L) != 0) {
                MutableLiveData<Integer> viewModelCallTime;
                if (viewModel != null) {
                    // read viewModel.callTime
                    viewModelCallTime = viewModel.callTime;
                } else {
                    viewModelCallTime = null;
                }
                // Re-registering on every read points the observer at the current view model's
                // LiveData, and a null argument drops the old registration. safeUnbox turns a null
                // value into 0, so a missing view model or empty LiveData shows "0"; a callTime of
                // 42 shows "42".
                updateLiveDataRegistration(0, viewModelCallTime);
                // read String.valueOf(viewModel.callTime.getValue())
                callTimeText = String.valueOf(ViewDataBinding.safeUnbox(viewModelCallTime != null ? viewModelCallTime.getValue() : null));
            } else {
                callTimeText = null;
            }
            // The extra bit 0x400 means a change inside the held ItemListViewModel also re-sends
            // it to the grid binding.
            if ((dirtyFlags & 0x28402L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelItemListViewModel;
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                } else {
                    viewModelItemListViewModel = null;
                }
                updateLiveDataRegistration(1, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelData = viewModelItemListViewModel.getValue();
                } else {
                    viewModelItemListViewModelData = null;
                }
                // Observing the held object as field 10 catches changes inside it, not only a swap
                // of the LiveData's value.
                updateRegistration(10, viewModelItemListViewModelData);
            } else {
                viewModelItemListViewModelData = null;
            }
            // Count text follows the callTime pattern: bit 0x4, shown as "0" when unset.
            if ((dirtyFlags & 0x28004L) != 0) {
                MutableLiveData<Integer> viewModelCount;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                } else {
                    viewModelCount = null;
                }
                updateLiveDataRegistration(2, viewModelCount);
                // read String.valueOf(viewModel.count.getValue())
                countText = String.valueOf(ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null));
            } else {
                countText = null;
            }
            // The week data list (0x8) and chart options (0x100) are read together because
            // setChartOptions takes both, so a change to either re-applies both.
            if ((dirtyFlags & 0x28108L) != 0) {
                MutableLiveData<List<PhoneBillsStatisticsBean>> viewModelWeekDataList;
                MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> viewModelWeekOptions;
                if (viewModel != null) {
                    // read viewModel.weekDataList
                    viewModelWeekDataList = viewModel.weekDataList;
                    // read viewModel.weekOptions
                    viewModelWeekOptions = viewModel.weekOptions;
                } else {
                    viewModelWeekDataList = null;
                    viewModelWeekOptions = null;
                }
                updateLiveDataRegistration(3, viewModelWeekDataList);
                updateLiveDataRegistration(8, viewModelWeekOptions);
                if (viewModelWeekDataList != null) {
                    viewModelWeekDataListGetValue = viewModelWeekDataList.getValue();
                } else {
                    viewModelWeekDataListGetValue = null;
                }
                if (viewModelWeekOptions != null) {
                    viewModelWeekOptionsGetValue = viewModelWeekOptions.getValue();
                } else {
                    viewModelWeekOptionsGetValue = null;
                }
            } else {
                viewModelWeekDataListGetValue = null;
                viewModelWeekOptionsGetValue = null;
            }
            int isOpenPrivacyMarketing;
            int isRegisterPrivacyOrder;
            int isRegisterPrivacyMarketing;
            int isOpenPrivacyOrder;
            // 0x2a2e0 covers the four open and register flags, page type, view model and full
            // rebind, which are exactly the inputs to isNormal.
            if ((dirtyFlags & 0x2a2e0L) != 0) {
                MutableLiveData<Integer> viewModelIsOpenPrivacyMarketing;
                MutableLiveData<Integer> viewModelIsRegisterPrivacyOrder;
                MutableLiveData<Integer> viewModelIsRegisterPrivacyMarketing;
                MutableLiveData<Integer> viewModelIsOpenPrivacyOrder;
                if (viewModel != null) {
                    viewModelIsOpenPrivacyMarketing = viewModel.isOpenPrivacyMarketing;
                    viewModelIsRegisterPrivacyOrder = viewModel.isRegisterPrivacyOrder;
                    viewModelIsRegisterPrivacyMarketing = viewModel.isRegisterPrivacyMarketing;
                    viewModelIsOpenPrivacyOrder = viewModel.isOpenPrivacyOrder;
                } else {
                    viewModelIsRegisterPrivacyOrder = null;
                    viewModelIsRegisterPrivacyMarketing = null;
                    viewModelIsOpenPrivacyOrder = null;
                    viewModelIsOpenPrivacyMarketing = null;
                }
                updateLiveDataRegistration(5, viewModelIsOpenPrivacyMarketing);
                updateLiveDataRegistration(7, viewModelIsRegisterPrivacyOrder);
                updateLiveDataRegistration(9, viewModelIsRegisterPrivacyMarketing);
                updateLiveDataRegistration(13, viewModelIsOpenPrivacyOrder);
                Integer viewModelIsOpenPrivacyMarketingGetValue = viewModelIsOpenPrivacyMarketing != null ? viewModelIsOpenPrivacyMarketing.getValue() : null;
                Integer viewModelIsRegisterPrivacyOrderGetValue = viewModelIsRegisterPrivacyOrder != null ? viewModelIsRegisterPrivacyOrder.getValue() : null;
                Integer viewModelIsRegisterPrivacyMarketingGetValue = viewModelIsRegisterPrivacyMarketing != null ? viewModelIsRegisterPrivacyMarketing.getValue() : null;
                Integer viewModelIsOpenPrivacyOrderGetValue = viewModelIsOpenPrivacyOrder != null ? viewModelIsOpenPrivacyOrder.getValue() : null;
                // A null or missing flag unboxes to 0 before being passed to isNormal.
                isOpenPrivacyMarketing = ViewDataBinding.safeUnbox(viewModelIsOpenPrivacyMarketingGetValue);
                isRegisterPrivacyOrder = ViewDataBinding.safeUnbox(viewModelIsRegisterPrivacyOrderGetValue);
                isRegisterPrivacyMarketing = ViewDataBinding.safeUnbox(viewModelIsRegisterPrivacyMarketingGetValue);
                isOpenPrivacyOrder = ViewDataBinding.safeUnbox(viewModelIsOpenPrivacyOrderGetValue);
            } else {
                isOpenPrivacyMarketing = 0;
                isRegisterPrivacyOrder = 0;
                isRegisterPrivacyMarketing = 0;
                isOpenPrivacyOrder = 0;
            }
            // 0x2b2f0 widens the isNormal mask with the order and marketing count bits, because
            // choosing which count to show also needs the page type.
            if ((dirtyFlags & 0x2b2f0L) != 0) {
                MutableLiveData<PageTypeEnum> viewModelPageType;
                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                } else {
                    viewModelPageType = null;
                }
                updateLiveDataRegistration(6, viewModelPageType);
                if (viewModelPageType != null) {
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                } else {
                    viewModelPageTypeGetValue = null;
                }
                // Under 0x28040 the MARKETING check sets branch bits: 0x80000 or 0x40000 under
                // 0x100000, 0x8000000 or 0x4000000 under 0x40000000, 0x20000000 or 0x10000000
                // under 0x1000000. Those non-order bits are set further down by the ORDER check,
                // so the block guarded by 0x41100000 repeats this step once they are in place.
                if ((dirtyFlags & 0x28040L) != 0) {
                    isMarketingPage = viewModelPageTypeGetValue == PageTypeEnum.MARKETING;
                    // mark the page-type dependent bindings that have to be refreshed
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (isMarketingPage) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        if (isMarketingPage) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        if (isMarketingPage) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x28040L) != 0) {
                        dirtyFlags |= isMarketingPage ? 0x200000000L : 0x100000000L;
                    }
                    // GONE rather than INVISIBLE, so the label takes no space on any page other
                    // than MARKETING.
                    marketingVisibility = isMarketingPage ? View.VISIBLE : View.GONE;
                } else {
                    // This 0 is applied only when 0x28040 is set, which this branch excludes, so
                    // it never reaches the label.
                    isMarketingPage = false;
                    marketingVisibility = 0;
                }
                // isNormal combines page type with the four flags; its result picks branch bit
                // 0x800000 or 0x400000 and one of two fixed labels for privacyOrderText1.
                long normalFlags = dirtyFlags & 0x2a2e0L;
                if (normalFlags != 0) {
                    isNormal = PrivacyOrderViewModel.isNormal(viewModelPageTypeGetValue, isRegisterPrivacyOrder, isOpenPrivacyOrder, isRegisterPrivacyMarketing, isOpenPrivacyMarketing);
                    if (normalFlags != 0) {
                        dirtyFlags |= isNormal ? 0x800000L : 0x400000L;
                    }
                    if (isNormal) {
                        switchText = "\u5f00\u542f";
                    } else {
                        switchText = "\u5173\u95ed";
                    }
                } else {
                    switchText = null;
                    isNormal = false;
                }
                // 0x29050 covers order count, page type, marketing count, view model and full
                // rebind. The ORDER check sets 0x200000 so the order count is read, or 0x100000 so
                // the marketing path is used.
                long countFlags = dirtyFlags & 0x29050L;
                if (countFlags != 0) {
                    isOrderPage = viewModelPageTypeGetValue == PageTypeEnum.ORDER;
                    if (countFlags != 0) {
                        if (isOrderPage) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    // On a page type change, ORDER sets 0x2000000 and 0x80000000; any other type
                    // sets 0x1000000 and 0x40000000, the bits that later choose the marketing or
                    // empty description and service text.
                    if ((dirtyFlags & 0x28040L) != 0) {
                        if (isOrderPage) {
                            dirtyFlags = dirtyFlags | 0x2000000L | 0x80000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L;
                        }
                    }
                } else {
                    isOrderPage = false;
                }
            } else {
                switchText = null;
                viewModelPageTypeGetValue = null;
                isNormal = false;
                isOrderPage = false;
                isMarketingPage = false;
                marketingVisibility = 0;
            }
            // Total count follows the same pattern under bit 0x4000.
            if ((dirtyFlags & 0x2c000L) != 0) {
                MutableLiveData<Integer> viewModelTotalCount;
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                } else {
                    viewModelTotalCount = null;
                }
                updateLiveDataRegistration(14, viewModelTotalCount);
                // read String.valueOf(viewModel.totalCount.getValue())
                totalCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalCount != null ? viewModelTotalCount.getValue() : null));
            } else {
                totalCountText = null;
            }
        } else {
            totalCountText = null;
            switchText = null;
            callTimeText = null;
            viewModelItemListViewModelData = null;
            viewModelWeekDataListGetValue = null;
            viewModelWeekOptionsGetValue = null;
            countText = null;
            viewModelPageTypeGetValue = null;
            isNormal = false;
            isOrderPage = false;
            marketingVisibility = 0;
            isMarketingPage = false;
        }
        String desc;
        String serviceText;
        // 0x41100000 combines the three non-order bits; isMarketingPage is recomputed from the
        // page type value, which is null, and so gives false, when 0x2b2f0 was not dirty.
        if ((dirtyFlags & 0x41100000L) != 0) {
            isMarketingPage = viewModelPageTypeGetValue == PageTypeEnum.MARKETING;
            if ((dirtyFlags & 0x100000L) != 0) {
                if (isMarketingPage) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= isMarketingPage ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= isMarketingPage ? 0x20000000L : 0x10000000L;
            }
            // Marks the MARKETING or other branch for the page-type views, as in the earlier
            // block.
            if ((dirtyFlags & 0x28040L) != 0) {
                dirtyFlags |= isMarketingPage ? 0x200000000L : 0x100000000L;
            }
            // Non-order service text is the marketing service string on the MARKETING page, and an
            // empty string on other pages so the view is cleared, not left stale.
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isMarketingPage) {
                    // read @string/privacy_marketing_service
                    serviceText = privacyOrderText14.getResources().getString(com.velrinix.onecar.mine.R.string.privacy_marketing_service);
                } else {
                    serviceText = "";
                }
            } else {
                serviceText = null;
            }
            // The description follows the same rule, using the marketing times string.
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (isMarketingPage) {
                    // read @string/privacy_marketing_times_desc
                    desc = privacyOrderText3.getResources().getString(com.velrinix.onecar.mine.R.string.privacy_marketing_times_desc);
                } else {
                    desc = "";
                }
            } else {
                desc = null;
            }
        } else {
            desc = null;
            serviceText = null;
        }
        String orderCountText;
        // Read and observed only when the ORDER bit 0x200000 was set in this pass; otherwise the
        // order count text stays null.
        if ((dirtyFlags & 0x200000L) != 0) {
            MutableLiveData<Integer> viewModelOrderCount;
            if (viewModel != null) {
                // read viewModel.orderCount
                viewModelOrderCount = viewModel.orderCount;
            } else {
                viewModelOrderCount = null;
            }
            updateLiveDataRegistration(4, viewModelOrderCount);
            // read String.valueOf(viewModel.orderCount.getValue())
            orderCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelOrderCount != null ? viewModelOrderCount.getValue() : null));
        } else {
            orderCountText = null;
        }
        // On the ORDER page the order billing and service strings replace whatever the non-order
        // block left in desc and serviceText; on other pages those values stand.
        long pageTypeFlags = dirtyFlags & 0x28040L;
        if (pageTypeFlags != 0) {
            if (isOrderPage) {
                // read @string/privacy_call_billing_desc
                desc = privacyOrderText3.getResources().getString(com.velrinix.onecar.mine.R.string.privacy_call_billing_desc);
            }
            if (isOrderPage) {
                // read @string/privacy_order_service
                serviceText = privacyOrderText14.getResources().getString(com.velrinix.onecar.mine.R.string.privacy_order_service);
            }
        } else {
            serviceText = null;
            desc = null;
        }
        String marketingCountText;
        // The marketing count is read and observed as field 12 only for a non-order page that is
        // MARKETING.
        if ((dirtyFlags & 0x80000L) != 0) {
            MutableLiveData<Integer> viewModelMarketingCount;
            if (viewModel != null) {
                // read viewModel.marketingCount
                viewModelMarketingCount = viewModel.marketingCount;
            } else {
                viewModelMarketingCount = null;
            }
            updateLiveDataRegistration(12, viewModelMarketingCount);
            // read String.valueOf(viewModel.marketingCount.getValue())
            marketingCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelMarketingCount != null ? viewModelMarketingCount.getValue() : null));
        } else {
            marketingCountText = null;
        }
        // On a non-order page other than MARKETING the count becomes an empty string; without
        // 0x100000 it is null, since pageCountText then takes the order count.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!isMarketingPage) {
                marketingCountText = "";
            }
        } else {
            marketingCountText = null;
        }
        // Example: ORDER with orderCount 5 shows "5"; MARKETING with marketingCount 3 shows "3";
        // any other page type shows an empty string.
        long pageCountFlags = dirtyFlags & 0x29050L;
        // order page shows the order count, otherwise the marketing count
        String pageCountText = pageCountFlags != 0 ? (isOrderPage ? orderCountText : marketingCountText) : null;
        // batch finished

        if ((dirtyFlags & 0x28108L) != 0) {
            // Either argument can be null when the view model or the LiveData value is missing.
            ChartBindingAdapters.setChartOptions(this.chart, viewModelWeekOptionsGetValue, viewModelWeekDataListGetValue);
        }
        // Label visibility, description and service text share the page type mask, so they always
        // change together.
        if (pageTypeFlags != 0) {
            this.marketingLabel.setVisibility(marketingVisibility);
            TextViewBindingAdapter.setText(this.privacyOrderText3, desc);
            TextViewBindingAdapter.setText(this.privacyOrderText14, serviceText);
        }
        if ((dirtyFlags & 0x28402L) != 0) {
            // The grid binding gets null when there is no view model or no held item.
            this.matchGridBinding.setViewModel(viewModelItemListViewModelData);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // 0x30000 is the listener bit plus full rebind; the listener itself may be null.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2a2e0L) != 0) {
            // Both calls use the same isNormal result from this pass, so the styling and the label
            // cannot disagree.
            ViewBindingAdapters.setMultiplication(this.privacyOrderText1, isNormal);
            TextViewBindingAdapter.setText(this.privacyOrderText1, switchText);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The click listener object never changes, so it is attached only on a full rebind.
            this.privacyOrderText1.setOnClickListener(clickListener);
        }
        if (pageCountFlags != 0) {
            TextViewBindingAdapter.setText(this.privacyOrderText2, pageCountText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.privacyOrderText5, callTimeText);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            TextViewBindingAdapter.setText(this.privacyOrderText8, totalCountText);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            TextViewBindingAdapter.setText(this.privacyOrderText13, countText);
        }
        // The included bindings run their pending work in this same pass, so they show the
        // listener, view model and grid item just handed to them.
        executeBindingsOn(titleBar);
        executeBindingsOn(matchGridBinding);
    }
}
