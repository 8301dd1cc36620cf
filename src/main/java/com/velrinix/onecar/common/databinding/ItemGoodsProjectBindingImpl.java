/*
 * Binds one OrderProductBean to a row of an image and text views. The bean's cover URL goes to
 * productImage, its quantity goes to nameText with a "X %d" format, and its spuName goes to
 * priceText, or its productName when spuName is empty. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes values only when bit 0x1 (bean) or 0x2 (everything) is set. The bean is not
 * observed, so changes inside it appear only after setBean is called again.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.visitservice.OrderProductBean;

public class ItemGoodsProjectBindingImpl extends ItemGoodsProjectBinding  {

    /**
     * No layouts are included, so mapping only looks for views inside this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by id rather than by layout tag go to slots 4 and 5 of the bindings array,
        // after the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spec_info, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;

    public ItemGoodsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slots 0 to 3 hold the tagged views, and slots 4 and
        // 5 hold the two id-matched text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing on the bean is observed. The casts fix
        // which array slot becomes which view field, so layout tags and ids must stay in step with
        // these indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views for mapping, now that the views are
        // captured.
        this.productImage.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with everything dirty, so the first pass writes every view even while the bean is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the initial all-ones value with the single
                // full-refresh bit 0x2.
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
        // Only the bean variable id is accepted; any other id leaves the state untouched and the
        // method returns false.
        boolean variableSet = true;
        if (CommonIntConstants.bean == variableId) {
            setBean((OrderProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, and ORing keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change notice ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBean call during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        boolean bindingBeanSpuNameIsEmpty = false;
        java.lang.String spuNameInnerprice = null;
        java.lang.String bindingBeanSpuName = null;
        java.lang.Integer bindingBeanQuantity = null;
        java.lang.String bindingBeanProductCoverUrl = null;
        java.lang.String bindingBeanProductName = null;
        com.velrinix.onecar.core.model.visitservice.OrderProductBean bean = this.mBean;

        // Mask 0x3 combines the bean bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read stays null, and TextUtils.isEmpty(null) is true, so
                // the empty-spuName branch is taken.
                if (bean != null) {
                    // read bean.productCoverUrl
                    bindingBeanProductCoverUrl = bean.getProductCoverUrl();
                    // read bean.spuName
                    bindingBeanSpuName = bean.getSpuName();
                    // read bean.quantity
                    bindingBeanQuantity = bean.getQuantity();
                }


                // read TextUtils.isEmpty(bindingBeanSpuName)
                bindingBeanSpuNameIsEmpty = TextUtils.isEmpty(bindingBeanSpuName);
            // Bit 0x8 records an empty spuName, which makes the step below read productName. Bit
            // 0x4 records a non-empty spuName.
            if((dirtyFlags & 0x3L) != 0) {
                if(bindingBeanSpuNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // productName is read only when spuName was empty. With spuName "" and productName "Oil",
        // bit 0x8 is set and priceText shows "Oil". With spuName "A", bit 0x4 is set, productName
        // is never read, and priceText shows "A".
        if ((dirtyFlags & 0x8L) != 0) {



                if (bean != null) {
                    // read bean.productName
                    bindingBeanProductName = bean.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(bindingBeanSpuName) ? bindingBeanProductName : bindingBeanSpuName
                spuNameInnerprice = (bindingBeanSpuNameIsEmpty) ? bindingBeanProductName : bindingBeanSpuName;
        }
        // All three views are rewritten together whenever the bean changes or a full refresh is
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, bindingBeanProductCoverUrl);
            // The quantity is passed with the "X %d" format and three null arguments. A null bean
            // passes a null quantity.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.nameText, "X %d", bindingBeanQuantity, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, spuNameInnerprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
