/*
 * Binds one coupon list item's views to a CouponItemViewModel whose properties are
 * MutableLiveData, and hands clicks on the content area to an ItemClickListener. Each observed
 * property owns one bit in mDirtyFlags: local field ids 0 to 15 map to bits 0x1 to 0x8000,
 * setListener owns 0x10000 and invalidateAll owns 0x20000. Setters and LiveData notifications set
 * bits and request a rebind. executeBindings then snapshots and clears the bits, reads only the
 * property groups whose masks meet them, and writes the affected views, using extra high bits in
 * its local copy as branch markers. Coupon status, effect type and the show-instructions flag
 * drive the derived colors, visibilities and texts, and checkbox changes flow back into
 * showInstructions through an inverse listener.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.core.model.coupon.CouponStatusEnum;
import com.velrinix.onecar.core.model.coupon.CouponTypeEnum;
import com.velrinix.onecar.core.model.coupon.EffectTypeEnum;
import com.velrinix.onecar.core.model.coupon.EnumCouponPreferentialWay;
import com.velrinix.onecar.core.model.coupon.EnumCouponUseRange;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements ViewClickListener.ClickCallback; _internalCallbackOnClick is the override that
 * forwards content clicks to mListener together with the current view model.
 */
public class ItemCouponCommonBindingImpl extends ItemCouponCommonBinding implements ViewClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression; ll_price is placed at slot 14 of the
     * bindings array so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_price, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The field names do not follow the bindings indices: mboundView1 holds bindings[10],
     * mboundView10 holds bindings[11] and mboundView11 holds bindings[12]. Check the constructor
     * before relating a field to a layout position.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.velrinix.onecar.core.view.countdown.CountDownViewDayToMini mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Two-way path for the checkbox mboundView13: it copies the box's current checked state
        // into viewModel.showInstructions. Nothing is written when the view model or its
        // showInstructions is null. Setting the value fires local field 15 (bit 0x8000), so the
        // next bind swaps which instruction text is visible and which arrow the checkbox shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.showInstructions.getValue()
            // viewModel.showInstructions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInstructions = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showInstructions != null
            boolean viewModelShowInstructionsJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel viewModel = mViewModel;
            // callbackArg_0
            boolean callbackArg_0 = mboundView13.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.showInstructions
                viewModelShowInstructions = viewModel.showInstructions;
                // viewModel.showInstructions != null
                viewModelShowInstructionsJavaLangObjectNull = (viewModelShowInstructions) != (null);
                if (viewModelShowInstructionsJavaLangObjectNull) {
                    viewModelShowInstructions.setValue(Boolean.valueOf(callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20000 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings clear it and hasPendingBindings checks
     * it, but no code in this class sets a bit in it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the root view and collects 15 views into the array
     * that the private constructor unpacks.
     */
    public ItemCouponCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCouponCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids (0 to 15), matching the cases in
        // onFieldChange. bindings[1], bindings[14] and bindings[6] become the base class's
        // contentLayout, the ll_price layout and itemCouponCommonAmountText.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been found, so the layout's
        // binding tags do not stay on the views.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.core.view.countdown.CountDownViewDayToMini) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.itemCouponCommonAmountText.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20000. Every property mask in executeBindings includes it, and
                // the derived color and validity steps run on markers set under those masks, so
                // this one bit refreshes every view and also attaches the click and checked-change
                // listeners.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bind is pending while either flag word has any bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller learns that this layout does
        // not use that variable.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is read only at click time in _internalCallbackOnClick. Bit 0x10000 lies
        // outside every mask tested in executeBindings, so the rebind requested here changes no
        // view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel ViewModel) {
        // Ties local field id 14 to the new view model before storing it, so its notifications
        // reach onChangeViewModel (bit 0x4000). Every property mask includes 0x4000, so a new view
        // model makes the next bind re-read each property group and move the LiveData observers to
        // the new instances.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field id. Ids 0 to 13 and 15 are the view model's
        // LiveData, registered in executeBindings; 14 is the view model itself, registered in
        // setViewModel. Each handler sets bit 1 << id, e.g. id 11 sets 0x800. An id outside 0 to
        // 15 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelUseDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.CouponTypeEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.CouponStatusEnum>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEffectiveDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEffectType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EffectTypeEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelPreferentialWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EnumCouponPreferentialWay>) object, fieldId);
            case 8 :
                return onChangeViewModelUseRange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EnumCouponUseRange>) object, fieldId);
            case 9 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCouponAmountSimpleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEffectiveDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelShowInstructions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCouponAmount, int fieldId) {
        // Only a BR._all notification marks the bit and returns true; any other field id is
        // ignored. couponAmount (0x1) feeds the amount text in mboundView8. The handlers below
        // follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * useDesc (0x2) feeds the text of mboundView10 and mboundView11 and the visibility of the
     * checkbox mboundView13.
     */
    private boolean onChangeViewModelUseDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUseDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * couponType (0x4) feeds the image in mboundView2 and the tag text in
     * itemCouponCommonAmountText.
     */
    private boolean onChangeViewModelCouponType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.CouponTypeEnum> ViewModelCouponType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * couponStatus (0x8) feeds the text colors, the tag background, the image and the validity and
     * count-down visibility.
     */
    private boolean onChangeViewModelCouponStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.CouponStatusEnum> ViewModelCouponStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * checkModel (0x10) feeds the visibility of mboundView7.
     */
    private boolean onChangeViewModelCheckModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * effectiveDays (0x20) feeds the validity text shown for DONGTAI coupons.
     */
    private boolean onChangeViewModelEffectiveDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEffectiveDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * effectType (0x40) decides between day-count text and date range, and between validity text
     * and count down.
     */
    private boolean onChangeViewModelEffectType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EffectTypeEnum> ViewModelEffectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * preferentialWay (0x80) feeds both the amount (mboundView8) and the unit (mboundView9).
     */
    private boolean onChangeViewModelPreferentialWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EnumCouponPreferentialWay> ViewModelPreferentialWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * useRange (0x100) feeds the tag text through showTag.
     */
    private boolean onChangeViewModelUseRange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.coupon.EnumCouponUseRange> ViewModelUseRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * checked (0x200) is passed to setMultiplication on mboundView7.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * couponAmountSimpleText (0x400) feeds the text of mboundView1.
     */
    private boolean onChangeViewModelCouponAmountSimpleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponAmountSimpleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * expireDate (0x800) feeds the count down in mboundView5 and the end of the date range.
     */
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * couponName (0x1000) feeds the text of mboundView3.
     */
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * effectiveDate (0x2000) feeds the start of the date range.
     */
    private boolean onChangeViewModelEffectiveDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself (0x4000): any BR._all notification from it re-runs every property
     * group.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showInstructions (0x8000) feeds the visibility of mboundView10 and mboundView11 and the
     * checkbox's checked state and arrow.
     */
    private boolean onChangeViewModelShowInstructions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every step of this pass sees the same view model.
        CouponItemViewModel viewModel = mViewModel;
        EffectTypeEnum viewModelEffectTypeGetValue = null;
        boolean viewModelEffectTypeDongtai = false;
        String viewModelGetUnit = null;
        boolean viewModelCouponStatusNotUnUse = false;
        String viewModelShowTag = null;
        boolean viewModelCouponStatusUnUse = false;
        boolean viewModelCouponStatusOutTime = false;
        int viewModelCheckModelVisibility = 0;
        String viewModelGetAmount = null;
        int viewModelUseDescVisibility = 0;
        String viewModelCouponAmountSimpleTextGetValue = null;
        String viewModelUseDescGetValue = null;
        CouponStatusEnum viewModelCouponStatusGetValue = null;
        boolean viewModelCheckedGetValue = false;
        String viewModelCouponNameGetValue = null;
        MutableLiveData<EffectTypeEnum> viewModelEffectType = null;
        Drawable checkBoxDrawableEnd = null;
        int viewModelCounponImg = 0;
        boolean viewModelShowInstructionsGetValue = false;
        int showInstructionsVisibility = 0;
        int hideInstructionsVisibility = 0;
        MutableLiveData<Date> viewModelExpireDate = null;
        Date viewModelExpireDateGetValue = null;
        CouponTypeEnum viewModelCouponTypeGetValue = null;

        // 0x2ffff is every view-model bit plus 0x20000; a pass started only by setListener
        // (0x10000) skips all property reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // 0x24081 is invalidation, a new view model, preferentialWay or couponAmount. Both
            // LiveData are re-registered on each such pass; null is registered when there is no
            // view model.
            if ((dirtyFlags & 0x24081L) != 0) {
                MutableLiveData<BigDecimal> viewModelCouponAmount = null;
                MutableLiveData<EnumCouponPreferentialWay> viewModelPreferentialWay = null;
                if (viewModel != null) {
                    // read viewModel.couponAmount
                    viewModelCouponAmount = viewModel.couponAmount;
                    // read viewModel.preferentialWay
                    viewModelPreferentialWay = viewModel.preferentialWay;
                }
                updateLiveDataRegistration(0, viewModelCouponAmount);
                updateLiveDataRegistration(7, viewModelPreferentialWay);

                BigDecimal viewModelCouponAmountGetValue = null;
                if (viewModelCouponAmount != null) {
                    // read viewModel.couponAmount.getValue()
                    viewModelCouponAmountGetValue = viewModelCouponAmount.getValue();
                }
                EnumCouponPreferentialWay viewModelPreferentialWayGetValue = null;
                if (viewModelPreferentialWay != null) {
                    // read viewModel.preferentialWay.getValue()
                    viewModelPreferentialWayGetValue = viewModelPreferentialWay.getValue();
                }
                // The unit depends only on preferentialWay, so a change to couponAmount alone
                // (0x1) leaves viewModelGetUnit null and mboundView9 untouched, since its setter
                // uses the same mask.
                if ((dirtyFlags & 0x24080L) != 0 && viewModel != null) {
                    // read viewModel.getUnit(viewModel.preferentialWay.getValue())
                    viewModelGetUnit = viewModel.getUnit(viewModelPreferentialWayGetValue);
                }
                // getAmount receives null for either value when its LiveData or value is missing,
                // and handling that is left to the view model.
                if (viewModel != null) {
                    // read viewModel.getAmount(viewModel.couponAmount.getValue(), viewModel.preferentialWay.getValue())
                    viewModelGetAmount = viewModel.getAmount(viewModelCouponAmountGetValue, viewModelPreferentialWayGetValue);
                }
            }

            if ((dirtyFlags & 0x24002L) != 0) {
                MutableLiveData<String> viewModelUseDesc = null;
                if (viewModel != null) {
                    // read viewModel.useDesc
                    viewModelUseDesc = viewModel.useDesc;
                }
                updateLiveDataRegistration(1, viewModelUseDesc);

                if (viewModelUseDesc != null) {
                    // read viewModel.useDesc.getValue()
                    viewModelUseDescGetValue = viewModelUseDesc.getValue();
                }

                // read viewModel.useDesc.getValue().length() > 19
                boolean viewModelUseDescLong = ((viewModelUseDescGetValue != null) ? viewModelUseDescGetValue.length() : 0) > 19;
                // A description longer than 19 characters makes the checkbox visible. For example,
                // 25 characters gives VISIBLE, exactly 19 gives GONE, and a null value counts as
                // length 0, so GONE.
                if ((dirtyFlags & 0x24002L) != 0) {
                    if (viewModelUseDescLong) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // read viewModel.useDesc.getValue().length() > 19 ? View.VISIBLE : View.GONE
                viewModelUseDescVisibility = viewModelUseDescLong ? View.VISIBLE : View.GONE;
            }

            // couponType is read not only on its own bit 0x4 but also on couponStatus (0x8) and
            // useRange (0x100): 0x2410c is 0x20000|0x4000|0x100|0x8|0x4. counponImg and showTag
            // combine it with those values and need its current value when only the other one
            // changed.
            if ((dirtyFlags & 0x2410cL) != 0) {
                MutableLiveData<CouponTypeEnum> viewModelCouponType = null;
                if (viewModel != null) {
                    // read viewModel.couponType
                    viewModelCouponType = viewModel.couponType;
                }
                updateLiveDataRegistration(2, viewModelCouponType);

                if (viewModelCouponType != null) {
                    // read viewModel.couponType.getValue()
                    viewModelCouponTypeGetValue = viewModelCouponType.getValue();
                }
            }

            // 0x2404c re-reads couponStatus also when couponType (0x4) changes, for counponImg,
            // and when effectType (0x40) changes, for the count-down and validity visibility.
            if ((dirtyFlags & 0x2404cL) != 0) {
                MutableLiveData<CouponStatusEnum> viewModelCouponStatus = null;
                if (viewModel != null) {
                    // read viewModel.couponStatus
                    viewModelCouponStatus = viewModel.couponStatus;
                }
                updateLiveDataRegistration(3, viewModelCouponStatus);

                if (viewModelCouponStatus != null) {
                    // read viewModel.couponStatus.getValue()
                    viewModelCouponStatusGetValue = viewModelCouponStatus.getValue();
                }

                // A null status counts as not UN_USE. For UN_USE both 0x4000000000 and
                // 0x2000000000 end up set; any other status sets 0x8000000000 and 0x1000000000.
                // Later steps test the first two.
                if ((dirtyFlags & 0x24048L) != 0) {
                    // read viewModel.couponStatus.getValue() != CouponStatusEnum.UN_USE
                    viewModelCouponStatusNotUnUse = viewModelCouponStatusGetValue != CouponStatusEnum.UN_USE;
                    // read viewModel.couponStatus.getValue() == CouponStatusEnum.UN_USE
                    viewModelCouponStatusUnUse = viewModelCouponStatusGetValue == CouponStatusEnum.UN_USE;
                    if ((dirtyFlags & 0x24048L) != 0) {
                        if (viewModelCouponStatusNotUnUse) {
                            dirtyFlags |= 0x8000000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x24048L) != 0) {
                        if (viewModelCouponStatusUnUse) {
                            dirtyFlags |= 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // 0x4000000000 is set only for UN_USE, so this always adds 0x800000000000000,
                    // the marker that lets the effect-type step decide the validity text for
                    // unused coupons.
                    if ((dirtyFlags & 0x4000000000L) != 0) {
                        dirtyFlags |= viewModelCouponStatusUnUse ? 0x800000000000000L : 0x400000000000000L;
                    }
                }

                // OUT_TIME sets one marker set (0x80000, 0x8000000 and so on); any other status
                // sets 0x40000, 0x4000000, 0x400000000, 0x40000000000, 0x1000000000000 and
                // 0x40000000000000, which together make up the mask 0x41040404040000 of the color
                // step below.
                if ((dirtyFlags & 0x24008L) != 0) {
                    // read viewModel.couponStatus.getValue() == CouponStatusEnum.OUT_TIME
                    viewModelCouponStatusOutTime = viewModelCouponStatusGetValue == CouponStatusEnum.OUT_TIME;
                    if ((dirtyFlags & 0x24008L) != 0) {
                        if (viewModelCouponStatusOutTime) {
                            dirtyFlags = dirtyFlags | 0x80000L | 0x8000000L | 0x800000000L | 0x80000000000L | 0x2000000000000L
                                    | 0x80000000000000L;
                        }
                        else {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L | 0x400000000L | 0x40000000000L | 0x1000000000000L
                                    | 0x40000000000000L;
                        }
                    }
                }

                // The image resource id comes from both status and type; it stays 0 when there is
                // no view model.
                if ((dirtyFlags & 0x2400cL) != 0 && viewModel != null) {
                    // read viewModel.counponImg(viewModel.couponStatus.getValue(), viewModel.couponType.getValue())
                    viewModelCounponImg = viewModel.counponImg(viewModelCouponStatusGetValue, viewModelCouponTypeGetValue);
                }
            }

            // A missing checkModel or a null value unboxes to false, so mboundView7 becomes GONE.
            if ((dirtyFlags & 0x24010L) != 0) {
                MutableLiveData<Boolean> viewModelCheckModel = null;
                if (viewModel != null) {
                    // read viewModel.checkModel
                    viewModelCheckModel = viewModel.checkModel;
                }
                updateLiveDataRegistration(4, viewModelCheckModel);

                // read viewModel.checkModel.getValue()
                boolean viewModelCheckModelGetValue = ViewDataBinding.safeUnbox(viewModelCheckModel != null ? viewModelCheckModel.getValue() : null);
                if ((dirtyFlags & 0x24010L) != 0) {
                    if (viewModelCheckModelGetValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.checkModel.getValue() ? View.VISIBLE : View.GONE
                viewModelCheckModelVisibility = viewModelCheckModelGetValue ? View.VISIBLE : View.GONE;
            }

            // 0x26860 covers everything the validity text depends on: effectiveDays 0x20,
            // effectType 0x40, expireDate 0x800 and effectiveDate 0x2000, plus a new view model or
            // invalidation. The marker 0x20000000000000 (DONGTAI) selects the day-count text;
            // 0x10000000000000 selects the date range.
            if ((dirtyFlags & 0x26860L) != 0) {
                if (viewModel != null) {
                    // read viewModel.effectType
                    viewModelEffectType = viewModel.effectType;
                }
                updateLiveDataRegistration(6, viewModelEffectType);

                if (viewModelEffectType != null) {
                    // read viewModel.effectType.getValue()
                    viewModelEffectTypeGetValue = viewModelEffectType.getValue();
                }

                // read viewModel.effectType.getValue() == EffectTypeEnum.DONGTAI
                viewModelEffectTypeDongtai = viewModelEffectTypeGetValue == EffectTypeEnum.DONGTAI;
                if ((dirtyFlags & 0x26860L) != 0) {
                    if (viewModelEffectTypeDongtai) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            }

            // showTag uses the couponType value read in the couponType step, whose mask includes
            // useRange for this reason.
            if ((dirtyFlags & 0x24104L) != 0) {
                MutableLiveData<EnumCouponUseRange> viewModelUseRange = null;
                if (viewModel != null) {
                    // read viewModel.useRange
                    viewModelUseRange = viewModel.useRange;
                }
                updateLiveDataRegistration(8, viewModelUseRange);

                // read viewModel.useRange.getValue()
                EnumCouponUseRange viewModelUseRangeGetValue = viewModelUseRange != null ? viewModelUseRange.getValue() : null;
                if (viewModel != null) {
                    // read viewModel.showTag(viewModel.couponType.getValue(), viewModel.useRange.getValue())
                    viewModelShowTag = viewModel.showTag(viewModelCouponTypeGetValue, viewModelUseRangeGetValue);
                }
            }

            // A missing checked LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0x24200L) != 0) {
                MutableLiveData<Boolean> viewModelChecked = null;
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(9, viewModelChecked);

                // read viewModel.checked.getValue()
                viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }

            if ((dirtyFlags & 0x24400L) != 0) {
                MutableLiveData<String> viewModelCouponAmountSimpleText = null;
                if (viewModel != null) {
                    // read viewModel.couponAmountSimpleText
                    viewModelCouponAmountSimpleText = viewModel.couponAmountSimpleText;
                }
                updateLiveDataRegistration(10, viewModelCouponAmountSimpleText);

                if (viewModelCouponAmountSimpleText != null) {
                    // read viewModel.couponAmountSimpleText.getValue()
                    viewModelCouponAmountSimpleTextGetValue = viewModelCouponAmountSimpleText.getValue();
                }
            }

            // The value is kept in a method-scope local so the count-down setter and the
            // date-range step can reuse it.
            if ((dirtyFlags & 0x24800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }
                updateLiveDataRegistration(11, viewModelExpireDate);

                // read viewModel.expireDate.getValue()
                viewModelExpireDateGetValue = viewModelExpireDate != null ? viewModelExpireDate.getValue() : null;
            }

            if ((dirtyFlags & 0x25000L) != 0) {
                MutableLiveData<String> viewModelCouponName = null;
                if (viewModel != null) {
                    // read viewModel.couponName
                    viewModelCouponName = viewModel.couponName;
                }
                updateLiveDataRegistration(12, viewModelCouponName);

                if (viewModelCouponName != null) {
                    // read viewModel.couponName.getValue()
                    viewModelCouponNameGetValue = viewModelCouponName.getValue();
                }
            }

            // 0x2c000 is showInstructions, a new view model or invalidation.
            if ((dirtyFlags & 0x2c000L) != 0) {
                MutableLiveData<Boolean> viewModelShowInstructions = null;
                if (viewModel != null) {
                    // read viewModel.showInstructions
                    viewModelShowInstructions = viewModel.showInstructions;
                }
                updateLiveDataRegistration(15, viewModelShowInstructions);

                // read viewModel.showInstructions.getValue()
                viewModelShowInstructionsGetValue = ViewDataBinding.safeUnbox(viewModelShowInstructions != null ? viewModelShowInstructions.getValue() : null);
                // Example: showInstructions true gives mboundView11 VISIBLE, mboundView10 GONE, a
                // checked box and arrow_up_gray2_48; false or null gives mboundView10 VISIBLE,
                // mboundView11 GONE, an unchecked box and arrow_down_gray2_48.
                if ((dirtyFlags & 0x2c000L) != 0) {
                    if (viewModelShowInstructionsGetValue) {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000000000L;
                    }
                }

                // read !viewModel.showInstructions.getValue()
                boolean viewModelShowInstructionsNot = !viewModelShowInstructionsGetValue;
                // read viewModel.showInstructions.getValue() ? View.VISIBLE : View.GONE
                showInstructionsVisibility = viewModelShowInstructionsGetValue ? View.VISIBLE : View.GONE;
                // read AppCompatResources.getDrawable(checkBox.getContext(), viewModel.showInstructions.getValue() ? R.drawable.arrow_up_gray2_48 : R.drawable.arrow_down_gray2_48)
                checkBoxDrawableEnd = AppCompatResources.getDrawable(mboundView13.getContext(),
                        viewModelShowInstructionsGetValue ? R.drawable.arrow_up_gray2_48 : R.drawable.arrow_down_gray2_48);
                if ((dirtyFlags & 0x2c000L) != 0) {
                    dirtyFlags |= viewModelShowInstructionsNot ? 0x8000000000000L : 0x4000000000000L;
                }

                // read !viewModel.showInstructions.getValue() ? View.VISIBLE : View.GONE
                hideInstructionsVisibility = viewModelShowInstructionsNot ? View.VISIBLE : View.GONE;
            }
        }

        // Defaults for the status-driven styling; they are written to views only under mask
        // 0x24008 further down.
        Drawable textView6Background = null;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        // Runs for any status other than OUT_TIME, through the markers from the couponStatus step.
        // USED gives base_text_three_level for all five texts and the f5f5f5 background. Any other
        // status, including UN_USE and null, gives c_orange_fe7701 for mboundView1, mboundView8
        // and mboundView9, base_text_one_level for mboundView3, base_text_two_level for
        // mboundView4 and the fff5d2 background.
        if ((dirtyFlags & 0x41040404040000L) != 0) {
            // read viewModel.couponStatus.getValue() == CouponStatusEnum.USED
            boolean viewModelCouponStatusUsed = viewModelCouponStatusGetValue == CouponStatusEnum.USED;
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= viewModelCouponStatusUsed ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                textView6Background = AppCompatResources.getDrawable(itemCouponCommonAmountText.getContext(),
                        viewModelCouponStatusUsed ? R.drawable.shape_cntl8_cntr8_f5f5f5 : R.drawable.shape_cntl8_cntr8_fff5d2);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView4TextColor = getColorFromResource(mboundView4,
                        viewModelCouponStatusUsed ? R.color.base_text_three_level : R.color.base_text_two_level);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView9TextColor = getColorFromResource(mboundView9,
                        viewModelCouponStatusUsed ? R.color.base_text_three_level : R.color.c_orange_fe7701);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView3TextColor = getColorFromResource(mboundView3,
                        viewModelCouponStatusUsed ? R.color.base_text_three_level : R.color.base_text_one_level);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView1TextColor = getColorFromResource(mboundView1,
                        viewModelCouponStatusUsed ? R.color.base_text_three_level : R.color.c_orange_fe7701);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView8TextColor = getColorFromResource(mboundView8,
                        viewModelCouponStatusUsed ? R.color.base_text_three_level : R.color.c_orange_fe7701);
            }
        }

        boolean validityTextShown = false;
        // Runs only for UN_USE, through the markers 0x2000000000 and 0x800000000000000. effectType
        // is read again because its own step runs only when 0x26860 meets the flags. For example,
        // a change to couponStatus alone (0x8) skips that step and would otherwise leave the
        // DONGTAI test false.
        if ((dirtyFlags & 0x800002000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.effectType
                viewModelEffectType = viewModel.effectType;
            }
            updateLiveDataRegistration(6, viewModelEffectType);

            // If the LiveData is null the value from the effect-type step is kept, which is null
            // when that step did not run.
            EffectTypeEnum effectTypeValue = viewModelEffectType != null ? viewModelEffectType.getValue() : viewModelEffectTypeGetValue;
            if ((dirtyFlags & 0x2000000000L) != 0) {
                viewModelEffectTypeDongtai = effectTypeValue == EffectTypeEnum.DONGTAI;
                if ((dirtyFlags & 0x26860L) != 0) {
                    if (viewModelEffectTypeDongtai) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // For an unused coupon the validity text is shown only when effectType is not DONGTAI.
            validityTextShown = (dirtyFlags & 0x800000000000000L) != 0 && effectTypeValue != EffectTypeEnum.DONGTAI;
        }

        // An expired coupon overrides all five text colors with base_text_three_level and the tag
        // background with f5f5f5, the same look as USED; otherwise the values from the previous
        // step stand.
        if ((dirtyFlags & 0x24008L) != 0) {
            // an expired coupon is drawn in the grey style
            if (viewModelCouponStatusOutTime) {
                textView6Background = AppCompatResources.getDrawable(itemCouponCommonAmountText.getContext(), R.drawable.shape_cntl8_cntr8_f5f5f5);
            }
            if (viewModelCouponStatusOutTime) {
                mboundView4TextColor = getColorFromResource(mboundView4, R.color.base_text_three_level);
            }
            if (viewModelCouponStatusOutTime) {
                mboundView9TextColor = getColorFromResource(mboundView9, R.color.base_text_three_level);
            }
            if (viewModelCouponStatusOutTime) {
                mboundView1TextColor = getColorFromResource(mboundView1, R.color.base_text_three_level);
            }
            if (viewModelCouponStatusOutTime) {
                mboundView8TextColor = getColorFromResource(mboundView8, R.color.base_text_three_level);
            }
            if (viewModelCouponStatusOutTime) {
                mboundView3TextColor = getColorFromResource(mboundView3, R.color.base_text_three_level);
            }
        }
        else {
            // These resets reach no view, because the color and background setters below use the
            // same 0x24008 mask as this branch.
            mboundView4TextColor = 0;
            textView6Background = null;
            mboundView1TextColor = 0;
            mboundView9TextColor = 0;
            mboundView8TextColor = 0;
            mboundView3TextColor = 0;
        }

        int countDownVisibility = 0;
        // Example: UN_USE with DONGTAI gives the count down VISIBLE; UN_USE with another effect
        // type, USED, OUT_TIME or a null status gives GONE.
        if ((dirtyFlags & 0x24048L) != 0) {
            // the count down is shown for an unused coupon with a dynamic validity
            boolean countDownShown = viewModelCouponStatusUnUse ? viewModelEffectTypeDongtai : false;
            if ((dirtyFlags & 0x24048L) != 0) {
                dirtyFlags |= countDownShown ? 0x20000000000L : 0x10000000000L;
            }
            countDownVisibility = countDownShown ? View.VISIBLE : View.GONE;
        }

        // Drops the flag from the effect-type step unless the status is UN_USE; 0x4000000000 is
        // set only for UN_USE.
        if ((dirtyFlags & 0x4000000000L) == 0 || !viewModelCouponStatusUnUse) {
            validityTextShown = false;
        }
        int validityTextVisibility = 0;
        // Any status other than UN_USE shows the validity text. Combined with the count down, for
        // a given status and effect type exactly one of mboundView4 and mboundView5 is VISIBLE:
        // the count down for UN_USE with DONGTAI, the validity text otherwise.
        if ((dirtyFlags & 0x24048L) != 0) {
            if (viewModelCouponStatusNotUnUse) {
                validityTextShown = true;
            }
            if ((dirtyFlags & 0x24048L) != 0) {
                dirtyFlags |= validityTextShown ? 0x8000000000000000L : 0x4000000000000000L;
            }
            validityTextVisibility = validityTextShown ? View.VISIBLE : View.GONE;
        }

        String effectiveDaysText = null;
        // Built only for DONGTAI. Example: effectiveDays 7 gives the fixed prefix, then "7", then
        // the fixed suffix; a missing LiveData or null value is printed as "null" by
        // String.valueOf. effectiveDays is registered for observation only on this path.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            MutableLiveData<Integer> viewModelEffectiveDays = null;
            if (viewModel != null) {
                // read viewModel.effectiveDays
                viewModelEffectiveDays = viewModel.effectiveDays;
            }
            updateLiveDataRegistration(5, viewModelEffectiveDays);

            // read "领取后" + viewModel.effectiveDays.getValue() + "天内有效"
            String effectiveDaysPrefix = "\u9886\u53d6\u540e"
                    + String.valueOf(viewModelEffectiveDays != null ? viewModelEffectiveDays.getValue() : null);
            effectiveDaysText = effectiveDaysPrefix + "\u5929\u5185\u6709\u6548";
        }

        String validityText = null;
        // Built only when not DONGTAI: the formatted effectiveDate, "-", then the formatted
        // expireDate, both passed to DateUtils2.format with the pattern "yyy.MM.dd". effectiveDate
        // is registered for observation only on this path.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            MutableLiveData<Date> viewModelEffectiveDate = null;
            if (viewModel != null) {
                // read viewModel.expireDate
                viewModelExpireDate = viewModel.expireDate;
                // read viewModel.effectiveDate
                viewModelEffectiveDate = viewModel.effectiveDate;
            }
            updateLiveDataRegistration(11, viewModelExpireDate);
            updateLiveDataRegistration(13, viewModelEffectiveDate);

            // Falls back to the expireDate value read earlier when the LiveData is null.
            viewModelExpireDateGetValue = viewModelExpireDate != null ? viewModelExpireDate.getValue() : viewModelExpireDateGetValue;
            Date viewModelEffectiveDateGetValue = viewModelEffectiveDate != null ? viewModelEffectiveDate.getValue() : null;
            // read effectiveDate "-" expireDate
            String expireDateText = DateUtils2.format(viewModelExpireDateGetValue, "yyy.MM.dd");
            String effectiveDateText = DateUtils2.format(viewModelEffectiveDateGetValue, "yyy.MM.dd") + "-";
            validityText = effectiveDateText + expireDateText;
        }

        // The validity text is written only when 0x26860 meets the flags; DONGTAI replaces the
        // date range with the day-count text.
        long validityTextFlags = dirtyFlags & 0x26860L;
        if (validityTextFlags != 0) {
            if (viewModelEffectTypeDongtai) {
                validityText = effectiveDaysText;
            }
        }
        else {
            validityText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // The click and checked-change listeners are attached only on the 0x20000 bit, so once
            // from the constructor and again on each invalidateAll. The inverse listener is passed
            // as the attribute-change listener, with no separate OnCheckedChangeListener.
            this.contentLayout.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            // mboundView1, which is bindings[10], shows couponAmountSimpleText.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponAmountSimpleTextGetValue);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
            ViewBindingAdapter.setBackground(this.itemCouponCommonAmountText, textView6Background);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            // Both views get the same description; only their visibility differs, and
            // showInstructions sets it below.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUseDescGetValue);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelUseDescGetValue);
            this.mboundView13.setVisibility(viewModelUseDescVisibility);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            this.mboundView10.setVisibility(hideInstructionsVisibility);
            this.mboundView11.setVisibility(showInstructionsVisibility);
            // Writing showInstructions back into the box keeps the view and the LiveData in step
            // after the inverse listener has updated the LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelShowInstructionsGetValue);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView13, checkBoxDrawableEnd);
        }
        if ((dirtyFlags & 0x2400cL) != 0) {
            // The resource id is 0 when there is no view model.
            ImageBindingAdapter.setImage(this.mboundView2, viewModelCounponImg);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponNameGetValue);
        }
        if (validityTextFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, validityText);
        }
        if ((dirtyFlags & 0x24048L) != 0) {
            // mboundView4 and mboundView5 are switched together, so the validity text and the
            // count down trade places in one pass.
            this.mboundView4.setVisibility(validityTextVisibility);
            this.mboundView5.setVisibility(countDownVisibility);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            // The count down receives expireDate even while it is GONE, so it already holds the
            // value when a status or effect-type change shows it.
            this.mboundView5.setExpireDate(viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            // setMultiplication receives false when checked is missing or null.
            ViewBindingAdapters.setMultiplication(this.mboundView7, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            this.mboundView7.setVisibility(viewModelCheckModelVisibility);
        }
        if ((dirtyFlags & 0x24081L) != 0) {
            // The amount is refreshed on couponAmount or preferentialWay; the unit below only on
            // preferentialWay.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetAmount);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetUnit);
        }
        if ((dirtyFlags & 0x24104L) != 0) {
            // itemCouponCommonAmountText shows the showTag result for the current coupon type and
            // use range.
            TextViewBindingAdapter.setText(this.itemCouponCommonAmountText, viewModelShowTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerNullNotZero = false;
        // listener
        listeners.ItemClickListener listener = mListener;

        // The clicked view and the current view model, possibly null, go to the listener; nothing
        // happens when no listener is set, and sourceId is not consulted.
        listenerNullNotZero = (listener) != (null);
        if (listenerNullNotZero) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
