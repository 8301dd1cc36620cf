/*
 * Binds one coupon template list item. It reads a CouponInfoBean and an isDetail switch, then
 * pushes text, colors, progress, visibility and gradient drawables into the item's views. Each
 * setter stores its variable, sets its bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, works out only the values
 * whose inputs changed and writes them to the views. Bit 1 is isDetail, bit 2 is bean and bit 4
 * forces everything, so masks 5, 6 and 7 mean isDetail-or-all, bean-or-all and any change; an
 * expired coupon overrides the type-based look.
 */
package com.velrinix.onecar.coupon.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import java.math.BigDecimal;

public class ItemCouponTemplateNewBindingImpl extends ItemCouponTemplateNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 4, so the
     * first executeBindings recomputes every value.
     */
    private long mDirtyFlags = -1L;

    public ItemCouponTemplateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of 14 views, which the
        // private constructor casts by index; no included layouts or id-only views are registered.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a setter that runs during a binding
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean isDetail = this.mIsDetail;
        CouponInfoBean bean = this.mBean;
        // Mask 5 is the isDetail bit plus the force-all bit; the detail views are visible unless
        // the screen is in detail mode, e.g. isDetail true gives GONE.
        long isDetailDirty = dirtyFlags & 5L;
        int detailVisibility;
        if (isDetailDirty != 0L) {
            if (isDetailDirty != 0L) {
                if (isDetail) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (isDetail) {
                detailVisibility = View.GONE;
            } else {
                detailVisibility = View.VISIBLE;
            }
        } else {
            // This 0 is never applied, because the visibility setters below run only under the
            // same mask 5.
            detailVisibility = 0;
        }
        int beanTextColor;
        String quantityText;
        String detailText;
        String actionText;
        boolean beanIsExpired;
        String operateText;
        String beanCouponAmountText;
        int beanProgress;
        String beanValidPeriod;
        String beanCouponName;
        String beanStatusName;
        BigDecimal beanCouponAmount;
        // Entered when any input changed. The bean-reading block needs the bean or force-all bit,
        // but expiry is read even when only isDetail changed, because tvUsage's visibility depends
        // on both.
        if ((dirtyFlags & 7L) != 0L) {
            long beanDirty = dirtyFlags & 6L;
            if (beanDirty != 0L) {
                Integer beanObtainQuantity;
                Integer beanRemainQuantity;
                Integer beanUsedQuantity;
                Integer beanCouponStatus;
                Integer beanObtainWay;
                // A null bean yields color 0, progress 0 and null strings, so the views are
                // blanked rather than keeping the previous item's values.
                if (bean != null) {
                    // read bean properties
                    beanCouponAmountText = bean.getCouponAmountText();
                    beanObtainQuantity = bean.getObtainQuantity();
                    beanRemainQuantity = bean.getRemainQuantity();
                    beanTextColor = bean.getTextColor(getRoot().getContext());
                    beanUsedQuantity = bean.getUsedQuantity();
                    beanCouponStatus = bean.getCouponStatus();
                    beanProgress = bean.getProgress();
                    beanObtainWay = bean.getObtainWay();
                    beanValidPeriod = bean.formatValidPeriod();
                    beanCouponAmount = bean.getCouponAmount();
                    beanCouponName = bean.getCouponName();
                    beanStatusName = bean.getStatusName();
                } else {
                    beanTextColor = 0;
                    beanCouponAmountText = null;
                    beanObtainQuantity = null;
                    beanRemainQuantity = null;
                    beanUsedQuantity = null;
                    beanCouponStatus = null;
                    beanProgress = 0;
                    beanObtainWay = null;
                    beanValidPeriod = null;
                    beanCouponAmount = null;
                    beanCouponName = null;
                    beanStatusName = null;
                }
                // Formats the remaining, obtained and used counts into one string; with a null
                // bean all three arguments are null.
                quantityText = this.tvQuantity.getResources()
                        .getString(R.string.coupon_quantity, beanRemainQuantity, beanObtainQuantity, beanUsedQuantity);
                // safeUnbox turns a null Integer into 0, so a missing status or obtain way falls
                // into the else branches: the default detail text and the share text.
                int couponStatusValue = ViewDataBinding.safeUnbox(beanCouponStatus);
                int obtainWayValue = ViewDataBinding.safeUnbox(beanObtainWay);
                // read bean.couponStatus == 2
                boolean couponStatusIsTwo = couponStatusValue == 2;
                // read bean.obtainWay == 3
                boolean obtainWayIsThree = obtainWayValue == 3;
                if (beanDirty != 0L) {
                    dirtyFlags |= couponStatusIsTwo ? 256L : 128L;
                }
                if ((dirtyFlags & 6L) != 0L) {
                    dirtyFlags |= obtainWayIsThree ? 16L : 8L;
                }
                Resources detailResources;
                int detailTextRes;
                // Status 2 selects the second detail string; e.g. status 1 or a null status gives
                // coupon_template_detail.
                if (couponStatusIsTwo) {
                    detailResources = this.tvTag.getResources();
                    detailTextRes = R.string.coupon_template_detail2;
                } else {
                    detailResources = this.tvTag.getResources();
                    detailTextRes = R.string.coupon_template_detail;
                }
                detailText = detailResources.getString(detailTextRes);
                Resources actionResources;
                int actionTextRes;
                // Obtain way 3 labels the action as a direct send; any other value, including a
                // null one, labels it as share.
                if (obtainWayIsThree) {
                    actionResources = this.tvUsage.getResources();
                    actionTextRes = R.string.coupon_template_send_direct;
                } else {
                    actionResources = this.tvUsage.getResources();
                    actionTextRes = R.string.coupon_template_share;
                }
                actionText = actionResources.getString(actionTextRes);
            } else {
                detailText = null;
                actionText = null;
                quantityText = null;
                beanTextColor = 0;
                beanCouponAmountText = null;
                beanProgress = 0;
                beanValidPeriod = null;
                beanCouponAmount = null;
                beanCouponName = null;
                beanStatusName = null;
            }
            // A null bean counts as not expired, which keeps the type-based drawables and the stop
            // label.
            if (bean != null) {
                // read bean.expired
                beanIsExpired = bean.isExpired();
            } else {
                beanIsExpired = false;
            }
            // These bits route the drawable step. The non-expired bits 0x800, 0x8000 and 0x80000
            // are the ones mask 0x88800 tests, so only a coupon that is not expired gets goods or
            // services gradients.
            if ((dirtyFlags & 6L) != 0L) {
                if (beanIsExpired) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x1000L | 0x10000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x800L | 0x8000L | 0x80000L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (beanIsExpired) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 6L) != 0L) {
                // Expired coupons offer resend; coupons still in force offer stop.
                operateText = beanIsExpired ? this.tvStatus.getResources().getString(R.string.coupon_template_resend)
                        : this.tvStatus.getResources().getString(R.string.coupon_template_stop);
            } else {
                operateText = null;
            }
        } else {
            beanCouponName = null;
            beanCouponAmountText = null;
            beanCouponAmount = null;
            detailText = null;
            actionText = null;
            quantityText = null;
            beanIsExpired = false;
            beanProgress = 0;
            beanTextColor = 0;
            beanValidPeriod = null;
            operateText = null;
            beanStatusName = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0L && (dirtyFlags & 5L) != 0L) {
            dirtyFlags |= isDetail ? 1024L : 512L;
        }
        Drawable layoutLeftBackground;
        Drawable layoutRightBackground;
        Drawable progressBarProgressDrawable;
        // Runs only when the bean branch above marked the coupon as not expired; otherwise all
        // three drawables start as null.
        if ((dirtyFlags & 0x88800L) != 0L) {
            // read bean.couponType == CouponTypeEnum.GOODS
            boolean isGoodsCoupon = (bean != null ? bean.getCouponType() : null) == CouponTypeEnum.GOODS;
            if ((dirtyFlags & 0x80000L) != 0L) {
                dirtyFlags |= isGoodsCoupon ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags |= isGoodsCoupon ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                dirtyFlags |= isGoodsCoupon ? 16777216L : 8388608L;
            }
            layoutLeftBackground = (dirtyFlags & 0x80000L) != 0L
                    ? AppCompatResources.getDrawable(this.layoutLeft.getContext(),
                    isGoodsCoupon ? R.drawable.shape_coupon_gradient_goods_left
                    : R.drawable.shape_coupon_gradient_services_left) : null;
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (isGoodsCoupon) {
                    layoutRightBackground = AppCompatResources.getDrawable(this.layoutRight.getContext(),
                            R.drawable.shape_coupon_gradient_goods_right);
                } else {
                    layoutRightBackground = AppCompatResources.getDrawable(this.layoutRight.getContext(),
                            R.drawable.shape_coupon_gradient_services_right);
                }
            } else {
                layoutRightBackground = null;
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                Context progressBarContext;
                int progressDrawableRes;
                if (isGoodsCoupon) {
                    progressBarContext = this.progressBar.getContext();
                    progressDrawableRes = R.drawable.progress_scale_goods;
                } else {
                    progressBarContext = this.progressBar.getContext();
                    progressDrawableRes = R.drawable.progress_scale_services;
                }
                progressBarProgressDrawable = AppCompatResources.getDrawable(progressBarContext, progressDrawableRes);
            } else {
                progressBarProgressDrawable = null;
            }
        } else {
            layoutRightBackground = null;
            progressBarProgressDrawable = null;
            layoutLeftBackground = null;
        }
        // Expired coupons replace all three drawables with the invalid variants. This step runs
        // after the type step, so the expired look wins. When the bean did not change, the
        // drawables are nulled, but they are not written below either.
        if ((dirtyFlags & 6L) != 0L) {
            if (beanIsExpired) {
                progressBarProgressDrawable = AppCompatResources.getDrawable(this.progressBar.getContext(),
                        R.drawable.progress_scale_invalid);
            }
            if (beanIsExpired) {
                layoutRightBackground = AppCompatResources.getDrawable(this.layoutRight.getContext(),
                        R.drawable.shape_coupon_gradient_invalid_right);
            }
            if (beanIsExpired) {
                layoutLeftBackground = AppCompatResources.getDrawable(this.layoutLeft.getContext(),
                        R.drawable.shape_coupon_gradient_invalid_left);
            }
        } else {
            layoutRightBackground = null;
            progressBarProgressDrawable = null;
            layoutLeftBackground = null;
        }
        // tvUsage is hidden in detail mode or when the coupon is expired; e.g. isDetail false with
        // expired true gives GONE.
        long actionDirty = dirtyFlags & 7L;
        int actionVisibility;
        if (actionDirty != 0L) {
            // read isDetail || bean.expired
            if (beanIsExpired) {
                // Overwriting the local isDetail works only because detailVisibility was already
                // computed from the original value. Moving that computation below this line would
                // hide tvTag and tvStatus for every expired coupon.
                isDetail = true;
            }
            if (actionDirty != 0L) {
                dirtyFlags |= isDetail ? 262144L : 131072L;
            }
            actionVisibility = isDetail ? View.GONE : View.VISIBLE;
        } else {
            actionVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 6L) != 0L) {
            // All bean-derived values are written in one block under mask 6, so a change to
            // isDetail alone leaves text, colors and drawables untouched.
            ViewBindingAdapter.setBackground(this.layoutLeft, layoutLeftBackground);
            ViewBindingAdapter.setBackground(this.layoutRight, layoutRightBackground);
            this.progressBar.setProgressDrawable(progressBarProgressDrawable);
            this.progressBar.setProgress(beanProgress);
            this.tvPrice.setTextColor(beanTextColor);
            // The amount goes through the project's TextViewBindingAdapters with a null third
            // argument; tvPrice and its symbol share the bean's text color.
            TextViewBindingAdapters.setZeroScalePrice(this.tvPrice, beanCouponAmount, null);
            this.tvPriceSymbol.setTextColor(beanTextColor);
            TextViewBindingAdapter.setText(this.tvQuantity, quantityText);
            TextViewBindingAdapter.setText(this.tvTag, detailText);
            TextViewBindingAdapter.setText(this.tvAmount, beanCouponAmountText);
            this.tvAmount.setTextColor(beanTextColor);
            this.tvName.setTextColor(beanTextColor);
            TextViewBindingAdapter.setText(this.tvName, beanCouponName);
            TextViewBindingAdapter.setText(this.tvUsage, actionText);
            TextViewBindingAdapter.setText(this.tvStatusName, beanStatusName);
            this.tvStatusName.setTextColor(beanTextColor);
            TextViewBindingAdapter.setText(this.tvStatus, operateText);
            TextViewBindingAdapter.setText(this.tvValidPeriod, beanValidPeriod);
            this.tvValidPeriod.setTextColor(beanTextColor);
        }
        // Only tvTag and tvStatus follow detail mode; tvUsage is set separately because it also
        // depends on expiry.
        if ((5L & dirtyFlags) != 0L) {
            this.tvTag.setVisibility(detailVisibility);
            this.tvStatus.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.tvUsage.setVisibility(actionVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the force-all bit, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 4 alone already makes every mask in
            // executeBindings match.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable CouponInfoBean bean) {
        // The field is written before the flag, so the binding pass that sees bit 2 reads the new
        // bean.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setCouponType(@Nullable com.velrinix.onecar.coupon.bean.CouponTypeEnum couponType) {
        // Sets no dirty bit and requests no rebind; executeBindings takes the coupon type from the
        // bean, not from this field.
        this.mCouponType = couponType;
    }

    @Override
    public void setIsDetail(boolean isDetail) {
        this.mIsDetail = isDetail;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.isDetail);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.isDetail == variableId) {
            // The cast result is auto-unboxed into the boolean parameter, so a null value throws
            // NullPointerException.
            setIsDetail((Boolean) variable);
        } else {
            // Unknown variable ids return false, telling the caller that this layout does not own
            // that variable.
            if (BR.bean != variableId) {
                return false;
            }
            setBean((CouponInfoBean) variable);
        }
        return true;
    }

    private ItemCouponTemplateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the array from mapBindings, with index 0 as the root
        // ConstraintLayout; the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[0], (ProgressBar) bindings[9], (AppCompatTextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[13],
                (TextView) bindings[8]);
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // getTag calls on them return null.
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.layoutRoot.setTag(null);
        this.progressBar.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceSymbol.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTag.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvUsage.setTag(null);
        this.tvStatusName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvValidPeriod.setTag(null);
        setRootTag(root);
        // Schedules the first full binding once every view field is assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): isDetail
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
