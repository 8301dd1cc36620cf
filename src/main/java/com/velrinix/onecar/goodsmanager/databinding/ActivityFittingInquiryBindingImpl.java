/*
 * Binds the fitting inquiry screen's views to a FittingInquiryViewModel, a click listener and a
 * showFitting flag, and writes remark, VIN and attached-image edits back into the view model.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. Bits 0x1 to 0x100 stand for the nine LiveData fields by registration
 * index, 0x200 for the listener, 0x400 for showFitting, 0x800 for the view model and 0x1000 for a
 * full refresh, so each mask in executeBindings joins the full-refresh bit with the inputs it
 * reads.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel;

import java.util.List;

/**
 * Holds the concrete view references the abstract parent does not expose, and implements its
 * setters on top of one shared dirty-bit word.
 */
public class ActivityFittingInquiryBindingImpl extends ActivityFittingInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives the four RecyclerViews, which have ids but no bound expressions, fixed slots 18 to
        // 21 in the bindings array so the constructor can hand them to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_select, 18);
        sViewsWithIds.put(R.id.rv_tip, 19);
        sViewsWithIds.put(R.id.rv_quality, 20);
        sViewsWithIds.put(R.id.rv_invoice, 21);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout3;
    @NonNull
    private final LinearLayout modelLayout;
    @NonNull
    private final LinearLayout baseInfoLayout;
    @NonNull
    private final LinearLayout tipLayout;
    @NonNull
    private final LinearLayout qualityLayout;
    @NonNull
    private final UploadImgListView imgListView;
    @NonNull
    private final TextView seriesNameText;
    @NonNull
    private final TextView vinLabelText;

    /**
     * Created on first use and then kept, so every clickable view shares one forwarding object
     * across rebinds.
     */
    private ClickDelegate clickDelegate;

    public ActivityFittingInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array, indices 0 to 21, and the private constructor picks
        // each view out of it by the fixed index it was mapped to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFittingInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observation slots, matching localFieldId 0 to 8 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[5]
            , (EditText) bindings[14]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[7]
            , (YcMaterialButton) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the tag free for
        // other use.
        this.rootLayout.setTag(null);
        this.editFirst.setTag(null);
        this.editSecond.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.textFirst.setTag(null);
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.modelLayout = (LinearLayout) bindings[1];
        this.modelLayout.setTag(null);
        this.baseInfoLayout = (LinearLayout) bindings[10];
        this.baseInfoLayout.setTag(null);
        this.tipLayout = (LinearLayout) bindings[12];
        this.tipLayout.setTag(null);
        this.qualityLayout = (LinearLayout) bindings[13];
        this.qualityLayout.setTag(null);
        this.imgListView = (UploadImgListView) bindings[16];
        this.imgListView.setTag(null);
        this.seriesNameText = (TextView) bindings[8];
        this.seriesNameText.setTag(null);
        this.vinLabelText = (TextView) bindings[9];
        this.vinLabelText.setTag(null);
        this.textSecond.setTag(null);
        this.submitButton.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // invalidateAll must run last, after every view field is assigned, so the first
        // executeBindings sees the 0x1000 bit and fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone satisfies every mask tested in
                // executeBindings, since each includes that bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; there are no included layouts to ask,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.showFitting == variableId) {
                setShowFitting((java.lang.Boolean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel) variable);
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
            // Bit 0x200 is tested, joined with 0x1000, as mask 0x1200 in executeBindings, which
            // rewires the five click listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowFitting(@Nullable java.lang.Boolean ShowFitting) {
        // A null value later unboxes to false, so baseInfoLayout and qualityLayout are hidden.
        this.mShowFitting = ShowFitting;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showFitting);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every LiveData mask (0x1801 to 0x1900), so a new view model makes
            // all nine fields re-read and re-registered against it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells the parent a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return carVinEditChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return carBrandChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return carModelIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return logoImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return attachImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return showTipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return attachRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return carSeriesNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return uploadBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean carVinEditChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarVinEdit, int fieldId) {
        // LiveData reports a change as BR._all; any other field id leaves the flags alone and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean carBrandChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean carModelIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> CarModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean logoImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean attachImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> AttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean showTipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean attachRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean carSeriesNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is read by mask 0x1900, which re-reads the builder and hands it to imgListView.
     */
    private boolean uploadBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> UploadBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean showFitting = mShowFitting;
        FittingInquiryViewModel viewModel = mViewModel;
        ClickDelegate listenerOnClick = null;
        int showFittingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarVinEditGetValue = null;
        java.lang.String viewModelCarBrandGetValue = null;
        int rootLayoutModelVisibility = 0;
        int textFirstModelVisibility = 0;
        java.lang.String viewModelLogoImageGetValue = null;
        List<java.lang.String> viewModelAttachImagesGetValue = null;
        int viewModelShowTipViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAttachRemarkGetValue = null;
        int viewModelAttachRemarkGetValueLength = 0;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        UploadImgListBuilder viewModelBuilderGetValue = null;

        // With a null listener, listenerOnClick stays null and the 0x1200 block below removes the
        // click listeners from all five views.
        if ((dirtyFlags & 0x1200L) != 0 && listener != null) {
            // reuse one delegate that forwards clicks to the current listener
            ClickDelegate delegate = this.clickDelegate;
            if (delegate == null) {
                delegate = new ClickDelegate();
                this.clickDelegate = delegate;
            }
            // The listener is non-null here, so setValue returns the delegate itself.
            listenerOnClick = delegate.setValue(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the fitting
            // sections.
            boolean showFittingBool = ViewDataBinding.safeUnbox(showFitting);
            if ((dirtyFlags & 0x1400L) != 0) {
                dirtyFlags |= showFittingBool ? 0x100000L : 0x80000L;
            }
            // read showFitting == true ? View.VISIBLE : View.GONE
            showFittingViewVISIBLEViewGONE = showFittingBool ? View.VISIBLE : View.GONE;
        }
        // Mask 0x19ff covers the nine LiveData bits, the view-model bit and the full-refresh bit,
        // so this block is skipped when only the listener or showFitting changed.
        if ((dirtyFlags & 0x19ffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.carVinEdit
                LiveData<java.lang.String> viewModelCarVinEdit = viewModel != null ? viewModel.getCarVinEdit() : null;
                updateLiveDataRegistration(0, viewModelCarVinEdit);
                viewModelCarVinEditGetValue = viewModelCarVinEdit != null ? viewModelCarVinEdit.getValue() : null;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.carBrand
                LiveData<java.lang.String> viewModelCarBrand = viewModel != null ? viewModel.getCarBrand() : null;
                updateLiveDataRegistration(1, viewModelCarBrand);
                viewModelCarBrandGetValue = viewModelCarBrand != null ? viewModelCarBrand.getValue() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.carModelId
                LiveData<java.lang.Long> viewModelCarModelId = viewModel != null ? viewModel.getCarModelId() : null;
                updateLiveDataRegistration(2, viewModelCarModelId);
                // A null or missing id unboxes to 0 and counts as no model. With id 42, rootLayout
                // shows while textFirst and modelLayout are hidden; with 0 it is the reverse.
                long viewModelCarModelIdGetValue = ViewDataBinding.safeUnbox(viewModelCarModelId != null ? viewModelCarModelId.getValue() : null);
                boolean noCarModel = viewModelCarModelIdGetValue == 0L;
                boolean hasCarModel = viewModelCarModelIdGetValue != 0L;
                if ((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= noCarModel ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= hasCarModel ? 0x4000L : 0x2000L;
                }
                // the car model row shows once a model is chosen, the picker row until then
                rootLayoutModelVisibility = noCarModel ? View.GONE : View.VISIBLE;
                textFirstModelVisibility = hasCarModel ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.logoImage
                LiveData<java.lang.String> viewModelLogoImage = viewModel != null ? viewModel.getLogoImage() : null;
                updateLiveDataRegistration(3, viewModelLogoImage);
                viewModelLogoImageGetValue = viewModelLogoImage != null ? viewModelLogoImage.getValue() : null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.attachImages
                LiveData<List<java.lang.String>> viewModelAttachImages = viewModel != null ? viewModel.getAttachImages() : null;
                updateLiveDataRegistration(4, viewModelAttachImages);
                viewModelAttachImagesGetValue = viewModelAttachImages != null ? viewModelAttachImages.getValue() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // read viewModel.showTip
                LiveData<java.lang.Boolean> viewModelShowTip = viewModel != null ? viewModel.getShowTip() : null;
                updateLiveDataRegistration(5, viewModelShowTip);
                boolean viewModelShowTipGetValue = ViewDataBinding.safeUnbox(viewModelShowTip != null ? viewModelShowTip.getValue() : null);
                if ((dirtyFlags & 0x1820L) != 0) {
                    dirtyFlags |= viewModelShowTipGetValue ? 0x40000L : 0x20000L;
                }
                viewModelShowTipViewVISIBLEViewGONE = viewModelShowTipGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                // read viewModel.attachRemark
                LiveData<java.lang.String> viewModelAttachRemark = viewModel != null ? viewModel.getAttachRemark() : null;
                updateLiveDataRegistration(6, viewModelAttachRemark);
                viewModelAttachRemarkGetValue = viewModelAttachRemark != null ? viewModelAttachRemark.getValue() : null;
                // A null remark counts as length 0.
                viewModelAttachRemarkGetValueLength = viewModelAttachRemarkGetValue != null ? viewModelAttachRemarkGetValue.length() : 0;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewModel.carSeriesName
                LiveData<java.lang.String> viewModelCarSeriesName = viewModel != null ? viewModel.getCarSeriesName() : null;
                updateLiveDataRegistration(7, viewModelCarSeriesName);
                viewModelCarSeriesNameGetValue = viewModelCarSeriesName != null ? viewModelCarSeriesName.getValue() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // read viewModel.builder
                LiveData<UploadImgListBuilder> viewModelBuilder = viewModel != null ? viewModel.getBuilder() : null;
                updateLiveDataRegistration(8, viewModelBuilder);
                viewModelBuilderGetValue = viewModelBuilder != null ? viewModelBuilder.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // All five views share the one delegate, so changing the listener only swaps its
            // target once the delegate exists.
            this.rootLayout.setOnClickListener(listenerOnClick);
            this.imageSecond.setOnClickListener(listenerOnClick);
            this.textFirst.setOnClickListener(listenerOnClick);
            this.submitButton.setOnClickListener(listenerOnClick);
            this.textFourth.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.rootLayout.setVisibility(rootLayoutModelVisibility);
            this.textFirst.setVisibility(textFirstModelVisibility);
            // modelLayout follows textFirst, so both are shown while no car model is chosen.
            this.modelLayout.setVisibility(textFirstModelVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirst, viewModelAttachRemarkGetValue);
            // Passes the format "%d/100" with the remark length, so a 12-character remark gives
            // the value 12 for that format.
            TextViewBindingAdapters.setResString(this.textThird, "%d/100", viewModelAttachRemarkGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers and the image-change hook are installed only when the full-refresh bit is
            // set, so once per invalidateAll; after that, each edit runs the matching inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachRemarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carVinListener);
            this.imgListView.imgsAttrChanged(attachImagesListener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The same VIN value fills the editable field and, through a format string, the
            // read-only label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecond, viewModelCarVinEditGetValue);
            TextViewBindingAdapters.setResString(this.vinLabelText, "\u8f66\u67b6\u53f7\uff1a%s", viewModelCarVinEditGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Passes the logo URL with the ic_add_car_default drawable as the fallback argument.
            ImageBindingAdapter.image(this.imageFirst, viewModelLogoImageGetValue, AppCompatResources.getDrawable(this.imageFirst.getContext(), R.drawable.ic_add_car_default));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.baseInfoLayout.setVisibility(showFittingViewVISIBLEViewGONE);
            this.qualityLayout.setVisibility(showFittingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.tipLayout.setVisibility(viewModelShowTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.imgListView.setImgs(viewModelAttachImagesGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.imgListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesNameText, viewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, viewModelCarBrandGetValue);
        }
    }
    /**
     * Copies editFirst's text into attachRemark; that write fires onFieldChange slot 6, and the
     * rebind passes the same text back to editFirst through TextViewBindingAdapter.setText.
     */
    private InverseBindingListener attachRemarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachRemark.getValue()
            //         is viewModel.attachRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirst);
            // localize variables for thread safety
            // viewModel
            FittingInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no attachRemark LiveData, the edit is dropped and the view
            // model is not changed.
            if (viewModelJavaLangObjectNull) {
                // viewModel.attachRemark
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark = viewModel.getAttachRemark();
                // viewModel.attachRemark != null
                boolean viewModelAttachRemarkJavaLangObjectNull = (viewModelAttachRemark) != (null);
                if (viewModelAttachRemarkJavaLangObjectNull) {
                    viewModelAttachRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editSecond's text into carVinEdit, which fires slot 0 and refreshes both editSecond
     * and vinLabelText.
     */
    private InverseBindingListener carVinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carVinEdit.getValue()
            //         is viewModel.carVinEdit.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSecond);
            // localize variables for thread safety
            // viewModel
            FittingInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.carVinEdit
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVinEdit = viewModel.getCarVinEdit();
                // viewModel.carVinEdit != null
                boolean viewModelCarVinEditJavaLangObjectNull = (viewModelCarVinEdit) != (null);
                if (viewModelCarVinEditJavaLangObjectNull) {
                    viewModelCarVinEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on imgListView through imgsAttrChanged; copies the view's current image list into
     * attachImages, which fires slot 4 and passes the list back through setImgs.
     */
    private InverseBindingListener attachImagesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachImages.getValue()
            //         is viewModel.attachImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imgListView.getImgs();
            // localize variables for thread safety
            // viewModel
            FittingInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.attachImages
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = viewModel.getAttachImages();
                // viewModel.attachImages != null
                boolean viewModelAttachImagesJavaLangObjectNull = (viewModelAttachImages) != (null);
                if (viewModelAttachImagesJavaLangObjectNull) {
                    viewModelAttachImages.setValue(callbackArg_0);
                }
            }
        }
    };
    // Listener Stubs
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * The current target, replaced on each rebind with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click through to whatever listener was last set.
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the views' click listeners
            // instead of installing a delegate with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
