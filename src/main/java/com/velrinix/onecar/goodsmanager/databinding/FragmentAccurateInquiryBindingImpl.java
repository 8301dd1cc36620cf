/*
 * Binds an inquiry form layout to a FittingsInquiryViewModel and a SuggestItemListener, and keeps
 * views and LiveData fields in step in both directions. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the affected
 * view-model fields, re-registers observers on them and writes the results to views. Three
 * included item_match_grid bindings receive the fittings, types and qualities values, and they are
 * invalidated, given the lifecycle owner and executed along with this binding. Edits in the two
 * text fields, the radio group and the image list flow back into the view model through inverse
 * binding listeners, which are attached once on the first full bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel;

import listeners.SuggestItemListener;

import java.util.List;

/**
 * Holds the views that mapBindings located and the dirty-bit state. The public fields clCarInfo,
 * aInputEditText, aInputEditText2, mboundView3, mboundView5, mboundView6, tvImageTitle and tvTitle
 * belong to the superclass and are filled through its constructor.
 */
public class FragmentAccurateInquiryBindingImpl extends FragmentAccurateInquiryBinding  {

    /**
     * Describes 25 binding slots. The views in slots 1, 10 and 12 each contain an item_match_grid
     * include, and the binding objects of those includes are stored in slots 21, 22 and 23
     * respectively.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. iv_arrow is placed in slot 24 so the
     * superclass can expose it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {21},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sIncludes.setIncludes(10, 
            new String[] {"item_match_grid"},
            new int[] {22},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sIncludes.setIncludes(12, 
            new String[] {"item_match_grid"},
            new int[] {23},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_arrow, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Grid included in container slot 10 (bindings[22]). It receives viewModel.types.value.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView101;
    /**
     * Grid included in container slot 1 (bindings[21]). It receives viewModel.fittings.value, and
     * its root is hidden together with the fittings items.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView131;
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Grid included in container slot 12 (bindings[23]). It receives viewModel.qualities.value.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView121;
    /**
     * Two-way bound to viewModel.invoiceType: values go in through setCheckedValue and come back
     * through getCheckedValue.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView13;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView14;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView15;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView16;
    /**
     * Shows the remark length counter, which is recomputed whenever attachRemark changes.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Two-way bound to viewModel.attachImages, and configured separately from viewModel.builder.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView mboundView19;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Its visibility depends only on whether viewModel.fittings.value reports isEmpty.
     */
    @NonNull
    private final android.view.View mboundView9;
    // variables
    private InquiryClickListener mViewModelClickListener;
    /**
     * Runs when aInputEditText's text changes and copies that text into viewModel.attachRemark. If
     * there is no view model, or its attachRemark field is null, the edit is dropped. While a
     * lifecycle owner is set, the new LiveData value comes back through slot 12 as dirty bit
     * 0x1000, so the counter in mboundView18 is recomputed on the next pass.
     */
    private androidx.databinding.InverseBindingListener aInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachRemark.value
            //         is viewModel.attachRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aInputEditText);
            // localize variables for thread safety
            // viewModel.attachRemark.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark = null;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each null check guards one link of viewModel.attachRemark, and both links must be
            // present before setValue is called.
            if (viewModelJavaLangObjectNull) {
                // viewModel.attachRemark
                viewModelAttachRemark = viewModel.attachRemark;

                boolean viewModelAttachRemarkJavaLangObjectNull = false;
                viewModelAttachRemarkJavaLangObjectNull = (viewModelAttachRemark) != (null);
                if (viewModelAttachRemarkJavaLangObjectNull) {
                    viewModelAttachRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for aInputEditText2 and viewModel.fittingsName. The stored value comes back as
     * dirty bit 0x4 and is written into the field again through TextViewBindingAdapter.setText.
     * That call leaves the view alone when the text already matches, so typing does not loop.
     */
    private androidx.databinding.InverseBindingListener aInputEditText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fittingsName.value
            //         is viewModel.fittingsName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aInputEditText2);
            // localize variables for thread safety
            // viewModel.fittingsName.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFittingsName = null;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.fittingsName
                viewModelFittingsName = viewModel.fittingsName;

                boolean viewModelFittingsNameJavaLangObjectNull = false;
                viewModelFittingsNameJavaLangObjectNull = (viewModelFittingsName) != (null);
                if (viewModelFittingsNameJavaLangObjectNull) {
                    viewModelFittingsName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the group's checked value and stores it in viewModel.invoiceType. Whatever
     * getCheckedValue returns is stored, including null. The three buttons are given the values 0,
     * 1 and 2 on the first full bind.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType.value
            //         is viewModel.invoiceType.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = mboundView13.getCheckedValue();
            // localize variables for thread safety
            // viewModel.invoiceType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoiceType = viewModel.invoiceType;

                boolean viewModelInvoiceTypeJavaLangObjectNull = false;
                viewModelInvoiceTypeJavaLangObjectNull = (viewModelInvoiceType) != (null);
                if (viewModelInvoiceTypeJavaLangObjectNull) {
                    viewModelInvoiceType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the list reported by mboundView19.getImgs into viewModel.attachImages, under the same
     * two null guards. The change then returns as dirty bit 0x200 and is pushed back into the view
     * by setImgs.
     */
    private androidx.databinding.InverseBindingListener mboundView19imgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachImages.value
            //         is viewModel.attachImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = mboundView19.getImgs();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.attachImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;

            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.attachImages
                viewModelAttachImages = viewModel.attachImages;

                boolean viewModelAttachImagesJavaLangObjectNull = false;
                viewModelAttachImagesJavaLangObjectNull = (viewModelAttachImages) != (null);
                if (viewModelAttachImagesJavaLangObjectNull) {
                    viewModelAttachImages.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x20000 mark the eighteen observed fields, one bit per
     * local id (1 << id, so id 17 gives 0x20000). 0x40000 marks the listener and 0x80000 requests
     * a full rebind. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array with views and include bindings,
     * using sIncludes and sViewsWithIds to place each one.
     */
    public FragmentAccurateInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAccurateInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids this binding can register, which matches cases
        // 0 to 17 in onFieldChange. Slots 4, 17, 11, 24, 5, 3, 20, 6 and 2 become the superclass
        // fields, in that order.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (EditText) bindings[17]
            , (EditText) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout. mapBindings has already used those
        // tags to place the views in the array.
        this.clCarInfo.setTag(null);
        this.aInputEditText.setTag(null);
        this.aInputEditText2.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[22];
        // Registers the include as a child of this binding, so it is treated as part of this
        // binding's hierarchy.
        setContainedBinding(this.mboundView101);
        this.mboundView131 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[21];
        setContainedBinding(this.mboundView131);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[23];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView6.setTag(null);
        this.tvImageTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules the first pass, with every block enabled.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 rather than OR-ing it in. Every mask in executeBindings contains that bit,
     * so this single bit runs all blocks, including the one-time wiring of the inverse listeners,
     * which no other bit triggers. Bits set before this call are simply absorbed. The included
     * grids are invalidated too, and then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView131.invalidateAll();
        mboundView101.invalidateAll();
        mboundView121.invalidateAll();

        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the three included grids still
     * has pending work. The lock covers only the read of mDirtyFlags, not the child checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. Any other id returns false, telling callers the
     * variable is not part of this layout. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((SuggestItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so it is only stored and marked with 0x40000. The next pass
     * then re-points the click wrapper and hands the listener to the InputBindingAdapter calls.
     */
    @Override
    public void setListener(@Nullable SuggestItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel ViewModel) {
        // Registers the view model under local id 17, so its own change notifications set 0x20000
        // as well. Passing a different object replaces whatever slot 17 watched before, and
        // passing null leaves the slot empty.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included grids. LiveData registered through
     * updateLiveDataRegistration is observed only while a lifecycle owner is set, so without this
     * call the fields would bind once and not follow later changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. localFieldId matches the registration slot
     * used in executeBindings: for example, slot 0 is viewModel.fittings, 11 its value, 10 that
     * value's items LiveData and 14 the item list. Returning true leads to a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFittings((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTypesValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelFittingsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQualities((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTypes((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCarModelId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAttachImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelFittingsValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelAttachRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelUploadBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 16 :
                return onChangeViewModelQualitiesValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit, 1 << localFieldId, and only when fieldId is BR._all,
     * meaning a notification about the whole object. A notification naming a single property
     * returns false and causes no rebind. For example, an update to viewModel.fittings arrives as
     * id 0 and sets 0x1.
     */
    private boolean onChangeViewModelFittings(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelFittings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change notification from types.value itself. Bit 0x2 is part of 0xa0012, so the types block
     * reruns and mboundView101 is rebound.
     */
    private boolean onChangeViewModelTypesValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelTypesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFittingsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualities(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelQualities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypes(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the invoiceType block and the setCheckedValue write on the radio group.
     */
    private boolean onChangeViewModelInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the car-model check, which decides the visibility of clCarInfo, mboundView3
     * and mboundView10.
     */
    private boolean onChangeViewModelCarModelId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCarModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelAttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * fittings.value watched as an observable object. Bit 0x800 is in both 0xa4c01 and 0xa0801, so
     * both emptiness checks rerun and mboundView131 is rebound.
     */
    private boolean onChangeViewModelFittingsValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelFittingsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableArrayList under fittings.value.items. Bit 0x4000 is only in 0xa4c01, so it
     * re-evaluates the item-list emptiness without rebinding mboundView131.
     */
    private boolean onChangeViewModelItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelUploadBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is in the 0xb0008 mask, so a notification from qualities.value re-reads
     * qualities and rebinds mboundView121.
     */
    private boolean onChangeViewModelQualitiesValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelQualitiesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit, 0x20000, as setViewModel. Every view-model block mask contains it, so a
     * whole-object notification from the view model rereads every path.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes reported during the pass set
     * fresh bits and cause another pass. Each block reads one view-model path when any of its bits
     * is set and re-registers observers along that path. The write section then applies the values
     * under the same masks, and the included grids run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two fields are read once into locals, so a setter called during the pass cannot mix
        // two objects within one pass.
        SuggestItemListener listener = mListener;
        FittingsInquiryViewModel viewModel = mViewModel;
        InquiryClickListener listenerClickListener = null;
        java.lang.String viewModelCarSeriesNameValue = null;
        java.lang.String viewModelCarTitleValue = null;
        int carModelIdEmptyVisible = 0;
        int carModelIdEmptyGone = 0;
        java.lang.String viewModelLogoImageValue = null;
        java.util.List<java.lang.String> viewModelAttachImagesValue = null;
        UploadImgListBuilder viewModelUploadBuilderValue = null;
        java.lang.String viewModelAttachRemarkValue = null;
        int viewModelAttachRemarkValueLength = 0;
        ItemListViewModel viewModelQualitiesValue = null;
        int fittingsItemsEmptyGone = 0;
        java.lang.String viewModelFittingsNameValue = null;
        ItemListViewModel viewModelTypesValue = null;
        ItemListViewModel viewModelFittingsValue = null;
        int fittingsEmptyGone = 0;
        java.lang.Integer viewModelInvoiceTypeValue = null;

        // Runs when the listener changed or a full rebind is pending. One InquiryClickListener is
        // reused across passes and pointed at the current listener. With a null listener,
        // listenerClickListener stays null, so the click listeners set below are cleared.
        if ((dirtyFlags & 0xc0000L) != 0 && listener != null) {
            if (mViewModelClickListener == null) {
                mViewModelClickListener = new InquiryClickListener();
            }
            listenerClickListener = mViewModelClickListener.setValue(listener);
        }

        // the flag bits above 0x80000 only record which branch of a condition was taken
        if ((dirtyFlags & 0xbffffL) != 0) {

            // 0xa4c01 covers a full rebind, a new view model, fittings, fittings.value, its items
            // LiveData and the item list. The path is walked link by link, and each link is
            // registered in its slot, replacing what that slot watched before, so a change
            // anywhere along it reruns this block. Example: an empty list makes isEmpty true and
            // fittingsItemsEmptyGone View.GONE. A null link leaves isEmpty false, so the views
            // stay VISIBLE.
            if ((dirtyFlags & 0xa4c01L) != 0) {
                    MutableLiveData<ItemListViewModel> viewModelFittings = null;
                    if (viewModel != null) {
                        // read viewModel.fittings
                        viewModelFittings = viewModel.fittings;
                    }
                    updateLiveDataRegistration(0, viewModelFittings);

                    if (viewModelFittings != null) {
                        // read viewModel.fittings.value
                        viewModelFittingsValue = viewModelFittings.getValue();
                    }
                    updateRegistration(11, viewModelFittingsValue);

                    MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelFittingsValueItems = null;
                    if (viewModelFittingsValue != null) {
                        // read viewModel.fittings.value.items
                        viewModelFittingsValueItems = viewModelFittingsValue.items;
                    }
                    updateLiveDataRegistration(10, viewModelFittingsValueItems);

                    ObservableArrayList<BaseViewModel> viewModelFittingsValueItemsValue = null;
                    if (viewModelFittingsValueItems != null) {
                        // read viewModel.fittings.value.items.value
                        viewModelFittingsValueItemsValue = viewModelFittingsValueItems.getValue();
                    }
                    updateRegistration(14, viewModelFittingsValueItemsValue);

                    boolean viewModelFittingsValueItemsValueIsEmpty = false;
                    if (viewModelFittingsValueItemsValue != null) {
                        // read viewModel.fittings.value.items.value.isEmpty()
                        viewModelFittingsValueItemsValueIsEmpty = viewModelFittingsValueItemsValue.isEmpty();
                    }
                if((dirtyFlags & 0xa4c01L) != 0) {
                    if(viewModelFittingsValueItemsValueIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.fittings.value.items.value.isEmpty() ? View.GONE : View.VISIBLE
                    fittingsItemsEmptyGone = ((viewModelFittingsValueItemsValueIsEmpty) ? (View.GONE) : (View.VISIBLE));

                // 0xa0801 is a subset of 0xa4c01, so the viewModelFittingsValue read above is
                // current whenever this runs. A null fittings.value leaves isEmpty false and keeps
                // mboundView9 VISIBLE.
                if ((dirtyFlags & 0xa0801L) != 0) {
                        boolean viewModelFittingsValueIsEmpty = false;
                        if (viewModelFittingsValue != null) {
                            // read viewModel.fittings.value.isEmpty()
                            viewModelFittingsValueIsEmpty = viewModelFittingsValue.isEmpty();
                        }
                    if((dirtyFlags & 0xa0801L) != 0) {
                        if(viewModelFittingsValueIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // read viewModel.fittings.value.isEmpty() ? View.GONE : View.VISIBLE
                        fittingsEmptyGone = ((viewModelFittingsValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Re-read on a full rebind, a new view model or the field's own change (0x4).
            // Registering slot 2 lets values set in the view model reach aInputEditText2.
            if ((dirtyFlags & 0xa0004L) != 0) {

                    MutableLiveData<java.lang.String> viewModelFittingsName = null;
                    if (viewModel != null) {
                        // read viewModel.fittingsName
                        viewModelFittingsName = viewModel.fittingsName;
                    }
                    updateLiveDataRegistration(2, viewModelFittingsName);

                    if (viewModelFittingsName != null) {
                        // read viewModel.fittingsName.value
                        viewModelFittingsNameValue = viewModelFittingsName.getValue();
                    }
            }
            // Registers both the qualities LiveData (slot 3) and the ItemListViewModel it holds
            // (slot 16). Either replacing the value or a notification from the value rebinds
            // mboundView121.
            if ((dirtyFlags & 0xb0008L) != 0) {

                    MutableLiveData<ItemListViewModel> viewModelQualities = null;
                    if (viewModel != null) {
                        // read viewModel.qualities
                        viewModelQualities = viewModel.qualities;
                    }
                    updateLiveDataRegistration(3, viewModelQualities);

                    if (viewModelQualities != null) {
                        // read viewModel.qualities.value
                        viewModelQualitiesValue = viewModelQualities.getValue();
                    }
                    updateRegistration(16, viewModelQualitiesValue);
            }
            // Same two-level registration for types, with the LiveData in slot 4 and its value in
            // slot 1. The mask 0xa0012 contains both bits 0x10 and 0x2.
            if ((dirtyFlags & 0xa0012L) != 0) {

                    MutableLiveData<ItemListViewModel> viewModelTypes = null;
                    if (viewModel != null) {
                        // read viewModel.types
                        viewModelTypes = viewModel.types;
                    }
                    updateLiveDataRegistration(4, viewModelTypes);

                    if (viewModelTypes != null) {
                        // read viewModel.types.value
                        viewModelTypesValue = viewModelTypes.getValue();
                    }
                    updateRegistration(1, viewModelTypesValue);
            }
            // Stays null when the view model or the LiveData is missing, and is passed to
            // setCheckedValue unchanged.
            if ((dirtyFlags & 0xa0020L) != 0) {

                    MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
                    if (viewModel != null) {
                        // read viewModel.invoiceType
                        viewModelInvoiceType = viewModel.invoiceType;
                    }
                    updateLiveDataRegistration(5, viewModelInvoiceType);

                    if (viewModelInvoiceType != null) {
                        // read viewModel.invoiceType.value
                        viewModelInvoiceTypeValue = viewModelInvoiceType.getValue();
                    }
            }
            // safeUnbox turns a null id, or a missing LiveData, into 0, so a missing car counts as
            // zero. Example: id 0 or null gives carModelIdEmptyGone GONE and
            // carModelIdEmptyVisible VISIBLE, which hides clCarInfo and mboundView10 and shows
            // mboundView3. Id 42 gives the opposite.
            if ((dirtyFlags & 0xa0040L) != 0) {

                    MutableLiveData<java.lang.Long> viewModelCarModelId = null;
                    if (viewModel != null) {
                        // read viewModel.carModelId
                        viewModelCarModelId = viewModel.carModelId;
                    }
                    updateLiveDataRegistration(6, viewModelCarModelId);

                    // read viewModel.carModelId.value == 0L
                    boolean viewModelCarModelIdValueIsZero = ViewDataBinding.safeUnbox(viewModelCarModelId != null ? viewModelCarModelId.getValue() : null) == 0L;
                if((dirtyFlags & 0xa0040L) != 0) {
                    if(viewModelCarModelIdValueIsZero) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.carModelId.value == 0L ? View.GONE : View.VISIBLE
                    carModelIdEmptyGone = ((viewModelCarModelIdValueIsZero) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.carModelId.value == 0L ? View.VISIBLE : View.GONE
                    carModelIdEmptyVisible = ((viewModelCarModelIdValueIsZero) ? (View.VISIBLE) : (View.GONE));
            }
            // Car title for mboundView7; it stays null when any link is missing.
            if ((dirtyFlags & 0xa0080L) != 0) {

                    MutableLiveData<java.lang.String> viewModelCarTitle = null;
                    if (viewModel != null) {
                        // read viewModel.carTitle
                        viewModelCarTitle = viewModel.carTitle;
                    }
                    updateLiveDataRegistration(7, viewModelCarTitle);

                    if (viewModelCarTitle != null) {
                        // read viewModel.carTitle.value
                        viewModelCarTitleValue = viewModelCarTitle.getValue();
                    }
            }
            // Logo URL for mboundView5; it stays null when any link is missing and is then handed
            // over with the default drawable.
            if ((dirtyFlags & 0xa0100L) != 0) {

                    MutableLiveData<java.lang.String> viewModelLogoImage = null;
                    if (viewModel != null) {
                        // read viewModel.logoImage
                        viewModelLogoImage = viewModel.logoImage;
                    }
                    updateLiveDataRegistration(8, viewModelLogoImage);

                    if (viewModelLogoImage != null) {
                        // read viewModel.logoImage.value
                        viewModelLogoImageValue = viewModelLogoImage.getValue();
                    }
            }
            // Image list for mboundView19, registered in slot 9 so changes made in the view model
            // reach the view.
            if ((dirtyFlags & 0xa0200L) != 0) {

                    MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;
                    if (viewModel != null) {
                        // read viewModel.attachImages
                        viewModelAttachImages = viewModel.attachImages;
                    }
                    updateLiveDataRegistration(9, viewModelAttachImages);

                    if (viewModelAttachImages != null) {
                        // read viewModel.attachImages.value
                        viewModelAttachImagesValue = viewModelAttachImages.getValue();
                    }
            }
            // A null remark gives length 0, so the counter starts at zero. Example: a 12-character
            // remark gives length 12, which is passed with the "%d/100" format.
            if ((dirtyFlags & 0xa1000L) != 0) {

                    MutableLiveData<java.lang.String> viewModelAttachRemark = null;
                    if (viewModel != null) {
                        // read viewModel.attachRemark
                        viewModelAttachRemark = viewModel.attachRemark;
                    }
                    updateLiveDataRegistration(12, viewModelAttachRemark);

                    if (viewModelAttachRemark != null) {
                        // read viewModel.attachRemark.value
                        viewModelAttachRemarkValue = viewModelAttachRemark.getValue();
                    }

                    if (viewModelAttachRemarkValue != null) {
                        // read viewModel.attachRemark.value.length()
                        viewModelAttachRemarkValueLength = viewModelAttachRemarkValue.length();
                    }
            }
            // Series name, written to tvImageTitle. Registered in slot 13.
            if ((dirtyFlags & 0xa2000L) != 0) {

                    MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
                    if (viewModel != null) {
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    updateLiveDataRegistration(13, viewModelCarSeriesName);

                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.value
                        viewModelCarSeriesNameValue = viewModelCarSeriesName.getValue();
                    }
            }
            // Upload builder for mboundView19, registered in slot 15 and applied on its own,
            // separately from the image list.
            if ((dirtyFlags & 0xa8000L) != 0) {

                    MutableLiveData<UploadImgListBuilder> viewModelUploadBuilder = null;
                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelUploadBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(15, viewModelUploadBuilder);

                    if (viewModelUploadBuilder != null) {
                        // read viewModel.builder.value
                        viewModelUploadBuilderValue = viewModelUploadBuilder.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000L) != 0) {

                // All four click targets share the same wrapper, so a listener change updates them
                // together. aInputEditText2 gets the listener itself for its editor action and
                // text watcher through InputBindingAdapter.
                this.clCarInfo.setOnClickListener(listenerClickListener);
                InputBindingAdapter.setEditorAction(this.aInputEditText2, listener);
                InputBindingAdapter.setTextWatcher(this.aInputEditText2, listener);
                this.mboundView3.setOnClickListener(listenerClickListener);
                this.mboundView6.setOnClickListener(listenerClickListener);
                this.tvTitle.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

                // clCarInfo and mboundView10 show only when the car model id is non-zero;
                // mboundView3 shows only when it is zero.
                this.clCarInfo.setVisibility(carModelIdEmptyGone);
                this.mboundView3.setVisibility(carModelIdEmptyVisible);
                this.mboundView10.setVisibility(carModelIdEmptyGone);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

                // Remark text and its counter are written together because both come from a single
                // read of attachRemark.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aInputEditText, viewModelAttachRemarkValue);
                TextViewBindingAdapters.setResString(this.mboundView18, "%d/100", viewModelAttachRemarkValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // Runs only on a full rebind, because no setter or handler sets 0x80000, so the
                // inverse listeners are attached once and stay attached. The buttons are given the
                // values 0, 1 and 2 once. invoiceType goes into the group through setCheckedValue
                // and comes back through getCheckedValue.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aInputEditText, null, null, null, aInputEditTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aInputEditText2, null, null, null, aInputEditText2androidTextAttrChanged);
                com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView13, mboundView13androidCheckedValueAttrChanged);
                DataBindingRadioButton.setValue(this.mboundView14, 0);
                DataBindingRadioButton.setValue(this.mboundView15, 1);
                DataBindingRadioButton.setValue(this.mboundView16, 2);
                this.mboundView19.imgsAttrChanged(mboundView19imgsAttrChanged);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

                // TextViewBindingAdapter.setText skips the write when the field already shows this
                // text, so echoes of the user's own typing do not move the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aInputEditText2, viewModelFittingsNameValue);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

                // The logo URL, possibly null, goes to ImageBindingAdapter.image together with the
                // ic_add_car_default drawable, which is looked up from the view's context on each
                // run.
                ImageBindingAdapter.image(this.mboundView5, viewModelLogoImageValue,
                        AppCompatResources.getDrawable(this.mboundView5.getContext(),
                        com.velrinix.onecar.goodsmanager.R.drawable.ic_add_car_default));
        }
        if ((dirtyFlags & 0xa0012L) != 0) {

                // mboundView101 is the grid inside container 10 and is given types.value.
                this.mboundView101.setViewModel(viewModelTypesValue);
        }
        if ((dirtyFlags & 0xa4c01L) != 0) {

                // The fittings grid root, container 12 and mboundView8 all hide together when
                // fittings.value.items is empty.
                this.mboundView131.getRoot().setVisibility(fittingsItemsEmptyGone);
                this.mboundView12.setVisibility(fittingsItemsEmptyGone);
                this.mboundView8.setVisibility(fittingsItemsEmptyGone);
        }
        if ((dirtyFlags & 0xa0801L) != 0) {

                // mboundView131 is given fittings.value, and mboundView9 hides when that value
                // reports isEmpty.
                this.mboundView131.setViewModel(viewModelFittingsValue);
                this.mboundView9.setVisibility(fittingsEmptyGone);
        }
        if ((dirtyFlags & 0xb0008L) != 0) {

                // The qualities grid is rebound whenever qualities or its value changes.
                this.mboundView121.setViewModel(viewModelQualitiesValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

                // A null invoiceType is passed through as is.
                this.mboundView13.setCheckedValue(viewModelInvoiceTypeValue);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

                // Pushes the images into the view; edits made in the view come back through
                // mboundView19imgsAttrChanged.
                this.mboundView19.setImgs(viewModelAttachImagesValue);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

                // The builder is applied separately from the images, so changing one does not
                // resend the other.
                this.mboundView19.setUploadImgListBuilder(viewModelUploadBuilderValue);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarTitleValue);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageTitle, viewModelCarSeriesNameValue);
        }
        // The included grids run after their view models have been assigned above, so each applies
        // the values set in this pass.
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView121);
    }

    /**
     * Adapts a SuggestItemListener to View.OnClickListener by forwarding each click together with
     * its view. One instance is kept in mViewModelClickListener and re-pointed on each pass.
     */
    public static class InquiryClickListener implements android.view.View.OnClickListener{
        private SuggestItemListener value;
        @Override
        public void onClick(View arg0) {
            // Views receive this instance only after setValue was given a non-null listener, so
            // value is set by the time a click arrives.
            this.value.onClick(arg0);
        }
        /**
         * Returns this for a non-null listener and null otherwise, so the result can be passed
         * straight to setOnClickListener, which clears the handler when given null.
         */
        public InquiryClickListener setValue(SuggestItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
