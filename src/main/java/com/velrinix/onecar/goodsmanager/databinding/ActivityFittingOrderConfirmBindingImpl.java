/*
 * Binds the fitting order confirmation screen to a FittingOrderConfirmViewModel and a click
 * listener. It shows address, delivery, payment, invoice, remark and amount values, and feeds two
 * nested item_match_list bindings. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, re-reads just the affected view-model
 * fields, re-registers observers on them and writes the views. The remark EditText is two-way,
 * because its text watcher pushes edits back into viewModel.remark. A lifecycle owner must be set,
 * and is passed to both includes, so the LiveData fields are observed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.InvoiceNeedTypeEnum;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingOrderConfirmViewModel;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import java.math.BigDecimal;
import java.util.List;

import listeners.ClickListener;

public class ActivityFittingOrderConfirmBindingImpl extends ActivityFittingOrderConfirmBinding  {

    /**
     * Describes how the 21 mapped views are found: which slots come from included layouts and
     * which come from plain ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The layout at slot 1 embeds item_match_list, and its binding lands in slot 19, which
        // becomes itemMatchList in the superclass.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {19},
            new int[] {R.layout.item_match_list});
        // The layout at slot 8 embeds a second item_match_list, whose binding lands in slot 18 and
        // becomes mboundView18.
        sIncludes.setIncludes(8, 
            new String[] {"item_match_list"},
            new int[] {18},
            new int[] {R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_enter is found by id rather than by binding tag and takes slot 20, the ImageView
        // handed to the superclass constructor.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_enter, 20);
    }
    // views
    @Nullable
    private final ItemMatchListBinding mboundView18;
    // variables
    private OnClickListenerImpl mListenerOnClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener mRemarkInverseListener = new InverseBindingListener() {
        // Runs from the remark EditText's text watcher on each edit and copies the current text
        // into viewModel.remark. It does nothing while the view model or its remark LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingOrderConfirmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;



            // mViewModel is read once into a local above, so a concurrent setViewModel cannot swap
            // the object between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This emission reaches onChangeViewModelRemark and sets bit 0x200, so the
                    // next pass writes the same text back. The adapter's setText skips text equal
                    // to the current contents, so that echo does not reset the field while the
                    // user types.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Properties
    // Use track flags in order to remember which property was changed. When
    // rebinding, we'll avoid re-updating anything that has not changed.
    private long mDirtyFlags = -1L;
    /**
     * Views that carry binding expressions but no id; they are reachable only through these
     * fields, which are named after their slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * Collects the views under root into a 21-slot array, using the include and id tables above,
     * then hands that array to the private constructor.
     */
    public ActivityFittingOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFittingOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, ids 0 to 14 in onFieldChange. The slots cast
        // here fill the superclass view fields in its parameter order.
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[20]
            , (ItemMatchListBinding) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The tags used to locate views during mapping are cleared now that each view is held in a
        // field.
        this.rootLayout.setTag(null);
        // Links the include to this binding so its rebind requests run through this one, instead
        // of scheduling on their own.
        setContainedBinding(this.itemMatchList);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView18 = (ItemMatchListBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.titleText.setTag(null);
        this.carBrandText.setTag(null);
        this.carModelText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.totalText.setTag(null);
        this.remarkText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a complete first pass. This also replaces the initial -1 flag value with just the
        // 0x10000 bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000. Every mask in executeBindings includes that bit, so one pass rewrites
     * all views. It is also the sole bit that installs the remark text watcher. Both includes are
     * invalidated as well, so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR, because 0x10000 already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView18.invalidateAll();
        itemMatchList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is set, or while either include still has work. Callers that
     * wait for pending bindings therefore also wait for the nested lists.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include checks come after the synchronized block, so the lock is not held while
        // asking another binding.
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter. It returns false for ids this layout does not declare,
     * so a caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FittingOrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8000. Only the click-listener block tests that bit, so
     * no view-model value is re-read for a listener change.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the view model itself as local field 13, replacing any earlier one there, and marks
     * 0x2000. That bit is in every view-model mask, so a new view model makes every field be
     * re-read and re-registered in the next pass.
     */
    @Override
    public void setViewModel(@Nullable FittingOrderConfirmViewModel viewModel) {
        updateRegistration(13, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The LiveData registrations made in executeBindings observe through this owner; without it
     * they do not receive updates. Both includes get the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed local field id n to dirty bit 1<<n. For example, id 9 (remark) sets 0x200
     * and id 13 (the view model) sets 0x2000. Each handler returns true only for a BR._all
     * notification, and true tells the base class to schedule a rebind. Any other id, or a
     * property-specific change, returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFittingListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFittingList((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressBean((ObservableField<AddressBean>) object, fieldId);
            case 4 :
                return onChangeViewModelDeliveryWay((MutableLiveData<DeliveryWayEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelItemListViewModelItemViewModel((ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItemMatchList((ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShippingAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelActuallyAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelFittingListViewModelItemViewModel((ItemListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelPayType((MutableLiveData<PayTypeEnum>) object, fieldId);
            case 12 :
                return onChangeViewModelFavourAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 13 :
                return onChangeViewModel((FittingOrderConfirmViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelInvoiceNeedType((MutableLiveData<InvoiceNeedTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x40; property-specific ids return
     * false.
     */
    private boolean onChangeItemMatchList(ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the itemListViewModel LiveData emits a new item view model, which leads to a
     * fresh setViewModel on itemMatchList.
     */
    private boolean onChangeViewModelItemListViewModel(MutableLiveData<ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressBean is an ObservableField, so it is watched through the plain observable path and
     * not through LiveData.
     */
    private boolean onChangeViewModelAddressBean(ObservableField<AddressBean> ViewModelAddressBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingListViewModel(MutableLiveData<ItemListViewModel> ViewModelFittingListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ItemListViewModel held inside itemListViewModel is observed as well. A change inside it
     * (0x20) re-pushes it to itemMatchList even when the LiveData itself did not emit.
     */
    private boolean onChangeViewModelItemListViewModelItemViewModel(ItemListViewModel ViewModelItemListViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item view model inside fittingListViewModel: bit 0x400 re-pushes it to
     * mboundView18.
     */
    private boolean onChangeViewModelFittingListViewModelItemViewModel(ItemListViewModel ViewModelFittingListViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object change on the view model sets 0x2000, which re-reads every field just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(FittingOrderConfirmViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(MutableLiveData<BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for any remark emission, including the ones mRemarkInverseListener makes from the
     * user's typing.
     */
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAmount(MutableLiveData<BigDecimal> ViewModelShippingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryWay(MutableLiveData<DeliveryWayEnum> ViewModelDeliveryWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingList(MutableLiveData<List<String>> ViewModelFittingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourAmount(MutableLiveData<BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(MutableLiveData<PayTypeEnum> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceNeedType(MutableLiveData<InvoiceNeedTypeEnum> ViewModelInvoiceNeedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock first. Changes that arrive mid-pass then set
     * fresh bits for another pass instead of being lost. Each block runs only when its own field
     * bit, the view-model bit 0x2000 or the refresh bit 0x10000 is set. For example, a remark
     * emission sets 0x200, and among the masks only the two 0x12200 blocks match it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once into locals so that every read in this pass sees the same listener and view
        // model.
        ClickListener listener = mListener;
        FittingOrderConfirmViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClick = null;
        ItemListViewModel viewModelItemListViewModelItemViewModel = null;
        MutableLiveData<InvoiceNeedTypeEnum> viewModelInvoiceNeedType = null;
        ItemListViewModel viewModelFittingListViewModelItemViewModel = null;
        BigDecimal favourAmount = null;
        MutableLiveData<BigDecimal> viewModelActuallyAmount = null;
        String viewModelFavourAmountStringJavaLangObjectViewModelContextJavaLangObjectFavourAmountJavaLangString = null;
        BigDecimal priceUtilsToPriceYuanFavourAmount = null;
        MutableLiveData<ItemListViewModel> viewModelFittingListViewModel = null;
        MutableLiveData<List<String>> viewModelFittingList = null;
        List<String> viewModelFittingListGetValue = null;
        int viewModelGetFittingListVisible = 0;
        MutableLiveData<ItemListViewModel> viewModelItemListViewModel = null;
        ObservableField<AddressBean> viewModelAddressBean = null;
        AddressBean viewModelAddressBeanGet = null;
        boolean viewModelAddressBeanGetJavaLangObjectNull = false;
        String viewModelGetContactAddress = null;
        String viewModelGetContactsName = null;
        String viewModelAddressBeanGetContactsPhone = null;
        int viewModelAddressBeanGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelAddressBeanGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        MutableLiveData<DeliveryWayEnum> viewModelDeliveryWay = null;
        DeliveryWayEnum viewModelDeliveryWayGetValue = null;
        String viewModelDeliveryWayGetValueGetName = null;
        MutableLiveData<BigDecimal> viewModelShippingAmount = null;
        BigDecimal viewModelShippingAmountGetValue = null;
        BigDecimal viewModelActuallyAmountGetValue = null;
        MutableLiveData<String> viewModelRemark = null;
        String viewModelRemarkGetValue = null;
        MutableLiveData<PayTypeEnum> viewModelPayType = null;
        PayTypeEnum viewModelPayTypeGetValue = null;
        String viewModelPayTypeGetValueGetName = null;
        MutableLiveData<BigDecimal> viewModelFavourAmount = null;
        InvoiceNeedTypeEnum viewModelInvoiceNeedTypeGetValue = null;
        String viewModelInvoiceNeedTypeGetValueGetName = null;

        // Runs on a listener change or a full refresh. With a null listener, listenerOnClick stays
        // null, and the handlers on all seven views are cleared below.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickListenerImpl == null) {
                    mListenerOnClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the shared wrapper, now pointing at the current listener.
                listenerOnClick = mListenerOnClickListenerImpl.setValue(listener);
            }
        }
        // Outer gate covering every view-model bit. It leaves out the listener bit 0x8000 and
        // 0x40, so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x17fbfL) != 0) {


            // Mask 0x12401 = refresh 0x10000 + view model 0x2000 + inner item 0x400 + LiveData
            // 0x1.
            if((dirtyFlags & 0x12401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fittingListViewModel
                        viewModelFittingListViewModel = viewModel.fittingListViewModel;
                    }
                    // Registration runs even when the view model is null, so passing null drops
                    // the observer left over from an earlier view model.
                    updateLiveDataRegistration(0, viewModelFittingListViewModel);


                    if (viewModelFittingListViewModel != null) {
                        // read viewModel.fittingListViewModel.getValue()
                        viewModelFittingListViewModelItemViewModel = viewModelFittingListViewModel.getValue();
                    }


                    // The inner item view model is observed as field 10. Changes it reports itself
                    // therefore come back through bit 0x400 and re-enter this block.
                    updateRegistration(10, viewModelFittingListViewModelItemViewModel);
            }
            if((dirtyFlags & 0x12002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fittingList
                        viewModelFittingList = viewModel.fittingList;
                    }
                    // As above, a null LiveData here removes any earlier observer on field 1.
                    updateLiveDataRegistration(1, viewModelFittingList);


                    if (viewModelFittingList != null) {
                        // read viewModel.fittingList.getValue()
                        viewModelFittingListGetValue = viewModelFittingList.getValue();
                    }

                    // With no view model the visibility stays 0, which equals View.VISIBLE, so
                    // mboundView8 is then shown.
                    if (viewModel != null) {
                        // read viewModel.getFittingListVisible(viewModel.fittingList.getValue())
                        viewModelGetFittingListVisible = viewModel.getFittingListVisible(viewModelFittingListGetValue);
                    }
            }
            // Mirrors the fitting-list block for itemMatchList: the LiveData is field 2 and the
            // item inside it is field 5.
            if((dirtyFlags & 0x12024L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelItemViewModel = viewModelItemListViewModel.getValue();
                    }


                    updateRegistration(5, viewModelItemListViewModelItemViewModel);
            }
            if((dirtyFlags & 0x12008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressBean
                        viewModelAddressBean = viewModel.addressBean;
                    }
                    // ObservableField uses updateRegistration rather than the LiveData variant,
                    // and it does not depend on the lifecycle owner.
                    updateRegistration(3, viewModelAddressBean);


                    if (viewModelAddressBean != null) {
                        // read viewModel.addressBean.get()
                        viewModelAddressBeanGet = viewModelAddressBean.get();
                    }

                    // Both helpers receive the address even when it is null; what they return in
                    // that case is up to the view model.
                    if (viewModel != null) {
                        // read viewModel.getContactAddress(viewModel.addressBean.get())
                        viewModelGetContactAddress = viewModel.getContactAddress(viewModelAddressBeanGet);
                        // read viewModel.getContactsName(viewModel.addressBean.get())
                        viewModelGetContactsName = viewModel.getContactsName(viewModelAddressBeanGet);
                    }

                    // read viewModel.addressBean.get() == null
                    viewModelAddressBeanGetJavaLangObjectNull = (viewModelAddressBeanGet) == (null);
                // These extra bits mark the chosen branch only in the local copy; mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x12008L) != 0) {
                    if(viewModelAddressBeanGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // With no address the phone stays null, so mboundView4 is cleared. A null
                    // address gives mboundView6 VISIBLE and rootLayout GONE, while a present
                    // address swaps them, so exactly one of the two is shown.
                    if (viewModelAddressBeanGet != null) {
                        // read viewModel.addressBean.get().getContactsPhone()
                        viewModelAddressBeanGetContactsPhone = viewModelAddressBeanGet.getContactsPhone();
                    }

                        // read viewModel.addressBean.get() == null ? View.VISIBLE : View.GONE
                        viewModelAddressBeanGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddressBeanGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.addressBean.get() == null ? View.GONE : View.VISIBLE
                        viewModelAddressBeanGetJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelAddressBeanGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Fills carModelText with the delivery way's name; a null LiveData or value leaves it
            // null.
            if((dirtyFlags & 0x12010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryWay
                        viewModelDeliveryWay = viewModel.deliveryWay;
                    }
                    updateLiveDataRegistration(4, viewModelDeliveryWay);


                    if (viewModelDeliveryWay != null) {
                        // read viewModel.deliveryWay.getValue()
                        viewModelDeliveryWayGetValue = viewModelDeliveryWay.getValue();
                    }


                    if (viewModelDeliveryWayGetValue != null) {
                        // read viewModel.deliveryWay.getValue().getName()
                        viewModelDeliveryWayGetValueGetName = viewModelDeliveryWayGetValue.getName();
                    }
            }
            // The raw BigDecimal is kept here; it is formatted only when written, through
            // setRmb3f.
            if((dirtyFlags & 0x12080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shippingAmount
                        viewModelShippingAmount = viewModel.shippingAmount;
                    }
                    updateLiveDataRegistration(7, viewModelShippingAmount);


                    if (viewModelShippingAmount != null) {
                        // read viewModel.shippingAmount.getValue()
                        viewModelShippingAmountGetValue = viewModelShippingAmount.getValue();
                    }
            }
            // Same flow for the actually-paid amount, which goes to mboundView16.
            if((dirtyFlags & 0x12100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(8, viewModelActuallyAmount);


                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            // Reads the remark for mboundView14, the field whose edits flow back through
            // mRemarkInverseListener.
            if((dirtyFlags & 0x12200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(9, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            // The pay type's name ends up in remarkText; a null value leaves it null.
            if((dirtyFlags & 0x12800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(11, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    if (viewModelPayTypeGetValue != null) {
                        // read viewModel.payType.getValue().getName()
                        viewModelPayTypeGetValueGetName = viewModelPayTypeGetValue.getName();
                    }
            }
            // One amount feeds two outputs: the view model's context-aware string goes to
            // priceText, and PriceUtils.toPriceYuan goes into the amount-result string shown in
            // mboundView15.
            if((dirtyFlags & 0x13000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favourAmount
                        viewModelFavourAmount = viewModel.favourAmount;
                    }
                    updateLiveDataRegistration(12, viewModelFavourAmount);


                    if (viewModelFavourAmount != null) {
                        // read viewModel.favourAmount.getValue()
                        favourAmount = viewModelFavourAmount.getValue();
                    }

                    // The context comes from the root view, so the string follows that view's
                    // resources and locale.
                    if (viewModel != null) {
                        // read viewModel.getFavourAmountString(context, viewModel.favourAmount.getValue())
                        viewModelFavourAmountStringJavaLangObjectViewModelContextJavaLangObjectFavourAmountJavaLangString = viewModel.getFavourAmountString(getRoot().getContext(),
                            favourAmount);
                    }
                        // read PriceUtils.toPriceYuan(viewModel.favourAmount.getValue())
                        priceUtilsToPriceYuanFavourAmount = PriceUtils.toPriceYuan(favourAmount);
            }
            // The invoice need type's name ends up in quantityText; a null value leaves it null.
            if((dirtyFlags & 0x16000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceNeedType
                        viewModelInvoiceNeedType = viewModel.invoiceNeedType;
                    }
                    updateLiveDataRegistration(14, viewModelInvoiceNeedType);


                    if (viewModelInvoiceNeedType != null) {
                        // read viewModel.invoiceNeedType.getValue()
                        viewModelInvoiceNeedTypeGetValue = viewModelInvoiceNeedType.getValue();
                    }


                    if (viewModelInvoiceNeedTypeGetValue != null) {
                        // read viewModel.invoiceNeedType.getValue().getName()
                        viewModelInvoiceNeedTypeGetValueGetName = viewModelInvoiceNeedTypeGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // One shared wrapper handles clicks for all seven views, so the listener can tell them
            // apart only by the View it receives.
            this.rootLayout.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
            this.carBrandText.setOnClickListener(listenerOnClick);
            this.carModelText.setOnClickListener(listenerOnClick);
            this.priceText.setOnClickListener(listenerOnClick);
            this.quantityText.setOnClickListener(listenerOnClick);
            this.remarkText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            // rootLayout is visible when an address exists. totalText shows the contact name from
            // getContactsName.
            this.rootLayout.setVisibility(viewModelAddressBeanGetJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressBeanGetContactsPhone);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetContactAddress);
            this.mboundView6.setVisibility(viewModelAddressBeanGetJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.totalText, viewModelGetContactsName);
        }
        if ((dirtyFlags & 0x12024L) != 0) {

            // Pushes the item view model into the include; that include draws it in
            // executeBindingsOn at the end of this pass.
            this.itemMatchList.setViewModel(viewModelItemListViewModelItemViewModel);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // Shipping amount is written through the shared setRmb3f adapter, from the raw
            // BigDecimal.
            TextViewBindingAdapters.setRmb3f(this.mboundView11, viewModelShippingAmountGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            // Writes the view model's remark into the EditText. When both sides already match, the
            // adapter leaves the text untouched.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Installed only when refresh bit 0x10000 is set, that is after construction or an
            // invalidateAll. From then on the watcher calls mRemarkInverseListener after each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRemarkInverseListener);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The format text is the fitting_order_amount_result resource, with the yuan amount as
            // its only non-null argument.
            TextViewBindingAdapters.setResString(this.mboundView15, this.mboundView15.getResources().getString(com.velrinix.onecar.goodsmanager.R.string.fitting_order_amount_result), priceUtilsToPriceYuanFavourAmount, null, null, null);
            TextViewBindingAdapter.setText(this.priceText, viewModelFavourAmountStringJavaLangObjectViewModelContextJavaLangObjectFavourAmountJavaLangString);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            TextViewBindingAdapters.setRmb3f(this.mboundView16, viewModelActuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // mboundView8 hosts the nested list mboundView18. Its visibility comes from
            // getFittingListVisible applied to the fitting list.
            this.mboundView8.setVisibility(viewModelGetFittingListVisible);
        }
        if ((dirtyFlags & 0x12401L) != 0) {

            // The second include receives the item view model read from fittingListViewModel.
            this.mboundView18.setViewModel(viewModelFittingListViewModelItemViewModel);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            // carModelText shows the delivery way name.
            TextViewBindingAdapter.setText(this.carModelText, viewModelDeliveryWayGetValueGetName);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // quantityText shows the invoice need type name.
            TextViewBindingAdapter.setText(this.quantityText, viewModelInvoiceNeedTypeGetValueGetName);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            // remarkText shows the pay type name.
            TextViewBindingAdapter.setText(this.remarkText, viewModelPayTypeGetValueGetName);
        }
        // Nested bindings run last, after their view models were set above, so they draw the new
        // values in this same pass.
        executeBindingsOn(mboundView18);
        executeBindingsOn(itemMatchList);
    }
    // Listener Stub Implementations
    // callback impl for: listener.onClick(viewA)
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is swapped by setValue on each listener
         * change.
         */
        private ClickListener value;
        /**
         * Returns null for a null listener, so views get no click handler at all rather than a
         * wrapper around null.
         */
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click together with the clicked view.
            this.value.onClick(arg0); 		}
    }

}
