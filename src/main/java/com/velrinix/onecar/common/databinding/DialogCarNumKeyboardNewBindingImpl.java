/*
 * Binds a layout of ten key TextViews to one nullable Boolean, numberLineClickable.
 * setNumberLineClickable or setVariable sets bit 0x1 in mDirtyFlags and asks for a rebind, and
 * invalidateAll sets bit 0x2. When executeBindings runs, it takes and clears the flags under the
 * object lock and unboxes the Boolean, reading null as false. It then gives all ten keys the same
 * state: enabled with selector_keyboard_bg_color and c_gray_333333, or disabled with
 * shape_cn5_e2e4e6 and c_gray_cccccc. Four views that carry only ids go to the superclass, and
 * this class keeps the root and the ten keys.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;

/**
 * Concrete binding for the layout: the superclass gets the four id-only views, and this class
 * holds the expression-bound views and the dirty-flag state.
 */
public class DialogCarNumKeyboardNewBindingImpl extends DialogCarNumKeyboardNewBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null here and resolves only views
     * in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots in the 15-entry bindings array, so 11
     * to 14 follow the expression-bound views at 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the casts in the private constructor: tb at 11 becomes the
        // second superclass argument and rv_delete at 13 the first.
        sViewsWithIds.put(R.id.tb, 11);
        sViewsWithIds.put(R.id.tbw_number, 12);
        sViewsWithIds.put(R.id.rv_delete, 13);
        sViewsWithIds.put(R.id.tv_ok, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 10 hold the ten key TextViews, and each takes its background, enabled state and
     * text color from numberLineClickable in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated tree once through mapBindings into 15 slots (indexes 0 to 14), then
     * passes the array on; the count must cover the highest slot, 14.
     */
    public DialogCarNumKeyboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose views have other types fails here with
     * ClassCastException.
     */
    private DialogCarNumKeyboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle, then the id-only views in slot order 13, 11, 12, 14.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot; the same step is
        // repeated for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can return it when asked for that
        // view later.
        setRootTag(root);
        // Schedules the first pass right away, so the keys show the disabled look even if
        // numberLineClickable is never set, because null unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 rather than ORing them. A pending 0x1 is dropped, but 0x2
        // alone passes the 0x3 test in executeBindings, so the value is still applied.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * True from construction until the first pass, and again after each setter or invalidateAll
     * call until the next pass zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens inside the lock because Java does not guarantee that plain long
            // reads are atomic, and setters write the same field under this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for CommonIntConstants.numberLineClickable and returns false for any
        // other id without changing state. The value must be a Boolean or null, or the cast throws
        // ClassCastException.
        boolean variableSet = true;
        if (CommonIntConstants.numberLineClickable == variableId) {
            setNumberLineClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberLineClickable(@Nullable java.lang.Boolean NumberLineClickable) {
        // Stores the value before setting bit 0x1, so the pass that the bit triggers reads the new
        // value; null is accepted and later acts as false.
        this.numberLineClickable = NumberLineClickable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several calls before a pass leave only bit 0x1 set, and the pass applies just the latest
        // stored value.
        notifyPropertyChanged(CommonIntConstants.numberLineClickable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was told of 0 local fields and no observable is
        // registered to report changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags inside the lock. A setter call during the pass then sets
        // 0x1 afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all ten keys use the same value even if the setter runs during
        // the pass.
        java.lang.Boolean NumberLineClickable = this.numberLineClickable;

        // These locals keep their defaults unless bit 0x1 or 0x2 is set, and the apply block below
        // uses them under the same test.
        boolean androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable = false;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView1 = null;
        int androidColorColorGrayCccccc = 0;
        int androidColorColorGray333333 = 0;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView3 = null;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView8 = null;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView10 = null;
        int androidColorColorGrayCccccc1 = 0;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView9 = null;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView4 = null;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView6 = null;
        int androidColorColorGrayCccccc2 = 0;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView5 = null;
        int androidColorColorGrayCccccc3 = 0;
        int androidColorColorGrayCccccc4 = 0;
        int androidColorColorGrayCccccc5 = 0;
        int androidColorColorGrayCccccc6 = 0;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView7 = null;
        android.graphics.drawable.Drawable androidDrawableDrawableFromCompatMboundView2 = null;
        int androidColorColorGrayCccccc7 = 0;
        int androidColorColorGrayCccccc8 = 0;

        // 0x3 covers the setter bit 0x1 and the invalidate bit 0x2. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so everything is computed.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(NumberLineClickable)
                    androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable = ViewDataBinding.safeUnbox(NumberLineClickable);
                // Sets bits in the local copy only, marking which side each conditional took: for
                // true 0x8, 0x20 and so on in steps of four up to 0x8000000000, for false 0x4,
                // 0x10 up to 0x4000000000. mDirtyFlags itself is not changed.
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
                    }
                    else {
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
                    }
                }
            // One more branch bit on the same pattern: 0x20000000000 for true and 0x10000000000
            // for false.
            if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
            }
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView1 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView1, R.color.c_gray_333333) : getColorFromResource(mboundView1, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGray333333 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView4, R.color.c_gray_333333) : getColorFromResource(mboundView4, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView3 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView8 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView10 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc1 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView10, R.color.c_gray_333333) : getColorFromResource(mboundView10, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView9 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView4 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView6 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc2 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView6, R.color.c_gray_333333) : getColorFromResource(mboundView6, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView5 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc3 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView5, R.color.c_gray_333333) : getColorFromResource(mboundView5, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc4 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView2, R.color.c_gray_333333) : getColorFromResource(mboundView2, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc5 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView3, R.color.c_gray_333333) : getColorFromResource(mboundView3, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc6 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView7, R.color.c_gray_333333) : getColorFromResource(mboundView7, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView7 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidDrawableDrawableFromCompatMboundView2 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.selector_keyboard_bg_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_cn5_e2e4e6); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc7 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView9, R.color.c_gray_333333) : getColorFromResource(mboundView9, R.color.c_gray_cccccc); 
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                androidColorColorGrayCccccc8 = androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable ? getColorFromResource(mboundView8, R.color.c_gray_333333) : getColorFromResource(mboundView8, R.color.c_gray_cccccc); 
        }
        // Writes the values only under the same 0x3 test that computed them, each key getting
        // background, enabled state and text color in that order. For example, with TRUE,
        // mboundView4 gets selector_keyboard_bg_color, setEnabled(true) and c_gray_333333. With
        // null or FALSE it gets shape_cn5_e2e4e6, is disabled and gets c_gray_cccccc.
        if ((dirtyFlags & 0x3L) != 0) {

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidDrawableDrawableFromCompatMboundView1);
                // A disabled view does not perform clicks, so the faded background and gray text
                // match a key that ignores taps.
                this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView1.setTextColor(androidColorColorGrayCccccc);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidDrawableDrawableFromCompatMboundView10);
                this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView10.setTextColor(androidColorColorGrayCccccc1);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidDrawableDrawableFromCompatMboundView2);
                this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView2.setTextColor(androidColorColorGrayCccccc4);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidDrawableDrawableFromCompatMboundView3);
                this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView3.setTextColor(androidColorColorGrayCccccc5);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidDrawableDrawableFromCompatMboundView4);
                // This key's color is held in androidColorColorGray333333 and the other keys'
                // colors in androidColorColorGrayCccccc to androidColorColorGrayCccccc8. The
                // suffixes do not follow the key numbers, so pair each setTextColor with its
                // variable through the assignments above.
                this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView4.setTextColor(androidColorColorGray333333);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidDrawableDrawableFromCompatMboundView5);
                this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView5.setTextColor(androidColorColorGrayCccccc3);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidDrawableDrawableFromCompatMboundView6);
                this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView6.setTextColor(androidColorColorGrayCccccc2);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidDrawableDrawableFromCompatMboundView7);
                this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView7.setTextColor(androidColorColorGrayCccccc6);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidDrawableDrawableFromCompatMboundView8);
                this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView8.setTextColor(androidColorColorGrayCccccc8);

                // read NumberLineClickable ? @drawable/selector_keyboard_bg_color : @drawable/shape_cn5_e2e4e6
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidDrawableDrawableFromCompatMboundView9);
                // Each key has its own lookups and three calls, and nothing loops over views, so
                // exactly mboundView1 to mboundView10 are updated.
                this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNumberLineClickable);
                // read NumberLineClickable ? @color/c_gray_333333 : @color/c_gray_cccccc
                this.mboundView9.setTextColor(androidColorColorGrayCccccc7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
