/*
 * Binds a SupplierBean to a supplier list row. The bean's contact address, supplier name, first
 * letter and oil type string go into four TextViews, and its oil type flag picks the remark's text
 * colour and background tint. setSupplierBean and invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object's lock;
 * when either bit is set, it reads the bean and writes the four text views in one pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.SupplierBean;
import androidx.databinding.adapters.Converters;

public class ItemSupplerManageBindingImpl extends ItemSupplerManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression, mapped to binding slots 5 to 8; mapBindings
     * fills slots 0 to 4 from the views the layout marks for binding, nine slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.ll_oli_gun_options, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }

    public ItemSupplerManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or construction throws
     * ClassCastException. The bound views' tags are reset to null, and the closing invalidateAll
     * makes the first executeBindings fill every bound view.
     */
    private ItemSupplerManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.tvDelete.setTag(null);
        this.sectionHeader.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means everything is stale; it replaces the flags rather than ORing into them, and
     * since mask 0x3 covers it, the next pass writes all views from whatever bean is current, null
     * included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the supplierBean id is accepted; any other id changes nothing and returns false, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.supplierBean == variableId) {
            setSupplierBean((SupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the bean as changed; nothing compares the old and new bean, so setting the
     * same one again still causes a full rewrite of the row.
     */
    @Override
    public void setSupplierBean(@Nullable SupplierBean SupplierBean) {
        this.supplierBean = SupplierBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.supplierBean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count passed to super is zero, so
     * no change notification ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupplierBean supplierBean = this.supplierBean;
        String supplierBeanSupplierName = null;
        String supplierBeanSupplierOilTypeStr = null;
        String supplierBeanFirstLetter = null;
        String supplierBeanContactAddress = null;
        int oilTypeTextColor = 0;
        int oilTypeBackgroundColor = 0;
        boolean supplierBeanSupplierOilTypeFalg = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null and the flag false, so the row gets null
                // texts and the orange colours.
                if (supplierBean != null) {
                    // read supplierBean.supplierName
                    supplierBeanSupplierName = supplierBean.getSupplierName();
                    // read supplierBean.firstLetter
                    supplierBeanFirstLetter = supplierBean.getFirstLetter();
                    // read supplierBean.supplierOilTypeFalg
                    supplierBeanSupplierOilTypeFalg = supplierBean.getSupplierOilTypeFalg();
                    // read supplierBean.supplierOilTypeStr
                    supplierBeanSupplierOilTypeStr = supplierBean.getSupplierOilTypeStr();
                    // read supplierBean.contactAddress
                    supplierBeanContactAddress = supplierBean.getContactAddress();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(supplierBeanSupplierOilTypeFalg) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // blue text on light blue for oil suppliers, orange otherwise
                oilTypeTextColor = supplierBeanSupplierOilTypeFalg ? (getColorFromResource(remarkText, R.color.c_blue_4f7afd)) : (getColorFromResource(remarkText, R.color.c_orange_fe7701));
                // The tint follows the same flag: true gives c_blue_ecf1ff, false gives
                // c_orange_fff0e5, and it is applied only inside the API level check below.
                oilTypeBackgroundColor = supplierBeanSupplierOilTypeFalg ? (getColorFromResource(remarkText, R.color.c_blue_ecf1ff)) : (getColorFromResource(remarkText, R.color.c_orange_fff0e5));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, supplierBeanContactAddress);
            TextViewBindingAdapter.setText(this.valueText, supplierBeanSupplierName);
            TextViewBindingAdapter.setText(this.sectionHeader, supplierBeanFirstLetter);
            this.remarkText.setTextColor(oilTypeTextColor);
            TextViewBindingAdapter.setText(this.remarkText, supplierBeanSupplierOilTypeStr);
            // setBackgroundTintList exists only from API 21, so on older devices the remark keeps
            // its untinted background while its text and text colour are still set.
            if(getBuildSdkInt() >= 21) {
                this.remarkText.setBackgroundTintList(Converters.convertColorToColorStateList(oilTypeBackgroundColor));
            }
        }
    }
    private  long mDirtyFlags = -1L;
}
