/*
 * Binds the evaluate fragment's layout to a shop view model and a click listener. executeBindings
 * reads the view model's shop statistics LiveData and registers it as observed local field 0. It
 * writes the statistics point as a rating on the rating bar and as text with a suffix on a text
 * view, and passes the listener through a reusable OnClickDelegate onto both buttons. Each input
 * owns a dirty bit, and the masks 0xa and 0xd decide which half of the pass reruns. A LiveData
 * change arrives through onFieldChange, sets the statistics bit and returns true so a new pass is
 * scheduled.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh_rv has no expression, so it gets fixed slot 5; slots 0 to 4 hold the tagged
        // root, rating bar, text view and two buttons.
        sViewsWithIds.put(R.id.refresh_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickDelegate clickDelegate;

    // 0x1: shopStatistics, 0x2: listener, 0x4: viewModel, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that setters set during the
        // pass survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<ShopStatisticsBean> shopDetailViewModelShopStatisticsObj = null;
        // These defaults stay in place when the view model, its LiveData or its value is null: a
        // rating of 0 and a point of 0.0.
        float point1Point5Point0ViewModelShopStatisticsGetValuePointStr = 0f;
        double point1Point5Point0ViewModelShopStatisticsGetValuePoint = 0.0;
        java.lang.String point1Point5Point1Point5Point0 = null;
        ShopStatisticsBean shopDetailViewModelShopStatisticsGetValue = null;

        OnClickDelegate clickDelegateNewValue = null;
        android.view.View.OnClickListener listenerToNullCheck = mListener;
        ShopDetailViewModel viewModel = mViewModel;

        // 0xa is listener 0x2 plus full rebind 0x8; a null listener leaves the new value null and
        // clears click handling on both buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listenerToNullCheck != null) {
                clickDelegateNewValue = (OnClickDelegate) clickDelegate;
                if (clickDelegateNewValue == null) {
                        clickDelegate = clickDelegateNewValue = new OnClickDelegate();
                }
                clickDelegateNewValue = clickDelegateNewValue.setValue(listenerToNullCheck);
            }
        }
        // 0xd is statistics 0x1, view model 0x4 and full rebind 0x8, so either a new value in the
        // LiveData or a new view model causes the statistics to be read again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    shopDetailViewModelShopStatisticsObj = viewModel.getShopStatistics();
                }
            // Registration runs even with a null LiveData, which drops the observer on a previous
            // view model's LiveData so its changes no longer reach this binding.
            updateLiveDataRegistration(0, shopDetailViewModelShopStatisticsObj);


                if (shopDetailViewModelShopStatisticsObj != null) {
                    shopDetailViewModelShopStatisticsGetValue = shopDetailViewModelShopStatisticsObj.getValue();
                }


                if (shopDetailViewModelShopStatisticsGetValue != null) {
                    point1Point5Point0ViewModelShopStatisticsGetValuePointStr = shopDetailViewModelShopStatisticsGetValue.getPointStr();
                    point1Point5Point0ViewModelShopStatisticsGetValuePoint = shopDetailViewModelShopStatisticsGetValue.getPoint();
                }

                // Uses Java's double-to-string conversion followed by a fixed one-character
                // suffix: a point of 4.5 yields "4.5" plus the suffix, and with no statistics
                // value the result is "0.0" plus the suffix.
                point1Point5Point1Point5Point0 = point1Point5Point0ViewModelShopStatisticsGetValuePoint + "\u5206";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.primaryButton.setOnClickListener(clickDelegateNewValue);
            this.secondaryButton.setOnClickListener(clickDelegateNewValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, point1Point5Point1Point5Point0);
            // The rating comes from getPointStr, not from the getPoint value used for the text,
            // and is 0 when there are no statistics.
            this.ratingBar.setRating(point1Point5Point0ViewModelShopStatisticsGetValuePointStr);
        }
    }
    // Listener Stub Implementations

    public static class OnClickDelegate implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        
        /**
         * A null listener yields null, so the buttons get no listener rather than an empty
         * delegate.
         */
        public OnClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Sets the variable value for {@code listener}
     * @param listener the listener variable will be used.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Sets only the listener bit 0x2, so the next pass rewires the buttons without reading
            // the statistics again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the variable value for {@code viewModel}
     * @param viewModel the viewModel variable will be used.
     */
    @Override
    public void setViewModel(@Nullable ShopDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets 0x4, which falls inside the 0xd mask, so the next pass fetches the new view
            // model's LiveData and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a statistics change that is not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them; 0x8 alone is inside both the 0xa and
                // 0xd masks, so one pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the statistics LiveData registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopStatistics((MutableLiveData<ShopStatisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopStatistics(MutableLiveData<ShopStatisticsBean> ShopStatistics, int fieldId) {
        // Only a whole-value notification (ALL) marks the statistics bit; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot used for the statistics LiveData.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (EasyRatingBar) bindings[1]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[5]
            );
        // The tags used to map the views are cleared once the references are taken.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass applies the listener and the statistics
        // together.
        invalidateAll();
    }
}
