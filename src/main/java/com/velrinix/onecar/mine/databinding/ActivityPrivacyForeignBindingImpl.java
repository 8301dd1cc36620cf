/*
 * Binds one screen layout to a PrivacyForeignViewModel and a ToolBarListener. The layout holds a
 * title bar, number, state, city, expiry, call and validity texts, pay and handle buttons, a bar
 * chart and an included match grid. Setters and observer callbacks only OR bits into mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings later takes those bits,
 * recomputes only the derived values whose masks they hit, writes them to the views and then
 * flushes the two included bindings. The included title bar and match grid bindings follow this
 * binding's invalidation, lifecycle owner and pending state.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.github.mikephil.charting.charts.BarChart;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

import java.util.List;

public class ActivityPrivacyForeignBindingImpl extends ActivityPrivacyForeignBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Include table for the 25 binding slots: slot 13 holds the title bar included under the root
     * (slot 0), and slot 14 holds the match grid included under the container in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(25);
    /**
     * Maps view ids that carry no binding expression to slots 15 to 24, so mapBindings can still
     * hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The index arrays pair each included layout with the binding slot it fills; the
        // constructor later casts slots 13 and 14 to their binding types.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{13},
                new int[]{R.layout.common_title_bar_white});
        sIncludes.setIncludes(11, new String[]{"item_match_grid"}, new int[]{14}, new int[]{R.layout.item_match_grid});
        // Filled in the same static block before any instance exists, because the public
        // constructor passes it straight to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_banner, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.space, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_desc, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_unit, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_desc, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_unit, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_validity_period_desc, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_validity_period_unit, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_title, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_my_call_title, 24);
    }

    /**
     * Root view from slot 0; its tag is cleared in the constructor so the root is not treated as a
     * binding placeholder.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout matchGridContainer;
    /**
     * Match grid binding from slot 14; it receives its ItemListViewModel from executeBindings, not
     * from its own setters.
     */
    @Nullable
    private final ItemMatchGridBinding matchGridBinding;
    @NonNull
    private final BarChart chart;
    /**
     * Click callback with source id 1 for tvNumberState; it forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Reused for every listener change so that tvHandle and tvPay share one holder instead of a
     * new object per rebind.
     */
    private ClickListenerHolder clickListenerHolder;

    public ActivityPrivacyForeignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-slot array that matches the indices
        // used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityPrivacyForeignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 16 passed to the base class is the number of local observable field ids (0 to 15)
        // that onFieldChange handles.
        super(bindingComponent, root, 16
, (ConstraintLayout) bindings[15]
, (Space) bindings[16]
, (CommonTitleBarWhiteBinding) bindings[13]
, (TextView) bindings[2]
, (TextView) bindings[8]
, (TextView) bindings[17]
, (TextView) bindings[18]
, (TextView) bindings[9]
, (TextView) bindings[19]
, (TextView) bindings[20]
, (TextView) bindings[4]
, (TextView) bindings[6]
, (TextView) bindings[3]
, (TextView) bindings[24]
, (TextView) bindings[7]
, (TextView) bindings[1]
, (TextView) bindings[23]
, (TextView) bindings[5]
, (TextView) bindings[10]
, (TextView) bindings[21]
, (TextView) bindings[22]
);
        // Views in slots 0 to 12 had binding tags; each tag is set to null after the view is
        // captured so that the tags do not stay on the views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.matchGridContainer = (ConstraintLayout) bindings[11];
        this.matchGridContainer.setTag(null);
        this.matchGridBinding = (ItemMatchGridBinding) bindings[14];
        // Registering the included bindings lets their changes and rebinds run with this
        // binding's.
        setContainedBinding(this.matchGridBinding);
        this.chart = (BarChart) bindings[12];
        this.chart.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvNumberState.setTag(null);
        this.tvCallDuration.setTag(null);
        this.tvCallFrequency.setTag(null);
        this.tvCity.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvHandle.setTag(null);
        this.tvPay.setTag(null);
        this.tvNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvValidityPeriod.setTag(null);
        setRootTag(root);
        // Created once per binding; it is only attached to tvNumberState during a full rebind,
        // because the object itself never changes.
        mCallback1 = new ClickCallbackListener(this, 1);
        // Schedules the first full bind, so every view gets its initial value even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20000 is part of every mask in
                // executeBindings, so it alone forces every section to run.
                mDirtyFlags = 0x20000L;
        }
        // Included bindings are invalidated too; without this, their views would keep stale values
        // after a full rebind.
        titleBar.invalidateAll();
        matchGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own bits first under the lock, then asks each included binding, so a pending
        // change anywhere reports true.
        synchronized(this) {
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrivacyForeignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Changing the listener marks bit 0x10000, which executeBindings uses to rewire the title
        // bar and the pay and handle clicks.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PrivacyForeignViewModel ViewModel) {
        // Observes the view model itself as local field 15, so a BR._all notification from it
        // marks 0x8000 and re-reads every LiveData field.
        updateRegistration(15, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData observers in the included bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        matchGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to its dirty bit; an id outside 0 to 15 returns false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCallTime((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeProvinceName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeNumberState((MutableLiveData<NumberStateEnum>) object, fieldId);
            case 4 :
                return onChangePackageState((MutableLiveData<PackageStateEnum>) object, fieldId);
            case 5 :
                return onChangeWeekDataList((MutableLiveData<List<PhoneBillsStatisticsBean>>) object, fieldId);
            case 6 :
                return onChangeExpirationDate((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeOrderNo((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeNumber((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeWeekOptions((MutableLiveData<ChartBindingAdapters.ChartOptionsApplier>) object, fieldId);
            case 10 :
                return onChangeMerchantRenewDayCount((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeItemListItem((ItemListViewModel) object, fieldId);
            case 12 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 13 :
                return onChangeCityName((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeTotalCount((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((PrivacyForeignViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler below, this reacts only to BR._all, which LiveData registrations
     * and whole-object notifications send. Any other property id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrivacyForeignViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 feeds mask 0x28001, which is the only section that refreshes tvCallDuration.
     */
    private boolean onChangeCallTime(MutableLiveData<Integer> CallTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is raised when the LiveData holding the grid's view model emits. Bit 0x800, in
     * onChangeItemListItem, is raised when that inner object notifies. Both belong to mask
     * 0x28802.
     */
    private boolean onChangeItemListViewModel(MutableLiveData<ItemListViewModel> ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Province and city (bit 0x2000) share mask 0x2a004, so a change to either one rebuilds the
     * combined city text.
     */
    private boolean onChangeProvinceName(MutableLiveData<String> ProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberState(MutableLiveData<NumberStateEnum> NumberState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Package state is read by three sections, so bit 0x10 sits in masks 0x28490, 0x28090 and
     * 0x28410.
     */
    private boolean onChangePackageState(MutableLiveData<PackageStateEnum> PackageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekDataList(MutableLiveData<List<PhoneBillsStatisticsBean>> WeekDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpirationDate(MutableLiveData<String> ExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: orderNo emits, bit 0x80 is set, then 0x80 & 0x28490 rereads package state and 0x80
     * & 0x28090 recomputes the pay and handle buttons and the state text.
     */
    private boolean onChangeOrderNo(MutableLiveData<String> OrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumber(MutableLiveData<String> Number, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 and the week data bit 0x20 share mask 0x28220, so the chart is always redrawn with
     * both current values.
     */
    private boolean onChangeWeekOptions(MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> WeekOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches mask 0x28490 as well, so the package state value is fresh when the
     * renew-day text is built.
     */
    private boolean onChangeMerchantRenewDayCount(MutableLiveData<Integer> MerchantRenewDayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListItem(ItemListViewModel ItemListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityName(MutableLiveData<String> CityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to mask 0x2c000, which only drives tvCallFrequency.
     */
    private boolean onChangeTotalCount(MutableLiveData<Integer> TotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        PrivacyForeignViewModel viewModel = this.viewModel;
        ClickListenerHolder listenerOnClick = null;
        // The holder is only (re)filled when the listener bit or a full rebind is set and a
        // listener exists. Otherwise listenerOnClick stays null and the buttons get a null
        // listener.
        if ((dirtyFlags & 0x30000L) != 0 && listener != null) {
            ClickListenerHolder holder = clickListenerHolder;
            if (holder == null) {
                holder = new ClickListenerHolder();
                clickListenerHolder = holder;
            }
            listenerOnClick = holder.setValue(listener);
        }
        String callTimeText = null;
        String totalCountText = null;
        String cityText = null;
        String expirationDateText = null;
        String numberText = null;
        String renewDayText = null;
        String numberStateText = null;
        String payText = null;
        String stateText = null;
        boolean numberStateNormal = false;
        int payVisibility = 0;
        int handleVisibility = 0;
        int numberStateVisibility = 0;
        ItemListViewModel itemListViewModelValue = null;
        PackageStateEnum packageStateValue = null;
        List<PhoneBillsStatisticsBean> weekDataListValue = null;
        ChartBindingAdapters.ChartOptionsApplier weekOptionsValue = null;

        // 0x2efff covers bits 0 to 11 and 13 to 15 plus the full-rebind bit. It leaves out the
        // title bar (0x1000) and listener (0x10000) bits, which need no view model value.
        if ((dirtyFlags & 0x2efffL) != 0) {
            if ((dirtyFlags & 0x28001L) != 0) {
                // With a null view model every LiveData is null; safeUnbox turns the missing
                // Integer into 0, so the text becomes "0".
                LiveData<Integer> callTime = (viewModel != null) ? viewModel.callTime : null;
                // Re-points observer slot 0 at the current LiveData, so swapping view models moves
                // the observation to the new object.
                updateLiveDataRegistration(0, callTime);
                callTimeText = String.valueOf(ViewDataBinding.safeUnbox(callTime != null ? callTime.getValue() : null));
            }
            if ((dirtyFlags & 0x28802L) != 0) {
                LiveData<ItemListViewModel> itemListViewModel = (viewModel != null) ? viewModel.itemListViewModel : null;
                updateLiveDataRegistration(1, itemListViewModel);
                itemListViewModelValue = (itemListViewModel != null) ? itemListViewModel.getValue() : null;
                // Also observes the current grid view model as an Observable under id 11, so its
                // own notifications reach onChangeItemListItem.
                updateRegistration(11, itemListViewModelValue);
            }
            if ((dirtyFlags & 0x2a004L) != 0) {
                LiveData<String> provinceName = (viewModel != null) ? viewModel.provinceName : null;
                LiveData<String> cityName = (viewModel != null) ? viewModel.cityName : null;
                updateLiveDataRegistration(2, provinceName);
                updateLiveDataRegistration(13, cityName);
                cityText = PrivacyForeignViewModel.formatCityName(provinceName != null ? provinceName.getValue() : null,
                        cityName != null ? cityName.getValue() : null);
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                LiveData<NumberStateEnum> numberState = (viewModel != null) ? viewModel.numberState : null;
                updateLiveDataRegistration(3, numberState);
                // The boolean picks one of two fixed labels below and is passed to
                // setMultiplication for tvNumberState.
                numberStateNormal = PrivacyForeignViewModel.isNormal(numberState != null ? numberState.getValue() : null);
                if((dirtyFlags & 0x28008L) != 0) {
                    if(numberStateNormal) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                numberStateText = numberStateNormal ? "开启" : "关闭";
            }
            // Runs before the order number and renew-day sections, which read packageStateValue;
            // if it ran later they would use null.
            if ((dirtyFlags & 0x28490L) != 0) {
                LiveData<PackageStateEnum> packageState = (viewModel != null) ? viewModel.packageState : null;
                updateLiveDataRegistration(4, packageState);
                packageStateValue = (packageState != null) ? packageState.getValue() : null;
            }
            if ((dirtyFlags & 0x28220L) != 0) {
                LiveData<List<PhoneBillsStatisticsBean>> weekDataList = (viewModel != null) ? viewModel.weekDataList : null;
                LiveData<ChartBindingAdapters.ChartOptionsApplier> weekOptions = (viewModel != null) ? viewModel.weekOptions : null;
                updateLiveDataRegistration(5, weekDataList);
                updateLiveDataRegistration(9, weekOptions);
                weekDataListValue = (weekDataList != null) ? weekDataList.getValue() : null;
                weekOptionsValue = (weekOptions != null) ? weekOptions.getValue() : null;
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                LiveData<String> expirationDate = (viewModel != null) ? viewModel.packageExpirationEndDate : null;
                updateLiveDataRegistration(6, expirationDate);
                expirationDateText = PrivacyForeignViewModel.formatDate(expirationDate != null ? expirationDate.getValue() : null);
            }
            if ((dirtyFlags & 0x28090L) != 0) {
                LiveData<String> orderNo = (viewModel != null) ? viewModel.orderNo : null;
                updateLiveDataRegistration(7, orderNo);
                String orderNoValue = (orderNo != null) ? orderNo.getValue() : null;
                // Button visibility and texts all depend on the package state together with the
                // order number, so they are recomputed as a group.
                boolean showPayBtn = PrivacyForeignViewModel.showPayBtn(packageStateValue, orderNoValue);
                stateText = PrivacyForeignViewModel.getStateText(packageStateValue, orderNoValue);
                payText = PrivacyForeignViewModel.getPayText(packageStateValue, orderNoValue);
                boolean showHandleBtn = PrivacyForeignViewModel.showHandleBtn(packageStateValue, orderNoValue);
                if((dirtyFlags & 0x28090L) != 0) {
                    if(showPayBtn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28090L) != 0) {
                    if(showHandleBtn) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                payVisibility = showPayBtn ? View.VISIBLE : View.GONE;
                handleVisibility = showHandleBtn ? View.VISIBLE : View.GONE;
                // The number-state toggle is the inverse of the handle button: showHandleBtn true
                // gives the handle VISIBLE and tvNumberState GONE.
                numberStateVisibility = showHandleBtn ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                LiveData<String> number = (viewModel != null) ? viewModel.number : null;
                updateLiveDataRegistration(8, number);
                numberText = PrivacyForeignViewModel.formatNumber(number != null ? number.getValue() : null);
            }
            if ((dirtyFlags & 0x28410L) != 0) {
                LiveData<Integer> merchantRenewDayCount = (viewModel != null) ? viewModel.merchantRenewDayCount : null;
                updateLiveDataRegistration(10, merchantRenewDayCount);
                // A null renew-day count is unboxed to 0 before formatting it together with the
                // package state.
                renewDayText = PrivacyForeignViewModel.formatRenewDay(ViewDataBinding.safeUnbox(merchantRenewDayCount != null
                        ? merchantRenewDayCount.getValue() : null), packageStateValue);
            }
            if ((dirtyFlags & 0x2c000L) != 0) {
                LiveData<Integer> totalCount = (viewModel != null) ? viewModel.totalCount : null;
                updateLiveDataRegistration(14, totalCount);
                totalCountText = String.valueOf(ViewDataBinding.safeUnbox(totalCount != null ? totalCount.getValue() : null));
            }
        }
        // Hands the grid its view model here; the included binding renders it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x28802L) != 0) {
            this.matchGridBinding.setViewModel(itemListViewModelValue);
        }
        if ((dirtyFlags & 0x28220L) != 0) {
            ChartBindingAdapters.setChartOptions(this.chart, weekOptionsValue, weekDataListValue);
        }
        // Title bar, handle and pay share the same listener; the holder forwards pay and handle
        // clicks to it.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.titleBar.setListener(listener);
            this.tvHandle.setOnClickListener(listenerOnClick);
            this.tvPay.setOnClickListener(listenerOnClick);
        }
        // The title bar gets the whole view model, and only when the view model itself changed or
        // on a full rebind.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            ViewBindingAdapters.setMultiplication(this.tvNumberState, numberStateNormal);
            TextViewBindingAdapter.setText(this.tvNumberState, numberStateText);
        }
        if ((dirtyFlags & 0x28090L) != 0) {
            this.tvNumberState.setVisibility(numberStateVisibility);
            this.tvHandle.setVisibility(handleVisibility);
            TextViewBindingAdapter.setText(this.tvPay, payText);
            this.tvPay.setVisibility(payVisibility);
            TextViewBindingAdapter.setText(this.tvState, stateText);
        }
        // Only a full rebind attaches mCallback1, because that callback object is fixed for the
        // life of the binding.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.tvNumberState.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCallDuration, callTimeText);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCallFrequency, totalCountText);
        }
        if ((dirtyFlags & 0x2a004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, cityText);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpirationDate, expirationDateText);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, numberText);
        }
        if ((dirtyFlags & 0x28410L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidityPeriod, renewDayText);
        }

        // Flushes the included bindings after their variables were set above, so they show this
        // pass's values right away.
        executeBindingsOn(this.titleBar);
        executeBindingsOn(this.matchGridBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the current listener at click time, so a listener set after binding is still used;
        // with no listener the click does nothing.
        ClickListener listener = mListener;
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onClick(callbackArg_0);
        }
    }

    // bits 0-15 follow the local field ids of onFieldChange, 0x10000 is the listener, 0x20000 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts the ToolBarListener to View.OnClickListener so it can be set on plain views.
     */
    public static class ClickListenerHolder implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Forwards the click view unchanged to the stored listener.
            value.onClick(view);
        }

        /**
         * Returns null for a null listener so the caller clears the click listener instead of
         * installing a holder with nothing to call.
         */
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
