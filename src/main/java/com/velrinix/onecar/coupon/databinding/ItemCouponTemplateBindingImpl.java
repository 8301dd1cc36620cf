/*
 * Binds a coupon item layout to a CouponInfoBean and shows either the valid or the expired state.
 * setBean stores the bean, sets dirty bit 0x2 and asks for a rebind. executeBindings later takes a
 * copy of the flags under the lock and clears them, then sets the visibility of the three state
 * views from bean.isExpired() and passes the bean to the included template binding. The included
 * binding is registered as a contained binding, so its invalidation, pending checks, lifecycle
 * owner and execution all follow this one. Bit 0x1 marks an included-binding change, 0x2 a bean
 * change and 0x4 a full invalidation.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponTemplateBindingImpl extends ItemCouponTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 8 matches the 8-slot bindings array, and the include at slot 5 is placed
        // inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_coupon_template"},
            new int[] {5},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_template});
        // These two views have ids but no binding expressions, so mapBindings puts them in the
        // spare slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line, 6);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_detail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array; the private
        // constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, whose changes arrive
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Without this registration, changes in the included binding would never reach
        // onFieldChange as local field 0.
        setContainedBinding(this.includeCouponTemplateLast);
        // Each bound view has its tag cleared once mapBindings has placed it in the array.
        this.cardView.setTag(null);
        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView0.setTag(null);
        this.validView.setTag(null);
        this.expiredView.setTag(null);
        this.expiredTag.setTag(null);
        setRootTag(root);
        // Invalidating here means the first pass runs every binding, even when setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every check in executeBindings tests mask
                // 0x6, and that mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so it also rebinds everything on the next
        // pass.
        includeCouponTemplateLast.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCouponTemplateLast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BEAN id is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (com.velrinix.onecar.coupon.CouponCodes.BEAN == variableId) {
            setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is read by the next executeBindings pass; the field is written before the
            // lock is taken.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.BEAN);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes with the same lifecycle as this
        // one.
        includeCouponTemplateLast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCouponTemplate((com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCouponTemplate(com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBinding IncludeCouponTemplate, int fieldId) {
        // Only an ALL_FIELDS change marks bit 0x1; a change to one specific field returns false
        // and schedules nothing. Bit 0x1 is outside mask 0x6, so it only leads to
        // executeBindingsOn.
        if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setBean arriving
            // during the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;
        boolean beanExpired = false;
        int beanExpiredViewVISIBLEGONE = 0;
        int beanExpiredViewVISIBLEGONEInt = 0;

        // Mask 0x6 is bean changed (0x2) or full invalidation (0x4); a change only in the included
        // binding (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves beanExpired false, so the valid view shows and the expired view
            // and tag are GONE.
            if (bean != null) {
                // read bean.expired
                beanExpired = bean.isExpired();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanExpired) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // Expired shows the expired view and tag and hides the valid view; not expired does
            // the reverse.
            beanExpiredViewVISIBLEGONE = beanExpired ? View.VISIBLE : View.GONE;
            beanExpiredViewVISIBLEGONEInt = beanExpired ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The included binding stores the bean and does its own view updates when
            // executeBindingsOn runs below.
            this.includeCouponTemplateLast.setBean(bean);
            this.validView.setVisibility(beanExpiredViewVISIBLEGONEInt);
            this.expiredView.setVisibility(beanExpiredViewVISIBLEGONE);
            this.expiredTag.setVisibility(beanExpiredViewVISIBLEGONE);
        }
        // This runs on every pass, so the included binding handles its pending work after this
        // binding's own views.
        executeBindingsOn(includeCouponTemplateLast);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCouponTemplateLast
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
