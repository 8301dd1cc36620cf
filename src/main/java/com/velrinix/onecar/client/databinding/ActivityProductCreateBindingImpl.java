/*
 * Binds the product-create screen's views to a ProductCreateViewModel, to a TextCountViewModel for
 * the included text-count layout, and to a ToolBarListener. Setters and LiveData change handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, re-reads only the affected LiveData values, re-registers observers on
 * them and pushes the values into the views. In the other direction, four inverse listeners copy
 * user edits from the three EditTexts and the upload-image list back into the matching view-model
 * LiveData. Each observer slot index given to updateRegistration or updateLiveDataRegistration
 * matches the onFieldChange case that sets dirty bit 1 << index.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import listeners.ToolBarListener;

import java.util.List;

/**
 * Implements ClickCallback.Handler so that mCallback1 can send rootLayout clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding implements ClickCallback.Handler {

    /**
     * Describes the included layouts. It is null-annotated but always filled by the static block
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots in total. Slot 6, a ConstraintLayout, hosts the included
        // layout_text_count, and that included binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(6, 
            new String[] {"layout_text_count"},
            new int[] {10},
            new int[] {R.layout.layout_text_count});
        // Views that have ids but no binding expressions still get slots 11 to 17, so the
        // constructor can hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_product_name, 11);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_product_category, 12);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.arrow, 13);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_selling_price, 14);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_wholesale_price, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_introduction, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_picture, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the container of the included text-count layout (slot 6). It is kept so its binding
     * tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private com.velrinix.onecar.client.databinding.ActivityProductCreateBindingImpl.ClickListenerHolder clickListenerHolder;
    /**
     * Two-way path for the product name. Whenever editText's text changes, the current string is
     * written into viewModel.name, and the write is skipped when no view model is set or its name
     * LiveData is null. The new value then comes back through onChangeViewModelName and
     * executeBindings, where TextViewBindingAdapter.setText leaves the view alone if the text is
     * unchanged, which stops the round trip from looping.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.name
            String callbackArg0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mViewModel;
            // viewModel.name
            MutableLiveData<String> name = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                name = viewModel.name;

                viewModelNameJavaLangObjectNull = (name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    name.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the sale price: editTextSecond's text goes into
     * viewModel.salePriceText. The raw text is stored as a String and is not parsed here.
     */
    private InverseBindingListener salePriceInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.salePriceText
            String callbackArg0 = TextViewBindingAdapter.getTextString(editTextSecond);
            // localize variables for thread safety
            // viewModel.salePriceText
            MutableLiveData<String> salePriceText = null;
            // viewModel.salePriceText != null
            boolean viewModelSalePriceTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                salePriceText = viewModel.salePriceText;

                viewModelSalePriceTextJavaLangObjectNull = (salePriceText) != (null);
                if (viewModelSalePriceTextJavaLangObjectNull) {




                    salePriceText.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the wholesale price: editTextThird's text goes into
     * viewModel.wholesalePriceText, with the same null checks on the view model and the LiveData.
     */
    private InverseBindingListener wholesalePriceInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.wholesalePriceText
            String callbackArg0 = TextViewBindingAdapter.getTextString(editTextThird);
            // localize variables for thread safety
            // viewModel.wholesalePriceText
            MutableLiveData<String> wholesalePriceText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wholesalePriceText != null
            boolean viewModelWholesalePriceTextJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                wholesalePriceText = viewModel.wholesalePriceText;

                viewModelWholesalePriceTextJavaLangObjectNull = (wholesalePriceText) != (null);
                if (viewModelWholesalePriceTextJavaLangObjectNull) {




                    wholesalePriceText.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Fires when uploadImageList reports a change to its image list; it is hooked up through
     * imgsAttrChanged during the full-refresh setup. It stores the list from getImgs() into
     * viewModel.images and skips the store when the view model or that LiveData is null.
     */
    private InverseBindingListener imgsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.images
            java.util.List<String> callbackArg0 = uploadImageList.getImgs();
            // localize variables for thread safety
            // viewModel.images
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> images = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.images != null
            boolean viewModelImagesJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                images = viewModel.images;

                viewModelImagesJavaLangObjectNull = (images) != (null);
                if (viewModelImagesJavaLangObjectNull) {




                    images.setValue(((java.util.List<java.lang.String>) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills an 18-slot array using the
     * layout's tags, sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array by slot.
     */
    public ActivityProductCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProductCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, which are observer slots 0 to 13 in
        // onFieldChange. The casts below fix which slot becomes which field of the base class.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[7]
            );
        // Clears the tags the layout placed on bound views once mapBindings has used them to find
        // those views.
        this.textLabel.setTag(null);
        this.editText.setTag(null);
        this.editTextSecond.setTag(null);
        this.editTextThird.setTag(null);
        this.rootLayout.setTag(null);
        // Registers the included text-count binding as a child, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.textCountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.uploadImageList.setTag(null);
        // Tags the root with this binding so that DataBindingUtil lookups on the root view return
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which installs the text
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit. Every mask tested in executeBindings contains
                // it, and the one-time listener setup runs only under it. The included binding is
                // invalidated separately just below.
                mDirtyFlags = 0x8000L;
        }
        textCountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit set or the included
            // text-count binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textCountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to one of the three setters. It returns false for any other id so
        // the caller knows the variable is not part of this layout, and a value of the wrong type
        // fails the cast here.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
            }
            else if (BR.textCountViewModel == variableId) {
                setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so it is only stored and flagged with 0x4000; no observer
        // registration is made for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Moves observer slot 5 from the old TextCountViewModel to the new one, so later property
        // changes set bit 0x20 through onChangeTextCountViewModel.
        updateRegistration(5, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel ViewModel) {
        // Slot 13 observes the view model object itself. Bit 0x2000 is part of every view-model
        // mask, so a new view model makes executeBindings re-read and re-register all eleven of
        // its LiveData fields.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding as well, so its LiveData observers follow
        // the same lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        textCountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler, and each handler sets the dirty bit 1 << slot. An
        // unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceWatcher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTextCountLayout((com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSalePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCatalogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWholesalePriceWatcher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 8 :
                return onChangeViewModelCatalogId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelWholesalePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelImageSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the id a LiveData change arrives with.
     * Returning true tells the base class to request a rebind.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceWatcher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelSalePriceWatcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountLayout(com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding TextCountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholesalePriceWatcher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelWholesalePriceWatcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCatalogId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholesalePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWholesalePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the bindable variables to locals so the whole pass works with one consistent set
        // of objects even if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        ProductCreateViewModel viewModel = mViewModel;
        ClickListenerHolder clickListenerHolder1 = null;
        List<String> viewModelImagesGetValue = null;
        TextWatcher viewModelSalePriceWatcherGetValue = null;
        // Defaults that apply when a block below does not run. Visibility starts as VISIBLE and
        // the text color starts as 0.
        int viewModelStateVisibility = View.VISIBLE;
        String viewModelSalePriceTextGetValue = null;
        String viewModelCatalogNameGetValue = null;
        boolean viewModelCatalogNameGetValueJavaLangObjectNull = false;
        TextWatcher viewModelWholesalePriceWatcherGetValue = null;
        int viewModelCatalogIdTextColor = 0;
        String viewModelWholesalePriceTextGetValue = null;
        UploadImgListBuilder viewModelBuilderGetValue = null;
        String viewModelNameGetValue = null;
        String stringValueOfViewModelImageSizeGetValueInt = null;

        // 0xc000 means the listener changed or a full refresh is due. The holder is created once
        // and reused; with a null listener it is skipped and clickListenerHolder1 stays null, so
        // textView1's click listener is cleared further down.
        if ((dirtyFlags & 0xc000L) != 0 && listener != null) {
            // read clickListenerHolder
            ClickListenerHolder clickListenerHolder = this.clickListenerHolder;
            if (clickListenerHolder == null) {
                this.clickListenerHolder = clickListenerHolder = new ClickListenerHolder();
            }
            // clickListenerHolder.setValue(listener)
            clickListenerHolder1 = clickListenerHolder.setValue(listener);
        }
        // stateFlags is non-zero when the state LiveData, the view model or everything is dirty.
        // The success type is read only in that case.
        long stateFlags = dirtyFlags & 0xa004L;
        // read EnumXloadStatusBean.SUCCESS_TYPE.getType()
        Object successTypeGetType = stateFlags != 0 ? EnumXloadStatusBean.SUCCESS_TYPE.getType() : null;
        // catalogNameFlags and catalogIdFlags are each kept in a variable because they are tested
        // more than once below.
        long catalogNameFlags = dirtyFlags & 0xa040L;
        long catalogIdFlags = dirtyFlags & 0xa100L;

        // 0xbfd7 is the union of all view-model masks: bits 0 to 2, 4, 6 to 13 and 15. It leaves
        // out textCountLayout, textCountViewModel and listener, which need no view-model reads.
        if ((dirtyFlags & 0xbfd7L) != 0) {
            // Each block reads one LiveData only when its own bit, the view-model bit 0x2000 or
            // the full-refresh bit is set. For example, a new name value sets 0x800 through
            // onChangeViewModelName, so only the 0xa800 block reads it and only editText's text is
            // reset.
            if ((dirtyFlags & 0xa001L) != 0) {
                // read viewModel.images
                LiveData<List<String>> viewModelImages = viewModel != null ? viewModel.images : null;
                // Re-registering moves observer slot 0 to the LiveData of the current view model,
                // or drops the observer when that LiveData is null. A replaced view model's images
                // therefore stop marking this binding dirty.
                updateLiveDataRegistration(0, viewModelImages);
                if (viewModelImages != null) {
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                // read viewModel.salePriceWatcher
                LiveData<TextWatcher> viewModelSalePriceWatcher = viewModel != null ? viewModel.salePriceWatcher : null;
                updateLiveDataRegistration(1, viewModelSalePriceWatcher);
                if (viewModelSalePriceWatcher != null) {
                    viewModelSalePriceWatcherGetValue = viewModelSalePriceWatcher.getValue();
                }
            }
            if (stateFlags != 0) {
                // read viewModel.state
                LiveData<Integer> viewModelState = viewModel != null ? viewModel.state : null;
                updateLiveDataRegistration(2, viewModelState);
                Integer viewModelStateGetValue = viewModelState != null ? viewModelState.getValue() : null;
                // viewModel.state.getValue() == EnumXloadStatusBean.SUCCESS_TYPE.getType()
                boolean viewModelStateIsSuccess = viewModelStateGetValue == successTypeGetType;
                if (stateFlags != 0) {
                    // Bits 0x10000 and 0x20000 only record, in the local copy, which branch of the
                    // visibility choice was taken.
                    dirtyFlags |= viewModelStateIsSuccess ? 0x20000L : 0x10000L;
                }
                viewModelStateVisibility = viewModelStateIsSuccess ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                // read viewModel.salePriceText
                LiveData<String> viewModelSalePriceText = viewModel != null ? viewModel.salePriceText : null;
                updateLiveDataRegistration(4, viewModelSalePriceText);
                if (viewModelSalePriceText != null) {
                    viewModelSalePriceTextGetValue = viewModelSalePriceText.getValue();
                }
            }
            if (catalogNameFlags != 0) {
                // read viewModel.catalogName
                LiveData<String> viewModelCatalogName = viewModel != null ? viewModel.catalogName : null;
                updateLiveDataRegistration(6, viewModelCatalogName);
                if (viewModelCatalogName != null) {
                    viewModelCatalogNameGetValue = viewModelCatalogName.getValue();
                }
                // A null catalog name, including the case where the view model or the LiveData is
                // missing, selects bit 0x200000 and, below, a fixed placeholder text. A non-null
                // name is shown unchanged.
                viewModelCatalogNameGetValueJavaLangObjectNull = viewModelCatalogNameGetValue == null;
                if (catalogNameFlags != 0) {
                    dirtyFlags |= viewModelCatalogNameGetValueJavaLangObjectNull ? 0x200000L : 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                // read viewModel.wholesalePriceWatcher
                LiveData<TextWatcher> viewModelWholesalePriceWatcher = viewModel != null ? viewModel.wholesalePriceWatcher : null;
                updateLiveDataRegistration(7, viewModelWholesalePriceWatcher);
                if (viewModelWholesalePriceWatcher != null) {
                    viewModelWholesalePriceWatcherGetValue = viewModelWholesalePriceWatcher.getValue();
                }
            }
            if (catalogIdFlags != 0) {
                // read viewModel.catalogId
                LiveData<Long> viewModelCatalogId = viewModel != null ? viewModel.catalogId : null;
                updateLiveDataRegistration(8, viewModelCatalogId);
                // is viewModel.catalogId.getValue() != null
                boolean viewModelCatalogIdGetValueJavaLangObjectNull = (viewModelCatalogId != null ? viewModelCatalogId.getValue() : null) != null;
                if (catalogIdFlags != 0) {
                    dirtyFlags |= viewModelCatalogIdGetValueJavaLangObjectNull ? 0x80000L : 0x40000L;
                }
                viewModelCatalogIdTextColor = ViewDataBinding.getColorFromResource(textLabel,
                        viewModelCatalogIdGetValueJavaLangObjectNull ? com.velrinix.onecar.client.R.color.common_main_one_text
                        : com.velrinix.onecar.client.R.color.common_main_three_text);
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                // read viewModel.wholesalePriceText
                LiveData<String> viewModelWholesalePriceText = viewModel != null ? viewModel.wholesalePriceText : null;
                updateLiveDataRegistration(9, viewModelWholesalePriceText);
                if (viewModelWholesalePriceText != null) {
                    viewModelWholesalePriceTextGetValue = viewModelWholesalePriceText.getValue();
                }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                // read viewModel.builder
                LiveData<UploadImgListBuilder> viewModelBuilder = viewModel != null ? viewModel.builder : null;
                updateLiveDataRegistration(10, viewModelBuilder);
                if (viewModelBuilder != null) {
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                // read viewModel.name
                LiveData<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateLiveDataRegistration(11, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // The 0xb000 mask covers imageSize, the view model or a full refresh, and the counter
            // text is only recomputed in those cases.
            if ((dirtyFlags & 0xb000L) != 0) {
                // read viewModel.imageSize
                LiveData<Integer> viewModelImageSize = viewModel != null ? viewModel.imageSize : null;
                updateLiveDataRegistration(12, viewModelImageSize);
                // read (viewModel.imageSize.getValue()) + ("/3")
                stringValueOfViewModelImageSizeGetValueInt = String.valueOf(viewModelImageSize != null ? viewModelImageSize.getValue() : null) + "/3";
            }
        }
        // viewModel.catalogName.getValue() == null ? "请选择产品分类" : viewModel.catalogName.getValue()
        String viewModelCatalogNameText = catalogNameFlags != 0
                ? (viewModelCatalogNameGetValueJavaLangObjectNull ? "\u8bf7\u9009\u62e9\u4ea7\u54c1\u5206\u7c7b" : viewModelCatalogNameGetValue)
                : null;
        // Sets the label text only when the catalog name, the view model or everything is dirty;
        // at other times viewModelCatalogNameText is null and is not used.
        if (catalogNameFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, viewModelCatalogNameText);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            this.textLabel.setTextColor(viewModelCatalogIdTextColor);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelNameGetValue);
        }
        // One-time setup under the full-refresh bit: two-way text watchers for the three inputs,
        // InputBindingAdapter's price watcher on both price fields, the root click callback and
        // the image-list change hook. Calling invalidateAll again runs this setup again.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salePriceInverseListener);
            InputBindingAdapter.setPriceTextWatcher(this.editTextSecond, null, Boolean.TRUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wholesalePriceInverseListener);
            InputBindingAdapter.setPriceTextWatcher(this.editTextThird, null, Boolean.TRUE);
            this.rootLayout.setOnClickListener(mCallback1);
            this.uploadImageList.imgsAttrChanged(imgsInverseListener);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSecond, viewModelSalePriceTextGetValue);
        }
        // The view model's own TextWatcher LiveData is applied through
        // InputBindingAdapter.setTextWatcher whenever that LiveData, the view model or everything
        // is dirty.
        if ((dirtyFlags & 0xa002L) != 0) {
            InputBindingAdapter.setTextWatcher(this.editTextSecond, viewModelSalePriceWatcherGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextThird, viewModelWholesalePriceTextGetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            InputBindingAdapter.setTextWatcher(this.editTextThird, viewModelWholesalePriceWatcherGetValue);
        }
        // Hands textCountViewModel down to the included layout, which runs its own bindings for
        // it.
        if ((dirtyFlags & 0x8020L) != 0) {
            this.textCountLayout.setViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Sets either the shared holder or null, depending on whether a listener was present
            // when this pass began.
            this.textView1.setOnClickListener(clickListenerHolder1);
        }
        // Applies the VISIBLE or GONE value chosen from the state comparison above, or the VISIBLE
        // default.
        if ((dirtyFlags & 0xa004L) != 0) {
            this.textView1.setVisibility(viewModelStateVisibility);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, stringValueOfViewModelImageSizeGetValueInt);
        }
        // Within one pass, the builder is applied to uploadImageList before the image list is.
        if ((dirtyFlags & 0xa400L) != 0) {
            this.uploadImageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            this.uploadImageList.setImgs(viewModelImagesGetValue);
        }
        // Runs the included binding's pending work after this binding's own, so both finish in the
        // same pass.
        executeBindingsOn(textCountLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ToolBarListener listener = mListener;
        // Reads mListener at click time, so rootLayout clicks do nothing while no listener is set
        // and pick up a new listener without a rebind. sourceId is not checked because mCallback1
        // is the only callback created here.
        if (listener != null) {
            // listener.onClick
            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stubs
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * Set from executeBindings whenever the listener bit or the full-refresh bit is dirty and
         * a listener is present.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored ToolBarListener.
            value.onClick(arg0);
        }
        public ClickListenerHolder setValue(ToolBarListener value) {
            // Returns null for a null listener, so the view ends up with no click listener rather
            // than one that forwards to null.
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.salePriceWatcher
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): textCountLayout
        flag 4 (0x10L): viewModel.salePriceText
        flag 5 (0x20L): textCountViewModel
        flag 6 (0x40L): viewModel.catalogName
        flag 7 (0x80L): viewModel.wholesalePriceWatcher
        flag 8 (0x100L): viewModel.catalogId
        flag 9 (0x200L): viewModel.wholesalePriceText
        flag 10 (0x400L): viewModel.builder
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.imageSize
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.state.getValue() == EnumXloadStatusBean.SUCCESS_TYPE.getType() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.state.getValue() == EnumXloadStatusBean.SUCCESS_TYPE.getType() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.catalogId.getValue() != null ? R.color.common_main_one_text : R.color.common_main_three_text
        flag 19 (0x80000L): viewModel.catalogId.getValue() != null ? R.color.common_main_one_text : R.color.common_main_three_text
        flag 20 (0x100000L): viewModel.catalogName.getValue() == null ? "请选择产品分类" : viewModel.catalogName.getValue()
        flag 21 (0x200000L): viewModel.catalogName.getValue() == null ? "请选择产品分类" : viewModel.catalogName.getValue()
    flag mapping end*/
}
