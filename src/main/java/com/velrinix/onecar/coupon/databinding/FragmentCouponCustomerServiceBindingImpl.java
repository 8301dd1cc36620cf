/*
 * Binds the customer-service coupon fragment: a root ConstraintLayout with two radio buttons
 * choosing the goods scope, and two included header layouts. Setters and observer callbacks only
 * set bits in mDirtyFlags. executeBindings reads the view model's type LiveData, checks the radio
 * button matching GOODS_ALL or GOODS_SPECIAL, shows the matching include and hides the other. It
 * forwards the listener, view model and text-count view model to both includes, attaches the view
 * model's two checked-change listeners to the buttons, and finally runs the includes' own
 * bindings.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import ui.binding.RadioButtonBindingAdapter;

public class FragmentCouponCustomerServiceBindingImpl extends FragmentCouponCustomerServiceBinding  {

    /**
     * Two includes hang off the root at slot 0: include_coupon_full_reduce lands in bindings slot
     * 3 and include_fragment_coupon_reduce in slot 4. The 9 is the total slot count.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_full_reduce", "include_fragment_coupon_reduce"},
            new int[] {3, 4},
            new int[] {R.layout.include_coupon_full_reduce, R.layout.include_fragment_coupon_reduce});
        // Views found by resource id fill slots 5 to 8. Slots 1 and 2, the radio buttons, are
        // found by binding tag instead, which is why only they and the root have their tags
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 5);
        sViewsWithIds.put(R.id.tv_scope, 6);
        sViewsWithIds.put(R.id.rg_goods_type, 7);
        sViewsWithIds.put(R.id.line1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids, 0 to 4, cover the text-count view model, the two includes, the
        // view model and the type LiveData, matching the onFieldChange cases.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBinding) bindings[3]
            , (com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponReduceBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Links both includes as children, so their rebind requests go through this binding.
        setContainedBinding(this.includeHeaderInfo);
        setContainedBinding(this.includeHeaderInfo2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbSpecial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. It appears in every mask executeBindings tests
                // (0x58, 0x48, 0x41, 0x60), so the next pass recomputes and pushes every value,
                // and both includes are invalidated as well.
                mDirtyFlags = 0x40L;
        }
        includeHeaderInfo.invalidateAll();
        includeHeaderInfo2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has unapplied changes; the includes
     * are asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeaderInfo.hasPendingBindings()) {
            return true;
        }
        if (includeHeaderInfo2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a CouponCodes id to its typed setter and returns false for any other id. A non-null
     * object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registered at local field id 0, so a change reported by this object reaches
     * onChangeTextCountViewModel and sets the same bit 0x1.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(0, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponCodes.TEXT_COUNT_VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * The listener is not registered for observation; only calling this setter again marks bit
     * 0x20.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Registers the view model at local field id 3 and sets bit 0x8. Because 0x8 lies in both 0x58
     * and 0x48, a new view model re-reads type, both listeners, visibility and checked state.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel) {
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets both includes observe their LiveData against the same lifecycle.
     * Without an owner, LiveData such as type is not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeaderInfo.setLifecycleOwner(lifecycleOwner);
        includeHeaderInfo2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case 4 is the type LiveData registered inside executeBindings; a change in its value arrives
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 1 :
                return onChangeReduceBinding((com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponReduceBinding) object, fieldId);
            case 2 :
                return onChangeFullReduceBinding((com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTypeLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.GoodsCouponEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId CouponCodes.ALL counts, here and in every handler below. Any other id returns
     * false and sets no bit.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReduceBinding(com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponReduceBinding ReduceBinding, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullReduceBinding(com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBinding FullReduceBinding, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeLiveData(MutableLiveData<GoodsCouponEnum> TypeLiveData, int fieldId) {
        if (fieldId == CouponCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so bits set while this pass runs
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        int androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility12 = 0;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelSpecialListener = null;
        // Both checked-state results default to false when the 0x58 block is skipped. They are
        // only written to views under that same mask, so the defaults never reach a button.
        boolean androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbAllMboundView1AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSALL = false;
        int androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbSpecialMboundView2AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSSPECIAL = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelAllListener = null;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<GoodsCouponEnum> typeLiveData = null;
        // Mask 0x58 is view model (0x8), type value (0x10) or invalidate-all (0x40). Example: a
        // new type value alone gives 0x10, which enters this block but fails 0x48, so the
        // listeners are not re-read and the includes keep their view model.
        if ((dirtyFlags & 0x58L) != 0) {
            // The listeners depend only on the view model object, not on type, so they are read
            // under 0x48. With a null view model both stay null.
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.specialListener
                    viewModelSpecialListener = viewModel.specialListener;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allListener
                    viewModelAllListener = viewModel.allListener;
                }
            }

            // read viewModel.type
            if (viewModel != null) {
                typeLiveData = viewModel.type;
            }

            // The type LiveData is re-registered at local field id 4 on each such pass, so a
            // replaced LiveData object is observed instead of the old one. A null value drops the
            // observation.
            updateLiveDataRegistration(4, typeLiveData);

            // A null view model, a null LiveData or an unset value all yield null, and both
            // comparisons below are then false.
            GoodsCouponEnum typeValue = (typeLiveData != null) ? typeLiveData.getValue() : null;

            // Enum identity comparison: each result is true for exactly one value, so at most one
            // button ends up checked.
            androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbSpecialMboundView2AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSSPECIAL = typeValue == GoodsCouponEnum.GOODS_SPECIAL;
            androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbAllMboundView1AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSALL = typeValue == GoodsCouponEnum.GOODS_ALL;
            if ((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbSpecialMboundView2AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSSPECIAL) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbAllMboundView1AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSALL) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

            // the special-goods section is shown only for GOODS_SPECIAL, the full-reduce section only for GOODS_ALL
            androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility12 = ((androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbSpecialMboundView2AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSSPECIAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: GOODS_SPECIAL gives visibility12 VISIBLE and visibility0 GONE. GOODS_ALL
            // gives the reverse, and a null type gives GONE for both.
            androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility0 = ((androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbAllMboundView1AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSALL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 is listener or invalidate-all; both includes receive the same listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeHeaderInfo.setListener(listener);
            this.includeHeaderInfo2.setListener(listener);
        }
        // 0x48 is view model or invalidate-all. Both includes get the view model, and each radio
        // button gets its listener read from it, which is null when there is no view model.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeHeaderInfo.setViewModel(viewModel);
            this.includeHeaderInfo2.setViewModel(viewModel);
            RadioButtonBindingAdapter.setRadioButtonCheckedChangeListener(this.rbAll, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelAllListener);
            RadioButtonBindingAdapter.setRadioButtonCheckedChangeListener(this.rbSpecial, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelSpecialListener);
        }
        // 0x41 is text-count view model or invalidate-all.
        if ((dirtyFlags & 0x41L) != 0) {
            this.includeHeaderInfo.setTextCountViewModel(textCountViewModel);
            this.includeHeaderInfo2.setTextCountViewModel(textCountViewModel);
        }
        // Visibility and checked state are written together under 0x58, so they always come from
        // one reading of type. The library's setChecked changes a button only when its state
        // differs.
        if ((dirtyFlags & 0x58L) != 0) {
            // includeHeaderInfo follows GOODS_ALL and includeHeaderInfo2 follows GOODS_SPECIAL.
            // GONE hides the whole included root so it takes no space.
            this.includeHeaderInfo.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility0);
            this.includeHeaderInfo2.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmbeddedAndroidViewVisibility12);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAll, androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbAllMboundView1AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSALL);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSpecial, androidxDatabindingViewDataBindingSafeUnboxRgGoodsTypeCheckedRgGoodsTypeRbSpecialMboundView2AndroidCheckedAndroidxDatabindingViewDataBindingSafeUnboxViewModelTypeVDefaultValueGoodsCouponEnumGOODSSPECIAL);
        }
        // Runs after the includes' variables and visibility were set above, so their views reflect
        // this pass.
        executeBindingsOn(includeHeaderInfo);
        executeBindingsOn(includeHeaderInfo2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCountViewModel
        flag 1 (0x2L): includeHeaderInfo2
        flag 2 (0x4L): includeHeaderInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.type.getValue() == GoodsCouponEnum.GOODS_SPECIAL ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.type.getValue() == GoodsCouponEnum.GOODS_SPECIAL ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL ? View.VISIBLE : View.GONE
    flag mapping end*/
}
