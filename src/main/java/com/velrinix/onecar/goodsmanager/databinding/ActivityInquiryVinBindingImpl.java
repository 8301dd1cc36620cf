/*
 * Binds the inquiry screen's layout to an InquiryAccessoriesViewModel and a click listener.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads those bits to decide which values to fetch and which views to update. Five LiveData
 * values (order, carBrand, logoImage, carVin, carSeriesName) are observed through slots 0 to 4,
 * and their changes come back through onFieldChange. The order value picks a highlight color for
 * three text views, the strings fill an image and three text views, and one reusable
 * OnClickListenerImpl forwards clicks from nine views to the supplied listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Bits of mDirtyFlags are 0x01 order, 0x02 carBrand, 0x04 logoImage, 0x08 carVin, 0x10
 * carSeriesName, 0x20 listener, 0x40 viewModel and 0x80 full rebind. The masks in executeBindings
 * combine them; for example 0xc2 is viewModel, full rebind and carBrand, the three changes that
 * can alter the title text.
 */
public class ActivityInquiryVinBindingImpl extends ActivityInquiryVinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots 14 to 21, so
     * mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.ll_select_car, 16);
        sViewsWithIds.put(R.id.et_vin, 17);
        sViewsWithIds.put(R.id.ll_car_info, 18);
        sViewsWithIds.put(R.id.iv_sort_top, 19);
        sViewsWithIds.put(R.id.iv_sort_bottom, 20);
        sViewsWithIds.put(R.id.refresh_list_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityInquiryVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 22 slots: slot 0 is the root LinearLayout, slots 1 to 13 are the
        // tagged views, and slots 14 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching the indices 0 to 4
        // passed to updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Once the tagged views are stored in fields, their binding tags are cleared.
        this.ivLogo.setTag(null);
        this.ivClear.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvBrand.setTag(null);
        this.tvModel.setTag(null);
        this.tvYear.setTag(null);
        this.tvEngine.setTag(null);
        this.tvFactory.setTag(null);
        this.tvSeries.setTag(null);
        this.tvLabel.setTag(null);
        this.tvCount.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass right away, so the views are set up before any
        // variable is supplied. With no view model yet, every value read is null and every order
        // comparison is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x80 bit is part of every mask in
                // executeBindings and so already forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that setters and field callbacks use, so a bit set by another
            // caller is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER or VIEW_MODEL, so the caller can tell that
        // the variable was not accepted. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel) variable);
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
            // Bit 0x20 only reaches the 0xa0 mask, so a new listener re-attaches the click
            // handlers without re-reading any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask (0xc1 through 0xd0), so a new view model
            // re-fetches and re-registers all five LiveData values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 order, 1 carBrand, 2
        // logoImage, 3 carVin and 4 carSeriesName. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCarBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        // Only a change reported with fieldId CODE_0 marks the order bit. A true result makes the
        // base class request a rebind, and false leaves the views as they are.
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrand, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarVin, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarSeriesNameGet = null;
        int safeUnboxViewModelOrderValue = 0;
        boolean viewModelOrderGetEq3Id = false;
        boolean viewModelOrderGetEq1Id = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarVinGet = null;
        boolean viewModelOrderGetEq2Id = false;
        int viewModelOrderEq2TvTipColor = 0;
        int viewModelOrderEq1TvFactoryColor = 0;
        int viewModelOrderEq3TvLabelColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarBrandGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLogoImageGet = null;
        java.lang.Integer viewModelOrderValue = null;
        java.lang.String viewModelCarBrandGetValue = null;
        java.lang.String viewModelLogoImageGetValue = null;
        java.lang.String viewModelCarVinGetValue = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;

        android.view.View.OnClickListener androidViewViewOnClickListenerJavaLangObjectNull = null;
        // Runs when the listener or the full-rebind bit is set. A null listener leaves the local
        // null, which later removes the click handlers from all nine views.
        if (((dirtyFlags & 0xa0L) != 0)) {
            if (listener != null) {
                // Keeps one OnClickListenerImpl for the life of the binding and only swaps its
                // target, so a new wrapper is not built on each pass.
                androidViewViewOnClickListenerJavaLangObjectNull = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // 0xdf is every bit except 0x20. A pass triggered only by a new listener therefore skips
        // all LiveData reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrderGet = viewModel.getOrder();
                        }
                    // Runs even when viewModel is null. Passing null here drops the observation
                    // made earlier in slot 0, so a replaced view model's LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelOrderGet);


                    // read ViewModel.order.getValue()
                    viewModelOrderValue = viewModelOrderGet != null ? viewModelOrderGet.getValue() : null;

                    // read safeUnbox(ViewModel.order.getValue())
                    safeUnboxViewModelOrderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderValue);

                    // read ViewModel.order.getValue() == 2
                    viewModelOrderGetEq2Id = safeUnboxViewModelOrderValue == 2;
                    // read ViewModel.order.getValue() == 1
                    viewModelOrderGetEq1Id = safeUnboxViewModelOrderValue == 1;
                    // read ViewModel.order.getValue() == 3
                    viewModelOrderGetEq3Id = safeUnboxViewModelOrderValue == 3;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderGetEq2Id) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderGetEq1Id) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderGetEq3Id) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read ViewModel.order.getValue() == 2 ? @color/c_yellow_fea902 : @color/common_black
                        viewModelOrderEq2TvTipColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTip, ((viewModelOrderGetEq2Id) ? (R.color.c_yellow_fea902) : (R.color.common_black)));
                        // read ViewModel.order.getValue() == 1 ? @color/c_yellow_fea902 : @color/common_black
                        viewModelOrderEq1TvFactoryColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvFactory, ((viewModelOrderGetEq1Id) ? (R.color.c_yellow_fea902) : (R.color.common_black)));
                        // read ViewModel.order.getValue() == 3 ? @color/c_yellow_fea902 : @color/common_black
                        viewModelOrderEq3TvLabelColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLabel, ((viewModelOrderGetEq3Id) ? (R.color.c_yellow_fea902) : (R.color.common_black)));
                }


                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carBrand
                            viewModelCarBrandGet = viewModel.getCarBrand();
                        }
                    // The registration is refreshed in slot 1 before reading the value, so later
                    // carBrand changes report through onChangeViewModelCarBrand.
                    updateLiveDataRegistration(1, viewModelCarBrandGet);
                        if (viewModelCarBrandGet != null) {
                            // read viewModel.carBrand.getValue()
                            viewModelCarBrandGetValue = viewModelCarBrandGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logoImage
                            viewModelLogoImageGet = viewModel.getLogoImage();
                        }
                    updateLiveDataRegistration(2, viewModelLogoImageGet);
                        if (viewModelLogoImageGet != null) {
                            // read viewModel.logoImage.getValue()
                            viewModelLogoImageGetValue = viewModelLogoImageGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carVin
                            viewModelCarVinGet = viewModel.getCarVin();
                        }
                    updateLiveDataRegistration(3, viewModelCarVinGet);
                        if (viewModelCarVinGet != null) {
                            // read viewModel.carVin.getValue()
                            viewModelCarVinGetValue = viewModelCarVinGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carSeriesName
                            viewModelCarSeriesNameGet = viewModel.getCarSeriesName();
                        }
                    updateLiveDataRegistration(4, viewModelCarSeriesNameGet);
                        if (viewModelCarSeriesNameGet != null) {
                            // read viewModel.carSeriesName.getValue()
                            viewModelCarSeriesNameGetValue = viewModelCarSeriesNameGet.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The logo string, which may be null, is passed to the app's
            // ImageBindingAdapter.image, which loads it into ivLogo.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivLogo, viewModelLogoImageGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The same wrapper, or null, goes to all nine clickable views. The listener must tell
            // them apart by the View it receives.
            this.ivClear.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.ivBack.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvModel.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvEngine.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvFactory.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvSeries.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvLabel.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvCount.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
            this.tvTip.setOnClickListener(androidViewViewOnClickListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // tvTitle shows carBrand and tvBrand shows carSeriesName, mapped exactly as written
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCarBrandGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // tvYear gets the carVin value through a format string with one %s placeholder. The
            // three trailing nulls fill the adapter's remaining arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvYear, "\u8f66\u67b6\u53f7\uff1a%s", viewModelCarVinGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The colors resolved earlier in this pass are applied here. They are only computed
            // and used when a 0xc1 bit was set.
            this.tvFactory.setTextColor(viewModelOrderEq1TvFactoryColor);
            this.tvLabel.setTextColor(viewModelOrderEq3TvLabelColor);
            this.tvTip.setTextColor(viewModelOrderEq2TvTipColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarding. It is replaced through setValue on each listener rebind.
         */
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates every click to the current target.
            this.value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller ends up assigning no listener rather
            // than a wrapper with nothing behind it.
            return value == null ? null : this;
        }
    }
}
