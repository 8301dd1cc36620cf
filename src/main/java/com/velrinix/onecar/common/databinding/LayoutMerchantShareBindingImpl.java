/*
 * Binds a MerchantShareViewModel to the layout_merchant_share views: the poster image, the logo
 * image, the merchant name text and the store front image. Four ObservableFields on the model are
 * observed, along with the model itself, and each change sets its own bit in mDirtyFlags before a
 * rebind is requested. executeBindings snapshots and clears the bits, re-reads only the fields
 * whose masks match, and writes only those views. Here the poster field takes bit 0x10, so a full
 * invalidate uses 0x20; that bit and the model bit 0x8 both force every view to refresh.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;

import java.util.List;

public class LayoutMerchantShareBindingImpl extends LayoutMerchantShareBinding {

    /**
     * No ID table is used; all five views, including the poster at slot 4, are mapped by slot
     * index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // one bit per observed field, 0x20 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final NiceImageView logoImage;
    @NonNull
    private final TextView merchantNameText;
    @NonNull
    private final ImageView frontImage;

    public LayoutMerchantShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root layout, logo, name, front image and, at index 4, the
        // poster image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMerchantShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved for registration IDs 0 to 4: the four ObservableFields
        // and the model at 3.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            );
        // The poster view is reached through the field that the superclass constructor assigns, so
        // its tag can be cleared only after super returns.
        this.posterImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (NiceImageView) bindings[1];
        this.logoImage.setTag(null);
        this.merchantNameText = (TextView) bindings[2];
        this.merchantNameText.setTag(null);
        this.frontImage = (ImageView) bindings[3];
        this.frontImage.setTag(null);
        setRootTag(root);
        // With only the full bit 0x20 set, the first pass fills all four views, using null values
        // and the default drawables when no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in each refresh mask (0x29, 0x2a, 0x2c, 0x38), so overwriting any
                // pending narrower bits loses no work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set after the last snapshot, reports the bindings
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable ID other than the view model returns false, so the caller can tell that the
        // variable is not part of this layout.
        if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((MerchantShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MerchantShareViewModel viewModel) {
        // Local field 3 is the model; updateRegistration moves the listener off any previous model
        // so only the current one can mark this binding dirty.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 is part of all four refresh masks, so a new model makes all four fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the IDs passed to updateRegistration: 0 to 2 are the front image, name and
        // logo fields, 3 is the model and 4 is the poster field; any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreFrontImage((ObservableField<List<String>>) object, fieldId);
            case 1 :
                return onChangeMerchantName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeStoreLogoImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((MerchantShareViewModel) object, fieldId);
            case 4 :
                return onChangePosterImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreFrontImage(ObservableField<List<String>> storeFrontImage, int fieldId) {
        // Only a whole-object notification (the ALL ID) sets the bit and returns true; any other
        // property ID is ignored. The other four handlers below follow the same rule.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(ObservableField<String> merchantName, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreLogoImage(ObservableField<String> storeLogoImage, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MerchantShareViewModel viewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePosterImage(ObservableField<String> posterImage, int fieldId) {
        // Poster changes use bit 0x10 here, which is why this class's full-rebind bit is 0x20.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that arrive during binding set
            // new bits for a later pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantShareViewModel viewModel = this.viewModel;
        java.lang.String merchantNameViewModelMerchantName = null;
        java.lang.String posterImageViewModelPosterImage2Get = null;
        java.util.List<String> storeFrontImageViewModelStoreFrontImageGet = null;
        java.lang.String storeLogoImageViewModelStoreLogoImageGet = null;
        androidx.databinding.ObservableField<java.util.List<String>> viewModelStoreFrontImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreLogoImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterImage2 = null;

        // 0x3f spans all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x29 is the front image bit 0x1 with the model bit 0x8 and the full bit 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Re-registering after the read moves the listener to the field object the
                    // model now holds, or removes it when the model is null.
                    updateRegistration(0, viewModelStoreFrontImage);


                    if (viewModelStoreFrontImage != null) {
                        // read viewModel.storeFrontImage.get()
                        storeFrontImageViewModelStoreFrontImageGet = viewModelStoreFrontImage.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateRegistration(1, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.get()
                        merchantNameViewModelMerchantName = viewModelMerchantName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLogoImage
                        viewModelStoreLogoImage = viewModel.storeLogoImage;
                    }
                    updateRegistration(2, viewModelStoreLogoImage);


                    if (viewModelStoreLogoImage != null) {
                        // read viewModel.storeLogoImage.get()
                        storeLogoImageViewModelStoreLogoImageGet = viewModelStoreLogoImage.get();
                    }
            }
            // Mask 0x38 is the poster bit 0x10 with 0x8 and 0x20; a poster-only change gives
            // dirtyFlags 0x10, which passes 0x38 but fails 0x29, 0x2a and 0x2c, so only the poster
            // is re-read and rebound.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterImage2
                        viewModelPosterImage2 = viewModel.posterImage2;
                    }
                    // The value comes from the model's posterImage2 field but is registered at
                    // local field 4, which onFieldChange routes to onChangePosterImage.
                    updateRegistration(4, viewModelPosterImage2);


                    if (viewModelPosterImage2 != null) {
                        // read viewModel.posterImage2.get()
                        posterImageViewModelPosterImage2Get = viewModelPosterImage2.get();
                    }
            }
        }
        // View updates reuse the read masks, so each view is written only when its value was
        // fetched; a null value reaches the adapter together with the default drawable.
        if ((dirtyFlags & 0x38L) != 0) {
            ImageBindingAdapter.image(posterImage, posterImageViewModelPosterImage2Get, AppCompatResources.getDrawable(posterImage.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            ImageBindingAdapter.image(logoImage, storeLogoImageViewModelStoreLogoImageGet, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.merchantNameText, merchantNameViewModelMerchantName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The front image receives the whole list through firstUrl with ic_def as its
            // drawable, unlike the other images, which get ic_def_img.
            ImageBindingAdapter.firstUrl(frontImage, storeFrontImageViewModelStoreFrontImageGet, AppCompatResources.getDrawable(frontImage.getContext(), R.drawable.ic_def));
        }
    }
}
