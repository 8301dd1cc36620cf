/*
 * Binds a product list section of a contract form to a ContractCreateProductViewModel and an
 * ItemClickListener. It shows a goods count and container visibility, a formatted total, three
 * editable fee and discount fields and an offer amount label. Setters and LiveData observers only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose masks match. The other fee field also writes
 * user edits back into viewModel.otherFeeText, and a click on productTextView is passed to the
 * listener together with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ItemClickListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements ClickCallback.Handler2 so the ClickCallback held in mCallback1 routes productTextView
 * clicks into _internalCallbackOnClick.
 */
public class LayoutContractCreateProductListBindingImpl extends LayoutContractCreateProductListBinding implements ClickCallback.Handler2 {

    /**
     * With no included layouts and no id-only views, mapBindings finds all ten views through their
     * tags, and the constructor then clears each of those tags with setTag(null).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout llRootContent;
    @NonNull
    private final LinearLayout llContractGoodsContainer;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Click listener for productTextView, created once in the constructor with callback id 1 and
     * attached only on the initial pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private ClickListenerDelegate mListenerOnClickDelegate;

    /**
     * mapBindings collects ten views, slots 0 to 9, from the tagged root into the array that the
     * private constructor unpacks by index.
     */
    public LayoutContractCreateProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutContractCreateProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 observed local fields, ids 0 to 6, matching the cases in onFieldChange;
        // bindings[1] becomes productTextView in the parent.
        super(bindingComponent, root, 7
            , (TextView) bindings[1]
            );
        this.productTextView.setTag(null);
        this.llRootContent = (LinearLayout) bindings[0];
        this.llRootContent.setTag(null);
        this.llContractGoodsContainer = (LinearLayout) bindings[2];
        this.llContractGoodsContainer.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Field initializers for mDirtyFlags and the inverse listener have already run after the
        // super call, so the listener exists here and invalidateAll replaces the all-ones starting
        // flags with 0x100.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), which every mask in executeBindings contains; for example 0x100 &
     * 0x121 is nonzero, so the other fee text is reread, and 0x100 alone also runs the one-time
     * listener and input setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, including bits OR-ed in by observers since the last
     * executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.listener or BR.viewModel, telling the caller the
     * variable does not belong to this layout; a non-null value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContractCreateProductViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) makes the next pass rebuild the click delegate for mboundView4; the listener
     * is never registered for observation, so only this setter marks it dirty.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 5 moves observation to the new view model, so its changes come
     * back through onFieldChange case 5; flag 0x20 is part of every LiveData mask (0x121, 0x122,
     * 0x124, 0x128, 0x130, 0x160), so every view model value is reread.
     */
    @Override
    public void setViewModel(@Nullable ContractCreateProductViewModel viewModel) {
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends a change on observed slot localFieldId to the handler that sets its flag; slots 0 to 4
     * and 6 are LiveData registered in executeBindings and 5 is the view model itself, and a true
     * result makes the caller request a rebind while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherFeeText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfferAmountText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelProductList((MutableLiveData<List<ProductItemBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((ContractCreateProductViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountAmountText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and each handler below mark their bit only for a BR.all notification; any other field
     * id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelOtherFeeText(MutableLiveData<String> ViewModelOtherFeeText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferAmountText(MutableLiveData<String> ViewModelOfferAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductList(MutableLiveData<List<ProductItemBean>> ViewModelProductList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(MutableLiveData<String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notified for one specific view model property id, rather than BR.all, does not set
     * flag 5 here.
     */
    private boolean onChangeViewModel(ContractCreateProductViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmountText(MutableLiveData<String> ViewModelDiscountAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock so bits set while this pass runs stay for the
     * next one, reads each value only when its mask matches, then applies view writes in a second
     * set of checks. Example: an otherFeeText change sets 0x1; 0x1 & 0x180 is zero so the click
     * delegate is untouched, 0x1 & 0x121 is nonzero so the value is read, and the only view write
     * is setText on mboundView7.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String discountAmountTextGet = null;
        MutableLiveData<String> discountAmountText = null;
        ItemClickListener listener = this.listener;
        String discountTextGet = null;
        MutableLiveData<String> discountText = null;
        MutableLiveData<List<ProductItemBean>> productDTOList = null;
        List<ProductItemBean> productDTOListGet = null;
        String goodsCount = null;
        int goodsVisible = 0;
        MutableLiveData<String> offerAmountText = null;
        String offerAmountTextGet = null;
        MutableLiveData<String> otherFeeText = null;
        String otherFeeTextGet = null;
        ContractCreateProductViewModel viewModel = this.viewModel;
        MutableLiveData<BigDecimal> totalAmount = null;
        BigDecimal totalAmountGet = null;
        TextWatcher viewModelDiscountWatcher = null;
        TextWatcher viewModelOtherAmountWatch = null;
        TextWatcher viewModelDiscountAmountWatch = null;
        ClickListenerDelegate listenerOnClick = null;

        // Mask 0x180 is the listener flag or the initial flag; with a listener the single delegate
        // is created once and repointed, and with none listenerOnClick stays null so mboundView4
        // later gets a null click listener.
        if ((dirtyFlags & 0x180L) != 0) {

                if(listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((mListenerOnClickDelegate == null) ? (mListenerOnClickDelegate = new ClickListenerDelegate()) : mListenerOnClickDelegate).setValue(listener));
                }
        }
        // 0x17f covers every flag except the listener bit 0x80, so a listener-only change skips
        // all view model reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {


                    // read viewModel.otherFeeText
                    otherFeeText = (viewModel != null) ? viewModel.otherFeeText : null;

                    // Registering slot 0 again on each read follows whichever otherFeeText
                    // instance the view model holds now; with a null view model a null is
                    // registered and the previous LiveData stops being watched.
                    updateLiveDataRegistration(0, otherFeeText);


                    if(otherFeeText != null) {
                        // read viewModel.otherFeeText.getValue()
                        otherFeeTextGet = otherFeeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {


                    // read viewModel.offerAmountText
                    offerAmountText = (viewModel != null) ? viewModel.offerAmountText : null;

                    updateLiveDataRegistration(1, offerAmountText);


                    if(offerAmountText != null) {
                        // read viewModel.offerAmountText.getValue()
                        offerAmountTextGet = offerAmountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {


                    // read viewModel.totalAmount
                    totalAmount = (viewModel != null) ? viewModel.totalAmount : null;

                    updateLiveDataRegistration(2, totalAmount);


                    if(totalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        totalAmountGet = totalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    // read viewModel.productDTOList
                    productDTOList = (viewModel != null) ? viewModel.productDTOList : null;

                    updateLiveDataRegistration(3, productDTOList);


                    if(productDTOList != null) {
                        // read viewModel.productDTOList.getValue()
                        productDTOListGet = productDTOList.getValue();
                    }
                    // Both helpers run even when the view model or its list is null, and then they
                    // receive a null list.
                    goodsCount = ContractCreateProductViewModel.getGoodsCount(getRoot().getContext(), productDTOListGet);
                    goodsVisible = ContractCreateProductViewModel.getGoodsVisible(productDTOListGet);
            }
            if ((dirtyFlags & 0x130L) != 0) {


                    // read viewModel.discountText
                    discountText = (viewModel != null) ? viewModel.discountText : null;

                    updateLiveDataRegistration(4, discountText);


                    if(discountText != null) {
                        // read viewModel.discountText.getValue()
                        discountTextGet = discountText.getValue();
                    }
            }
            // The three watchers are plain fields rather than LiveData, so they are reread only on
            // mask 0x120, a new view model or the initial pass, and stay null when the view model
            // is null.
            if ((dirtyFlags & 0x120L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.discountWatcher
                        viewModelDiscountWatcher = viewModel.discountWatcher;
                        // read viewModel.discountAmountWatch
                        viewModelDiscountAmountWatch = viewModel.discountAmountWatch;
                        // read viewModel.otherAmountWatch
                        viewModelOtherAmountWatch = viewModel.otherAmountWatch;
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    // read viewModel.discountAmountText
                    discountAmountText = (viewModel != null) ? viewModel.discountAmountText : null;

                    updateLiveDataRegistration(6, discountAmountText);


                    if(discountAmountText != null) {
                        // read viewModel.discountAmountText.getValue()
                        discountAmountTextGet = discountAmountText.getValue();
                    }
            }
        }
        // Runs only on the initial pass (0x100): the click callback on productTextView,
        // setValueRange on mboundView6 with 100.0 then 0.0, the inverse text listener on
        // mboundView7 and price watchers on mboundView7 and mboundView8; later changes do not redo
        // these.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productTextView.setOnClickListener(mCallback1);
            InputBindingAdapter.setValueRange(this.mboundView6, (double)100.0d, (double)0.0d);
            // Passing otherFeeEtRemarkandroidTextAttrChanged as the last argument makes each text
            // change in mboundView7 call it, writing the text back to viewModel.otherFeeText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherFeeEtRemarkandroidTextAttrChanged);

            InputBindingAdapter.setPriceTextWatcher(this.mboundView7, null, true);
            InputBindingAdapter.setPriceTextWatcher(this.mboundView8, null, true);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // goodsVisible goes straight to setVisibility, so getGoodsVisible must return a View
            // visibility value.
            this.llContractGoodsContainer.setVisibility(goodsVisible);
            TextViewBindingAdapter.setText(this.mboundView3, goodsCount);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView4.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // setPrice formats totalAmountGet with the R.string.rmb3 resource; a null total or
            // null view model passes null.
            TextViewBindingAdapters.setPrice(this.mboundView5, totalAmountGet, this.mboundView5.getResources().getString(R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, discountTextGet);
        }
        // With a null view model all three watchers passed here are null.
        if ((dirtyFlags & 0x120L) != 0) {

            InputBindingAdapter.setTextWatcher(this.mboundView6, viewModelDiscountWatcher);
            InputBindingAdapter.setTextWatcher(this.mboundView7, viewModelOtherAmountWatch);
            InputBindingAdapter.setTextWatcher(this.mboundView8, viewModelDiscountAmountWatch);
        }
        // After an edit in mboundView7 writes otherFeeText, flag 0x1 brings the same text back
        // here; TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
        // which stops the write-back from looping.
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, otherFeeTextGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, discountAmountTextGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, offerAmountTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements View.OnClickListener {
        /**
         * Listener given most recently to setValue; the delegate holds only this one reference.
         */
        private ItemClickListener listener;
        @Override
        public void onClick(View arg0) {
                    listener.onClick(arg0);
        }

        /**
         * Returns null for a null listener so the caller sets no click listener; otherwise returns
         * this same reused instance.
         */
        public ClickListenerDelegate setValue(ItemClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View sourceView) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        ContractCreateProductViewModel viewModel = this.viewModel;

        // listener and viewModel are read once into locals; with no listener a productTextView
        // click does nothing, and the view model handed on may be null.
        if (listener != null) {
            listener.onItemClick(sourceView, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener otherFeeEtRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the other fee input back to viewModel.otherFeeText
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            ContractCreateProductViewModel boundViewModel = LayoutContractCreateProductListBindingImpl.this.viewModel;
            // When the view model or its otherFeeText is null, the typed text is not stored
            // anywhere.
            if (boundViewModel != null) {
                // read viewModel.otherFeeText
                MutableLiveData<String> viewModelOtherFeeText = boundViewModel.otherFeeText;
                if (viewModelOtherFeeText != null) {
                    viewModelOtherFeeText.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherFeeText
        flag 1 (0x2L): viewModel.offerAmountText
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.productDTOList
        flag 4 (0x10L): viewModel.discountText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.discountAmountText
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
