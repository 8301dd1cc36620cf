/*
 * Keeps the auto-recharge screen's views in step with a MarketingAccountAutoRechargeViewModel. It
 * observes two LiveData values from the view model: a Boolean for the WeChat-open state and a
 * MarketingAccountAutoRechargeConfig. setViewModel, invalidateAll and the LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, re-reads only the dirty sources and pushes the results onto the switch,
 * the option images, the three amount fields and the two status texts. The Boolean drives only
 * mboundView8 and the config drives the rest, so each group is redrawn only when its own bit or a
 * shared bit is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig;
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel;

import java.math.BigDecimal;

public class ActivityMarketingAccountAutoRechargeBindingImpl extends ActivityMarketingAccountAutoRechargeBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots 9 to 12 of the
        // bindings array. Slots 0 to 8 hold the root and the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_agreement, 9);
        sViewsWithIds.put(R.id.tv_protocol, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityMarketingAccountAutoRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 13 slots, one per view index, which
        // the private constructor then hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAccountAutoRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching LiveData slots 0 and 1
        // registered in executeBindings. The casts pick views by array index, so the argument
        // order must match the base class constructor.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[11]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Views found by tag during mapping have their tags cleared once they are held in fields.
        this.switchOpen.setTag(null);
        this.deductionOption.setTag(null);
        this.wechatPayOption.setTag(null);
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSwitchStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both the 0xd and 0xe masks, so it
                // rebinds both view groups. Plain assignment is enough here because that bit
                // already covers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel ViewModel) {
        // The field is written before the bit is set, so the following rebind reads the new view
        // model. Bit 0x4 is in both masks, so setting a view model (or null) refreshes every bound
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the WeChat-open
        // LiveData, 1 for the config LiveData. The return value tells the base class whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onOpenWxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onQueryConfigChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onOpenWxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OpenWx, int fieldId) {
        // Only a change reported with RequestCodes.CODE_0 sets bit 0x1; any other field id is
        // ignored and yields false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onQueryConfigChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig> QueryConfig, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // rebind sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketingAccountAutoRechargeViewModel viewModel = mViewModel;
        String viewModelOpenWxText = null;
        Drawable viewModelOpenWxDrawableEnd = null;
        LiveData<Boolean> viewModelOpenWx = null;
        boolean viewModelOpenWxValue = false;
        LiveData<MarketingAccountAutoRechargeConfig> viewModelQueryConfig = null;
        MarketingAccountAutoRechargeConfig viewModelQueryConfigValue = null;
        Integer viewModelQueryConfigWechatQuickPay = null;
        Integer viewModelQueryConfigOpenFlag = null;
        Integer viewModelQueryConfigDeductionMethod = null;
        BigDecimal viewModelQueryConfigAccountBalance = null;
        BigDecimal viewModelQueryConfigSingleRechargeAmount = null;
        BigDecimal viewModelQueryConfigDailyTopUpAmount = null;
        boolean viewModelQueryConfigWechatQuickPay1 = false;
        boolean viewModelQueryConfigOpenFlag1 = false;
        boolean viewModelQueryConfigDeductionMethod1 = false;
        String viewModelQueryConfigOpenText = null;
        int viewModelQueryConfigOpenColor = 0;

        // Mask 0xf covers all four source bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so this group is recomputed for its own LiveData, a new view
            // model or a full invalidate, but not for a config-only change (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.openWx
                    viewModelOpenWx = viewModel.isOpenWx();
                }
                // Registering slot 0 with the current LiveData moves the observer onto it; with a
                // null view model, passing null drops the earlier observation.
                updateLiveDataRegistration(0, viewModelOpenWx);

                // read viewModel.openWx.getValue(), null counts as false
                viewModelOpenWxValue = ViewDataBinding.safeUnbox(viewModelOpenWx != null ? viewModelOpenWx.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelOpenWxValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // A false value, which includes a missing LiveData, gives the right-arrow drawable
                // from the view's context and the second label. A true value removes the drawable
                // and shows the first label.
                viewModelOpenWxDrawableEnd = ((viewModelOpenWxValue) ? (null) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.arrow_right)));
                viewModelOpenWxText = ((viewModelOpenWxValue) ? ("已开通") : ("未开通"));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the config group is recomputed on a config change, a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.queryConfig
                    viewModelQueryConfig = viewModel.getQueryAutoRechargeConfig();
                }
                updateLiveDataRegistration(1, viewModelQueryConfig);

                if (viewModelQueryConfig != null) {
                    // read viewModel.queryConfig.getValue()
                    viewModelQueryConfigValue = viewModelQueryConfig.getValue();
                }

                // With no config value every getter result stays null, which gives unchecked and
                // unselected states and null amounts below.
                if (viewModelQueryConfigValue != null) {
                    viewModelQueryConfigWechatQuickPay = viewModelQueryConfigValue.getWechatQuickPay();
                    viewModelQueryConfigDailyTopUpAmount = viewModelQueryConfigValue.getDailyTopUpAmount();
                    viewModelQueryConfigSingleRechargeAmount = viewModelQueryConfigValue.getSingleRechargeAmount();
                    viewModelQueryConfigOpenFlag = viewModelQueryConfigValue.isOpen();
                    viewModelQueryConfigDeductionMethod = viewModelQueryConfigValue.getDeductionMethod();
                    viewModelQueryConfigAccountBalance = viewModelQueryConfigValue.getAccountBalance();
                }

                // safeUnbox turns a null Integer into 0, so each flag is true only for a stored
                // value of exactly 1. For example, isOpen() returning 2 or null leaves the switch
                // unchecked.
                viewModelQueryConfigWechatQuickPay1 = ViewDataBinding.safeUnbox(viewModelQueryConfigWechatQuickPay) == 1;
                viewModelQueryConfigOpenFlag1 = ViewDataBinding.safeUnbox(viewModelQueryConfigOpenFlag) == 1;
                viewModelQueryConfigDeductionMethod1 = ViewDataBinding.safeUnbox(viewModelQueryConfigDeductionMethod) == 1;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelQueryConfigOpenFlag1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelQueryConfigOpenText = ((viewModelQueryConfigOpenFlag1) ? ("开启") : ("关闭"));
                // The color is resolved through tvSwitchStatus's resources. An open flag of 1
                // picks R.color.c_fea902 with the first label; anything else picks
                // R.color.c_gray_666666 with the second.
                viewModelQueryConfigOpenColor = getColorFromResource(tvSwitchStatus, (viewModelQueryConfigOpenFlag1) ? (R.color.c_fea902) : (R.color.c_gray_666666));
            }
        }
        // View writes happen after all reads, outside the lock, and only for groups whose mask
        // matched, so a WeChat-open change alone leaves the amount fields untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchOpen, viewModelQueryConfigOpenFlag1);
            this.deductionOption.setSelected(viewModelQueryConfigDeductionMethod1);
            this.wechatPayOption.setSelected(viewModelQueryConfigWechatQuickPay1);
            // All three amounts go through the shared setRmb3f adapter; when the config is
            // missing, each gets a null BigDecimal.
            TextViewBindingAdapters.setRmb3f(this.et1, viewModelQueryConfigAccountBalance);
            TextViewBindingAdapters.setRmb3f(this.et2, viewModelQueryConfigSingleRechargeAmount);
            TextViewBindingAdapters.setRmb3f(this.et3, viewModelQueryConfigDailyTopUpAmount);
            this.tvSwitchStatus.setTextColor(viewModelQueryConfigOpenColor);
            TextViewBindingAdapter.setText(this.tvSwitchStatus, viewModelQueryConfigOpenText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Drawable and text are set together from the same value, so the end arrow and the
            // label never disagree.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView8, viewModelOpenWxDrawableEnd);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOpenWxText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
