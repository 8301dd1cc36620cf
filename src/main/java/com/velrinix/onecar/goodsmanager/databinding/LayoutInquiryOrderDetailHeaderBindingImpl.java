/*
 * Binds an inquiry-order detail header to an InquiryOrderDetailViewModel. Text views show the car
 * type, VIN, quality, invoice type and attachment remark, an image list view shows attached
 * images, and two included item_match_list bindings receive item list view models. Each observed
 * LiveData or Observable reports a change through onFieldChange, which sets one bit in
 * mDirtyFlags. executeBindings later reads that mask, re-registers the matching observers against
 * the current view model and refreshes only the views whose inputs changed. The two child bindings
 * share this binding's lifecycle owner, invalidation and pending-binding state.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

public class LayoutInquiryOrderDetailHeaderBindingImpl extends LayoutInquiryOrderDetailHeaderBinding  {

    /**
     * Describes the two nested includes. Slot 3 (innerLayout) holds an item_match_list binding in
     * slot 9, and slot 8 (purchasedLayout) holds another in slot 10; 11 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"item_match_list"},
            new int[] {9},
            new int[] { com.velrinix.onecar.databinding.R.layout.item_match_list});
        sIncludes.setIncludes(8, 
            new String[] {"item_match_list"},
            new int[] {10},
            new int[] { com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Null because every slot is either a bound view (0 to 8) or an include (9 and 10), so no
        // view is reached by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView carTypeText;
    @NonNull
    private final android.widget.TextView vinText;
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    /**
     * Sits inside innerLayout and receives the value of viewModel.enquiryListViewModel in
     * executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding enquiryListBinding;
    @NonNull
    private final android.widget.TextView qualityText;
    @NonNull
    private final android.widget.TextView invoiceTypeText;
    @NonNull
    private final android.widget.TextView attachRemarkText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView attachImagesView;
    @NonNull
    private final android.widget.LinearLayout purchasedLayout;
    /**
     * Sits inside purchasedLayout, so it is hidden along with that layout when showPurchased is
     * not true; it receives viewModel.itemListViewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemListBinding;

    /**
     * Resolves the 11 view slots from root and the static tables, then hands the array to the
     * private constructor.
     */
    public LayoutInquiryOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutInquiryOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields (ids 0 to 12) that onFieldChange can
        // dispatch.
        super(bindingComponent, root, 13
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carTypeText = (android.widget.TextView) bindings[1];
        this.carTypeText.setTag(null);
        this.vinText = (android.widget.TextView) bindings[2];
        this.vinText.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[3];
        this.innerLayout.setTag(null);
        this.enquiryListBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[9];
        // Makes the included binding a child of this one, so later rebinds and lifecycle changes
        // reach it.
        setContainedBinding(this.enquiryListBinding);
        this.qualityText = (android.widget.TextView) bindings[4];
        this.qualityText.setTag(null);
        this.invoiceTypeText = (android.widget.TextView) bindings[5];
        this.invoiceTypeText.setTag(null);
        this.attachRemarkText = (android.widget.TextView) bindings[6];
        this.attachRemarkText.setTag(null);
        this.attachImagesView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[7];
        this.attachImagesView.setTag(null);
        this.purchasedLayout = (android.widget.LinearLayout) bindings[8];
        this.purchasedLayout.setTag(null);
        this.itemListBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[10];
        setContainedBinding(this.itemListBinding);
        setRootTag(root);
        // Schedules a first pass even before a view model is set; that pass binds null values into
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2000 alone matches every mask in
                // executeBindings because each one includes it, so every block reruns.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated too, so their own views refresh in the same pass.
        enquiryListBinding.invalidateAll();
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each child; any non-zero mask means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enquiryListBinding.hasPendingBindings()) {
            return true;
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel) {
        // Moves the observer for local field 12 from the old view model to the new one before
        // storing it. After that, changes on the old object no longer mark this binding dirty.
        updateRegistration(12, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1000 is part of every executeBindings mask, so a new view model refreshes all
            // views and re-registers all LiveData observers.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.enquiryListBinding.setLifecycleOwner(lifecycleOwner);
        this.itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N maps to a handler that sets dirty bit 1 << N. For example, id 3 (carName)
        // sets 0x8 and id 12 (the view model) sets 0x1000. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onItemViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onCarFullNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCarNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onInvoiceTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onAttachImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onEnquiryViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onCarVinChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onEnquiryListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 9 :
                return onQualityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onShowPurchasedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onAttachRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit only for a whole-object change (BR._all). Any
     * specific property id returns false and triggers no rebind.
     */
    private boolean onItemViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFullNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> carFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> carName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> invoiceTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttachImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> attachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarVinChanged(androidx.lifecycle.MutableLiveData<java.lang.String> carVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x3140 block, which re-reads enquiryListViewModel and pushes its value
     * into enquiryListBinding.
     */
    private boolean onEnquiryListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> enquiryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> qualityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only the visibility block for purchasedLayout.
     */
    private boolean onShowPurchasedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showPurchased, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttachRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> attachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock. A change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each setter further down is guarded by the same mask
        // as the block that computes its value, so a skipped block never pushes its default.
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModelLive = null;
        java.lang.String carFullNameCarNameCar = null;
        java.lang.String carFullNameGetValue = null;
        java.lang.String carNameGetValue = null;
        java.util.List<java.lang.String> attachImagesGetValue = null;
        java.lang.String qualityTextGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel enquiryListBindingViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> enquiryListViewModelLive = null;
        java.lang.String attachRemarkTextViewGoneAttachRemarkEmptyAttachRemarkText = null;
        java.lang.String invoiceTypeTextGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListBindingViewModel = null;
        java.lang.String carVinBindingCar = null;
        int purchasedLayoutAndroidViewVisibilityGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> carNameLive = null;
        java.lang.Boolean showPurchasedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> qualityTextLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showPurchasedLive = null;
        boolean attachRemarkEmptyAttachRemarkText = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceTypeTextLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carFullNameLive = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> attachImagesLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carVinLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> attachRemarkLive = null;
        java.lang.String attachRemarkText = null;

        // Mask 0x3003 covers the item view model (bit 0), the itemListViewModel LiveData (bit 1),
        // the view model (bit 12) and a full rebind (bit 13).
        if ((dirtyFlags & 0x3003L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModelLive = viewModel.itemListViewModel;
                }
                // Passing a null LiveData here drops any observer that field 1 held on an earlier
                // one.
                updateLiveDataRegistration(1, itemListViewModelLive);


                if (itemListViewModelLive != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListBindingViewModel = itemListViewModelLive.getValue();
                }

                // Also observes the ItemListViewModel object itself. A whole-object change on it
                // sets bit 0 and pushes it to itemListBinding again.
                updateRegistration(0, itemListBindingViewModel);
        }
        // Mask 0x300c covers both carFullName (bit 2) and carName (bit 3) because both feed one
        // text. For example, carName "A" and carFullName "B" give "AB"; a null part is
        // concatenated as the text null.
        if ((dirtyFlags & 0x300cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.carFullName
                    carFullNameLive = viewModel.carFullName;
                    // read viewModel.carName
                    carNameLive = viewModel.carName;
                }
                updateLiveDataRegistration(2, carFullNameLive);
                updateLiveDataRegistration(3, carNameLive);


                if (carFullNameLive != null) {
                    // read viewModel.carFullName.getValue()
                    carFullNameGetValue = carFullNameLive.getValue();
                }
                if (carNameLive != null) {
                    // read viewModel.carName.getValue()
                    carNameGetValue = carNameLive.getValue();
                }


                // read viewModel.carName.getValue() + viewModel.carFullName.getValue()
                carFullNameCarNameCar = carNameGetValue + carFullNameGetValue;
        }
        // Mask 0x3010 is invoiceTypeText (bit 4) plus the view-model and full-rebind bits.
        if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.invoiceTypeText
                    invoiceTypeTextLive = viewModel.invoiceTypeText;
                }
                updateLiveDataRegistration(4, invoiceTypeTextLive);


                if (invoiceTypeTextLive != null) {
                    // read viewModel.invoiceTypeText.getValue()
                    invoiceTypeTextGetValue = invoiceTypeTextLive.getValue();
                }
        }
        // Mask 0x3020 is attachImages (bit 5). The list is passed to the image view as read, null
        // included.
        if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.attachImages
                    attachImagesLive = viewModel.attachImages;
                }
                updateLiveDataRegistration(5, attachImagesLive);


                if (attachImagesLive != null) {
                    // read viewModel.attachImages.getValue()
                    attachImagesGetValue = attachImagesLive.getValue();
                }
        }
        // Mask 0x3080 is carVin (bit 7) only, plus the view-model and full-rebind bits.
        if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.carVin
                    carVinLive = viewModel.carVin;
                }
                updateLiveDataRegistration(7, carVinLive);


                if (carVinLive != null) {
                    // read viewModel.carVin.getValue()
                    carVinBindingCar = carVinLive.getValue();
                }
        }
        // Mask 0x3140 covers the enquiry item view model (bit 6) and the enquiryListViewModel
        // LiveData (bit 8). Both must refresh the same child binding.
        if ((dirtyFlags & 0x3140L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enquiryListViewModel
                    enquiryListViewModelLive = viewModel.enquiryListViewModel;
                }
                updateLiveDataRegistration(8, enquiryListViewModelLive);


                if (enquiryListViewModelLive != null) {
                    // read viewModel.enquiryListViewModel.getValue()
                    enquiryListBindingViewModel = enquiryListViewModelLive.getValue();
                }

                updateRegistration(6, enquiryListBindingViewModel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.qualityText
                    qualityTextLive = viewModel.qualityText;
                }
                updateLiveDataRegistration(9, qualityTextLive);


                if (qualityTextLive != null) {
                    // read viewModel.qualityText.getValue()
                    qualityTextGetValue = qualityTextLive.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false. purchasedLayout is therefore GONE unless
        // showPurchased holds true.
        if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPurchased
                    showPurchasedLive = viewModel.showPurchased;
                }
                updateLiveDataRegistration(10, showPurchasedLive);


                if (showPurchasedLive != null) {
                    // read viewModel.showPurchased.getValue()
                    showPurchasedGetValue = showPurchasedLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPurchased.getValue())
                boolean showPurchasedViewModelShowPurchasedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showPurchasedGetValue);
            if((dirtyFlags & 0x3400L) != 0) {
                if(showPurchasedViewModelShowPurchasedGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPurchased.getValue()) ? View.VISIBLE : View.GONE
                purchasedLayoutAndroidViewVisibilityGone = ((showPurchasedViewModelShowPurchasedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only null is replaced by the fixed placeholder text; an empty string is shown as it is.
        if ((dirtyFlags & 0x3800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.attachRemark
                    attachRemarkLive = viewModel.attachRemark;
                }
                updateLiveDataRegistration(11, attachRemarkLive);


                if (attachRemarkLive != null) {
                    // read viewModel.attachRemark.getValue()
                    attachRemarkText = attachRemarkLive.getValue();
                }


                // read viewModel.attachRemark.getValue() == null
                attachRemarkEmptyAttachRemarkText = (attachRemarkText) == (null);
            if((dirtyFlags & 0x3800L) != 0) {
                if(attachRemarkEmptyAttachRemarkText) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.attachRemark.getValue() == null ? "无" : viewModel.attachRemark.getValue()
                attachRemarkTextViewGoneAttachRemarkEmptyAttachRemarkText = ((attachRemarkEmptyAttachRemarkText) ? ("无") : (attachRemarkText));
        }
        // Every setter runs after all the reads. This keeps each view update tied to the values
        // computed in this pass.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachRemarkText, attachRemarkTextViewGoneAttachRemarkEmptyAttachRemarkText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // A null or empty quality is left for the adapter to render.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.qualityText, qualityTextGetValue);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // The combined car name goes to setResString with a format pattern, and the last three
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.carTypeText, "车型：%s", carFullNameCarNameCar, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.attachImagesView.setImgList(attachImagesGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.purchasedLayout.setVisibility(purchasedLayoutAndroidViewVisibilityGone);
        }
        if ((dirtyFlags & 0x3003L) != 0) {

            // Handing the ItemListViewModel to the child marks it dirty there. The child applies
            // it in the executeBindingsOn call below.
            this.itemListBinding.setViewModel(itemListBindingViewModel);
        }
        if ((dirtyFlags & 0x3140L) != 0) {

            this.enquiryListBinding.setViewModel(enquiryListBindingViewModel);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.invoiceTypeText, invoiceTypeTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.vinText, "车架号：%s", carVinBindingCar, null, null, null);
        }
        // Runs the children's pending bindings in the same pass after their view models were set
        // above, so the included lists update together with the header.
        executeBindingsOn(enquiryListBinding);
        executeBindingsOn(itemListBinding);
    }
    // dirty flag: bits 0-12 follow the observed fields in onFieldChange order, bit 13 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
