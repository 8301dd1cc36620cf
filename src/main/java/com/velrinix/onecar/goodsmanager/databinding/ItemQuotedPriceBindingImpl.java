/*
 * Concrete binding that pushes a QuotedPriceBean into the item_quoted_price row. The constructor
 * maps the 11 views, clears their tags and calls invalidateAll. setQuotedPriceBean and
 * invalidateAll each set a bit in mDirtyFlags under the object's lock and then request a rebind.
 * Bit 0x1 means the bean changed, and 0x2 means every view is stale. executeBindings later takes
 * and clears those bits, reads each getter of the bean once, builds the label strings, the
 * visibility and the color, and writes them to the views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public class ItemQuotedPriceBindingImpl extends ItemQuotedPriceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tv_call has an id but no bound value, so mapBindings finds it by id and stores it at index
    // 10 of the bindings array.
    sViewsWithIds.put(R.id.tv_call, 10);
  }
  /**
   * Starts as -1, with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 11-slot array. Indices 0 to 9 come from the layout's
     * tagged views, and index 10 comes from sViewsWithIds.
     */
    public ItemQuotedPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The index-to-field pairing has to match the layout. For example, slot 5 becomes
     * quoteNumText, slot 9 becomes tvDetail and slot 10 becomes tvCall.
     */
    private ItemQuotedPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (YcMaterialButton) bindings[10]
            , (TextView) bindings[5]
            , (YcMaterialButton) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Tags are cleared after mapping so later lookups do not mistake these views for binding
        // tags; tvCall keeps its tag because it was found by id.
        this.ivLayout.setTag(null);
        this.quoteNumText.setTag(null);
        this.tvDetail.setTag(null);
        this.carFullNameText.setTag(null);
        this.quoteCountText.setTag(null);
        this.quotationTimeText.setTag(null);
        this.statusText.setTag(null);
        this.buyerTypeText.setTag(null);
        this.enquiryTimeText.setTag(null);
        this.carVinText.setTag(null);
        // setRootTag must run before invalidateAll. It ties the root view to this binding, and the
        // first rebind is requested only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed, because 0x2 on its own already forces
                // every view to be rewritten.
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
        // Only BR.quotedPriceBean is accepted, and any other id returns false. A non-null value of
        // another type with this id throws ClassCastException at the cast.
        if (BR.quotedPriceBean == variableId) {
            setQuotedPriceBean((QuotedPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotedPriceBean(@Nullable QuotedPriceBean QuotedPriceBean) {
        this.mQuotedPriceBean = QuotedPriceBean;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the flags. A change
            // made during a binding pass is therefore kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the variable changed. requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(BR.quotedPriceBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and every
        // notification returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String quoteNumStr = null;
        String enquirySubject = null;
        String statusBtn = null;
        String carFullName = null;
        String quotationTimeConcat = null;
        int quotationTimeVisibleInt = 0;
        String quotationTime = null;
        int buyerTypeStyleColorInt = 0;
        boolean showQuotationTime = false;
        String quoteCountStr = null;
        boolean buyerTypeStyle = false;
        String statusStr = null;
        String enquiryTimeConcat = null;
        String buyerTypeStr = null;
        String enquiryTime = null;
        String carVinConcat = null;
        String carVin = null;

        synchronized(this) {
            // The flags are copied and cleared together, so this pass handles exactly the changes
            // recorded up to this point.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so the whole pass uses a single bean even if the setter runs
        // again meanwhile.
        QuotedPriceBean quotedPriceBean = mQuotedPriceBean;
        // Either bit, 0x1 for a bean change or 0x2 for a full invalidate, causes every derived
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every string stays null and both booleans stay false.
                // quoteCountText then reads "null" followed by the suffix, the three prefixed
                // labels end in "null", the quotation time is hidden and the buyer type is drawn
                // in c_blue_4F7AFD.
                if (quotedPriceBean != null) {
                    // read quotedPriceBean.quotationStatusStr
                    statusStr = quotedPriceBean.getQuotationStatusStr();
                    // read quotedPriceBean.quoteNumStr
                    quoteNumStr = quotedPriceBean.getQuoteNumStr();
                    // read quotedPriceBean.enquirySubject
                    enquirySubject = quotedPriceBean.getEnquirySubject();
                    // read quotedPriceBean.quotationStatusBtn
                    statusBtn = quotedPriceBean.getQuotationStatusBtn();
                    // read quotedPriceBean.carFullName
                    carFullName = quotedPriceBean.getCarFullName();
                    // read quotedPriceBean.showQuotationTime
                    showQuotationTime = quotedPriceBean.showQuotationTime();
                    // read quotedPriceBean.buyerTypeStyle
                    buyerTypeStyle = quotedPriceBean.getBuyerTypeStyle();
                    // read quotedPriceBean.quotationTime
                    quotationTime = quotedPriceBean.getQuotationTime();
                    // read quotedPriceBean.enquiryTime
                    enquiryTime = quotedPriceBean.getEnquiryTime();
                    // read quotedPriceBean.buyerTypeStr
                    buyerTypeStr = quotedPriceBean.getBuyerTypeStr();
                    // read quotedPriceBean.carVin
                    carVin = quotedPriceBean.getCarVin();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showQuotationTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(buyerTypeStyle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((quoteNumStr) + (" 个商家报价"))
                quoteCountStr = ((quoteNumStr) + (" 个商家报价"));
            // 0 is View.VISIBLE. For example, showQuotationTime true keeps quotationTimeText on
            // screen, while false yields 8, so the view takes no space.
            if((dirtyFlags & 0x3L) != 0) {
                if(showQuotationTime) {
                    quotationTimeVisibleInt = 0;
                }
                else {
                    // View.GONE
                    quotationTimeVisibleInt = 8;
                }
            }
                // read buyerTypeStyle ? @color/c_red_f7534f : @color/c_blue_4F7AFD
                buyerTypeStyleColorInt = buyerTypeStyle ? getColorFromResource(buyerTypeText, R.color.c_red_f7534f) : getColorFromResource(buyerTypeText, R.color.c_blue_4F7AFD);
                // read ("报价时间: ") + (quotationTime)
                quotationTimeConcat = ("报价时间: ") + (quotationTime);
                // read ("询价时间: ") + (enquiryTime)
                enquiryTimeConcat = ("询价时间: ") + (enquiryTime);
                // read ("车架号: ") + (carVin)
                carVinConcat = ("车架号: ") + (carVin);
        }
        // quoteNumText shows the enquiry subject, and the quote number reaches the screen only
        // through quoteCountText with its suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.quoteNumText, enquirySubject);
            TextViewBindingAdapter.setText(this.tvDetail, statusBtn);
            TextViewBindingAdapter.setText(this.carFullNameText, carFullName);
            TextViewBindingAdapter.setText(this.quoteCountText, quoteCountStr);
            TextViewBindingAdapter.setText(this.quotationTimeText, quotationTimeConcat);
            // Visibility and text color are written on every pass. A row rebound to another bean
            // therefore never keeps the previous bean's visibility or color.
            this.quotationTimeText.setVisibility(quotationTimeVisibleInt);
            TextViewBindingAdapter.setText(this.statusText, statusStr);
            TextViewBindingAdapter.setText(this.buyerTypeText, buyerTypeStr);
            this.buyerTypeText.setTextColor(buyerTypeStyleColorInt);
            TextViewBindingAdapter.setText(this.enquiryTimeText, enquiryTimeConcat);
            TextViewBindingAdapter.setText(this.carVinText, carVinConcat);
        }
    }
}
