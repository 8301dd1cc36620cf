/*
 * Builds ViewGoodsBaseinfoBinding from an inflated view_goods_baseinfo tree. mapBindings walks the
 * tree once into an 18-slot array, using the id table in the static block. The constructor casts
 * slots 1 to 17 into the superclass fields, keeps slot 0 as the root LinearLayout, links the root
 * to this binding and schedules a first pass. There are no variables and no observed fields, so
 * each pass only clears mDirtyFlags, and callers set text, checks and visibility on the fields
 * themselves.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binds view_goods_baseinfo. The layout has no variables; its owner fills the views itself.
 */
public class ViewGoodsBaseinfoBindingImpl extends ViewGoodsBaseinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no nested binding to map or forward calls
        // to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the same alphabetical order as the superclass constructor's
        // parameters, so slot n feeds the nth view argument below.
        sViewsWithIds.put(R.id.cb_self_channel, 1);
        sViewsWithIds.put(R.id.cb_union_channel, 2);
        sViewsWithIds.put(R.id.choose_platform_goods_view, 3);
        sViewsWithIds.put(R.id.edit_only_view, 4);
        sViewsWithIds.put(R.id.et_bar_code, 5);
        sViewsWithIds.put(R.id.et_goods_name, 6);
        sViewsWithIds.put(R.id.goods_name_edit_layout, 7);
        sViewsWithIds.put(R.id.layout_shop_category, 8);
        sViewsWithIds.put(R.id.layout_shop_code, 9);
        sViewsWithIds.put(R.id.scan_code_view, 10);
        sViewsWithIds.put(R.id.tv_category, 11);
        sViewsWithIds.put(R.id.tv_category_path, 12);
        sViewsWithIds.put(R.id.tv_description, 13);
        sViewsWithIds.put(R.id.tv_goods_name, 14);
        sViewsWithIds.put(R.id.tv_shop_category, 15);
        sViewsWithIds.put(R.id.tv_spu_code, 16);
        sViewsWithIds.put(R.id.upload_photo_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewGoodsBaseinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewGoodsBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass. Until it runs, hasPendingBindings reports true because bit 0 is
        // set.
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
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, nothing is observed, so no change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock, so a call to invalidateAll that races with this
            // pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
