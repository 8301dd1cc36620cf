/*
 * Binds the price-and-stock form by tracking which inputs changed in a bit set, mDirtyFlags, and
 * rebinding only the views those inputs feed. Three things OR a bit into mDirtyFlags under the
 * object's lock and request a rebind: setting the view model, setting the listener, or a change
 * notice from one of seven LiveData fields. executeBindings then takes a snapshot of the flags and
 * clears them. It re-reads and re-registers the LiveData values the set bits cover, then pushes
 * text, visibility, an image and click listeners into the views. Five InverseBindingListeners
 * carry edits the other way, writing EditText content back into the matching LiveData. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel;

import listeners.ToolBarListener;

public class FgmSettingPriceStockBindingImpl extends FgmSettingPriceStockBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–24 of the bindings array built by mapBindings; slots 0–9 hold the
     * views that carry binding expressions, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 comes from upload_type_ic and is passed on as uploadIc.
        sViewsWithIds.put(R.id.upload_type_ic, 10);
        sViewsWithIds.put(R.id.upload_type_tv, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.sale_spec_bg, 13);
        sViewsWithIds.put(R.id.sale_specname, 14);
        sViewsWithIds.put(R.id.sale_price_bg, 15);
        // sale_prick (slot 16) and market_prick (slot 19) become salePriceTv and marketPriceTv;
        // unit_tv (slot 17) becomes unit.
        sViewsWithIds.put(R.id.sale_prick, 16);
        sViewsWithIds.put(R.id.unit_tv, 17);
        sViewsWithIds.put(R.id.market_price_bg, 18);
        sViewsWithIds.put(R.id.market_prick, 19);
        sViewsWithIds.put(R.id.market_unit_tv, 20);
        sViewsWithIds.put(R.id.current_stock, 21);
        sViewsWithIds.put(R.id.current_adapterCar, 22);
        sViewsWithIds.put(R.id.line_1, 23);
        sViewsWithIds.put(R.id.line_2, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group in slot 2, whose visibility follows viewModel.showUploadBtn; it has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // variables
    private ClickListenerAdapter mListenerAdapter;
    // listeners
    private InverseBindingListener btNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when btNum's text changes (through the watcher installed in the 0x200 step) and
        // copies that text into viewModel.stockNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.stockNum.get()
            //         is viewModel.stockNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btNum);
            // viewModel
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
            // viewModel.stockNum != null
            boolean viewModelStockNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stockNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStockNum = null;



            // If the view model or stockNum is null, the edit is dropped with no error, so text
            // typed before setViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStockNum = viewModel.stockNum;

                viewModelStockNumJavaLangObjectNull = (viewModelStockNum) != (null);
                if (viewModelStockNumJavaLangObjectNull) {




                    // setValue must run on the main thread. It notifies the observer registered in
                    // slot 3, which sets bit 0x8 and rebinds both btNum and stockNumEdit.
                    // TextViewBindingAdapter.setText skips text equal to what a view already
                    // shows, which stops this round trip from looping.
                    viewModelStockNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same null-guarded write-back as the btNum listener, into viewModel.marketPrice; the
     * resulting notice sets bit 0x20 and rewrites marketPriceEdit only.
     */
    private InverseBindingListener marketPriceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.marketPrice.get()
            //         is viewModel.marketPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marketPriceEdit);
            // viewModel.marketPrice != null
            boolean viewModelMarketPriceJavaLangObjectNull = false;
            // viewModel.marketPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarketPrice = null;
            // viewModel
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketPrice = viewModel.marketPrice;

                viewModelMarketPriceJavaLangObjectNull = (viewModelMarketPrice) != (null);
                if (viewModelMarketPriceJavaLangObjectNull) {




                    viewModelMarketPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes salePriceEdit's text into viewModel.salePrice; the resulting notice sets bit 0x40.
     */
    private InverseBindingListener salePriceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salePrice.get()
            //         is viewModel.salePrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salePriceEdit);
            // viewModel
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
            // viewModel.salePrice != null
            boolean viewModelSalePriceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salePrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalePrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalePrice = viewModel.salePrice;

                viewModelSalePriceJavaLangObjectNull = (viewModelSalePrice) != (null);
                if (viewModelSalePriceJavaLangObjectNull) {




                    viewModelSalePrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes specNameEdit's text into viewModel.specName; the resulting notice sets bit 0x4, which
     * also refreshes specnameNum.
     */
    private InverseBindingListener specNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.specName.get()
            //         is viewModel.specName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specNameEdit);
            // viewModel.specName != null
            boolean viewModelSpecNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.specName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpecName = viewModel.specName;

                viewModelSpecNameJavaLangObjectNull = (viewModelSpecName) != (null);
                if (viewModelSpecNameJavaLangObjectNull) {




                    viewModelSpecName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to the same viewModel.stockNum as the btNum listener, so editing stockNumEdit also
     * rewrites btNum on the next pass.
     */
    private InverseBindingListener stockNumEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stockNum.get()
            //         is viewModel.stockNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stockNumEdit);
            // viewModel.stockNum != null
            boolean viewModelStockNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
            // viewModel.stockNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStockNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStockNum = viewModel.stockNum;

                viewModelStockNumJavaLangObjectNull = (viewModelStockNum) != (null);
                if (viewModelStockNumJavaLangObjectNull) {




                    viewModelStockNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 25 is the size of the bindings array: slots 0–9 for the tagged views and 10–24 for the ids
     * in sViewsWithIds.
     */
    public FgmSettingPriceStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FgmSettingPriceStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count: slots 0–6 for LiveData fields and slot 7 for the view model,
        // matching the cases in onFieldChange. Each cast depends on the slot order; for example,
        // slot 9 is btNum and slot 8 is stockNumEdit.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that were used to locate these views, now that the views are
        // held in fields.
        this.btNum.setTag(null);
        this.imageView24.setTag(null);
        this.marketPriceEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.salePriceEdit.setTag(null);
        this.specNameEdit.setTag(null);
        this.specPicAdd.setTag(null);
        this.specnameNum.setTag(null);
        this.stockNumEdit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags begins as all ones from its initializer. invalidateAll replaces that with
        // only the 'all' bit 0x200, which every mask in executeBindings includes, and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 alone selects every binding step, so any bits already set
        // would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. The lock is the same one the setters
        // and change handlers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, which tells the caller the
        // value was ignored; a non-null value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not an observable, so nothing is registered for it. Bit 0x100 alone
        // triggers the click-listener step, which tests mask 0x300.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettingSpecPriceViewModel ViewModel) {
        // updateRegistration moves the slot-7 observer from any previous view model to this one.
        // Bit 0x80 is part of every view-model mask (0x281, 0x292, 0x284, 0x288, 0x2a0, 0x2c0), so
        // a new view model makes the next pass re-read all seven LiveData fields.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and
        // slot n sets bit 1 << n. Returning true makes ViewDataBinding schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUploadBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 2 :
                return onChangeViewModelSpecName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarketPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notices (fieldId BR._all) count; any other property id returns false and
     * leaves the flags as they were. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelShowUploadBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUploadBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpecName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are updating sets a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpecNameGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> viewModelData = null;
        boolean viewModelShowUploadBtnJavaLangObjectNull = false;
        java.lang.String viewModelStockNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalePrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = 0;
        java.lang.String viewModelSalePriceGet = null;
        com.velrinix.onecar.common.bean.GlideParam viewModelDataGet = null;
        java.lang.Boolean viewModelShowUploadBtnGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowUploadBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarketPrice = null;
        // The variables are read once into locals, so a setter called during this pass does not
        // change them halfway through; it only flags the next pass.
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel viewModel = mViewModel;
        java.lang.String viewModelMarketPriceGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecName = null;
        ToolBarListener listener = mListener;
        ClickListenerAdapter listenerOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceholder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStockNum = null;

        // 0x300 is the 'all' bit plus the listener bit. One ClickListenerAdapter is created lazily
        // and reused on later passes. With a null listener, listenerOnClick stays null and the
        // click handlers are cleared further down.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {

            if (this.mListenerAdapter == null) {
                this.mListenerAdapter = new ClickListenerAdapter();
            }
            listenerOnClick = this.mListenerAdapter.setValue(listener);
        }
        // 0x2ff is the 'all' bit plus bits 0–7, so any view-model or LiveData change enters this
        // block; a listener-only change (0x100) skips it.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is all | viewModel | showUploadBtn. The registration call runs even when the
            // LiveData is null, which drops the observer on the old one.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showUploadBtn
                        viewModelShowUploadBtn = viewModel.showUploadBtn;
                    }
                    updateLiveDataRegistration(0, viewModelShowUploadBtn);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the group.
                    if (viewModelShowUploadBtn != null) {
                        // read viewModel.showUploadBtn.get()
                        viewModelShowUploadBtnGet = viewModelShowUploadBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUploadBtn.get())
                    viewModelShowUploadBtnJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUploadBtnGet);
                if((dirtyFlags & 0x281L) != 0) {
                    // In the local copy of the flags, bit 0x800 marks the VISIBLE case and bit
                    // 0x400 marks the GONE case.
                    if(viewModelShowUploadBtnJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x292 is all | viewModel | placeholder | data. Both fields feed the single loadImage
            // call, so a change to either one re-reads both. safeUnbox turns a null placeholder
            // into 0.
            if ((dirtyFlags & 0x292L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateLiveDataRegistration(1, viewModelData);
                    updateLiveDataRegistration(4, viewModelPlaceholder);


                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.getValue();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
            }
            // 0x284 is all | viewModel | specName; the value feeds both specNameEdit and
            // specnameNum.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specName
                        viewModelSpecName = viewModel.specName;
                    }
                    updateLiveDataRegistration(2, viewModelSpecName);


                    if (viewModelSpecName != null) {
                        // read viewModel.specName.get()
                        viewModelSpecNameGet = viewModelSpecName.getValue();
                    }
            }
            // 0x288 is all | viewModel | stockNum; the value feeds both btNum and stockNumEdit.
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stockNum
                        viewModelStockNum = viewModel.stockNum;
                    }
                    updateLiveDataRegistration(3, viewModelStockNum);


                    if (viewModelStockNum != null) {
                        // read viewModel.stockNum.get()
                        viewModelStockNumGet = viewModelStockNum.getValue();
                    }
            }
            // 0x2a0 is all | viewModel | marketPrice.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marketPrice
                        viewModelMarketPrice = viewModel.marketPrice;
                    }
                    updateLiveDataRegistration(5, viewModelMarketPrice);


                    if (viewModelMarketPrice != null) {
                        // read viewModel.marketPrice.get()
                        viewModelMarketPriceGet = viewModelMarketPrice.getValue();
                    }
            }
            // 0x2c0 is all | viewModel | salePrice.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePrice = viewModel.salePrice;
                    }
                    updateLiveDataRegistration(6, viewModelSalePrice);


                    if (viewModelSalePrice != null) {
                        // read viewModel.salePrice.get()
                        viewModelSalePriceGet = viewModelSalePrice.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, including the call from the constructor. It installs the
        // text watchers that call the inverse listeners, and applies
        // ViewBindingAdapter2.setEditText with 4 for the stock fields and 2 for the price fields;
        // specNameEdit gets a watcher only.
        if ((dirtyFlags & 0x200L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.btNum, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btNumandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.marketPriceEdit, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marketPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marketPriceEditandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.salePriceEdit, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salePriceEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specNameEditandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.stockNumEdit, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stockNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stockNumEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Writing the value into both views keeps them in step. setText leaves a view alone
            // when its text already matches, so the view being typed in keeps its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btNum, viewModelStockNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNumEdit, viewModelStockNumGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listenerOnClick removes any earlier click handler from both images.
            this.imageView24.setOnClickListener(listenerOnClick);
            this.specPicAdd.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceEdit, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // A Group applies its visibility to every view it references; GONE also removes the
            // space those views take up.
            this.mboundView2.setVisibility(((viewModelShowUploadBtnJavaLangObjectNull) ? (androidx.constraintlayout.widget.Group.VISIBLE) : (androidx.constraintlayout.widget.Group.GONE)));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceEdit, viewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specNameEdit, viewModelSpecNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specnameNum, viewModelSpecNameGet);
        }
        if ((dirtyFlags & 0x292L) != 0) {

            // Passes the GlideParam from viewModel.data, which may be null, and the unboxed
            // placeholder, which is 0 when unset.
            com.velrinix.onecar.common.items.adapter.GlideBindingAdapter.loadImage(this.specPicAdd, viewModelDataGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * Replaced on every listener pass. setValue returns null for a null listener, so a view is
         * never given an adapter that has no target.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view0){
            this.value.onClick(view0); 
        }

        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showUploadBtn
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.specName
        flag 3 (0x8L): viewModel.stockNum
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.marketPrice
        flag 6 (0x40L): viewModel.salePrice
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): all
        flag 10 (0x400L): viewModel.showUploadBtn.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showUploadBtn.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
