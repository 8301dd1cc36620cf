/*
 * Fills a header row from a CarAllocationHeaderViewModel. The image view loads carImage through
 * ImageBindingAdapter with a default drawable and is hidden when the path is empty; one text view
 * shows carTitle and another shows getPriceStr(). Changes to the view model, or to its carImage or
 * carTitle LiveData, set bits in mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock and refreshes only the views whose mask they hit. The price comes from a plain
 * getter, so it is refreshed only on a new view model or a full rebind.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

public class ItemCarAllocationHeaderBindingImpl extends ItemCarAllocationHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView carTitleView;
    @NonNull
    private final android.widget.TextView priceView;

    /**
     * The bits are 0x1 for carImage, 0x2 for carTitle, 0x4 for the view model and 0x10 for full
     * invalidation. Starting at -1 marks everything dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCarAllocationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout at 0, the image at 1, the title at 2 and the
        // price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.listener = Listener;
    }

    private ItemCarAllocationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is carImage, 1 is carTitle and 2 is the view
        // model.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carTitleView = (android.widget.TextView) bindings[2];
        this.carTitleView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone passes every mask used in executeBindings (0x17, 0x15, 0x16 and
                // 0x14), so a full rebind refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // The listener and viewModel ids are accepted; other ids return false.
        if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        // requestRebind only schedules the work; nothing changes on screen until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarImage, int fieldId) {
        // Only the whole-object change id sets the bit; other ids are ignored.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelCarImageEmpty;
        int imageVisibility = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes arriving mid-update set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarImage = null;
        java.lang.String viewModelCarTitleGetValue = null;
        com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle = null;
        java.lang.String viewModelPriceStr = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10|0x4|0x1, so the image work runs on a full rebind, a new view model or a
            // carImage change, but not on a title change (0x2).
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carImage
                    viewModelCarImage = viewModel.carImage;
                }
                updateLiveDataRegistration(0, viewModelCarImage);
                if (viewModelCarImage != null) {
                    viewModelCarImageGetValue = viewModelCarImage.getValue();
                }
                // A null or empty path counts as empty, which also covers the case where there is
                // no view model.
                viewModelCarImageEmpty = TextUtils.isEmpty(viewModelCarImageGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelCarImageEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // hide the image when there is no image path
                    imageVisibility = ((viewModelCarImageEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.carTitle
                        viewModelCarTitle = viewModel.carTitle;
                    }
                    // This moves local field 1 onto the current carTitle LiveData, or clears it
                    // when there is none.
                    updateLiveDataRegistration(1, viewModelCarTitle);
                    if (viewModelCarTitle != null) {
                        viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                    }
            }
            // 0x14 is 0x10|0x4. getPriceStr() is not observed, so a price change inside the same
            // view model only shows after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getPriceStr()
                        viewModelPriceStr = viewModel.getPriceStr();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // For example, an empty carImage gives imageVisibility 8 (View.GONE) and any non-empty
            // path gives 0 (View.VISIBLE). The loader below still receives the value together with
            // the ic_def fallback drawable.
            this.image.setVisibility(imageVisibility);
            ImageBindingAdapter.image(this.image, viewModelCarImageGetValue, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null title, from a missing view model or an unset LiveData, is passed straight to
            // setText.
            TextViewBindingAdapter.setText(this.carTitleView, viewModelCarTitleGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, viewModelPriceStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carImage
        flag 1 (0x2L): viewModel.carTitle
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
