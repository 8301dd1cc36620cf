/*
 * Builds the choose-goods binding by taking six slots from the inflated tree and managing the
 * included search layout's binding as a child. The layout binds no variables, so its own pass only
 * clears the dirty mask and then executes the search binding. Invalidation, pending checks and the
 * lifecycle owner are all passed on to that child. A whole-object change inside the search binding
 * sets bit 0x1 here, which keeps a pass pending.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;

public class ActivityChooseGoodsNewBindingImpl extends ActivityChooseGoodsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The search include sits inside view 1, contentLayout, and its binding fills slot 2; its
        // layout id comes from the imported R of the shared module.
        sIncludes.setIncludes(1, 
            new String[] {"simple_common_search_layout"},
            new int[] {2},
            new int[] {R.layout.simple_common_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view ids come from the goods_service_manage R: iv_back goes to slot 3, tv_title to 4
        // and fl_container to 5, while slot 0 is the root.
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.iv_back, 3);
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.tv_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.fl_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on contentLayout, the view holding the include, in the same way as is
        // done for the root.
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of searchLayout, so a rebind requested by the child
        // goes through this binding.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and the child is invalidated too so that its own values
                // are bound again.
                mDirtyFlags = 0x2L;
        }
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinding((com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinding(com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding Binding, int fieldId) {
        // Only a whole-object change in the search binding counts; a specific property id sets
        // nothing and returns false.
        if (fieldId == StatusCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs even when only bit 0x1 was set, and running the search binding's pass is the only
        // effect of that bit.
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
