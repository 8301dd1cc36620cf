/*
 * Fills one product list row from a ProductBean: the image, the sale and guiding prices, the
 * brand-model and name texts, and which of four buttons show. Nothing inside the bean is observed.
 * Only setBean (bit 0x1) or invalidateAll (bit 0x2) marks the binding dirty and requests a rebind.
 * executeBindings then reads every getter once and writes every bound view in a single pass, with
 * the bean's state choosing between two button layouts.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.newcar.network.rsp.ProductBean;

import java.math.BigDecimal;

public class ItemProductListBindingImpl extends ItemProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by tag go to slots 10 to 12; the expression-bound views take
     * slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidance, 10);
        sViewsWithIds.put(R.id.cost, 11);
        sViewsWithIds.put(R.id.line, 12);
    }

    // collect my own dirty cache
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 13-slot array whose slots 0 to 12 are cast by the private constructor.
     */
    public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 0 matches onFieldChange always returning false, since no observable
     * field is registered. Only the ten expression-bound views have their tags cleared; costLabel,
     * guidanceLabel and lineView in slots 10 to 12 are left as they are.
     */
    @SuppressWarnings("unchecked")
    private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (YcMaterialButton) bindings[6]
            , (YcMaterialButton) bindings[9]
            , (YcMaterialButton) bindings[7]
            , (YcMaterialButton) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (ImageFilterView) bindings[1]
            , (View) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        this.salePriceText.setTag(null);
        this.guidingPriceText.setTag(null);
        this.brandModelText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2; together with setBean's 0x1, these are the two bits tested by the 0x3
     * mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted; any other id returns false and leaves the bean unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.bean == variableId) {
                setBean((ProductBean) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the rebind reads the new value. Later changes
     * made inside the same bean are not seen until setBean or invalidateAll runs again.
     */
    @Override
    public void setBean(@Nullable ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Nothing is registered, so there is no change to route.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Either dirty bit runs the whole block, so every bound view is rewritten on any change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanGetImage = null;
        BigDecimal beanGetGuidingPrice = null;
        int beanStateViewGONEViewVISIBLE = 0;
        int secondButtonViewVISIBLEViewGONE = 0;
        String beanGetBrandModelName = null;
        ProductBean bean = mBean;
        int beanState = 0;
        BigDecimal beanGetSalePrice = null;
        String beanGetName = null;
        boolean beanStateIsOne = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every getter is skipped: state stays 0 and the image, prices
                // and texts stay null.
                if (bean != null) {
                    // read bean.image
                    beanGetImage = bean.getImage();
                    // read bean.guidingPrice
                    beanGetGuidingPrice = bean.getGuidingPrice();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.brandModelName
                    beanGetBrandModelName = bean.getBrandModelName();
                    // read bean.salePrice
                    beanGetSalePrice = bean.getSalePrice();
                    // read bean.name
                    beanGetName = bean.getName();
                }


                    // read (bean.state) == (1)
                    beanStateIsOne = (beanState) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStateIsOne) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (bean.state) == (1) ? View.GONE : View.VISIBLE
                    beanStateViewGONEViewVISIBLE = ((beanStateIsOne) ? (View.GONE) : (View.VISIBLE));
                    // read (bean.state) == (1) ? View.VISIBLE : View.GONE
                    secondButtonViewVISIBLEViewGONE = ((beanStateIsOne) ? (View.VISIBLE) : (View.GONE));
        }

        // The first, third and fourth buttons share one visibility value and the second takes the
        // opposite, so exactly one layout of buttons shows at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setVisibility(beanStateViewGONEViewVISIBLE);
            this.secondButton.setVisibility(secondButtonViewVISIBLEViewGONE);
            this.thirdButton.setVisibility(beanStateViewGONEViewVISIBLE);
            this.fourthButton.setVisibility(beanStateViewGONEViewVISIBLE);
            // The adapters receive the raw bean values, including nulls when no bean is set.
            ImageBindingAdapter.image(this.productImage, beanGetImage);
            TextViewBindingAdapters.formatRmb(this.salePriceText, beanGetSalePrice);
            TextViewBindingAdapters.formatRmb(this.guidingPriceText, beanGetGuidingPrice);
            TextViewBindingAdapter.setText(this.brandModelText, beanGetBrandModelName);
            TextViewBindingAdapter.setText(this.nameText, beanGetName);
        }
    }
}
