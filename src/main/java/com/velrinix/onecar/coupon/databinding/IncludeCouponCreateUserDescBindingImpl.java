/*
 * Binds the user-description include: a root ConstraintLayout holding a nested text-count layout
 * and a title TextView, with one variable, the TextCountViewModel, which is forwarded to the
 * nested binding. Dirty bits are 0x1 for a change reported by the nested binding, 0x2 for the view
 * model and 0x4 for invalidate-all. Setters and change handlers set bits under synchronized(this),
 * and executeBindings clears them and passes the view model down only when 0x2 or 0x4 is set.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public class IncludeCouponCreateUserDescBindingImpl extends IncludeCouponCreateUserDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the included text-count layout, whose layout id comes from
        // the com.velrinix.onecar.databinding R class, and 2 the title view, whose id comes from
        // the coupon package's R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_text_count"},
                new int[] {1},
                new int[] {R.layout.layout_text_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_title, 2);
    }
    // bit flags of bindings that still need to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public IncludeCouponCreateUserDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCouponCreateUserDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 2 reserves local ids 0 and 1 for onFieldChange; slot 2 becomes descView in the
        // parent class.
        super(bindingComponent, root, 2
                , (LayoutTextCountBinding) bindings[1]
                , (TextView) bindings[2]
                );
        setContainedBinding(this.textCountBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root view's tag is cleared once mapping is done, and setRootTag then stores this
        // binding on the root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x4 alone satisfies the 0x6 mask
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own executeBindings redoes everything.
        textCountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textCountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        // Local id 1 ties this observable to onChangeTextCountViewModel and drops the registration
        // on any previous one.
        updateRegistration(1, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested text-count binding gets the same lifecycle owner as this one.
        textCountBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only when fieldId equals CouponCodes.ALL and returns whether
        // it did.
        switch (localFieldId) {
            case 0 :
                return onChangeTextCountBinding((LayoutTextCountBinding) object, fieldId);
            case 1 :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextCountBinding(LayoutTextCountBinding TextCountBinding, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a change that arrives during this pass set a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextCountViewModel textCountViewModel = mTextCountViewModel;

        // 0x6 means view model or invalidate-all; flags of 0x1 alone give 0x1 & 0x6 = 0, so
        // setViewModel is skipped and only the flush below runs.
        if ((dirtyFlags & 0x6L) != 0) {
                textCountBinding.setViewModel(textCountViewModel);
        }
        // Runs on every pass, so the nested binding's own pending bits are applied here.
        ViewDataBinding.executeBindingsOn(textCountBinding);
    }

}
