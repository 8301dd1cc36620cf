/*
 * Concrete binding for the new-car poster row. The constructor maps four views from the layout,
 * and executeBindings copies the title, image and formatted retail price from the view model's
 * PosterUsedCarInfo into them. Setting a view model, or a whole-object change on it, sets the
 * view-model bit; each pass reads and clears the flags under a lock before it touches the views.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.RouteCodes;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Binds a car poster row from PosterUsedCarInfo. Dirty bits: 0x1 viewModel, 0x2 listener, 0x4
 * full rebind.
 */
public class ItemPosterNewCarBindingImpl extends ItemPosterNewCarBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView priceView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    private long dirtyFlags = -1L;

    public ItemPosterNewCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views; their order in the array (root, image, title, price)
        // must match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPosterNewCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.priceView = (TextView) bindings[3];
        this.priceView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x4 alone already makes executeBindings refresh
            // every view.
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
            setViewModel((DataItemViewModel<PosterUsedCarInfo>) variable);
        } else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setViewModel(@Nullable DataItemViewModel<PosterUsedCarInfo> ViewModel) {
        // Moves observation slot 0 to the new view model and drops the old one, so only changes on
        // the current model reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((DataItemViewModel<PosterUsedCarInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(DataItemViewModel<PosterUsedCarInfo> ViewModel, int fieldId) {
        // Only the whole-object id marks the row dirty; a change reported for a single property id
        // returns false and leaves the views as they are.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits that the next pass picks up instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DataItemViewModel<PosterUsedCarInfo> viewModel = this.viewModel;
        String title = null;
        String image = null;
        String price = null;
        // Mask 0x5 covers the view-model bit and the full-rebind bit. After the constructor the
        // flags are 0x4 (0x4 & 0x5 = 0x4), and after setViewModel they include 0x1, so both cases
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {
            PosterUsedCarInfo data = null;
            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.getData();
            }
            // A null view model or null data leaves all three values null, which clears both texts
            // and hands a null image to the adapter.
            if (data != null) {
                title = data.getTitle();
                image = data.getImage();
                BigDecimal retailPrice = data.getRetailPrice();
                // The retail price in wan-yuan; no price leaves the view empty.
                price = retailPrice == null ? null : this.priceView.getResources().getString(R.string.rmb3, PriceUtils.toPriceWanYuan(retailPrice));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.priceView, price);
            ImageBindingAdapter.image(this.imageView, image, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_def));
        }
    }
}
