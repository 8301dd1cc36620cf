/*
 * Binds the merchant share layout to a MerchantShareViewModel. It shows the store logo in a
 * NiceImageView, the merchant name in a TextView, and the storefront image list in a plain
 * ImageView. Three ObservableFields are observed under local ids 0 to 2 and the view model under
 * id 3, and each has its own bit in mDirtyFlags. Bit 0x10 means a full refresh. executeBindings
 * takes a snapshot of the bits and clears them, re-reads only the fields whose masks are hit, and
 * updates only the matching views.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

public class LayoutMerchantShare2BindingImpl extends LayoutMerchantShare2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the QR code view is located by id, into slot 4. No binding expression reads or
        // writes it here; it is exposed through the base class field.
        sViewsWithIds.put(R.id.iv_qr_code, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public LayoutMerchantShare2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMerchantShare2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching the ids 0 to 3 used in onFieldChange.
        super(bindingComponent, root, 4
                , (ImageView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so this one
            // bit rebinds all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel ViewModel) {
        // Moves observation to the new view model under id 3; a null argument only drops the old
        // one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in all three field masks, so a new view model refreshes the logo, the name
            // and the storefront image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 storeFrontImage, 1 merchantName, 2
        // storeLogoImage, 3 the view model. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStoreFrontImage((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1:
                return onChangeMerchantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeStoreLogoImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModel((com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStoreFrontImage(androidx.databinding.ObservableField<java.util.List<java.lang.String>> StoreFrontImage, int fieldId) {
        // Only BR.all marks the bit; other field ids return false and cause no rebind.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMerchantName(androidx.databinding.ObservableField<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreLogoImage(androidx.databinding.ObservableField<java.lang.String> StoreLogoImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel ViewModel, int fieldId) {
        // A BR.all change on the view model itself sets the same bit as setViewModel.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a change made during this pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelStoreFrontImage = null;
        java.util.List<java.lang.String> viewModelStoreFrontImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelMerchantNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreLogoImage = null;
        java.lang.String viewModelStoreLogoImageGet = null;

        // 0x1f covers every bit, so each set of reads below is guarded only by its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers storeFrontImage 0x1, viewModel 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeFrontImage
                    viewModelStoreFrontImage = viewModel.storeFrontImage;
                }
                // Runs even with a null view model, dropping any observer on the old
                // storeFrontImage field.
                updateRegistration(0, viewModelStoreFrontImage);


                if (viewModelStoreFrontImage != null) {
                    // read viewModel.storeFrontImage.get()
                    viewModelStoreFrontImageGet = viewModelStoreFrontImage.get();
                }
            }
            // 0x1a covers merchantName 0x2, viewModel 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateRegistration(1, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.get()
                    viewModelMerchantNameGet = viewModelMerchantName.get();
                }
            }
            // 0x1c covers storeLogoImage 0x4, viewModel 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeLogoImage
                    viewModelStoreLogoImage = viewModel.storeLogoImage;
                }
                updateRegistration(2, viewModelStoreLogoImage);


                if (viewModelStoreLogoImage != null) {
                    // read viewModel.storeLogoImage.get()
                    viewModelStoreLogoImageGet = viewModelStoreLogoImage.get();
                }
            }
        }
        // Example: setting only storeLogoImage marks 0x4. 0x4 passes the 0x1c test but not 0x1a or
        // 0x19, so this image call is the only view update in that pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the logo URL, possibly null, together with the ic_def_img drawable resolved
            // from the view's own context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelStoreLogoImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name may be null here when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The whole storefront list goes to firstUrl, together with the ic_def drawable
            // resolved from the view's context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.mboundView3, viewModelStoreFrontImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_def));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeFrontImage
        flag 1 (0x2L): viewModel.merchantName
        flag 2 (0x4L): viewModel.storeLogoImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
