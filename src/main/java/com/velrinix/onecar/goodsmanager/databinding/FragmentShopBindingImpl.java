/*
 * Binds the shop detail screen's views to a ShopDetailViewModel and to one click listener,
 * tracking what changed in the bit flags of mDirtyFlags. The setters and the LiveData observer
 * only set flags and request a rebind. executeBindings later reads and clears the flags, then
 * updates only the views whose flags are set. Bit 0x1 is the observed shopDetail LiveData, 0x2 the
 * listener, 0x4 the view model, and 0x8 a full invalidation. The constructor calls invalidateAll
 * so that the first pass fills every view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * 门店详情界面
 */
public class FragmentShopBindingImpl extends FragmentShopBinding {

    /**
     * Null because this layout embeds no other binding layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids go into slots 6 to 12. mapBindings places the tagged views in slots
        // 0 to 5, which gives the 13-slot array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_shop_img, 6);
        sViewsWithIds.put(R.id.tv_qualification, 7);
        sViewsWithIds.put(R.id.tv_shop_direction, 8);
        sViewsWithIds.put(R.id.tv_car_brand, 9);
        sViewsWithIds.put(R.id.tv_car_brand_content, 10);
        sViewsWithIds.put(R.id.tv_shop_category, 11);
        sViewsWithIds.put(R.id.tv_shop_quality, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private DelegatingClickListener mListenerContactCustomerServiceAndroidViewViewOnClickListener;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 13 views indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, slot 0 for shopDetail, is
        // ever registered. The array entries are cast in the order the parent constructor declares
        // its view fields.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold anything for the views.
        this.contactCustomerService.setTag(null);
        this.contactStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCarBrand1.setTag(null);
        this.tvShopCategory2.setTag(null);
        // Sets the root's tag to this binding, then invalidates so that the first executeBindings
        // pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-invalidation bit 0x8,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the flags inside the lock so that it sees a value written by a setter on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell that this layout does not use it.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks only the listener as changed, so the next pass rewires the click handlers
            // and leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 forces executeBindings to fetch shopDetail again from the new view model and to
            // move the LiveData observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the shopDetail LiveData registered in executeBindings. Any other slot
                // is ignored.
                return onChangeShopDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean> ShopDetail, int fieldId) {
        // Reacts only to BR._all, the id sent when the LiveData's value changes. It sets 0x1 so
        // that the text views are refreshed.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewModelShopDetailStoreLocationAddress = null;
        com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean> androidXLifecycleLiveDataViewModelShopDetail = null;
        java.lang.String javaLangStringAnnouncementViewModelShopDetailStoreAnnouncement = null;
        com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean viewModelShopDetail = null;

        android.view.View.OnClickListener listenerContactCustomerServiceAndroidViewViewOnClickListener = null;
        // 0xa is 0x2 or 0x8. A listener change or a full invalidation rebuilds the click wrapper.
        if ((dirtyFlags & 0xaL) != 0) {



                if (listener != null) {
                    // One DelegatingClickListener is created lazily and reused. setValue points it
                    // at the new listener and returns the wrapper itself. When listener is null
                    // the local value stays null.
                    listenerContactCustomerServiceAndroidViewViewOnClickListener = (((mListenerContactCustomerServiceAndroidViewViewOnClickListener == null) ? (mListenerContactCustomerServiceAndroidViewViewOnClickListener = new DelegatingClickListener()) : mListenerContactCustomerServiceAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xd is 0x1, 0x4 or 0x8. A new LiveData value, a new view model or a full invalidation
        // re-reads the shop detail.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopDetail
                    androidXLifecycleLiveDataViewModelShopDetail = viewModel.getShopDetail();
                }
                // Registers even when the value is null, which moves the observer off any LiveData
                // from an earlier view model.
                updateLiveDataRegistration(0, androidXLifecycleLiveDataViewModelShopDetail);


                if (androidXLifecycleLiveDataViewModelShopDetail != null) {
                    // read viewModel.shopDetail.getValue()
                    viewModelShopDetail = androidXLifecycleLiveDataViewModelShopDetail.getValue();
                }


                // With a null bean the address stays null and the announcement stays null. The
                // concatenation that follows then gives the fixed prefix followed by the text
                // "null".
                if (viewModelShopDetail != null) {
                    // read viewModel.shopDetail.getValue().storeLocationAddress
                    viewModelShopDetailStoreLocationAddress = viewModelShopDetail.getStoreLocationAddress();
                    // read viewModel.shopDetail.getValue().storeAnnouncement
                    javaLangStringAnnouncementViewModelShopDetailStoreAnnouncement = viewModelShopDetail.getStoreAnnouncement();
                }


                // read ("公告：") + (viewModel.shopDetail.getValue().storeAnnouncement)
                javaLangStringAnnouncementViewModelShopDetailStoreAnnouncement = "\u516c\u544a\uff1a" + javaLangStringAnnouncementViewModelShopDetailStoreAnnouncement;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both contact buttons share the same delegating listener. A null listener detaches
            // the handlers from both.
            this.contactCustomerService.setOnClickListener(listenerContactCustomerServiceAndroidViewViewOnClickListener);
            this.contactStore.setOnClickListener(listenerContactCustomerServiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringAnnouncementViewModelShopDetailStoreAnnouncement);
            // The car brand view and the shop category view are both set to the same store
            // location address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarBrand1, viewModelShopDetailStoreLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopCategory2, viewModelShopDetailStoreLocationAddress);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to the current target, so swapping the target through setValue
            // takes effect without touching the views.
            this.value.onClick(arg0);
        }
        public DelegatingClickListener setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the views never receive a wrapper that has
            // nothing to forward to.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
