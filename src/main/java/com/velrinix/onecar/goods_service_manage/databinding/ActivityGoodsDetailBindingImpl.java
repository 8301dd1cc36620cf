/*
 * Concrete binding for ActivityGoodsDetailBinding with a single int variable, type, which only
 * decides whether labelEighth is shown: visible when type is 2, gone otherwise. The constructor
 * looks up views by id and tag, hands them to the base class and calls invalidateAll so the first
 * pass binds. setType, directly or through setVariable, sets a dirty bit and asks for a rebind;
 * executeBindings later reads and clears the bits under the lock and applies the visibility.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.core.view.richtext.RichEditText;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes into the bindings array for views that have ids but no expression; index 0 is
        // the root, and index 1, labelEighth, is absent because bound views are found by their
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.image_cover, 3);
        sViewsWithIds.put(R.id.label_fourth, 4);
        sViewsWithIds.put(R.id.ll_choose_img_video, 5);
        sViewsWithIds.put(R.id.label_first, 6);
        sViewsWithIds.put(R.id.label_second, 7);
        sViewsWithIds.put(R.id.label_sixth, 8);
        sViewsWithIds.put(R.id.label_fifth, 9);
        sViewsWithIds.put(R.id.label_seventh, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.label_third, 12);
        sViewsWithIds.put(R.id.rich_editor, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RichEditText) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (ViewPager2) bindings[2]
            );
        // Clearing the tags removes the markers used to find bound views, leaving the views' tags
        // free for app code.
        this.labelEighth.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it falls under the 0x3 test, so
                // the first pass sets visibility even if type never changed from 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.type, 78, and returns false for any other id; a null variable fails when
        // unboxed to int.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside observers of this binding; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setType arriving during the view
            // update sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        boolean typeInt2 = false;
        int typeInt2ViewVISIBLEViewGONE = 0;

        // Example: type 2 gives View.VISIBLE; type 0, 1 or 3 gives View.GONE, which also frees the
        // label's space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
                // read type == 2
                typeInt2 = (type) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read type == 2 ? View.VISIBLE : View.GONE
                typeInt2ViewVISIBLEViewGONE = ((typeInt2) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.labelEighth.setVisibility(typeInt2ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
