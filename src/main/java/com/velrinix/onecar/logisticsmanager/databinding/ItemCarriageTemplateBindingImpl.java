/*
 * Fills a carriage-template list item from a CarriageTemplate: its name, a type label chosen by
 * whether the template type is zero, a status label shown only while the use status equals
 * USE_STATUS_USING, and a pricing label. setData stores the template, sets bit 0x1 and requests a
 * rebind. executeBindings takes the bits under the lock, derives every string in one pass and
 * writes them only when bit 0x1 or the initial bit 0x2 is set. Bits above 0x2 are used only within
 * that pass, to pick the pricing branch.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate;

public class ItemCarriageTemplateBindingImpl extends ItemCarriageTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go into slots 5 to 7; slots 1 to 4 hold the views with expressions and
        // slot 0 holds the root, eight slots in total.
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.view7, 5);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.delete_btn, 6);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.edit_btn, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCarriageTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarriageTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // The status label has no id, so it is kept in a private field rather than on the public
        // base class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.typeText.setTag(null);
        this.nameText.setTag(null);
        this.pricingText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind flag, so the first pass still derives and writes all
                // texts even if setData is never called.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarriageTemplate data = this.data;
        // These defaults cover the null-data case: a missing template reads as type 0, status 0
        // and a null name.
        boolean dataTemplateTypeFree = false;
        int mboundView2Visibility = 0;
        java.lang.String typeTextText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String dataName = null;
        java.lang.String pricingTextText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            int templateTypeFree = CarriageTemplate.getTEMPLATE_TYPE_FREE();
            int useStatusUsing = CarriageTemplate.getUSE_STATUS_USING();
            int dataTemplateType = 0;
            int dataUseStatus = 0;
            // With null data, the type and status stay 0 and the name stays null, so the item
            // shows the zero-type label and a null name; the status label then depends on whether
            // USE_STATUS_USING is 0.
            if (data != null) {
                dataTemplateType = data.getTemplateType();
                dataUseStatus = data.getUseStatus();
                dataName = data.getName();
            }
            // The pricing branch keys on the TEMPLATE_TYPE_FREE constant, while the type label
            // below keys on a literal zero.
            dataTemplateTypeFree = (dataTemplateType) == (templateTypeFree);
            boolean dataTemplateTypeZero = (dataTemplateType) == (0);
            boolean dataUseStatusUsing = (dataUseStatus) == (useStatusUsing);
            if ((dirtyFlags & 0x3L) != 0) {
                // Of these bits, only 0x10 is read later: it is set exactly when the template is
                // not free, which routes the pass into the pricing-way branch.
                if (dataTemplateTypeFree) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataTemplateTypeZero) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataUseStatusUsing) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }
            typeTextText = ((dataTemplateTypeZero) ? "模板类型：包邮模板" : "模板类型：自定义模板");
            mboundView2Text = ((dataUseStatusUsing) ? "使用中" : "未使用");
            // GONE rather than INVISIBLE, so the status label of an unused template takes no
            // space.
            mboundView2Visibility = ((dataUseStatusUsing) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // the pricing way is only read for templates that are not free
        if ((dirtyFlags & 0x10L) != 0) {
            // A null template counts as pricing way 0 here; the result picks between the two
            // pricing labels.
            boolean dataPricingWayPiece = (data != null ? data.getPricingWay() : 0) == CarriageTemplate.getPRICING_WAY_PIECE();
            if ((dirtyFlags & 0x10L) != 0) {
                if (dataPricingWayPiece) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            pricingTextText = ((dataPricingWayPiece) ? "计费方式：按件计费" : "计费方式：按量计费");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Free templates skip the branch above and get the dash label instead; for example, a
            // type equal to TEMPLATE_TYPE_FREE sets 0x20, not 0x10, so this line supplies the only
            // pricing text.
            if (dataTemplateTypeFree) {
                pricingTextText = "计费方式：-";
            }
        }
        else {
            pricingTextText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together, so a rebind caused only by new data still
            // rewrites every text.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.typeText, typeTextText);
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.pricingText, pricingTextText);
        }
    }
    /**
     * All bits are set before the constructor runs invalidateAll, which narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
