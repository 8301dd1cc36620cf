/*
 * Binds a coupon item layout to a coupon bean and a detail flag using the data binding dirty-flag
 * scheme. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes a snapshot of those bits and clears them, derives texts, colours, drawables and
 * visibilities, and writes to the views only the groups whose inputs changed. Bit 0x1 tracks the
 * detail flag, 0x2 the bean and 0x4 a full invalidation, so mask 0x5 means the flag or everything,
 * 0x6 the bean or everything, and 0x7 anything. Expiry and coupon type choose between the invalid,
 * goods and services backgrounds, and either expiry or detail mode hides the choose label.
 */
package com.velrinix.onecar.coupon.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.CouponCodes;

public class ItemCouponChooseBindingImpl extends ItemCouponChooseBinding {
    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no views to
     * resolve by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits guarded by synchronized(this): 0x1 is the detail flag, 0x2 the bean and
     * 0x4 a full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 14 tagged views of the inflated root into an array whose indices the private
     * constructor casts to each view field.
     */
    public ItemCouponChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices do not follow field order: the root container is element 0 and the left layout
     * is element 1. Each cast must match the view type at that index or it throws. The 0 passed up
     * means no observable fields are tracked.
     */
    private ItemCouponChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each view, then tags the root with this binding
        // and schedules the first full bind.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.container.setTag(null);
        this.progressBar.setTag(null);
        this.tvAutoSize.setTag(null);
        this.priceSymbol.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvDetail.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvChoose.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAction.setTag(null);
        this.tvValidPeriod.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already selects every group the other bits
                // could select.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. Returns false for ids this layout does
        // not declare, so callers can tell the variable was ignored.
        boolean variableSet = true;
        if (CouponCodes.CODE_33 == variableId) {
            // The cast unboxes, so a null value for the detail flag throws NullPointerException.
            setIsDetail((boolean) variable);
        }
        else if (CouponCodes.CODE_5 == variableId) {
            setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetail(boolean IsDetail) {
        // Only records the value. The views change on the next executeBindings, where bit 0x1
        // refreshes the visibility of the detail, action and choose views.
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponCodes.CODE_33);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean Bean) {
        // A null bean is accepted: the next bind sets texts to null and progress and text colour
        // to 0, and falls back to the services drawables.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponCodes.CODE_5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean never trigger a rebind;
        // a changed bean has to be passed to setBean again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the bind marks fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewVisibilityGoneIsDetailViewVisibilityGoneIsDetail = 0;
        java.lang.Integer beanObtainQuantity = null;
        java.lang.String beanGetStatusName = null;
        java.lang.String beanGetCouponName = null;
        boolean isDetail = mIsDetail;
        java.math.BigDecimal beanGetCouponAmount = null;
        java.lang.Integer beanRemainQuantity = null;
        java.lang.Integer beanUsedQuantity = null;
        int androidViewVisibilityVisibleIsDetailViewVisibilityVisibleIsDetail = 0;
        java.lang.String tvQuantityResourcesGetStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity = null;
        int beanGetTextColorTvNameGetContext = 0;
        int beanGetProgress = 0;
        java.lang.String beanGetCouponAmountText = null;
        java.lang.String beanFormatValidPeriod = null;
        java.lang.String tvActionResourcesGetStringIsExpiredCouponTemplateResendCouponTemplateStop = null;
        java.lang.String beanFormatValidPeriodValidityViewResourcesGetStringCouponTemplateShareCouponTemplateSendDirect = null;
        com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;
        com.velrinix.onecar.coupon.bean.CouponTypeEnum beanCouponType = null;
        boolean isExpired = false;
        int beanObtainWay = 0;
        boolean isGoods = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerBeanObtainWay3 = false;

        // Detail mode hides tvDetail and tvAction; outside detail mode both are shown.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isDetail) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (isDetail) {
                    androidViewVisibilityGoneIsDetailViewVisibilityGoneIsDetail = android.view.View.GONE;
                } else {
                    androidViewVisibilityGoneIsDetailViewVisibilityGoneIsDetail = android.view.View.VISIBLE;
                }
        }
        // Entered for any change, because the choose label depends on expiry, which comes from the
        // bean, together with the detail flag.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no bean these values keep their defaults: null for texts and amounts,
                    // and 0 for progress, obtain way and colour.
                    if (bean != null) {
                        // read bean.couponAmountText
                        beanGetCouponAmountText = bean.getCouponAmountText();
                        // read bean.obtainQuantity
                        beanObtainQuantity = bean.getObtainQuantity();
                        // read bean.remainQuantity
                        beanRemainQuantity = bean.getRemainQuantity();
                        // read bean.getTextColor(getRoot().getContext())
                        beanGetTextColorTvNameGetContext = bean.getTextColor(getRoot().getContext());
                        // read bean.usedQuantity
                        beanUsedQuantity = bean.getUsedQuantity();
                        // read bean.getProgress()
                        beanGetProgress = bean.getProgress();
                        // read bean.obtainWay
                        beanObtainWay = bean.getObtainWay();
                        // read bean.formatValidPeriod()
                        beanFormatValidPeriod = bean.formatValidPeriod();
                        // read bean.couponAmount
                        beanGetCouponAmount = bean.getCouponAmount();
                        // read bean.couponName
                        beanGetCouponName = bean.getCouponName();
                        // read bean.getStatusName()
                        beanGetStatusName = bean.getStatusName();
                    }

                // read tvQuantity.getResources().getString(R.string.coupon_quantity, beanRemainQuantity, beanObtainQuantity, beanUsedQuantity)
                tvQuantityResourcesGetStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity = tvQuantity.getResources().getString(R.string.coupon_quantity, beanRemainQuantity, beanObtainQuantity, beanUsedQuantity);
                    // read (beanObtainWay) == (3)
                    androidxDatabindingViewDataBindingSafeUnboxIntegerBeanObtainWay3 = ((beanObtainWay)  == (3));
                // An obtainWay of 3 selects the send-direct label for tvChoose and any other value
                // selects the share label; a null bean yields 0 and therefore share.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIntegerBeanObtainWay3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (androidxDatabindingViewDataBindingSafeUnboxIntegerBeanObtainWay3) ? (tvChoose.getResources().getString(R.string.coupon_template_send_direct)) : (tvChoose.getResources().getString(R.string.coupon_template_share))
                beanFormatValidPeriodValidityViewResourcesGetStringCouponTemplateShareCouponTemplateSendDirect = (androidxDatabindingViewDataBindingSafeUnboxIntegerBeanObtainWay3) ? (tvChoose.getResources().getString(R.string.coupon_template_send_direct)) : (tvChoose.getResources().getString(R.string.coupon_template_share));
            }
            // Read even when only the detail flag changed, since the choose label visibility below
            // combines it with isDetail. A null bean counts as not expired.
            if (bean != null) {
                // read bean.expired
                isExpired = bean.isExpired();
            }
            // Records which branch was taken. For a live coupon, the bits 0x20000, 0x2000 and
            // 0x200 gate the coupon-type lookup and its three drawables below.
            if ((dirtyFlags & 0x6L) != 0) {
                if(isExpired) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(isExpired) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // Expired coupons get the resend text, live ones get the stop text.
                tvActionResourcesGetStringIsExpiredCouponTemplateResendCouponTemplateStop = tvAction.getResources().getString(isExpired ? R.string.coupon_template_resend : R.string.coupon_template_stop);
            }
        }

        if ((dirtyFlags & 0x800000L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                        if(isDetail) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
        }
        Drawable leftLayoutBackground = null;
        Drawable rightLayoutBackground = null;
        Drawable progressBarDrawable = null;
        // Entered only for a live coupon after a bean change, because only then are the 0x22200
        // bits set. Expired coupons skip the type lookup entirely.
        if ((dirtyFlags & 0x22200L) != 0) {

            if (bean != null) {
                // read bean.couponType
                beanCouponType = bean.getCouponType();
            }

            // read (bean.couponType) == (com.velrinix.onecar.coupon.bean.CouponTypeEnum.GOODS)
            isGoods = (beanCouponType) == (com.velrinix.onecar.coupon.bean.CouponTypeEnum.GOODS);
            // isGoods is false for a null bean or a null type, so those cases fall to the services
            // drawables. Example: a live GOODS coupon sets all three gate bits and gets the goods
            // left, right and progress drawables.
            if ((dirtyFlags & 0x20000L) != 0) {
                if(isGoods) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(isGoods) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if(isGoods) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                if ((dirtyFlags & 0x20000L) != 0) {
                        if (isGoods) {
                            leftLayoutBackground = AppCompatResources.getDrawable(leftLayout.getContext(), R.drawable.shape_coupon_gradient_goods_left);
                        } else {
                            leftLayoutBackground = AppCompatResources.getDrawable(leftLayout.getContext(), R.drawable.shape_coupon_gradient_services_left);
                        }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        if (isGoods) {
                            rightLayoutBackground = AppCompatResources.getDrawable(rightLayout.getContext(), R.drawable.shape_coupon_gradient_goods_right);
                        } else {
                            rightLayoutBackground = AppCompatResources.getDrawable(rightLayout.getContext(), R.drawable.shape_coupon_gradient_services_right);
                        }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                        if (isGoods) {
                            progressBarDrawable = AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.progress_scale_goods);
                        } else {
                            progressBarDrawable = AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.progress_scale_services);
                        }
                }
        }
        // expired coupons always use the invalid drawables
        if ((dirtyFlags & 0x6L) != 0) {
                if (isExpired) {
                    progressBarDrawable = AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.progress_scale_invalid);
                }
                if (isExpired) {
                    rightLayoutBackground = AppCompatResources.getDrawable(rightLayout.getContext(), R.drawable.shape_coupon_gradient_invalid_right);
                }
                if (isExpired) {
                    leftLayoutBackground = AppCompatResources.getDrawable(leftLayout.getContext(), R.drawable.shape_coupon_gradient_invalid_left);
                }
        } else {
            rightLayoutBackground = null;
            progressBarDrawable = null;
            leftLayoutBackground = null;
        }

        // The choose label shows only for a live coupon outside detail mode. Example: detail off
        // and not expired gives VISIBLE; if either is true it gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                if(isExpired || isDetail) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (isExpired || isDetail) {
                    androidViewVisibilityVisibleIsDetailViewVisibilityVisibleIsDetail = android.view.View.GONE;
                } else {
                    androidViewVisibilityVisibleIsDetailViewVisibilityVisibleIsDetail = android.view.View.VISIBLE;
                }
        }

        // Bean-derived values are written only when the bean changed or everything was
        // invalidated; a detail-only change leaves them as they are. Every coloured view shares
        // the bean's single text colour.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.leftLayout, leftLayoutBackground);
            ViewBindingAdapter.setBackground(this.rightLayout, rightLayoutBackground);
            this.progressBar.setProgressDrawable(progressBarDrawable);
            this.progressBar.setProgress(beanGetProgress);
            this.tvAutoSize.setTextColor(beanGetTextColorTvNameGetContext);
            // The price view goes through the app's adapter with the raw BigDecimal amount, while
            // tvAmount shows the bean's preformatted amount text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setZeroScalePrice(this.tvAutoSize, beanGetCouponAmount, null);
            this.priceSymbol.setTextColor(beanGetTextColorTvNameGetContext);
            TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityResourcesGetStringCouponQuantityBeanRemainQuantityBeanObtainQuantityBeanUsedQuantity);
            TextViewBindingAdapter.setText(this.tvAmount, beanGetCouponAmountText);
            this.tvAmount.setTextColor(beanGetTextColorTvNameGetContext);
            this.tvName.setTextColor(beanGetTextColorTvNameGetContext);
            TextViewBindingAdapter.setText(this.tvName, beanGetCouponName);
            TextViewBindingAdapter.setText(this.tvChoose, beanFormatValidPeriodValidityViewResourcesGetStringCouponTemplateShareCouponTemplateSendDirect);
            TextViewBindingAdapter.setText(this.tvStatus, beanGetStatusName);
            this.tvStatus.setTextColor(beanGetTextColorTvNameGetContext);
            TextViewBindingAdapter.setText(this.tvAction, tvActionResourcesGetStringIsExpiredCouponTemplateResendCouponTemplateStop);
            TextViewBindingAdapter.setText(this.tvValidPeriod, beanFormatValidPeriod);
            this.tvValidPeriod.setTextColor(beanGetTextColorTvNameGetContext);
        }
        // tvAction takes its text from the bean group above and its visibility from the detail
        // group here, so the two update independently.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDetail.setVisibility(androidViewVisibilityGoneIsDetailViewVisibilityGoneIsDetail);
            this.tvAction.setVisibility(androidViewVisibilityGoneIsDetailViewVisibilityGoneIsDetail);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvChoose.setVisibility(androidViewVisibilityVisibleIsDetailViewVisibilityVisibleIsDetail);
        }
    }
}
