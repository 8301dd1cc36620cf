/*
 * Binds a MerchantShareViewModel to the layout_merchant_share3 views: the logo image, the merchant
 * name text and the store front image. The QR code image is located by ID but never written here.
 * Changes arrive through setViewModel or through listeners on the model's three ObservableField
 * members, and each sets a bit in mDirtyFlags before a rebind is requested. executeBindings then
 * snapshots and clears those bits and refreshes only the views whose bits are set. Bit 0x8 (model
 * replaced or wholly changed) and bit 0x10 (full invalidate) force every view to refresh.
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

public class LayoutMerchantShare3BindingImpl extends LayoutMerchantShare3Binding {

    /**
     * There are no included layouts, and only the QR code view is resolved through the ID table,
     * into binding slot 4; the root, logo, name and front image views fill slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr_code, 4);
    }
    // one bit per observed field, 0x10 marks a full rebind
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

    public LayoutMerchantShare3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, one for each view the constructor below casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMerchantShare3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, matching registration IDs 0 to 3: the three
        // ObservableFields and the view model itself.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is stored in its field.
        this.rootLayout.setTag(null);
        this.logoImage = (NiceImageView) bindings[1];
        this.logoImage.setTag(null);
        this.merchantNameText = (TextView) bindings[2];
        this.merchantNameText.setTag(null);
        this.frontImage = (ImageView) bindings[3];
        this.frontImage.setTag(null);
        setRootTag(root);
        // Starting with only the full-rebind bit set means the first executeBindings pass fills
        // every view even before a model is set, binding null values and the default drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x10 is inside every refresh mask
                // (0x19, 0x1a, 0x1c), so any narrower pending bits would add no extra work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable ID is accepted; any other ID returns false so the caller
        // can tell the variable does not belong to this layout.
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
        // Registering the model at local field 3 moves the listener from any previous model to
        // this one, so its whole-object changes reach onFieldChange.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three refresh masks, so a new model makes every view re-read its
            // field even if the values are unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ID is the number given to updateRegistration: 0 to 2 are the three
        // ObservableFields and 3 is the model; an unknown ID returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreFrontImage((ObservableField<List<String>>) object, fieldId);
            case 1 :
                return onChangeMerchantName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeStoreLogoImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((MerchantShareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreFrontImage(ObservableField<List<String>> storeFrontImage, int fieldId) {
        // Only a whole-object notification (the ALL ID) sets the bit and returns true;
        // notifications for any other property ID are ignored.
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
        // A whole-object change on the model sets the same bit as replacing it, so all three
        // fields are re-read and re-registered.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantShareViewModel viewModel = this.viewModel;
        java.lang.String merchantNameViewModelMerchantName = null;
        java.lang.String storeLogoImageViewModelStoreLogoImageGet = null;
        java.util.List<String> storeFrontImageViewModelStoreFrontImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreLogoImage = null;
        androidx.databinding.ObservableField<java.util.List<String>> viewModelStoreFrontImage = null;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the front image bit 0x1 plus the model bit 0x8 and the full bit 0x10; a
            // lone merchant name change gives 0x2 & 0x19 = 0, so the list is neither re-read nor
            // rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Re-registering after each read moves the listener to whatever field object
                    // the model now holds, or drops it when the model is null, so a replaced field
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelStoreFrontImage);


                    // A null model or null field leaves the value null, and the adapter below
                    // receives that null as is.
                    if (viewModelStoreFrontImage != null) {
                        // read viewModel.storeFrontImage.get()
                        storeFrontImageViewModelStoreFrontImageGet = viewModelStoreFrontImage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // Each view update uses the same mask as its read, so a view is written only when its
        // value was fetched in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageBindingAdapter.image(logoImage, storeLogoImageViewModelStoreLogoImageGet, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.merchantNameText, merchantNameViewModelMerchantName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The whole list is passed to firstUrl, with ic_def as its drawable, while the logo
            // receives ic_def_img.
            ImageBindingAdapter.firstUrl(frontImage, storeFrontImageViewModelStoreFrontImageGet, AppCompatResources.getDrawable(frontImage.getContext(), R.drawable.ic_def));
        }
    }
}
