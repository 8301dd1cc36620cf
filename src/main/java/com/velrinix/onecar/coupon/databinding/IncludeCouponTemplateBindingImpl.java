/*
 * Binds one CouponInfoBean to a fixed coupon layout, graying most text when the bean reports it is
 * expired. The constructor locates the views once, and setBean stores the bean, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later takes and clears the dirty mask under a lock,
 * reads every bean value, chooses the colors and writes text, colors and one background.
 * invalidateAll sets bit 0x2, and the mask starts as all ones, so the first pass runs even if no
 * bean was ever set.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

public class IncludeCouponTemplateBindingImpl extends IncludeCouponTemplateBinding {

  /**
   * No included sub-layouts, so mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the ids of views that carry no binding expression but are still exposed as fields to
   * their slot in the bindings array, here slots 14 to 17.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guideline, 14);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.layout_remain, 15);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.layout_obtain, 16);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.layout_used, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public IncludeCouponTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the bindings array size, slots 0 to 17: slot 0 is the root, 1 to 13 the bound text
    // views and 14 to 17 the id-only views from sViewsWithIds; raising a slot number without
    // raising this size would overflow the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private IncludeCouponTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no observable objects are tracked, which is why onFieldChange has
    // nothing to react to. Each cast index must match the superclass parameter order; a wrong
    // index yields a ClassCastException or wires the wrong view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, so each view's tag is free once
    // mapping is done.
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.conditionText.setTag(null);
    this.priceUnitText.setTag(null);
    this.numberText.setTag(null);
    this.numberUnitText.setTag(null);
    this.limitText.setTag(null);
    this.limitUnitText.setTag(null);
    this.startTimeText.setTag(null);
    this.endTimeText.setTag(null);
    this.conditionUnitText.setTag(null);
    this.descriptionText.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first full pass, because no bean may ever be set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the refresh-everything bit; executeBindings tests 0x3, so either this bit or the
        // bean bit 0x1 triggers a full rewrite of every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the all-ones starting value, so a fresh binding reports
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // bean is the only variable accepted; any other id returns false without changing anything,
    // and a value of the wrong type makes the cast throw.
    if (BR.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean Bean) {
    // Only the dirty mask is guarded by the lock; the bean reference is written outside it and
    // read again once in executeBindings.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding, such as an enclosing layout, that the bean property
    // changed.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero tracked fields there is never a change to handle, so it always reports no rebind
    // needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask in one locked step: a setBean that runs during this pass sets bit
    // 0x1 again and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // A local copy keeps the whole pass on one bean even if setBean swaps it meanwhile.
    com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;

    // These defaults stand when the bean is null: strings and decimals stay null, isExpired stays
    // false and the status color stays 0.
    java.lang.String beanGetLabelName = null;
    java.math.BigDecimal beanGetPreferentialCondition = null;
    java.lang.String beanGetCouponName = null;
    java.lang.Integer beanGetRemainQuantity = null;
    int beanGetStatusColor = 0;
    java.lang.String beanStatusName = null;
    java.lang.String beanFormatValidPeriod = null;
    java.math.BigDecimal beanGetCouponAmount = null;
    java.lang.Integer beanGetUsedQuantity = null;
    java.lang.String beanObtainQuantityToString = null;
    java.lang.String beanRemainQuantityToString = null;
    java.lang.String beanUsedQuantityToString = null;
    boolean beanIsExpired = false;
    java.lang.Integer beanGetObtainQuantity = null;
    int beanIsExpiredTitleTextColor = 0;
    int beanIsExpiredNameTextColor = 0;
    int beanIsExpiredPriceTextColor = 0;
    int beanIsExpiredConditionTextColor = 0;
    int beanIsExpiredPriceUnitTextColor = 0;
    int beanIsExpiredNumberTextColor = 0;
    int beanIsExpiredNumberUnitTextColor = 0;
    int beanIsExpiredLimitTextColor = 0;
    int beanIsExpiredStartTimeTextColor = 0;
    int beanIsExpiredStartTimeTextBackground = 0;
    int beanIsExpiredEndTimeTextColor = 0;
    int beanIsExpiredConditionUnitTextColor = 0;
    int beanIsExpiredDescriptionTextColor = 0;

    // Every bound view depends on the bean, so one test of bit 0x1 or 0x2 covers all of them.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean nothing is read; the three quantities later unbox through safeUnbox
            // to 0 and display as "0", and the colors take their not-expired values.
            if (bean != null) {
                // read bean.obtainQuantity
                beanGetObtainQuantity = bean.getObtainQuantity();
                // read bean.remainQuantity
                beanGetRemainQuantity = bean.getRemainQuantity();
                // read bean.usedQuantity
                beanGetUsedQuantity = bean.getUsedQuantity();
                // read bean.preferentialCondition
                beanGetPreferentialCondition = bean.getPreferentialCondition();
                // read bean.formatValidPeriod()
                beanFormatValidPeriod = bean.formatValidPeriod();
                // read bean.labelName
                beanGetLabelName = bean.getLabelName();
                // read bean.isExpired
                beanIsExpired = bean.isExpired();
                // read bean.statusColor
                beanGetStatusColor = bean.getStatusColor();
                // read bean.couponAmount
                beanGetCouponAmount = bean.getCouponAmount();
                // read bean.couponName
                beanGetCouponName = bean.getCouponName();
                // read bean.statusName
                beanStatusName = bean.getStatusName();
            }
        // Each of the 13 isExpired-dependent colors gets a pair of bits, the higher one marking
        // the expired branch and the lower the other, so an expired bean sets 0x8, 0x20 and so on,
        // and a not-expired bean sets 0x4, 0x10 and so on. The colors below are then picked: an
        // expired bean turns most text c_gray_888b99 and the start-time background c_gray_f6f6f9,
        // otherwise a mix of literal ARGB strings and color resources is used.
        if((dirtyFlags & 0x3L) != 0) {
            if(beanIsExpired) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    }
        }


            // read bean.obtainQuantity == null ? 0 : bean.obtainQuantity
            int safeUnboxBeanGetObtainQuantity = androidx.databinding.ViewDataBinding.safeUnbox(beanGetObtainQuantity);
            // read bean.remainQuantity == null ? 0 : bean.remainQuantity
            int safeUnboxBeanGetRemainQuantity = androidx.databinding.ViewDataBinding.safeUnbox(beanGetRemainQuantity);
            // read bean.usedQuantity == null ? 0 : bean.usedQuantity
            int safeUnboxBeanGetUsedQuantity = androidx.databinding.ViewDataBinding.safeUnbox(beanGetUsedQuantity);
            // read bean.isExpired ? @color/c_gray_888b99 : #fffc9f33
            beanIsExpiredPriceTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(priceText, R.color.c_gray_888b99)) : (android.graphics.Color.parseColor("#fffc9f33")));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/c_red_ea0000
            beanIsExpiredNumberTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(numberText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(numberText, R.color.c_red_ea0000)));
            // read bean.isExpired ? @color/c_gray_888b99 : #fffc9f33
            beanIsExpiredNameTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(nameText, R.color.c_gray_888b99)) : (android.graphics.Color.parseColor("#fffc9f33")));
            // read bean.isExpired ? @color/c_gray_888b99 : #fffea902
            beanIsExpiredStartTimeTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(startTimeText, R.color.c_gray_888b99)) : (android.graphics.Color.parseColor("#fffea902")));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/common_main_one_text
            beanIsExpiredNumberUnitTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(numberUnitText, (beanIsExpired) ? R.color.c_gray_888b99 : R.color.common_main_one_text);
            // read bean.isExpired ? @color/c_gray_888b99 : @color/common_main_one_text
            beanIsExpiredConditionTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(conditionText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(conditionText, R.color.common_main_one_text)));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/c_red_ea0000
            beanIsExpiredConditionUnitTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(conditionUnitText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(conditionUnitText, R.color.c_red_ea0000)));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/c_red_ea0000
            beanIsExpiredLimitTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(limitText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(limitText, R.color.c_red_ea0000)));
            // read bean.isExpired ? @color/c_gray_f6f6f9 : #FEF4DF
            beanIsExpiredStartTimeTextBackground = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(startTimeText, R.color.c_gray_f6f6f9)) : (android.graphics.Color.parseColor("#FEF4DF")));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/common_main_one_text
            beanIsExpiredPriceUnitTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(priceUnitText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(priceUnitText, R.color.common_main_one_text)));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/common_main_one_text
            beanIsExpiredDescriptionTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(descriptionText, R.color.c_gray_888b99)) : (androidx.databinding.ViewDataBinding.getColorFromResource(descriptionText, R.color.common_main_one_text)));
            // read bean.isExpired ? @color/c_gray_888b99 : #fffc9f33
            beanIsExpiredTitleTextColor = ((beanIsExpired) ? (androidx.databinding.ViewDataBinding.getColorFromResource(titleText, R.color.c_gray_888b99)) : (android.graphics.Color.parseColor("#fffc9f33")));
            // read bean.isExpired ? @color/c_gray_888b99 : @color/common_main_one_text
            beanIsExpiredEndTimeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(endTimeText, (beanIsExpired) ? R.color.c_gray_888b99 : R.color.common_main_one_text);
            // read String.valueOf(bean.obtainQuantity)
            beanObtainQuantityToString = java.lang.String.valueOf(safeUnboxBeanGetObtainQuantity);
            // read String.valueOf(bean.remainQuantity)
            beanRemainQuantityToString = java.lang.String.valueOf(safeUnboxBeanGetRemainQuantity);
            // read String.valueOf(bean.usedQuantity)
            beanUsedQuantityToString = java.lang.String.valueOf(safeUnboxBeanGetUsedQuantity);
    }
    // All views are written in one block under the same test as the reads, so a pass either
    // refreshes every view or none.
    if ((dirtyFlags & 0x3L) != 0) {

        this.titleText.setTextColor(beanIsExpiredTitleTextColor);
        // titleText shows the coupon amount through the shared setZeroScalePrice adapter with a
        // null third argument, while priceText below shows the preferential condition with the
        // coupon_amount string.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setZeroScalePrice(this.titleText, beanGetCouponAmount, null);
        this.nameText.setTextColor(beanIsExpiredNameTextColor);
        this.priceText.setTextColor(beanIsExpiredPriceTextColor);
        // The coupon_amount string is looked up from resources again on every pass.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setZeroScalePrice(this.priceText, beanGetPreferentialCondition, this.priceText.getResources().getString(R.string.coupon_amount));
        // Text goes by this mapping, not by view name: conditionText shows the coupon name,
        // limitText the remaining quantity, conditionUnitText the used quantity and
        // descriptionText the formatted valid period.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionText, beanGetCouponName);
        this.conditionText.setTextColor(beanIsExpiredConditionTextColor);
        this.priceUnitText.setTextColor(beanIsExpiredPriceUnitTextColor);
        // The obtain quantity is shown in decimal, so 12 becomes "12" and a null quantity becomes
        // "0".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, beanObtainQuantityToString);
        this.numberText.setTextColor(beanIsExpiredNumberTextColor);
        this.numberUnitText.setTextColor(beanIsExpiredNumberUnitTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitText, beanRemainQuantityToString);
        this.limitText.setTextColor(beanIsExpiredLimitTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitUnitText, beanStatusName);
        // The only color here that comes from the bean itself rather than from isExpired; with a
        // null bean it stays 0, the fully transparent color int.
        this.limitUnitText.setTextColor(beanGetStatusColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, beanGetLabelName);
        this.startTimeText.setTextColor(beanIsExpiredStartTimeTextColor);
        // The start-time background is a plain color wrapped in a ColorDrawable, gray when
        // expired.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTimeText, androidx.databinding.adapters.Converters.convertColorToDrawable(beanIsExpiredStartTimeTextBackground));
        this.endTimeText.setTextColor(beanIsExpiredEndTimeTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionUnitText, beanUsedQuantityToString);
        this.conditionUnitText.setTextColor(beanIsExpiredConditionUnitTextColor);
        // descriptionText shows whatever formatValidPeriod returns, null when the bean is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, beanFormatValidPeriod);
        this.descriptionText.setTextColor(beanIsExpiredDescriptionTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
