/*
 * Renders one quoted part into its row. The three setters each set a dirty bit (0x1 for the DTO,
 * 0x2 for statusFalg, 0x4 for typeFalg), and invalidateAll sets 0x8. executeBindings then tests
 * the pass's flags against masks, so each view group is recomputed only when one of its inputs
 * changed. Mask 0x9 covers the text fields, 0xa the price colour, 0xd the price text and 0xc the
 * guarantee visibility. Within a pass, typeFalg decides through extra bits 0x80 and 0x40 whether
 * the unit price string is read at all.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ItemEnquirysPriceDetailPartsBindingImpl extends ItemEnquirysPriceDetailPartsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id; slots 1 to 7 hold views found by binding tag,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.cl_layout, 8);
        sViewsWithIds.put(R.id.tv_quality_tip, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnquirysPriceDetailPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the seven tagged text views, clLayout and tvQualityTip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEnquirysPriceDetailPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot order; for example,
        // categoryName is slot 1 while guaranteePeriodTitle is slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryName.setTag(null);
        this.quantity.setTag(null);
        this.oem.setTag(null);
        this.unitPrice.setTag(null);
        this.quality.setTag(null);
        this.guaranteePeriod.setTag(null);
        this.guaranteePeriodTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask tested in executeBindings, so a full refresh
                // recomputes every view from the current variables.
                mDirtyFlags = 0x8L;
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
     * Unknown ids return false; matching ids go through the typed setters so the dirty bits are
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quotationItemsDTO == variableId) {
            setQuotationItemsDTO((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO) variable);
        }
        else if (BR.statusFalg == variableId) {
            setStatusFalg((java.lang.Boolean) variable);
        }
        else if (BR.typeFalg == variableId) {
            setTypeFalg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotationItemsDTO(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO QuotationItemsDTO) {
        this.mQuotationItemsDTO = QuotationItemsDTO;
        synchronized(this) {
            // Bit 0x1 alone reaches masks 0x9 and 0xd, so the texts and the price text are
            // refreshed, but the colour and visibility are not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quotationItemsDTO);
        super.requestRebind();
    }
    @Override
    public void setStatusFalg(@Nullable java.lang.Boolean StatusFalg) {
        this.mStatusFalg = StatusFalg;
        synchronized(this) {
            // Bit 0x2 reaches only masks 0xa and 0xe; of the view updates below, only the price
            // colour depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusFalg);
        super.requestRebind();
    }
    @Override
    public void setTypeFalg(@Nullable java.lang.Boolean TypeFalg) {
        this.mTypeFalg = TypeFalg;
        synchronized(this) {
            // Bit 0x4 reaches masks 0xd and 0xc, so it refreshes both the price text and the
            // guarantee visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeFalg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock means a setter that runs during this pass marks its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when a variable is null: both switches count as false, the strings
        // stay null and the visibility is 0, which is View.VISIBLE.
        java.lang.Boolean typeFalgJavaLangBooleanFalse = false;
        java.lang.String quantityText = null;
        java.lang.String quotationItemsDTOGetQuality = null;
        java.lang.String quotationItemsDTOUnitPriceStr = null;
        java.lang.String unitPriceText = null;
        java.lang.String oemText = null;
        java.lang.Integer quotationItemsDTOQuantity = null;
        java.lang.Boolean statusFalgJavaLangBooleanTrue = false;
        int colorFe7701Color333333 = 0;
        java.lang.String quotationItemsDTOGetGuaranteePeriod = null;
        int typeFalgViewVISIBLEViewGONE = 0;
        java.lang.String quotationItemsDTOGetCategoryName = null;
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO quotationItemsDTO = mQuotationItemsDTO;
        java.lang.Boolean statusFalg = mStatusFalg;
        java.lang.Boolean typeFalg = mTypeFalg;
        java.lang.String quotationItemsDTOOem = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null DTO all five values stay null; TextViewBindingAdapter.setText then
                // receives null for the plain text fields.
                if (quotationItemsDTO != null) {
                    // read quotationItemsDTO.getOem()
                    quotationItemsDTOOem = quotationItemsDTO.getOem();
                    // read quotationItemsDTO.getQuality()
                    quotationItemsDTOGetQuality = quotationItemsDTO.getQuality();
                    // read quotationItemsDTO.getCategoryName()
                    quotationItemsDTOGetCategoryName = quotationItemsDTO.getCategoryName();
                    // read quotationItemsDTO.getQuantity()
                    quotationItemsDTOQuantity = quotationItemsDTO.getQuantity();
                    // read quotationItemsDTO.getGuaranteePeriod()
                    quotationItemsDTOGetGuaranteePeriod = quotationItemsDTO.getGuaranteePeriod();
                }


                // Plain string concatenation: a null OEM or quantity is appended as the text null,
                // so a null quantity gives Xnull; a quantity of 2 gives X2.
                oemText = "OEM\uff1a" + quotationItemsDTOOem;
                quantityText = "X" + quotationItemsDTOQuantity;
        }
        // Runs when statusFalg changed or on a full refresh; the colour is resolved through the
        // unitPrice view's resources.
        if ((dirtyFlags & 0xaL) != 0) {

                if (statusFalg != null) {
                    // read statusFalg.booleanValue()
                    statusFalgJavaLangBooleanTrue = statusFalg.booleanValue();
                }
            // Records which branch of the colour choice was taken; nothing later in this pass
            // tests these bits.
            if((dirtyFlags & 0xaL) != 0) {
                if(statusFalgJavaLangBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read statusFalg.booleanValue() ? @color/c_orange_fe7701 : @color/c_black_333333
                colorFe7701Color333333 = statusFalgJavaLangBooleanTrue ? getColorFromResource(this.unitPrice, R.color.c_orange_fe7701) : getColorFromResource(this.unitPrice, R.color.c_black_333333);
        }
        // Runs when the DTO, typeFalg or a full refresh is pending, because both the price text
        // and the visibility depend on typeFalg.
        if ((dirtyFlags & 0xdL) != 0) {

                if (typeFalg != null) {
                    // read typeFalg.booleanValue()
                    typeFalgJavaLangBooleanFalse = typeFalg.booleanValue();
                }
            // Bit 0x80 means the real price is needed, and it gates the getUnitPriceStr read
            // below, so a masked price never calls into the DTO.
            if((dirtyFlags & 0xdL) != 0) {
                if(typeFalgJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeFalgJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Visibility is recomputed only for a typeFalg change or a full refresh; a DTO-only
            // change leaves it untouched.
            if((dirtyFlags & 0xcL) != 0) {

                // read typeFalg.booleanValue() ? View.VISIBLE : View.GONE
                typeFalgViewVISIBLEViewGONE = typeFalgJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
            }
        }

        // Example: if typeFalg is true and getUnitPriceStr returns 12.50, this read happens and
        // the price text becomes 12.50 followed by the suffix; if typeFalg is false or null, the
        // bit is unset and the text becomes *** with the suffix.
        if ((dirtyFlags & 0x80L) != 0) {

                if (quotationItemsDTO != null) {
                    // read quotationItemsDTO.getUnitPriceStr()
                    quotationItemsDTOUnitPriceStr = quotationItemsDTO.getUnitPriceStr();
                }
        }

        // A true typeFalg with a null DTO leaves the price string null, so the text begins with
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (typeFalg.booleanValue() ? quotationItemsDTO.getUnitPriceStr() : "***") + " \u5143"
                unitPriceText = (typeFalgJavaLangBooleanFalse ? quotationItemsDTOUnitPriceStr : "***") + " \u5143";
        }
        // Writes run after all values are computed, and each group is gated by the same mask that
        // computed its values.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, quotationItemsDTOGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oem, oemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quality, quotationItemsDTOGetQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteePeriod, quotationItemsDTOGetGuaranteePeriod);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, unitPriceText);
        }
        // Uses 0xa, not 0xd, so a DTO change alone keeps the current price colour.
        if ((dirtyFlags & 0xaL) != 0) {

            this.unitPrice.setTextColor(colorFe7701Color333333);
        }
        // Both guarantee views share one visibility, so the title never shows without its value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.guaranteePeriod.setVisibility(typeFalgViewVISIBLEViewGONE);
            this.guaranteePeriodTitle.setVisibility(typeFalgViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotationItemsDTO
        flag 1 (0x2L): statusFalg
        flag 2 (0x4L): typeFalg
        flag 3 (0x8L): null
        flag 4 (0x10L): typeFalg.booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): typeFalg.booleanValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): typeFalg.booleanValue() ? quotationItemsDTO.getUnitPriceStr() : "***"
        flag 7 (0x80L): typeFalg.booleanValue() ? quotationItemsDTO.getUnitPriceStr() : "***"
        flag 8 (0x100L): statusFalg.booleanValue() ? @color/c_orange_fe7701 : @color/c_black_333333
        flag 9 (0x200L): statusFalg.booleanValue() ? @color/c_orange_fe7701 : @color/c_black_333333
    flag mapping end*/
}
