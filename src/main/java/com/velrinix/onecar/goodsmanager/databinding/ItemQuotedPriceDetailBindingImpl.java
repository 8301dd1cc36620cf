/*
 * Concrete binding that writes three strings from a QuotationsDto into the
 * item_quoted_price_detail row: the buyer name, the buyer string and the quotation time. The
 * constructor receives a 4-slot view array from mapBindings. It keeps slot 0 as rootLayout in the
 * parent and slots 1 to 3 as private TextViews, clears their tags and calls invalidateAll.
 * setQuotationsDto marks bit 0x1 and invalidateAll sets 0x2 under the object's lock.
 * executeBindings takes and clears those bits and, when either is set, reads the three getters
 * once and sets the texts.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public class ItemQuotedPriceDetailBindingImpl extends ItemQuotedPriceDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView buyerNameText;
  @NonNull
  private final TextView buyerStrText;
  @NonNull
  private final TextView quotationTimeText;
  /**
   * Starts as -1 so the binding reports pending bindings until invalidateAll narrows the value to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

    public ItemQuotedPriceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 goes to the parent as rootLayout, and slots 1 to 3 fill the three private TextViews.
     */
    private ItemQuotedPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.buyerNameText = (TextView) bindings[1];
        this.buyerNameText.setTag(null);
        this.buyerStrText = (TextView) bindings[2];
        this.buyerStrText.setTag(null);
        this.quotationTimeText = (TextView) bindings[3];
        this.quotationTimeText.setTag(null);
        setRootTag(root);
        // This runs last so the first requested pass finds every view field assigned and the root
        // tag set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type with this id throws
        // ClassCastException.
        if (BR.quotationsDto == variableId) {
            setQuotationsDto((QuotedPriceBean.QuotationsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotationsDto(@Nullable QuotedPriceBean.QuotationsDto QuotationsDto) {
        this.mQuotationsDto = QuotationsDto;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it takes the flags, so
            // a change made mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quotationsDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String quotationsDtoBuyerStr = null;
        String quotationsDtoQuotationTime = null;
        String quotationsDtoBuyerName = null;

        synchronized(this) {
            // The flags are copied and cleared together, so this pass covers exactly the changes
            // recorded so far.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dto is read once, so all three texts come from the same object.
        QuotedPriceBean.QuotationsDto quotationsDto = mQuotationsDto;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null dto leaves all three strings null, so the views are given null text and
                // show empty instead of keeping earlier values.
                if (quotationsDto != null) {
                    // read quotationsDto.buyerStr
                    quotationsDtoBuyerStr = quotationsDto.getBuyerStr();
                    // read quotationsDto.quotationTime
                    quotationsDtoQuotationTime = quotationsDto.getQuotationTime();
                    // read quotationsDto.buyerName
                    quotationsDtoBuyerName = quotationsDto.getBuyerName();
                }
        }
        // Texts are written only when bit 0x1 or 0x2 was set. With flags of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.buyerNameText, quotationsDtoBuyerName);
            TextViewBindingAdapter.setText(this.buyerStrText, quotationsDtoBuyerStr);
            TextViewBindingAdapter.setText(this.quotationTimeText, quotationsDtoQuotationTime);
        }
    }
}
