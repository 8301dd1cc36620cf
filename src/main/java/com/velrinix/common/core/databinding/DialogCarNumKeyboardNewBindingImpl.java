/*
 * Drives the ten keys of the car-number keyboard from one Boolean. When numberLineClickable is
 * true, each key TextView is enabled and gets the selector_keyboard_bg_color background and
 * c_gray_333333 text. When it is false or null, each key is disabled and gets shape_cn5_e2e4e6
 * with c_gray_cccccc. Setting the property ORs bit 0x1 into mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later snapshots and clears the flags under the
 * object lock. If either bit was set, it works out twenty resources and applies them, with the
 * enabled state, to the ten views. Views are resolved once from a fifteen-slot array. Slots 11 to
 * 14 go to the parent's fields, and the root and keys at slots 0 to 10 stay private.
 */
package com.velrinix.common.core.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.common.core.R;
import com.velrinix.common.core.BR;

public class DialogCarNumKeyboardNewBindingImpl extends DialogCarNumKeyboardNewBinding  {

    /**
     * Null because the keyboard layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the four views with ids are registered, at slots 11 to 14. Slots 0 to 10 are the
        // root and the ten keys, which mapBindings finds through their binding tags rather than
        // through ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 11);
        sViewsWithIds.put(R.id.tbw_number, 12);
        sViewsWithIds.put(R.id.rv_delete, 13);
        sViewsWithIds.put(R.id.tv_ok, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView10 are the ten keys. Each gets the same three calls in
     * executeBindings, so a new key needs a field, a slot, two resource locals and three apply
     * calls.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public DialogCarNumKeyboardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is the highest slot, 14, plus one. Adding a slot above 14 requires
        // raising it, or mapBindings will not have room for the view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCarNumKeyboardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the parent only the id-bearing views, in its parameter order rvDelete, toolbar,
        // tbwNumber, tvOk, taken from slots 13, 11, 12 and 14. The view with id tb becomes the
        // toolbar field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the view for binding once the view is resolved. The same step
        // repeats for every key below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Runs last so the first pass sees every view assigned. With numberLineClickable still
        // null, that first pass unboxes it to false, so all keys start disabled with the grey text
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten. That is harmless,
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and executeBindings change mDirtyFlags inside
            // the same monitor. Any nonzero value, whether 0x1, 0x2 or both, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the numberLineClickable id. Any other id returns false to tell the caller
        // the variable does not belong to this layout. A non-Boolean value for the matching id
        // fails at the cast.
        if (BR.numberLineClickable == variableId) {
            setNumberLineClickable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberLineClickable(@Nullable Boolean NumberLineClickable) {
        // The value is written before the dirty bit, so a pass that snapshots the bit afterwards
        // also reads the new value. Setting null is allowed and behaves like false at bind time.
        this.mNumberLineClickable = NumberLineClickable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for this property. requestRebind schedules executeBindings
        // rather than running it inline, so several setter calls in a row are normally folded into
        // one pass.
        notifyPropertyChanged(BR.numberLineClickable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen together under the lock. A setter that runs while the
        // views are being updated therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all twenty resource choices and the enabled flags use the same
        // value, even if the setter runs again mid-pass.
        java.lang.Boolean numberLineClickable = mNumberLineClickable;
        boolean androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable = false;
        Drawable numberLineClickableAndroidMboundView1ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView1ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView1AndroidColorC_gray_333333AndroidMboundView1AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView10ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView10ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView10AndroidColorC_gray_333333AndroidMboundView10AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView2ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView2ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView2AndroidColorC_gray_333333AndroidMboundView2AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView3ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView3ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView3AndroidColorC_gray_333333AndroidMboundView3AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView4ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView4ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView4AndroidColorC_gray_333333AndroidMboundView4AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView5ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView5ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView5AndroidColorC_gray_333333AndroidMboundView5AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView6ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView6ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView6AndroidColorC_gray_333333AndroidMboundView6AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView7ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView7ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView7AndroidColorC_gray_333333AndroidMboundView7AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView8ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView8ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView8AndroidColorC_gray_333333AndroidMboundView8AndroidColorC_gray_cccccc = 0;
        Drawable numberLineClickableAndroidMboundView9ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView9ContextAndroidDrawableSelector_keyboard_bg_color = null;
        int numberLineClickableAndroidMboundView9AndroidColorC_gray_333333AndroidMboundView9AndroidColorC_gray_cccccc = 0;

        // 0x3 is 0x1 (property changed) OR 0x2 (full invalidation). For example, after
        // setNumberLineClickable(true) the snapshot is 0x1, and 0x1 & 0x3 = 0x1 passes. After
        // invalidateAll it is 0x2 and also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // null unboxes to false
                androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable = ViewDataBinding.safeUnbox(numberLineClickable);
            // Records the chosen branch in the local copy only, never in mDirtyFlags. The true
            // branch sets twenty odd bits from 0x8 (bit 3) up to 0x20000000000 (bit 41). The false
            // branch sets the even bits from 0x4 (bit 2) up to 0x10000000000 (bit 40), one bit per
            // resource choice.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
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
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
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
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // Each key's background is resolved through AppCompatResources with that key's own
                // context, so the drawable is themed for the view that shows it. True picks
                // selector_keyboard_bg_color and false picks shape_cn5_e2e4e6.
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView1ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView1ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView1ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView1ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                // getColorFromResource turns the colour resource into an ARGB int using the view's
                // resources. True picks c_gray_333333 and false picks c_gray_cccccc.
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView1AndroidColorC_gray_333333AndroidMboundView1AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView1, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView1AndroidColorC_gray_333333AndroidMboundView1AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView1, R.color.c_gray_cccccc);
                }
                // The same drawable-then-colour pair repeats for mboundView10 and then keys 2
                // through 9. Each view gets its own lookup, and the order does not matter because
                // the keys are independent.
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView10ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView10ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView10ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView10ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView10AndroidColorC_gray_333333AndroidMboundView10AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView10, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView10AndroidColorC_gray_333333AndroidMboundView10AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView10, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView2ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView2ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView2ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView2ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView2AndroidColorC_gray_333333AndroidMboundView2AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView2, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView2AndroidColorC_gray_333333AndroidMboundView2AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView2, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView3ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView3ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView3ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView3ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView3AndroidColorC_gray_333333AndroidMboundView3AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView3, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView3AndroidColorC_gray_333333AndroidMboundView3AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView3, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView4ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView4ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView4ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView4ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView4AndroidColorC_gray_333333AndroidMboundView4AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView4, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView4AndroidColorC_gray_333333AndroidMboundView4AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView4, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView5ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView5ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView5ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView5ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView5AndroidColorC_gray_333333AndroidMboundView5AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView5, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView5AndroidColorC_gray_333333AndroidMboundView5AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView5, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView6ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView6ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView6ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView6ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView6AndroidColorC_gray_333333AndroidMboundView6AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView6, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView6AndroidColorC_gray_333333AndroidMboundView6AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView6, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView7ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView7ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView7ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView7ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView7AndroidColorC_gray_333333AndroidMboundView7AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView7, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView7AndroidColorC_gray_333333AndroidMboundView7AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView7, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView8ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView8ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView8ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView8ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView8AndroidColorC_gray_333333AndroidMboundView8AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView8, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView8AndroidColorC_gray_333333AndroidMboundView8AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView8, R.color.c_gray_cccccc);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView9ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView9ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.selector_keyboard_bg_color);
                } else {
                    numberLineClickableAndroidMboundView9ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView9ContextAndroidDrawableSelector_keyboard_bg_color = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_cn5_e2e4e6);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                    numberLineClickableAndroidMboundView9AndroidColorC_gray_333333AndroidMboundView9AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView9, R.color.c_gray_333333);
                } else {
                    numberLineClickableAndroidMboundView9AndroidColorC_gray_333333AndroidMboundView9AndroidColorC_gray_cccccc = ViewDataBinding.getColorFromResource(mboundView9, R.color.c_gray_cccccc);
                }


        }
        // Applying is kept separate from computing but uses the same mask, so every local read
        // here was filled above. When neither bit is set, nothing is looked up and the views keep
        // their current state.
        if ((dirtyFlags & 0x3L) != 0) {

            // ViewBindingAdapter.setBackground installs the drawable on the key, picking the
            // platform call that suits the running API level.
            ViewBindingAdapter.setBackground(this.mboundView1, numberLineClickableAndroidMboundView1ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView1ContextAndroidDrawableSelector_keyboard_bg_color);
            // Uses the same unboxed flag that chose the resources, so enabled state, background
            // and colour always agree. A disabled key does not react to taps.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            // setTextColor with an int colour replaces any colour state list the layout gave the
            // key.
            this.mboundView1.setTextColor(numberLineClickableAndroidMboundView1AndroidColorC_gray_333333AndroidMboundView1AndroidColorC_gray_cccccc);
            // mboundView10 comes second only because of the field order. Moving it changes
            // nothing, since each key's three calls touch only that key.
            ViewBindingAdapter.setBackground(this.mboundView10, numberLineClickableAndroidMboundView10ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView10ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView10.setTextColor(numberLineClickableAndroidMboundView10AndroidColorC_gray_333333AndroidMboundView10AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView2, numberLineClickableAndroidMboundView2ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView2ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView2.setTextColor(numberLineClickableAndroidMboundView2AndroidColorC_gray_333333AndroidMboundView2AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView3, numberLineClickableAndroidMboundView3ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView3ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView3.setTextColor(numberLineClickableAndroidMboundView3AndroidColorC_gray_333333AndroidMboundView3AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView4, numberLineClickableAndroidMboundView4ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView4ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView4.setTextColor(numberLineClickableAndroidMboundView4AndroidColorC_gray_333333AndroidMboundView4AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView5, numberLineClickableAndroidMboundView5ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView5ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView5.setTextColor(numberLineClickableAndroidMboundView5AndroidColorC_gray_333333AndroidMboundView5AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView6, numberLineClickableAndroidMboundView6ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView6ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView6.setTextColor(numberLineClickableAndroidMboundView6AndroidColorC_gray_333333AndroidMboundView6AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView7, numberLineClickableAndroidMboundView7ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView7ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView7.setTextColor(numberLineClickableAndroidMboundView7AndroidColorC_gray_333333AndroidMboundView7AndroidColorC_gray_cccccc);
            ViewBindingAdapter.setBackground(this.mboundView8, numberLineClickableAndroidMboundView8ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView8ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView8.setTextColor(numberLineClickableAndroidMboundView8AndroidColorC_gray_333333AndroidMboundView8AndroidColorC_gray_cccccc);
            // The last key gets the same three calls. A key missed in this block would keep its
            // old look and enabled state after the flag changes.
            ViewBindingAdapter.setBackground(this.mboundView9, numberLineClickableAndroidMboundView9ContextAndroidDrawableShape_cn5_e2e4e6AndroidMboundView9ContextAndroidDrawableSelector_keyboard_bg_color);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
            this.mboundView9.setTextColor(numberLineClickableAndroidMboundView9AndroidColorC_gray_333333AndroidMboundView9AndroidColorC_gray_cccccc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberLineClickable
        flag 1 (0x2L): null
    flag mapping end*/
}
