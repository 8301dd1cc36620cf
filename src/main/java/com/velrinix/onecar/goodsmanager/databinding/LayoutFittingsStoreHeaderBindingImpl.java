/*
 * Binds a header layout to a FittingsStoreViewModel and a ToolBarListener, copying the view
 * model's LiveData values into text views and routing clicks from two of them to the listener. A
 * long bitmask of dirty flags is the shared state, always changed under synchronized(this). The
 * setters and the LiveData change callbacks only set bits and request a rebind. executeBindings
 * then takes and clears the mask, reads and re-observes just the LiveData fields whose bits are
 * set, and writes only the views that depend on them. Bit 14 is the full-refresh bit, and every
 * read and write mask includes it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import listeners.ToolBarListener;

public class LayoutFittingsStoreHeaderBindingImpl extends LayoutFittingsStoreHeaderBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to account
     * for when it fills the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at binding indexes 0, 2, 5, 6, 7 and 8 are kept privately here. Indexes 1, 3, 4, 9, 10
     * and 11 are passed to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private ClickListenerWrapper mListenerClickListener;

    /**
     * mapBindings walks the root's view tree into a 12-slot array indexed by binding tag, which is
     * slots 0 to 11, and the private constructor unpacks that array.
     */
    public LayoutFittingsStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFittingsStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, ids 0 to 12. These are the ids used by
        // updateRegistration and updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to locate the view is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSixth.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to the
        // binding.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, with only bit 14 set. Because every
                // block in executeBindings tests bit 14, one pass rereads and rewrites everything.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones from a pass that has not run yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for listener or viewModel fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 13 is tested only by the 0x6000 blocks, so a new listener rewires the click
            // handlers without rereading any view model data.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel ViewModel) {
        // Observes the view model itself in slot 11, so changes it reports reach onFieldChange
        // case 11.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is part of every view-model read mask (0x48xx and 0x5800), so swapping the
            // view model rereads all LiveData fields. It also moves the observers onto the new
            // model's LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id equals the bit position in the flag mapping; for example, slot 3 is
        // fittingsCount and sets 0x8. Returning true asks the framework to rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInquiryCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFittingsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMainBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSaleCount30((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBrandStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleCount, int fieldId) {
        // LiveData observers report a value change as BR._all. Any other field id is ignored and
        // leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInquiryCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInquiryCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFittingsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: bit 4 (0x10) marks distance for rereading in the 0x4810 block.
     */
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContactCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMainBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleCount30(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleCount30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-model change rereads every LiveData field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) lies outside the 0x4xxx masks, which is why the area block tests 0x5800.
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits for a later pass instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSaleCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaleCount = null;
        java.lang.String viewModelQualityGet = null;
        // The view model and the listener are read once, so the whole pass works against one
        // consistent pair even if a setter runs concurrently.
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        java.lang.Integer viewModelInquiryCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelMainBusinessGet = null;
        java.lang.String viewModelCategoryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInquiryCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContactCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFittingsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaleCount30 = null;
        java.lang.String viewModelAreaGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.Integer viewModelContactCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainBusiness = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandStr = null;
        ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        java.lang.String viewModelMerchantNameGet = null;
        ClickListenerWrapper listenerClickListener = null;
        java.lang.String viewModelBrandStrGet = null;
        java.lang.Integer viewModelSaleCount30Get = null;
        java.lang.String viewModelStoreCountTip = null;
        java.lang.Integer viewModelFittingsCountGet = null;

        // 0x5fff covers bits 0 to 12 plus bit 14. When only the listener bit (13) is set, all view
        // model reads are skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask 0x4801 is saleCount (bit 0), the view model (bit 11) and full refresh (bit 14).
            // For example, after setViewModel the mask is 0x800, and 0x800 & 0x4801 is nonzero, so
            // saleCount is reread.
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleCount
                        viewModelSaleCount = viewModel.saleCount;
                    }
                // This runs even when the LiveData is null. Registering null drops the observer on
                // the previous LiveData, so an old view model can no longer mark this binding
                // dirty.
                updateLiveDataRegistration(0, viewModelSaleCount);


                // getValue can itself return null for an unset LiveData. That null is passed on
                // unchanged to the view adapters below.
                if (viewModelSaleCount != null) {
                    // read viewModel.saleCount.getValue()
                    viewModelSaleCountGet = viewModelSaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                updateLiveDataRegistration(1, viewModelQuality);


                if (viewModelQuality != null) {
                    // read viewModel.quality.getValue()
                    viewModelQualityGet = viewModelQuality.getValue();
                }
            }
            // inquiryCount (bit 2) and contactCount (bit 6) share one mask because the store count
            // tip needs both. A change to either one recomputes the tip from the current values of
            // both.
            if ((dirtyFlags & 0x4844L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inquiryCount
                        viewModelInquiryCount = viewModel.inquiryCount;
                        // read viewModel.contactCount
                        viewModelContactCount = viewModel.contactCount;
                    }
                updateLiveDataRegistration(2, viewModelInquiryCount);
                updateLiveDataRegistration(6, viewModelContactCount);


                if (viewModelInquiryCount != null) {
                    // read viewModel.inquiryCount.getValue()
                    viewModelInquiryCountGet = viewModelInquiryCount.getValue();
                }
                if (viewModelContactCount != null) {
                    // read viewModel.contactCount.getValue()
                    viewModelContactCountGet = viewModelContactCount.getValue();
                }

                // Without a view model the tip stays null and mboundView2 is given null text.
                if (viewModel != null) {
                    // read viewModel.getStoreCountTip(viewModel.contactCount.getValue(),viewModel.inquiryCount.getValue())
                    viewModelStoreCountTip = viewModel.getStoreCountTip(viewModelContactCountGet, viewModelInquiryCountGet);
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fittingsCount
                        viewModelFittingsCount = viewModel.fittingsCount;
                    }
                updateLiveDataRegistration(3, viewModelFittingsCount);


                if (viewModelFittingsCount != null) {
                    // read viewModel.fittingsCount.getValue()
                    viewModelFittingsCountGet = viewModelFittingsCount.getValue();
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                updateLiveDataRegistration(4, viewModelDistance);


                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGet = viewModelDistance.getValue();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.category;
                    }
                updateLiveDataRegistration(5, viewModelCategory);


                if (viewModelCategory != null) {
                    // read viewModel.category.getValue()
                    viewModelCategoryGet = viewModelCategory.getValue();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainBusiness
                        viewModelMainBusiness = viewModel.mainBusiness;
                    }
                updateLiveDataRegistration(7, viewModelMainBusiness);


                if (viewModelMainBusiness != null) {
                    // read viewModel.mainBusiness.getValue()
                    viewModelMainBusinessGet = viewModelMainBusiness.getValue();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleCount30
                        viewModelSaleCount30 = viewModel.saleCount30;
                    }
                updateLiveDataRegistration(8, viewModelSaleCount30);


                if (viewModelSaleCount30 != null) {
                    // read viewModel.saleCount30.getValue()
                    viewModelSaleCount30Get = viewModelSaleCount30.getValue();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandStr
                        viewModelBrandStr = viewModel.brandStr;
                    }
                updateLiveDataRegistration(9, viewModelBrandStr);


                if (viewModelBrandStr != null) {
                    // read viewModel.brandStr.getValue()
                    viewModelBrandStrGet = viewModelBrandStr.getValue();
                }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                updateLiveDataRegistration(10, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGet = viewModelMerchantName.getValue();
                }
            }
            // 0x5800 combines area's bit 12 with the view model and full-refresh bits.
            if ((dirtyFlags & 0x5800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                updateLiveDataRegistration(12, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.getValue()
                    viewModelAreaGet = viewModelArea.getValue();
                }
            }
        }
        // 0x6000 is listener (bit 13) or full refresh (bit 14). A view model swap alone does not
        // touch the click handlers.
        if ((dirtyFlags & 0x6000L) != 0) {

                // The wrapper is created once and reused in later passes with the new listener. If
                // the listener is null, listenerClickListener stays null and the click handlers
                // below are cleared.
                if (listener != null) {
                    // reuse one click wrapper around the current listener
                    listenerClickListener = ((mListenerClickListener == null) ? (mListenerClickListener = new ClickListenerWrapper()) : mListenerClickListener).setValue(listener);
                }
        }

        // The write masks repeat the read masks, so a view is written only in a pass where its
        // inputs were just reread. Otherwise its local would still be null.
        if ((dirtyFlags & 0x4844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreCountTip);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // fittingsCount, saleCount and saleCount30 are handed as Integer, possibly null, to
            // formatRmb on mboundView5, mboundView6 and mboundView7.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView5, viewModelFittingsCountGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView6, viewModelSaleCountGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView7, viewModelSaleCount30Get);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // Text fields that may be empty go through setEmptyHengGang rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView8, viewModelMainBusinessGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // tvSecond and tvThird share the same wrapper instance, and a null wrapper removes
            // their click handling.
            this.tvSecond.setOnClickListener(listenerClickListener);
            this.tvThird.setOnClickListener(listenerClickListener);
        }
        // tvFirst, tvFourth and tvFifth receive the area, distance and merchant name strings
        // through plain setText.
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvSecond, viewModelBrandStrGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvThird, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifth, viewModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvSixth, viewModelQualityGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Holds the listener that the click is forwarded to. It is replaced in place on each
         * rebind instead of allocating a new wrapper.
         */
        private ToolBarListener value;
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler at all
            // rather than a wrapper with nothing to call.
            return value == null? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener current at click time.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleCount
        flag 1 (0x2L): viewModel.quality
        flag 2 (0x4L): viewModel.inquiryCount
        flag 3 (0x8L): viewModel.fittingsCount
        flag 4 (0x10L): viewModel.distance
        flag 5 (0x20L): viewModel.category
        flag 6 (0x40L): viewModel.contactCount
        flag 7 (0x80L): viewModel.mainBusiness
        flag 8 (0x100L): viewModel.saleCount30
        flag 9 (0x200L): viewModel.brandStr
        flag 10 (0x400L): viewModel.merchantName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.area
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
