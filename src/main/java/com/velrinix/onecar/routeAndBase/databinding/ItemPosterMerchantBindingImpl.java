/*
 * Shows one poster merchant row with a merchant name, an address and a storefront image, taken
 * from the view model's PosterMerchantInfo. The only observed source is the view model itself.
 * setViewModel and its whole-object notifications set bit 0x1, and executeBindings snapshots the
 * flags, re-reads getData and applies all three values at once. A null view model or null data
 * still runs the apply step, with null values.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.RouteCodes;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterMerchantInfo;
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterMerchantItemViewModel;

import listeners.ItemClickListener;

public class ItemPosterMerchantBindingImpl extends ItemPosterMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView merchantNameView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final NiceImageView storeFrontImageView;
    /**
     * Bits: 0x1 view model, 0x4 full invalidation. It starts at -1, but the constructor replaces
     * it with 0x4 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ItemPosterMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root LinearLayout at index 0 and the three bound children at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPosterMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the view model.
        super(bindingComponent, root, 1
                        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.merchantNameView = (TextView) bindings[1];
        this.merchantNameView.setTag(null);
        this.addressView = (TextView) bindings[2];
        this.addressView.setTag(null);
        this.storeFrontImageView = (NiceImageView) bindings[3];
        this.storeFrontImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of mask 0x5, so the next pass rebinds all three views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RouteCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RouteCodes.VIEW_MODEL == variableId) {
            setViewModel((PosterMerchantItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Only stores the listener; no bit is set and no rebind is requested.
        this.listener = listener;
    }

    @Override
    public void setViewModel(@Nullable PosterMerchantItemViewModel ViewModel) {
        // Slot 0 is re-pointed at the new view model, and a null value clears it.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RouteCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered source here, so any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PosterMerchantItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(PosterMerchantItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (RouteCodes.ALL) mark the row dirty. Returning true lets
        // the base binding schedule the rebind.
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so changes made during the pass set new bits for
            // a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Held as its DataItemViewModel<PosterMerchantInfo> supertype, because only getData is
        // needed.
        DataItemViewModel<PosterMerchantInfo> viewModel = this.viewModel;
        String storeFrontImage = null;
        String merchantName = null;
        String address = null;
        PosterMerchantInfo data = null;
        // 0x5 = 0x1 (new or notified view model) | 0x4 (full pass). There is no per-field LiveData
        // in this layout.
        if ((dirtyFlags & 0x5L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.getData();
            }


            // With no view model or no data, all three values stay null and are still applied
            // below, which blanks the texts.
            if (data != null) {
                // read data.storeFrontImage
                storeFrontImage = data.getStoreFrontImage();
                // read data.merchantName
                merchantName = data.getMerchantName();
                // read data.address
                address = data.getAddress();
            }
        }
        // Uses the same mask as the read block, so views are updated only when the values were
        // just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.merchantNameView, merchantName);
            TextViewBindingAdapter.setText(this.addressView, address);
            // ic_def is fetched from the view's context on each pass and passed to the image
            // adapter along with the URL.
            ImageBindingAdapter.image(this.storeFrontImageView, storeFrontImage, AppCompatResources.getDrawable(this.storeFrontImageView.getContext(), R.drawable.ic_def));
        }
    }
}
