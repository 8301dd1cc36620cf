/*
 * Binds the create-offer screen's views to a CreateOfferViewModel and a ToolBarListener, and
 * redraws only the parts whose inputs changed. Each LiveData field of the view model is observed
 * under its own local id. A change to one of them reaches onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits, reads
 * the affected LiveData values, derives visibility and display strings through the view model, and
 * writes them only to the views whose masks match. Two inverse listeners carry text typed into the
 * offer-name and other-fee fields back into the view model, and one reused OfferClickListener
 * forwards clicks from several rows to the toolbar listener.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import listeners.ToolBarListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Keeps direct references to the layout's views, each cast from a fixed slot of the bindings
 * array, together with the dirty-bit state that decides what executeBindings redraws. If a layout
 * change moves a view to another slot or gives it another type, these casts throw
 * ClassCastException.
 */
public class ActivityCreateOfferBindingImpl extends ActivityCreateOfferBinding {

    /**
     * Both tables are set to null in the static block below, so mapBindings finds views only by
     * their binding tags, with no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 through 0x8000 stand for the sixteen observed LiveData fields, in the order of
     * onFieldChange cases 0 to 15. Bit 0x10000 is the view model itself, 0x20000 the listener and
     * 0x40000 a full rebind. The initial -1 is overwritten by invalidateAll in the constructor
     * before any binding runs. Every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listener wrapping the bound listener
    private OfferClickListener mListenerOnClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityCreateOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 30 slots from the views'
        // binding tags. That array is handed to the private constructor, which casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityCreateOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable ids, 0 through 16, that onFieldChange handles.
        // The eight views passed on here are the ones the parent class keeps as named fields,
        // taken from slots 20, 9, 3, 7, 12, 18, 16 and 29.
        super(bindingComponent, root, 17
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[29]
        );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is free again once binding has started.
        this.addGoodsText.setTag(null);
        this.busiOpporLayout.setTag(null);
        this.clientLayout.setTag(null);
        this.contactsLayout.setTag(null);
        this.offerDateLayout.setTag(null);
        this.orderStateLayout.setTag(null);
        this.validDateLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submitText.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigning 0x40000 instead of OR-ing it drops any bits already pending. Nothing is lost,
     * because every section mask in executeBindings includes 0x40000, so a full rebind recomputes
     * everything. This is also the only path that sets 0x40000, which alone guards the one-time
     * input wiring near the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change notification or
     * setter call and the next executeBindings, which clears the field to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so callers can tell that
     * this layout has no such variable. A value of the wrong type that arrives with a matching id
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CreateOfferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x20000 and requests a rebind. executeBindings then rewraps the listener and sets
     * it again on every clickable row. If the new listener is null, those rows get a null click
     * listener.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * updateRegistration moves observation under local id 16 from the previous view model to the
     * new one. Bit 0x10000 is in every section mask except the listener-only and full-only ones,
     * so a new view model causes all of its LiveData fields to be read and registered again.
     */
    @Override
    public void setViewModel(@Nullable CreateOfferViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the number passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: contacts 0 through offerName 15, and the view model 16. Each case here must
     * match that registration number. Returning true tells the base class that a rebind is needed,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherFeeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDTOS((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanClickClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOfferDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOfferAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCanClickCommercial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOfferName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((CreateOfferViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on sets exactly one bit, 1 shifted left by its local id: contacts
     * gets 0x1 and the view model 0x10000. It does so only when fieldId equals BR.all. Any other
     * fieldId returns false and leaves every bit untouched.
     */
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherFeeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherFeeText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDTOS(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelProductDTOS, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickCommercial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickCommercial, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notification raised by the view model itself
     * refreshes every section that depends on it.
     */
    private boolean onChangeViewModel(CreateOfferViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the dirty bits, reads and registers each
     * LiveData whose section mask matches, and derives strings and visibilities through the view
     * model. It then writes to a view only when that view's own input bits are among the dirty
     * bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving while views are being
        // updated sets fresh bits in mDirtyFlags and causes another pass, instead of being wiped
        // out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once into locals makes the whole pass use one consistent pair,
        // even if a setter runs in the meantime.
        ToolBarListener listener = mListener;
        CreateOfferViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, false flags, and visibility 0, which is View.VISIBLE.
        OfferClickListener listenerOnClickListener = null;
        String viewModelContactsGetValue = null;
        String viewModelOtherFeeTextGetValue = null;
        List<ProductItemBean> viewModelProductDTOSGetValue = null;
        int viewModelGoodsVisible = 0;
        String viewModelGoodsCount = null;
        String viewModelBusiOpporNameGetValue = null;
        boolean viewModelCanClickClientBoolean = false;
        int clientArrowVisibility = 0;
        String viewModelOfferDateGetValue = null;
        TextWatcher viewModelOtherAmountWatch = null;
        TextWatcher viewModelDiscountAmountWatch = null;
        TextWatcher viewModelDiscountWatch = null;
        String viewModelCustomerNameGetValue = null;
        String viewModelValidDateGetValue = null;
        String viewModelDiscountAmountTextGetValue = null;
        String viewModelOfferAmountTextGetValue = null;
        boolean viewModelCanClickCommercialBoolean = false;
        int commercialArrowVisibility = 0;
        BigDecimal viewModelTotalAmountGetValue = null;
        String viewModelDiscountTextGetValue = null;
        String orderStateText = null;
        String clientNameStr = null;
        String busiOpporNameStr = null;
        String contactsStr = null;
        int editGoneVisibility = 0;
        int editVisibleVisibility = 0;
        boolean notEditBoolean = false;
        String viewModelOfferNameGetValue = null;

        // The mask 0x74410 holds every bit whose section hands listenerOnClickListener to a view:
        // canClickClient 0x10, canClickCommercial 0x400, edit 0x4000, the view model, the listener
        // and a full rebind. Without this step the wrapper would stay null in those passes, and
        // the click binding would clear the row's listener. A single cached OfferClickListener is
        // reused across passes.
        if ((dirtyFlags & 0x74410L) != 0) {
            if (listener != null) {
                listenerOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OfferClickListener()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // 0x7ffff covers every bit from 0x1 to 0x40000 that a notification or setter can set, so
        // all value reads sit inside this block.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each mask lists the inputs of what it feeds. For example, 0x54001 is contacts 0x1,
            // edit 0x4000, view model 0x10000 and full 0x40000, matching getContactsStr, which
            // takes both contacts and edit. Passing null to updateLiveDataRegistration when there
            // is no view model drops the previous observer for that id.
            if ((dirtyFlags & 0x54001L) != 0) {
                MutableLiveData<String> viewModelContacts = null;
                if (viewModel != null) {
                    viewModelContacts = viewModel.contacts;
                }
                updateLiveDataRegistration(0, viewModelContacts);
                if (viewModelContacts != null) {
                    viewModelContactsGetValue = viewModelContacts.getValue();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                MutableLiveData<String> viewModelOtherFeeText = null;
                if (viewModel != null) {
                    viewModelOtherFeeText = viewModel.otherFeeText;
                }
                updateLiveDataRegistration(1, viewModelOtherFeeText);
                if (viewModelOtherFeeText != null) {
                    viewModelOtherFeeTextGetValue = viewModelOtherFeeText.getValue();
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                MutableLiveData<List<ProductItemBean>> viewModelProductDTOS = null;
                if (viewModel != null) {
                    viewModelProductDTOS = viewModel.productDTOS;
                }
                updateLiveDataRegistration(2, viewModelProductDTOS);
                if (viewModelProductDTOS != null) {
                    viewModelProductDTOSGetValue = viewModelProductDTOS.getValue();
                }

                // Goods visibility and count text both come from the same product list, read in
                // this section. The count also needs a Context, which is taken from the root view.
                if (viewModel != null) {
                    viewModelGoodsVisible = viewModel.getGoodsVisible(viewModelProductDTOSGetValue);
                    viewModelGoodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelProductDTOSGetValue);
                }
            }
            if ((dirtyFlags & 0x54008L) != 0) {
                MutableLiveData<String> viewModelBusiOpporName = null;
                if (viewModel != null) {
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }
                updateLiveDataRegistration(3, viewModelBusiOpporName);
                if (viewModelBusiOpporName != null) {
                    viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                }
            }
            // The mask also carries the listener bit 0x20000, because the clientLayout click
            // binding at the end needs this boolean whenever the listener changes. The arrow
            // visibility is recomputed only for 0x50010.
            if ((dirtyFlags & 0x70010L) != 0) {
                MutableLiveData<Boolean> viewModelCanClickClient = null;
                if (viewModel != null) {
                    viewModelCanClickClient = viewModel.canClickClient;
                }
                updateLiveDataRegistration(4, viewModelCanClickClient);
                // safeUnbox turns a null Boolean into false. An unset canClickClient therefore
                // hides the arrow and leaves clientLayout not clickable.
                viewModelCanClickClientBoolean = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0x50010L) != 0) {
                    if (viewModelCanClickClientBoolean) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // the client arrow is hidden when the client can't be picked
                clientArrowVisibility = ((dirtyFlags & 0x50010L) != 0 && !viewModelCanClickClientBoolean) ? 8 : 0;
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                MutableLiveData<String> viewModelOfferDate = null;
                if (viewModel != null) {
                    viewModelOfferDate = viewModel.offerDate;
                }
                updateLiveDataRegistration(5, viewModelOfferDate);
                if (viewModelOfferDate != null) {
                    viewModelOfferDateGetValue = viewModelOfferDate.getValue();
                }
            }
            // The three TextWatchers are plain fields, not LiveData, so they are re-read only when
            // the view model itself changes or on a full rebind.
            if ((dirtyFlags & 0x50000L) != 0) {
                if (viewModel != null) {
                    viewModelOtherAmountWatch = viewModel.otherAmountWatch;
                    viewModelDiscountAmountWatch = viewModel.discountAmountWatch;
                    viewModelDiscountWatch = viewModel.discountWatch;
                }
            }
            if ((dirtyFlags & 0x54040L) != 0) {
                MutableLiveData<String> viewModelCustomerName = null;
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
                updateLiveDataRegistration(6, viewModelCustomerName);
                if (viewModelCustomerName != null) {
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                MutableLiveData<String> viewModelValidDate = null;
                if (viewModel != null) {
                    viewModelValidDate = viewModel.validDate;
                }
                updateLiveDataRegistration(7, viewModelValidDate);
                if (viewModelValidDate != null) {
                    viewModelValidDateGetValue = viewModelValidDate.getValue();
                }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                MutableLiveData<String> viewModelDiscountAmountText = null;
                if (viewModel != null) {
                    viewModelDiscountAmountText = viewModel.discountAmountText;
                }
                updateLiveDataRegistration(8, viewModelDiscountAmountText);
                if (viewModelDiscountAmountText != null) {
                    viewModelDiscountAmountTextGetValue = viewModelDiscountAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                MutableLiveData<String> viewModelOfferAmountText = null;
                if (viewModel != null) {
                    viewModelOfferAmountText = viewModel.offerAmountText;
                }
                updateLiveDataRegistration(9, viewModelOfferAmountText);
                if (viewModelOfferAmountText != null) {
                    viewModelOfferAmountTextGetValue = viewModelOfferAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x70400L) != 0) {
                MutableLiveData<Boolean> viewModelCanClickCommercial = null;
                if (viewModel != null) {
                    viewModelCanClickCommercial = viewModel.canClickCommercial;
                }
                updateLiveDataRegistration(10, viewModelCanClickCommercial);
                // Follows the same pattern as canClickClient: a null value becomes false, which
                // sets the commercial arrow to 8, View.GONE, and makes busiOpporLayout not
                // clickable.
                viewModelCanClickCommercialBoolean = ViewDataBinding.safeUnbox(viewModelCanClickCommercial != null ? viewModelCanClickCommercial.getValue() : null);
                if ((dirtyFlags & 0x50400L) != 0) {
                    if (viewModelCanClickCommercialBoolean) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                commercialArrowVisibility = ((dirtyFlags & 0x50400L) != 0 && !viewModelCanClickCommercialBoolean) ? 8 : 0;
            }
            if ((dirtyFlags & 0x50800L) != 0) {
                MutableLiveData<BigDecimal> viewModelTotalAmount = null;
                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(11, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                MutableLiveData<String> viewModelDiscountText = null;
                if (viewModel != null) {
                    viewModelDiscountText = viewModel.discountText;
                }
                updateLiveDataRegistration(12, viewModelDiscountText);
                if (viewModelDiscountText != null) {
                    viewModelDiscountTextGetValue = viewModelDiscountText.getValue();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                MutableLiveData<Integer> viewModelOrderState = null;
                if (viewModel != null) {
                    viewModelOrderState = viewModel.orderState;
                }
                updateLiveDataRegistration(13, viewModelOrderState);
                // getValueByKey receives null when either the LiveData or its value is null, and
                // its result becomes the order-state text as it is.
                orderStateText = OfferOrderState.getValueByKey(viewModelOrderState != null ? viewModelOrderState.getValue() : null);
            }
            // 0x74049 joins every output that depends on edit: contacts 0x1, busiOpporName 0x8,
            // customerName 0x40, edit 0x4000, the listener, the view model and a full rebind. The
            // string helpers below use values read by the earlier sections in this same pass, and
            // those sections share their masks. Moving one of them after this block would hand
            // null to the helper.
            if ((dirtyFlags & 0x74049L) != 0) {
                MutableLiveData<Boolean> viewModelEdit = null;
                if (viewModel != null) {
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(14, viewModelEdit);
                // A null edit value unboxes to false, which the views treat as not editing.
                boolean viewModelEditBoolean = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x54000L) != 0) {
                    if (viewModelEditBoolean) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x54040L) != 0 && viewModel != null) {
                    clientNameStr = viewModel.getClientNameStr(viewModelCustomerNameGetValue, viewModelEditBoolean);
                }
                if ((dirtyFlags & 0x54008L) != 0 && viewModel != null) {
                    busiOpporNameStr = viewModel.getBusiOpporNameStr(viewModelBusiOpporNameGetValue, viewModelEditBoolean);
                }
                // Example: edit true gives editGone 8, which hides rows 1, 4, 13 and 15, and
                // editVisible 0, which shows orderStateLayout. Edit false reverses both.
                if ((dirtyFlags & 0x54000L) != 0) {
                    editGoneVisibility = viewModelEditBoolean ? 8 : 0;
                    editVisibleVisibility = viewModelEditBoolean ? 0 : 8;
                }
                if ((dirtyFlags & 0x54001L) != 0 && viewModel != null) {
                    contactsStr = viewModel.getContactsStr(viewModelContactsGetValue, viewModelEditBoolean);
                }
                if ((dirtyFlags & 0x74000L) != 0) {
                    // Keeps the offer-date row clickable only while not editing. The mask includes
                    // the listener bit so that the row's clickable flag is sent again along with a
                    // new listener.
                    notEditBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelEditBoolean));
                }
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                MutableLiveData<String> viewModelOfferName = null;
                if (viewModel != null) {
                    viewModelOfferName = viewModel.offerName;
                }
                updateLiveDataRegistration(15, viewModelOfferName);
                if (viewModelOfferName != null) {
                    viewModelOfferNameGetValue = viewModelOfferName.getValue();
                }
            }
        }

        // These five rows get the listener with no clickable flag. They are updated only when the
        // listener changes or on a full rebind.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.addGoodsText.setOnClickListener(listenerOnClickListener);
            this.contactsLayout.setOnClickListener(listenerOnClickListener);
            this.validDateLayout.setOnClickListener(listenerOnClickListener);
            this.mboundView23.setOnClickListener(listenerOnClickListener);
            this.submitText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x70400L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and the clickable flag together.
            // This row's flag is canClickCommercial.
            ViewBindingAdapter.setOnClick(this.busiOpporLayout, listenerOnClickListener, viewModelCanClickCommercialBoolean);
        }
        if ((dirtyFlags & 0x70010L) != 0) {
            ViewBindingAdapter.setOnClick(this.clientLayout, listenerOnClickListener, viewModelCanClickClientBoolean);
        }
        if ((dirtyFlags & 0x74000L) != 0) {
            ViewBindingAdapter.setOnClick(this.offerDateLayout, listenerOnClickListener, notEditBoolean);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // orderStateLayout and the four rows below always switch in opposite directions,
            // driven by the same edit value.
            this.orderStateLayout.setVisibility(editVisibleVisibility);
            this.mboundView1.setVisibility(editGoneVisibility);
            this.mboundView13.setVisibility(editGoneVisibility);
            this.mboundView15.setVisibility(editGoneVisibility);
            this.mboundView4.setVisibility(editGoneVisibility);
        }
        if ((dirtyFlags & 0x54008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, busiOpporNameStr);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            this.mboundView11.setVisibility(commercialArrowVisibility);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOfferDateGetValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelValidDateGetValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, orderStateText);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOfferNameGetValue);
        }
        // Runs only on bit 0x40000, so this wiring happens on the first bind and after each later
        // invalidateAll. It is not repeated on a view-model change. The offer-name field has emoji
        // disabled, and every text change in it fires offerNameChangeListener.
        if ((dirtyFlags & 0x40000L) != 0) {
            InputBindingAdapter.setEmojiAble(this.mboundView2, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, offerNameChangeListener);
            // The discount field gets InputBindingAdapter's value range arguments 100.0 and 0.0.
            // All three amount fields get its price watcher. Only the other-fee field also carries
            // an inverse listener, so only its typed text is written straight back to a LiveData.
            InputBindingAdapter.setValueRange(this.mboundView25, 100.0, 0.0);
            InputBindingAdapter.setPriceTextWatcher(this.mboundView25, null, Boolean.TRUE);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otherFeeChangeListener);
            InputBindingAdapter.setPriceTextWatcher(this.mboundView26, null, Boolean.TRUE);
            InputBindingAdapter.setPriceTextWatcher(this.mboundView27, null, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            this.mboundView21.setVisibility(viewModelGoodsVisible);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsCount);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // Formats the BigDecimal total using a string from resources. A null total is passed
            // on unchanged when the LiveData or the view model is missing.
            TextViewBindingAdapters.setPrice(this.mboundView24, viewModelTotalAmountGetValue, this.mboundView24.getResources().getString(R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // The view model's watchers are attached again whenever the view model changes.
            // Without a view model, each of the three fields gets null.
            InputBindingAdapter.setTextWatcher(this.mboundView25, viewModelDiscountWatch);
            InputBindingAdapter.setTextWatcher(this.mboundView26, viewModelOtherAmountWatch);
            InputBindingAdapter.setTextWatcher(this.mboundView27, viewModelDiscountAmountWatch);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelDiscountTextGetValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // Setting this field's text also triggers otherFeeChangeListener, which writes the
            // text back to otherFeeText. That round trip ends because
            // TextViewBindingAdapter.setText skips text that is already unchanged.
            TextViewBindingAdapter.setText(this.mboundView26, viewModelOtherFeeTextGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelDiscountAmountTextGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelOfferAmountTextGetValue);
        }
        if ((dirtyFlags & 0x54040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, clientNameStr);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            this.mboundView6.setVisibility(clientArrowVisibility);
        }
        if ((dirtyFlags & 0x54001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, contactsStr);
        }
    }
    // Listener Stub Implementations
    public static class OfferClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to, replaced on each pass through setValue.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            // Assumes value is non-null. A null listener never reaches a view through this
            // wrapper, because setValue returns null in that case.
            this.value.onClick(view);
        }
        /**
         * Returns this so that one instance is chained into the click bindings and reused across
         * passes. It returns null for a null listener, so the views get no click listener at all.
         */
        public OfferClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // writes the edited offer name back into the view model
    private InverseBindingListener offerNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text and stores it in offerName only when both the view
            // model and its LiveData exist. Otherwise the typed text stays only in the view.
            // LiveData.setValue must be called on the main thread.
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            CreateOfferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOfferName = viewModel.offerName;
                if (viewModelOfferName != null) {
                    viewModelOfferName.setValue(callbackArg0);
                }
            }
        }
    };
    // writes the edited other fee back into the view model
    private InverseBindingListener otherFeeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for the offer name, from the other-fee field into otherFeeText.
            // The LiveData update then marks bit 0x2 and requests a rebind of that field.
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView26);
            CreateOfferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtherFeeText = viewModel.otherFeeText;
                if (viewModelOtherFeeText != null) {
                    viewModelOtherFeeText.setValue(callbackArg0);
                }
            }
        }
    };
}
