/*
 * Connects the goods publishing screen's views to a GoodsPublishViewModel, a click listener and an
 * edit flag. Setters and LiveData change callbacks only record what changed, as bits in
 * dirtyFlags, and ask for a rebind. executeBindings later takes and clears that mask and
 * recomputes just the affected view properties. Those properties are the label texts and hints for
 * accessory or goods mode, the visibility of the store group and of the edit-only views, whether
 * one view is enabled, and click listeners routed through one reusable ClickDelegate. The
 * constructor maps the inflated view tree into a 45-slot array, invalidates everything, and so
 * makes the first pass bind all views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel;

public class ActivityPublishGoodsBindingImpl extends ActivityPublishGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout id of each view that has an id but no bound expression to its slot in the
     * bindings array. These use slots 31 to 44, so they never clash with slots 0 to 30, which the
     * constructor reads for the views it binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_success, 31);
        sViewsWithIds.put(R.id.tv_audit, 32);
        sViewsWithIds.put(R.id.sv_content, 33);
        sViewsWithIds.put(R.id.et_goods_name, 34);
        sViewsWithIds.put(R.id.et_oem, 35);
        sViewsWithIds.put(R.id.ll_sale_config, 36);
        sViewsWithIds.put(R.id.cb_expressage, 37);
        sViewsWithIds.put(R.id.cb_local, 38);
        sViewsWithIds.put(R.id.cb_take_their, 39);
        sViewsWithIds.put(R.id.ll_template_of_freight, 40);
        sViewsWithIds.put(R.id.rv_sale_config, 41);
        sViewsWithIds.put(R.id.rl_service_promise, 42);
        sViewsWithIds.put(R.id.title, 43);
        sViewsWithIds.put(R.id.rv_service_promise, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvCategory;
    @NonNull
    private final android.widget.LinearLayout llStoreGroup;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvStock;
    @NonNull
    private final android.widget.TextView tvDescription;
    @NonNull
    private final android.widget.TextView tvBrand;
    @NonNull
    private final android.widget.TextView tvSpecValue;
    @NonNull
    private final android.widget.TextView tvUnit;
    @NonNull
    private final android.widget.TextView tvWarranty;
    @NonNull
    private final android.widget.TextView tvAttribute;
    @NonNull
    private final android.widget.TextView tvImage;
    @NonNull
    private final android.widget.TextView tvVideo;
    @NonNull
    private final android.widget.TextView tvService;
    @NonNull
    private final android.widget.TextView tvCategoryLabel;
    @NonNull
    private final android.widget.TextView tvDelivery;
    @NonNull
    private final android.widget.LinearLayout llGoodsType;
    @NonNull
    private final android.widget.TextView tvSale;
    @NonNull
    private final android.widget.LinearLayout llAttribute;
    /**
     * Created on first need and then kept, so a new listener only changes the delegate's target
     * instead of allocating another wrapper.
     */
    private ClickDelegate clickDelegate;
    // Dirty Notifier
    private long dirtyFlags = -1L;

    public ActivityPublishGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length, one more than the highest slot used, which is 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private ActivityPublishGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observer slots 0, 1 and 2, which executeBindings fills with the
        // three LiveData values and onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[37]
                , (android.widget.CheckBox) bindings[38]
                , (android.widget.CheckBox) bindings[39]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[35]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.RelativeLayout) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[44]
                , (androidx.core.widget.NestedScrollView) bindings[33]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[29]
                );
        // Each kept view's tag is cleared once it has been mapped, so the tag used to find the
        // view during mapping does not stay on it.
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvCategory = (android.widget.TextView) bindings[10];
        this.tvCategory.setTag(null);
        this.llStoreGroup = (android.widget.LinearLayout) bindings[11];
        this.llStoreGroup.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[12];
        this.tvPrice.setTag(null);
        this.tvStock = (android.widget.TextView) bindings[14];
        this.tvStock.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[16];
        this.tvDescription.setTag(null);
        this.tvBrand = (android.widget.TextView) bindings[17];
        this.tvBrand.setTag(null);
        this.tvSpecValue = (android.widget.TextView) bindings[19];
        this.tvSpecValue.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[2];
        this.tvUnit.setTag(null);
        this.tvWarranty = (android.widget.TextView) bindings[20];
        this.tvWarranty.setTag(null);
        this.tvAttribute = (android.widget.TextView) bindings[22];
        this.tvAttribute.setTag(null);
        this.tvImage = (android.widget.TextView) bindings[23];
        this.tvImage.setTag(null);
        this.tvVideo = (android.widget.TextView) bindings[26];
        this.tvVideo.setTag(null);
        this.tvService = (android.widget.TextView) bindings[27];
        this.tvService.setTag(null);
        this.tvCategoryLabel = (android.widget.TextView) bindings[3];
        this.tvCategoryLabel.setTag(null);
        this.tvDelivery = (android.widget.TextView) bindings[4];
        this.tvDelivery.setTag(null);
        this.llGoodsType = (android.widget.LinearLayout) bindings[6];
        this.llGoodsType.setTag(null);
        this.tvSale = (android.widget.TextView) bindings[7];
        this.tvSale.setTag(null);
        this.llAttribute = (android.widget.LinearLayout) bindings[9];
        this.llAttribute.setTag(null);
        this.textViewThree.setTag(null);
        this.textViewFour.setTag(null);
        this.textViewFive.setTag(null);
        this.textViewSix.setTag(null);
        this.textViewSeven.setTag(null);
        this.textViewEight.setTag(null);
        this.textViewNine.setTag(null);
        this.textViewTen.setTag(null);
        this.textViewEleven.setTag(null);
        this.textViewTwelve.setTag(null);
        this.tvSaveDraft.setTag(null);
        // Links this binding to the root view, so a later bind call on the same root returns this
        // instance.
        setRootTag(root);
        // Sets bit 0x40. Every mask tested in executeBindings includes 0x40 (for example 0x48,
        // 0x51 and 0x60), so the first pass applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, and any pending bits are dropped. This is
                // harmless because 0x40 alone selects every section.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell it was
     * ignored. A null value for isEdit would fail when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsPublishViewModel) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches only the click listener section, whose mask is 0x48.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is part of masks 0x51, 0x52 and 0x54, so all three LiveData values are read again
     * from the new view model and their observers are registered again.
     */
    @Override
    public void setViewModel(@Nullable GoodsPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x20 selects only the edit visibility section, whose mask is 0x60.
     */
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * LiveData reports its changes with BR._all. Returning true makes the base class schedule a
     * rebind, and bit 0x1 limits that rebind to the store group visibility.
     */
    private boolean onChangeViewModelShowChooseStore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowChooseStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTypeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodsTypeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryFalg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccessoryFalg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (0 for the store flag, 1 for
     * the goods type flag, 2 for the accessory flag). Any other slot returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowChooseStore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsTypeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAccessoryFalg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A change that arrives while the views are
     * being updated then sets new bits and causes another pass, instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        GoodsPublishViewModel viewModel = mViewModel;
        boolean isEdit = mIsEdit;
        ClickDelegate listenerDelegate = null;
        int storeVisibility = 0;
        boolean goodsTypeEnabled = false;
        String nameText = null;
        String descriptionText = null;
        String categoryText = null;
        String attributeText = null;
        String specText = null;
        String specHint = null;
        String attributeHint = null;
        int accessoryVisibility = 0;
        int editVisibility = 0;

        // The delegate is only prepared for a non-null listener. Otherwise listenerDelegate stays
        // null, and the section at the end of this method removes the click listeners.
        if ((dirtyFlags & 0x48L) != 0 && listener != null) {
            if (this.clickDelegate == null) {
                this.clickDelegate = new ClickDelegate();
            }
            listenerDelegate = this.clickDelegate.setValue(listener);
        }
        // 0x57 joins the view model bit, the invalidate bit and the three LiveData bits. The
        // nested tests narrow this down to the one LiveData value whose change or source is
        // involved.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<Boolean> showChooseStore = null;
                if (viewModel != null) {
                    showChooseStore = viewModel.isShowChooseStore();
                }
                // Moves observer slot 0 to the LiveData the current view model returns. The old
                // one stops being observed, and passing null leaves nothing observed in that slot.
                updateLiveDataRegistration(0, showChooseStore);
                // safeUnbox treats null as false. A missing view model, or a LiveData with no
                // value yet, therefore gives GONE for the store group.
                boolean showStore = ViewDataBinding.safeUnbox(showChooseStore != null ? showChooseStore.getValue() : null);
                dirtyFlags |= showStore ? 0x10000L : 0x8000L;
                storeVisibility = showStore ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<Boolean> goodsTypeEnable = null;
                if (viewModel != null) {
                    goodsTypeEnable = viewModel.getGoodsTypeEnable();
                }
                // Slot 1 follows the same steps as slot 0. With no view model or no value,
                // goodsTypeEnabled is false, so textViewFour is disabled.
                updateLiveDataRegistration(1, goodsTypeEnable);
                goodsTypeEnabled = ViewDataBinding.safeUnbox(goodsTypeEnable != null ? goodsTypeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<Boolean> accessoryFalg = null;
                if (viewModel != null) {
                    accessoryFalg = viewModel.getAccessoryFalg();
                }
                // Slot 2 follows the same steps. With no value this falls back to false, so the
                // goods wording is used and the accessory-only rows are hidden.
                updateLiveDataRegistration(2, accessoryFalg);
                boolean isAccessory = ViewDataBinding.safeUnbox(accessoryFalg != null ? accessoryFalg.getValue() : null);
                if (isAccessory) {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x200000L | 0x800000L;
                }
                // labels switch between accessory and goods wording
                nameText = isAccessory ? "配件名称" : "商品名称";
                descriptionText = isAccessory ? "配件描述" : "商品描述";
                categoryText = isAccessory ? "配件分类" : "商品分类";
                attributeText = isAccessory ? "配件属性" : "商品属性";
                accessoryVisibility = isAccessory ? View.VISIBLE : View.GONE;
                specText = isAccessory ? "配件规格" : "商品规格";
                // The shared prefix is built once. The two hints then differ only in the word
                // appended: the spec word for specHint and the attribute word for attributeHint.
                String settingPrefix = "请设置" + (isAccessory ? "配件" : "商品");
                specHint = settingPrefix + "规格";
                attributeHint = settingPrefix + "属性";
            }
        }
        // isEdit is a plain field, not LiveData, so nothing is registered here. Edit-only views
        // are VISIBLE only when it is true.
        if ((dirtyFlags & 0x60L) != 0) {
            dirtyFlags |= isEdit ? 0x100000L : 0x80000L;
            editVisibility = isEdit ? View.VISIBLE : View.GONE;
        }

        // Mask 0x54 lies inside the 0x57 test above, so these texts and hints have always been
        // computed whenever this block applies them. They are never left at their null defaults
        // here.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvDescription, descriptionText);
            TextViewBindingAdapter.setText(this.tvSpecValue, specText);
            TextViewBindingAdapter.setText(this.tvAttribute, attributeText);
            TextViewBindingAdapter.setText(this.tvCategoryLabel, categoryText);
            this.llGoodsType.setVisibility(accessoryVisibility);
            this.llAttribute.setVisibility(accessoryVisibility);
            this.textViewTen.setHint(attributeHint);
            this.textViewEleven.setHint(specHint);
        }
        // Every view in the list shares the one visibility, so edit mode shows or hides all of
        // them together.
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvCategory.setVisibility(editVisibility);
            this.tvPrice.setVisibility(editVisibility);
            this.tvStock.setVisibility(editVisibility);
            this.tvBrand.setVisibility(editVisibility);
            this.tvUnit.setVisibility(editVisibility);
            this.tvWarranty.setVisibility(editVisibility);
            this.tvImage.setVisibility(editVisibility);
            this.tvVideo.setVisibility(editVisibility);
            this.tvService.setVisibility(editVisibility);
            this.tvDelivery.setVisibility(editVisibility);
            this.tvSale.setVisibility(editVisibility);
        }
        // Uses the same mask as the computation of storeVisibility, so the value applied is never
        // the unset default of 0.
        if ((dirtyFlags & 0x51L) != 0) {
            this.llStoreGroup.setVisibility(storeVisibility);
        }
        // All eleven clickable views get the same delegate. When the listener is null they all get
        // null, which clears their click handling.
        if ((dirtyFlags & 0x48L) != 0) {
            this.textViewThree.setOnClickListener(listenerDelegate);
            this.textViewFour.setOnClickListener(listenerDelegate);
            this.textViewFive.setOnClickListener(listenerDelegate);
            this.textViewSix.setOnClickListener(listenerDelegate);
            this.textViewSeven.setOnClickListener(listenerDelegate);
            this.textViewEight.setOnClickListener(listenerDelegate);
            this.textViewNine.setOnClickListener(listenerDelegate);
            this.textViewTen.setOnClickListener(listenerDelegate);
            this.textViewEleven.setOnClickListener(listenerDelegate);
            this.textViewTwelve.setOnClickListener(listenerDelegate);
            this.tvSaveDraft.setOnClickListener(listenerDelegate);
        }
        // When the goods type flag changes, only textViewFour's enabled state is updated.
        if ((dirtyFlags & 0x52L) != 0) {
            this.textViewFour.setEnabled(goodsTypeEnabled);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * The target listener that is current now. setValue replaces it whenever a new listener is
         * bound.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null instead of this for a null listener. The caller then sets null on the views
         * rather than a delegate with no target.
         */
        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards every click unchanged to whichever listener was set last.
            this.value.onClick(arg0); 
        }
    }
}
