/*
 * Binds the confirm-order screen. Three views take their click handling from a ToolBarListener,
 * and three text views show the contact name, phone and address detail of the default address held
 * by ConfirmOrdreViewModel. mapBindings fills fifteen slots: 0 to 6 from binding tags and 7 to 14
 * from ids. The constructor then clears those tags. Setters mark dirty bits and request a rebind.
 * executeBindings wraps the listener in a reusable click wrapper and follows
 * viewModel.getAddressDefaultBean() to its value. It observes that LiveData, so a new address
 * rebinds the texts.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ConfirmOrdreViewModel;

import listeners.ToolBarListener;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes here, so only the id map is used.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 are found by id; slots 0 to 6 come from tagged views, as the casts in the
        // private constructor show.
        sViewsWithIds.put(R.id.iv_enter, 7);
        sViewsWithIds.put(R.id.rv_shop, 8);
        sViewsWithIds.put(R.id.tv_price_all, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.tv_discount, 11);
        sViewsWithIds.put(R.id.tv_discount_platform, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    private OnClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, used for the default-address LiveData.
        super(bindingComponent, root, 1
            , (YcMaterialButton) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.confirmButton.setTag(null);
        this.addressLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag, part of both masks in executeBindings, so every view
                // is rebound on the next pass.
                mDirtyFlags = 0x8L;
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
        if (ActionCodes.CODE_43 == variableId) {
                setListener((ToolBarListener) variable);
        } else if (ActionCodes.CODE_81 == variableId) {
                setViewModel((ConfirmOrdreViewModel) variable);
        } else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.CODE_43);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ConfirmOrdreViewModel viewModel) {
        // The view model itself is not registered; its address changes reach this binding only
        // through the LiveData observed in slot 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ActionCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAddressChange((MutableLiveData<AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onAddressChange(MutableLiveData<AddressBean> Address, int fieldId) {
        // Only ActionCodes.CODE_0 sets 0x1, which lies inside mask 0xd, so the three address texts
        // are refreshed.
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock so a setter call during the pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ConfirmOrdreViewModel viewModel = mViewModel;

        String addressAddressDetail = null;
        String addressContactsName = null;
        String addressContactsPhoneStr = null;
        LiveData<AddressBean> addressGetAddressDefaultBean = null;
        AddressBean addressGetAddressDefaultBeanGetValue = null;

        // 0xa is listener (0x2) or catch-all (0x8); 0xd is the address LiveData (0x1), viewModel
        // (0x4) or catch-all. For example, setListener sets 0x2: 0x2 & 0xa is nonzero but 0x2 &
        // 0xd is zero, so only the click listeners are rebound.
        long dirtyFlagsBar1 = dirtyFlags & 0xaL;
        long dirtyFlagsBar2 = dirtyFlags & 0xdL;
        View.OnClickListener androidViewViewOnClickListener = null;
        if (dirtyFlagsBar1 != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused, so later passes only swap the listener inside it.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerWrapper();
                }
                // The listener is non-null here, so setValue returns the wrapper itself.
                androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if (dirtyFlagsBar2 != 0) {


                if (viewModel != null) {
                    // read viewModel.getAddressDefaultBean()
                    addressGetAddressDefaultBean = viewModel.getAddressDefaultBean();
                }
            // Re-points slot 0 at the current LiveData, dropping any earlier one; with a null view
            // model nothing stays observed.
            updateLiveDataRegistration(0, addressGetAddressDefaultBean);


                if (addressGetAddressDefaultBean != null) {
                    // read viewModel.getAddressDefaultBean().getValue()
                    addressGetAddressDefaultBeanGetValue = addressGetAddressDefaultBean.getValue();
                }


                // With no address value, all three strings stay null and the text views are given
                // null text.
                if (addressGetAddressDefaultBeanGetValue != null) {
                    // read viewModel.getAddressDefaultBean().getValue().getAddressDetail()
                    addressAddressDetail = addressGetAddressDefaultBeanGetValue.getAddressDetail();
                    // read viewModel.getAddressDefaultBean().getValue().getContactsName()
                    addressContactsName = addressGetAddressDefaultBeanGetValue.getContactsName();
                    // read viewModel.getAddressDefaultBean().getValue().getContactsPhoneStr()
                    addressContactsPhoneStr = addressGetAddressDefaultBeanGetValue.getContactsPhoneStr();
                }
        }
        if (dirtyFlagsBar1 != 0) {

            // One wrapper serves the confirm button, the address area and mboundView5; a null
            // listener clears click handling on all three.
            this.confirmButton.setOnClickListener(androidViewViewOnClickListener);
            this.addressLayout.setOnClickListener(androidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListener);
        }
        if (dirtyFlagsBar2 != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, addressContactsPhoneStr);
            TextViewBindingAdapter.setText(this.mboundView4, addressAddressDetail);
            TextViewBindingAdapter.setText(this.tvName, addressContactsName);
        }
    }
    // Forwards view clicks to the bound listener
    public static class OnClickListenerWrapper implements View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returning null for a null listener lets the caller pass the result straight to
         * setOnClickListener, which then removes the handler.
         */
        public OnClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAddressDefaultBean()
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
