/*
 * Acts as a relay that feeds goodBean, serviceBean and type into the included detail binding. Each
 * setter records its change as a bit in a mask and requests a rebind. executeBindings takes a copy
 * of the mask and clears it under the instance lock, forwards each changed value to detailLayout,
 * and then runs the child's own pass. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the child as well.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

public class ActivityCheckSameStyleGoodsServiceBindingImpl extends ActivityCheckSameStyleGoodsServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0, the included detail binding at 1 and
        // fm_container at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_or_service_detail"},
            new int[] {1},
            new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fm_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckSameStyleGoodsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCheckSameStyleGoodsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included detailLayout, and onFieldChange reports it as
        // id 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Makes this binding the container of detailLayout, so a rebind requested by the child
        // goes through this binding.
        setContainedBinding(this.detailLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-layout bit, and every forwarding test in executeBindings
                // includes it, so all three values are sent again.
                mDirtyFlags = 0x10L;
        }
        detailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (StatusCodes.serviceBean == variableId) {
            setServiceBean((ServiceListItemBean) variable);
        }
        else if (StatusCodes.goodBean == variableId) {
            setGoodBean((GoodsListItemBean) variable);
        }
        else if (StatusCodes.type == variableId) {
            // Unboxing throws NullPointerException when the value is null, and a value of any
            // other type throws ClassCastException.
            setType((Integer) variable);
        }
        else {
            // An unknown id leaves every field as it is and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceBean(@Nullable ServiceListItemBean ServiceBean) {
        this.serviceBean = ServiceBean;
        synchronized(this) {
            // The lock stops executeBindings from copying and clearing the mask at the same
            // moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(StatusCodes.serviceBean);
        super.requestRebind();
    }
    @Override
    public void setGoodBean(@Nullable GoodsListItemBean GoodBean) {
        this.goodBean = GoodBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(StatusCodes.goodBean);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.type);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailLayout((com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailLayout(com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding DetailLayout, int fieldId) {
        // Only a whole-object change in the child sets a bit; a change to a single property
        // returns false.
        if (fieldId == StatusCodes._all) {
            synchronized(this) {
                    // 0x1 matches none of the forwarding masks, so it only keeps a pass pending,
                    // which makes the child's bindings run.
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
            // Copying and clearing under the lock means a setter called during this pass sets bits
            // for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = this.serviceBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = this.goodBean;
        int type = this.type;

        // 0x18 is type (0x8) or full invalidation (0x10). For example, after only setType(2) the
        // mask is 0x8, so this branch runs, while the two branches below, which need 0x4 or 0x2,
        // are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.detailLayout.setType(type);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.detailLayout.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.detailLayout.setServiceBean(serviceBean);
        }
        // Runs the child's pending bindings after the new values have been pushed into it.
        executeBindingsOn(detailLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailLayout
        flag 1 (0x2L): serviceBean
        flag 2 (0x4L): goodBean
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
