/*
 * Fills the quoted-price detail screen from a QuotedPriceViewModel and sends clicks from two
 * buttons and one layout to a single listener. The view model's quotedPriceDetail LiveData is
 * observed in local slot 0. A new value, a new view model, a new listener or invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes the bits and clears
 * them, and reads the detail's enquiry fields through a null-checked chain. From them it builds
 * label texts, the address line and visibilities, and it writes only the groups of views whose
 * bits are set. The listener group and the view-model group are guarded separately, so changing
 * one does not rewrite the other's views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel;

public class ActivityQuitedPriceDetailBindingImpl extends ActivityQuitedPriceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 18 to 22, after slots 0 to 17,
        // which hold the bound views.
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.refresh_rv, 20);
        sViewsWithIds.put(R.id.rv_images, 21);
        sViewsWithIds.put(R.id.rv_offer_price, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ClickListenerDelegate mAndroidViewViewOnClickListener;

    public ActivityQuitedPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in total: 0 to 17 for bound views, and 18 to 22 for the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityQuitedPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local observable slot, used for the quotedPriceDetail LiveData.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[17]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag was only needed to find it while mapping, so it is cleared.
        this.btLeft.setTag(null);
        this.btRight.setTag(null);
        this.carLogoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quitedLayout.setTag(null);
        this.carFullNameText.setTag(null);
        this.tvSurplusTime.setTag(null);
        this.vinText.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass fills every view and wires the click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is in both the 0xa and the 0xd masks. The
                // next pass therefore rewires the listeners and rewrites every text, image and
                // visibility value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((QuotedPriceViewModel) variable);
        }
        else {
            // Ids other than the listener and the view model return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is only in the 0xa mask, so a new listener rewires clicks without re-reading the
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuotedPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask. The next pass fetches quotedPriceDetail from the new model
            // and moves the slot-0 observation onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, through updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuotedPriceDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuotedPriceDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean> ViewModelQuotedPriceDetail, int fieldId) {
        // A LiveData change arrives as ActionCodes.ALL. It sets 0x1, which is in the 0xd mask, so
        // the next pass re-reads the value. Other ids are ignored.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means bits set while the views are written schedule
        // another pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever a link in the chain is null: texts stay null,
        // showBottomBtn stays false and the visibilities are computed from those defaults.
        int viewModelQuoteCountStrEquals0ViewGONEViewVISIBLE = 0;
        int viewModelQuotedPriceDetailEnquiryShowBottomBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelQuotedPriceDetailEnquiryCarLogoImage = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryEnquiryNo = null;
        java.lang.String viewModelQuoteCountStr = null;
        boolean viewModelQuotedPriceDetailEnquiryShowBottomBtn = false;
        java.lang.String viewModelQuotedPriceDetailEnquiryCityName = null;
        LiveData<QuotedPriceBean> viewModelQuotedPriceDetail = null;
        QuotedPriceBean.EnquiryDto viewModelQuotedPriceDetailEnquiry = null;
        java.lang.String stringEnquiryNoViewModelQuotedPriceDetailEnquiryEnquiryNo = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryDistrictName = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryBuyerTypeStr = null;
        QuotedPriceBean viewModelQuotedPriceDetailGetValue = null;
        java.lang.String stringVinViewModelQuotedPriceDetailEnquiryCarVin = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryCarVin = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryProvinceName = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryEnquiryStatusStr = null;
        android.view.View.OnClickListener listener = this.mListener;
        java.lang.String viewModelQuotedPriceDetailEnquiryQualityText = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryAttachRemark = null;
        java.lang.String viewModelQuotedPriceDetailEnquiryCarFullName = null;
        QuotedPriceViewModel viewModel = mViewModel;
        java.lang.String viewModelQuotedPriceDetailEnquiryAddress = null;
        boolean viewModelQuoteCountStrEquals0 = false;
        java.lang.String viewModelQuotedPriceDetailEnquiryInvoiceTypeText = null;
        ClickListenerDelegate listenerOnClickListener = null;

        // 0xa is the listener bit (0x2) or the full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener leaves listenerOnClickListener null, so the handlers on the three
            // views are removed further down.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickListener = (mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ClickListenerDelegate()).setValue(listener) : mAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xd is the quotedPriceDetail bit (0x1), the view-model bit (0x4) or the full invalidate
        // (0x8). For example, after setViewModel the flags are 0x4. Then 0x4 & 0xd = 0x4, so this
        // block runs, while 0x4 & 0xa = 0 leaves the click handlers untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves the LiveData null, and everything derived below then
                // keeps its default.
                if (viewModel != null) {
                    // read viewModel.quotedPriceDetail
                    viewModelQuotedPriceDetail = viewModel.getQuotedPriceDetail();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current model's
                // LiveData, or nothing. Observing LiveData this way needs a lifecycle owner on the
                // binding.
                updateLiveDataRegistration(0, viewModelQuotedPriceDetail);


                // getValue returns the current value, which is null before any value has been set.
                if (viewModelQuotedPriceDetail != null) {
                    // read viewModel.quotedPriceDetail.getValue()
                    viewModelQuotedPriceDetailGetValue = viewModelQuotedPriceDetail.getValue();
                }


                if (viewModelQuotedPriceDetailGetValue != null) {
                    // read viewModel.quotedPriceDetail.getValue().enquiry
                    viewModelQuotedPriceDetailEnquiry = viewModelQuotedPriceDetailGetValue.getEnquiry();
                    // read viewModel.quotedPriceDetail.getValue().quotationsNum
                    viewModelQuoteCountStr = viewModelQuotedPriceDetailGetValue.getQuotationsNum();
                }
                // With no enquiry, every enquiry field stays null and showBottomBtn stays false.
                if (viewModelQuotedPriceDetailEnquiry != null) {
                    // read viewModel.quotedPriceDetail.getValue().enquiry.enquiryStatusStr
                    viewModelQuotedPriceDetailEnquiryEnquiryStatusStr = viewModelQuotedPriceDetailEnquiry.getEnquiryStatusStr();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.qualityText
                    viewModelQuotedPriceDetailEnquiryQualityText = viewModelQuotedPriceDetailEnquiry.getQualityText();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.districtName
                    viewModelQuotedPriceDetailEnquiryDistrictName = viewModelQuotedPriceDetailEnquiry.getDistrictName();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.carLogoImage
                    viewModelQuotedPriceDetailEnquiryCarLogoImage = viewModelQuotedPriceDetailEnquiry.getCarLogoImage();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.carVin
                    viewModelQuotedPriceDetailEnquiryCarVin = viewModelQuotedPriceDetailEnquiry.getCarVin();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.carFullName
                    viewModelQuotedPriceDetailEnquiryCarFullName = viewModelQuotedPriceDetailEnquiry.getCarFullName();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.cityName
                    viewModelQuotedPriceDetailEnquiryCityName = viewModelQuotedPriceDetailEnquiry.getCityName();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.invoiceTypeText
                    viewModelQuotedPriceDetailEnquiryInvoiceTypeText = viewModelQuotedPriceDetailEnquiry.getInvoiceTypeText();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.provinceName
                    viewModelQuotedPriceDetailEnquiryProvinceName = viewModelQuotedPriceDetailEnquiry.getProvinceName();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.showBottomBtn()
                    viewModelQuotedPriceDetailEnquiryShowBottomBtn = viewModelQuotedPriceDetailEnquiry.showBottomBtn();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.buyerTypeStr
                    viewModelQuotedPriceDetailEnquiryBuyerTypeStr = viewModelQuotedPriceDetailEnquiry.getBuyerTypeStr();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.attachRemark
                    viewModelQuotedPriceDetailEnquiryAttachRemark = viewModelQuotedPriceDetailEnquiry.getAttachRemark();
                    // read viewModel.quotedPriceDetail.getValue().enquiry.enquiryNo
                    viewModelQuotedPriceDetailEnquiryEnquiryNo = viewModelQuotedPriceDetailEnquiry.getEnquiryNo();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // The branch bits 0x20 (shown) and 0x10 (hidden) are set only in the local copy
                // and are never written back to mDirtyFlags.
                dirtyFlags |= viewModelQuotedPriceDetailEnquiryShowBottomBtn ? 0x20L : 0x10L;
            }
                // read "0".equals(viewModelQuoteCountStr)
                viewModelQuoteCountStrEquals0 = "0".equals(viewModelQuoteCountStr);
            if((dirtyFlags & 0xdL) != 0) {
                // 0x80 records that quotationsNum is "0", and 0x40 records anything else,
                // including null. Both exist only in the local copy.
                if(viewModelQuoteCountStrEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Java string concatenation turns a null VIN into the text null after the label,
                // so the label always appears.
                stringVinViewModelQuotedPriceDetailEnquiryCarVin = "车架号: " + viewModelQuotedPriceDetailEnquiryCarVin;
                // showBottomBtn drives both the button container and tvSurplusTime, so they appear and
                // hide together.
                if (viewModelQuotedPriceDetailEnquiryShowBottomBtn) {
                    viewModelQuotedPriceDetailEnquiryShowBottomBtnViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelQuotedPriceDetailEnquiryShowBottomBtnViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // The enquiry number uses the same label-plus-value form, and a null value also
                // becomes the text null.
                stringEnquiryNoViewModelQuotedPriceDetailEnquiryEnquiryNo = "询价单：" + viewModelQuotedPriceDetailEnquiryEnquiryNo;
                // For example, quotationsNum "0" hides mboundView14. "3" or null shows it, because
                // "0".equals(null) is false.
                viewModelQuoteCountStrEquals0ViewGONEViewVISIBLE = viewModelQuoteCountStrEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // province, city and district separated by spaces
                viewModelQuotedPriceDetailEnquiryAddress = viewModelQuotedPriceDetailEnquiryProvinceName + " " + viewModelQuotedPriceDetailEnquiryCityName + " " + viewModelQuotedPriceDetailEnquiryDistrictName;
        }
        // The three clickable views share one delegate, so the listener can tell them apart only
        // by the view passed to onClick.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btLeft.setOnClickListener(listenerOnClickListener);
            this.btRight.setOnClickListener(listenerOnClickListener);
            this.quitedLayout.setOnClickListener(listenerOnClickListener);
        }
        // Every enquiry-derived view is written together under the 0xd mask, even when only one
        // source field changed.
        if ((dirtyFlags & 0xdL) != 0) {
            // The logo string, which may be null, is handed to ImageBindingAdapter.image to load
            // into carLogoImage.
            ImageBindingAdapter.image(this.carLogoImage, viewModelQuotedPriceDetailEnquiryCarLogoImage);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelQuotedPriceDetailEnquiryAttachRemark);
            // The count text shows quotationsNum as given, while mboundView14 is hidden only when
            // that value is "0".
            TextViewBindingAdapter.setText(this.mboundView12, viewModelQuoteCountStr);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelQuotedPriceDetailEnquiryEnquiryStatusStr);
            this.mboundView14.setVisibility(viewModelQuoteCountStrEquals0ViewGONEViewVISIBLE);
            // mboundView15 and tvSurplusTime share one visibility value.
            this.mboundView15.setVisibility(viewModelQuotedPriceDetailEnquiryShowBottomBtnViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, stringEnquiryNoViewModelQuotedPriceDetailEnquiryEnquiryNo);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelQuotedPriceDetailEnquiryBuyerTypeStr);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelQuotedPriceDetailEnquiryAddress);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelQuotedPriceDetailEnquiryQualityText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelQuotedPriceDetailEnquiryInvoiceTypeText);
            TextViewBindingAdapter.setText(this.carFullNameText, viewModelQuotedPriceDetailEnquiryCarFullName);
            this.tvSurplusTime.setVisibility(viewModelQuotedPriceDetailEnquiryShowBottomBtnViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.vinText, stringVinViewModelQuotedPriceDetailEnquiryCarVin);
        }
    }
    // Forwards clicks to the bound listener
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        /**
         * Each binding reuses one delegate, and only this target changes when a new listener is
         * set.
         */
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View view) {
            // The delegate is installed only through setValue with a non-null listener, so value
            // is set whenever a click reaches it.
            this.value.onClick(view); 
        }

        public ClickListenerDelegate setValue(android.view.View.OnClickListener value) { 
            this.value = value; 
            // Returning null for a null listener lets the caller clear click handling instead of
            // installing a delegate that has no target.
            return value == null ? null : this; 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quotedPriceDetail
        flag 1 (0x2L): Listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.quotedPriceDetail.getValue().enquiry.showBottomBtn() is false
        flag 5 (0x20L): viewModel.quotedPriceDetail.getValue().enquiry.showBottomBtn() is true
        flag 6 (0x40L): viewModel.quotedPriceDetail.getValue().quotationsNum is not "0"
        flag 7 (0x80L): viewModel.quotedPriceDetail.getValue().quotationsNum is "0"
    flag mapping end*/
}
