/*
 * Connects a coupon-creation form layout to a CreateCouponViewModel, a TextCountViewModel and a
 * click-target fragment. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * under a lock. executeBindings later takes and clears those bits, reads only the affected
 * LiveData values and pushes text, colours, visibility and enabled state into the views. Five
 * EditTexts write user input back into view model LiveData through inverse listeners, and seven
 * numbered click callbacks route taps to the fragment or the view model. The included
 * user-description layout is kept in step by forwarding invalidation, the lifecycle owner and
 * execution to it.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Concrete binding for the goods coupon form. It passes itself as the handler to each of the seven
 * ClickCallbackListener instances it creates, together with an id from 1 to 7, and
 * _internalCallbackOnClick switches on that id.
 */
public class FragmentCouponCreateGoodsBindingImpl extends FragmentCouponCreateGoodsBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the one included layout: inside the view at slot 0, the
     * include_coupon_create_user_desc layout is bound into slot 24 of the 48-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to bindings-array slots 25 to 47, so
     * mapBindings can still find them by id and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse binding for etCondition: when its text changes, the new string is copied into
     * viewModel.condition, so the view model holds what the user typed.
     */
    private androidx.databinding.InverseBindingListener conditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.get()
            //         is viewModel.condition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCondition);
            // localize variables for thread safety
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            // Either the view model or its condition LiveData may be absent; in both cases the
            // typed text is not stored anywhere and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read through the local copy, so the object checked for null is the
                // same one that is written to, even if setViewModel runs in between.
                viewModelCondition = viewModel.condition;

                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {




                    // setValue is used rather than postValue, so this must run on the main thread,
                    // which is where EditText text-change callbacks arrive. The write triggers
                    // onChangeViewModelCondition, and the rebind that follows calls setText on
                    // etCondition with the same string; TextViewBindingAdapter.setText skips equal
                    // text, which keeps the cursor in place and stops a feedback loop.
                    viewModelCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the condition listener, for etLimit into viewModel.limit. Values set
     * by the plus and minus buttons come back into etLimit through the 0x90008 section of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener limitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.get()
            //         is viewModel.limit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLimit);
            // localize variables for thread safety
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model or a limit LiveData, the edit is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModelLimit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etName text into viewModel.name, with the same null checks and main-thread setValue
     * as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etQuantity text into viewModel.quantity. The text arrives as a raw string, so any
     * numeric parsing is left to the view model.
     */
    private androidx.databinding.InverseBindingListener quantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etAmount text into viewModel.amount. A value range and a price text watcher are also
     * attached to etAmount in the first binding pass.
     */
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Date row containers. Their click listeners are attached in executeBindings with clickability
     * tied to !isDetail, so in detail mode they do not respond to taps.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout beginDateLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout endDateLayout;
    /**
     * The valid and expire date rows are shown only when viewModel.effectiveDateType is 0, or
     * unset, which unboxes to 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout validDateLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout expireDateLayout;
    /**
     * Shown or hidden by CreateCouponViewModel.isShowObtainWay for the current coupon template;
     * obtainWayText below carries the name returned by getObtainWayName.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout obtainWayLayout;
    @NonNull
    private final android.widget.TextView obtainWayText;
    /**
     * conditionLayout visibility follows viewModel.isShowCondition. goodsLayout visibility follows
     * viewModel.isShowGoods, and goodsLayout is also the tap target that opens goods selection.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout conditionLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout goodsLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listeners keyed by the id passed at construction: 1 opens goods selection; 2 to 5 open
     * the begin, end, valid and expire date dialogs; 6 and 7 decrease and increase the limit. Each
     * is created once and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit set of pending changes. Bits 0x1 to 0x20000 match localFieldId 0 to 17 in onFieldChange,
     * from endDate to couponTemplate; 0x40000 is the listener and 0x80000 requests a full rebind.
     * It starts at -1, with every bit set, until the constructor's invalidateAll replaces it. It
     * is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 48 is the total slot count of the bindings array: slots 0 to 23 hold views with
        // expressions, 24 holds the include and 25 to 47 hold id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[]{"include_coupon_create_user_desc"}, new int[]{24}, new int[]{com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Views listed here are located by id rather than by binding tag, which is why their slots
        // sit after every slot used by an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cb_all_goods, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cb_specify_goods, 28);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 29);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 30);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 31);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_condition, 32);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_condition_unit, 33);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 34);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 35);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_choose_goods, 36);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_choose_goods_arrow, 37);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_start_time, 38);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_start_time, 39);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 40);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 41);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_valid_time, 42);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_valid_time, 43);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_expire_time, 44);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_expire_time, 45);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit, 46);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_unit, 47);
    }

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 48-element array
     * with the views, the included binding and the id-only views; the private constructor then
     * unpacks that array.
     */
    public FragmentCouponCreateGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCreateGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, matching localFieldId cases 0 to 17 in
        // onFieldChange. The casts fix which array slot feeds which superclass view field, so the
        // slot numbers here and in the static tables must stay in agreement.
        super(bindingComponent, root, 18
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the views that carry expressions.
        this.etCondition.setTag(null);
        this.etLimit.setTag(null);
        this.etName.setTag(null);
        this.etQuantity.setTag(null);
        this.etAmount.setTag(null);
        // Registers the included binding as a child so it is tracked with this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.includeUserDesc);
        // Containers and TextViews not exposed by the superclass are kept in final fields here, so
        // executeBindings can set their visibility, text and listeners.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.beginDateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.beginDateLayout.setTag(null);
        this.endDateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.endDateLayout.setTag(null);
        this.validDateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.validDateLayout.setTag(null);
        this.expireDateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.expireDateLayout.setTag(null);
        this.obtainWayLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.obtainWayLayout.setTag(null);
        this.obtainWayText = (android.widget.TextView) bindings[23];
        this.obtainWayText.setTag(null);
        this.conditionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.conditionLayout.setTag(null);
        this.goodsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.goodsLayout.setTag(null);
        this.tvGoods.setTag(null);
        this.tvUseDesc.setTag(null);
        this.tvTemplateName.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvLimitPlus.setTag(null);
        this.tvLimitSubtract.setTag(null);
        this.tvObtainWayTitle.setTag(null);
        this.tvBeginDate.setTag(null);
        this.tvValidDate.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found from
        // the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // Each listener carries its id back to _internalCallbackOnClick. Which view gets which
        // listener is decided in executeBindings, not here.
        mCallback4 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
        mCallback2 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        mCallback6 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 6);
        mCallback5 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
        mCallback7 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 7);
        mCallback3 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
        // Schedules the first full pass. invalidateAll sets 0x80000, so the next executeBindings
        // runs every section, including the one that attaches text watchers, value ranges and the
        // two ungated click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80000 is contained in each mask that selects a
                // section in executeBindings (0xbf6ff, 0x90001 and the rest), so this single bit
                // already selects every section and any older bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately
        // before the rebind request.
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the include still has changes that have not yet been
     * pushed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the include guards its own flags.
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatch used by callers that know only a BR variable id. Returns false for ids this layout
     * does not declare. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click-target fragment. Bit 0x40000 is set, but no section mask in executeBindings
     * includes it. The click callbacks read mListener at tap time, so a new listener takes effect
     * without any view update.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Slot 11 observes the TextCountViewModel itself, so its BR._all notifications reach
     * onChangeTextCountViewModel; passing null removes that observation.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(11, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            // 0x800 is picked up only by the 0x80800 section, which forwards the object to
            // includeUserDesc.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Registers the new view model in slot 16 so its own change notifications arrive.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 appears in every LiveData section mask. Setting a new view model therefore
            // makes each of its LiveData fields be read again, and each observer moves from the
            // old instance's LiveData to the new one's.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Data binding observes LiveData only through a lifecycle owner, so the owner is passed down
     * to the include as well; without it, the include's LiveData-driven views would not refresh.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change. localFieldId is the slot used at
     * registration, 0 to 17, and each case sets the matching dirty bit. Returning true tells the
     * framework that a rebind is needed; an unregistered slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCondition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEffectiveDateType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInclude((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 9 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 11 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 14 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelCouponTemplate((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: marks 0x1, which selects the endDate section (mask 0x90001). Only a BR._all change
     * marks the bit; any other field id is ignored and returns false, as in every onChange method
     * below.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 1: marks 0x2, which re-evaluates conditionLayout visibility in the 0x90002 section.
     */
    private boolean onChangeViewModelIsShowCondition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 2: marks 0x4, which re-runs the block that sets enabled and clickable state for the
     * edit fields, date rows, plus button, goods text and obtain-way title.
     */
    private boolean onChangeViewModelIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 3: marks 0x8, so etLimit receives the new limit text.
     */
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 4: marks 0x10, which toggles the valid and expire date rows together.
     */
    private boolean onChangeViewModelEffectiveDateType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEffectiveDateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 5: 0x20 refreshes etName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 6: 0x40 refreshes both the text and the colour of tvGoods from viewModel.itemText.
     */
    private boolean onChangeViewModelItemTextData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 7: 0x80 refreshes etCondition.
     */
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 8: marks 0x100, but no section mask includes that bit. The include's views are brought
     * up to date by executeBindingsOn at the end of every executeBindings.
     */
    private boolean onChangeInclude(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 9: 0x200 refreshes tvExpireDate text and colour.
     */
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 10: 0x400 refreshes tvValidDate text and colour.
     */
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 11: uses 0x800, the same bit that setTextCountViewModel sets, so a replacement and an
     * in-place change take the same path.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 12: 0x1000 toggles goodsLayout.
     */
    private boolean onChangeViewModelIsShowGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 13: 0x2000 refreshes tvBeginDate text and colour.
     */
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 14: 0x4000 refreshes etAmount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 15: 0x8000 refreshes etQuantity.
     */
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 16: a change notified by the view model object itself sets 0x10000, the same bit as
     * setViewModel, so every section backed by the view model reads its LiveData again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 17: 0x20000 selects the template section (mask 0xb0000), which refreshes the template
     * name, the use description and the obtain-way row.
     */
    private boolean onChangeViewModelCouponTemplate(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Pushes pending changes into the views. It snapshots and clears mDirtyFlags under the lock,
     * computes new values only for sections whose mask hits the snapshot, applies them in a second
     * phase and finally runs the include's bindings. Bits above 0x80000 are set only on the local
     * copy, to record null or non-null and true or false outcomes that later steps test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a change arriving after the snapshot is not lost:
        // its bit goes into the now-empty field and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCountViewModel
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        // viewModel
        CreateCouponViewModel viewModel = mViewModel;
        // viewModel.endDate value
        Date viewModelEndDateGet = null;
        // viewModel.endDate == null
        boolean viewModelEndDateJavaLangObjectNull = false;
        // Colour and visibility results default to 0; each is applied only when its section ran
        // and overwrote it.
        int viewModelEndDateTextColor = 0;
        int viewModelIsShowConditionViewVISIBLEViewGONE = 0;
        // !viewModel.isDetail
        boolean viewModelIsDetailViewModelIsDetailGetViewModelIsDetail = false;
        // viewModel.limit value
        java.lang.String viewModelLimitGet = null;
        int viewModelEffectiveDateTypeViewVISIBLEViewGONE = 0;
        // viewModel.name value
        java.lang.String viewModelNameGet = null;
        // viewModel.itemText value
        java.lang.String viewModelItemTextGet = null;
        // viewModel.itemText == null
        boolean viewModelItemTextJavaLangObjectNull = false;
        int viewModelItemTextTextColor = 0;
        // viewModel.condition value
        java.lang.String viewModelConditionGet = null;
        // viewModel.expireDate value
        Date viewModelExpireDateGet = null;
        // viewModel.expireDate == null
        boolean viewModelExpireDateJavaLangObjectNull = false;
        int viewModelExpireDateTextColor = 0;
        // viewModel.validDate value
        Date viewModelValidDateGet = null;
        // viewModel.validDate == null
        boolean viewModelValidDateJavaLangObjectNull = false;
        int viewModelValidDateTextColor = 0;
        int viewModelIsShowGoodsViewVISIBLEViewGONE = 0;
        // viewModel.beginDate value
        Date viewModelBeginDateGet = null;
        // viewModel.beginDate == null
        boolean viewModelBeginDateJavaLangObjectNull = false;
        int viewModelBeginDateTextColor = 0;
        // viewModel.amount value
        java.lang.String viewModelAmountGet = null;
        // viewModel.quantity value
        java.lang.String viewModelQuantityGet = null;
        java.lang.String viewModelTemplateName = null;
        java.lang.String viewModelTemplateUseDesc = null;
        java.lang.String viewModelObtainWayName = null;
        int viewModelCouponTemplateViewVISIBLEViewGONE = 0;

        // 0xbf6ff is the union of all sections that read the view model: bits 0x1 to 0x80, 0x200,
        // 0x400, 0x1000 to 0x20000 and 0x80000. It leaves out 0x100, 0x800 and 0x40000, whose
        // handling needs no view model reads.
        if ((dirtyFlags & 0xbf6ffL) != 0) {


            // Each LiveData section fires on its own bit, on 0x10000 for a new or changed view
            // model, or on 0x80000 for a full rebind. Example: if only endDate changed, the
            // snapshot is 0x1, 0x1 & 0x90001 is non-zero, and only this section and its matching
            // apply step run.
            if ((dirtyFlags & 0x90001L) != 0) {
                // viewModel.endDate
                MutableLiveData<Date> viewModelEndDate = null;
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                // Points slot 0's observer at the current LiveData, or removes it when the view
                // model or the field is null, so later setValue calls on endDate reach
                // onChangeViewModelEndDate.
                updateLiveDataRegistration(0, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate value
                    viewModelEndDateGet = viewModelEndDate.getValue();
                }

                // read viewModel.endDate == null
                viewModelEndDateJavaLangObjectNull = (viewModelEndDateGet) == (null);
                // Records the null test in high local bits. A null date sets 0x8000000 and
                // 0x20000000000; a present date sets 0x4000000 and 0x10000000000. The later step
                // tests 0x10000000000 to decide whether the date is formatted.
                if ((dirtyFlags & 0x90001L) != 0) {
                    if (viewModelEndDateJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read viewModel.endDate == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelEndDateTextColor = ((viewModelEndDateJavaLangObjectNull) ? (getColorFromResource(this.tvEndDate, R.color.common_assist_text)) : (getColorFromResource(this.tvEndDate, R.color.common_main_one_text)));
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                // viewModel.isShowCondition
                MutableLiveData<java.lang.Boolean> viewModelIsShowCondition = null;
                // viewModel.isShowCondition value
                java.lang.Boolean viewModelIsShowConditionGet = null;
                if (viewModel != null) {
                    // read viewModel.isShowCondition
                    viewModelIsShowCondition = viewModel.isShowCondition;
                }
                updateLiveDataRegistration(1, viewModelIsShowCondition);

                if (viewModelIsShowCondition != null) {
                    // read viewModel.isShowCondition value
                    viewModelIsShowConditionGet = viewModelIsShowCondition.getValue();
                }

                // safeUnbox maps a null Boolean to false, so an unset isShowCondition hides the
                // condition row.
                boolean viewModelIsShowConditionSafeUnbox = safeUnbox(viewModelIsShowConditionGet);
                if ((dirtyFlags & 0x90002L) != 0) {
                    if (viewModelIsShowConditionSafeUnbox) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // read viewModel.isShowCondition ? View.VISIBLE : View.GONE
                viewModelIsShowConditionViewVISIBLEViewGONE = ((viewModelIsShowConditionSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Produces the enabled flag for the whole form as the negation of isDetail. Detail
            // mode (true) locks the fields, and an unset value (null, unboxed to false) leaves
            // them editable.
            if ((dirtyFlags & 0x90004L) != 0) {
                // viewModel.isDetail
                MutableLiveData<java.lang.Boolean> viewModelIsDetail = null;
                // viewModel.isDetail value
                java.lang.Boolean viewModelIsDetailGet = null;
                if (viewModel != null) {
                    // read viewModel.isDetail
                    viewModelIsDetail = viewModel.isDetail;
                }
                updateLiveDataRegistration(2, viewModelIsDetail);

                if (viewModelIsDetail != null) {
                    // read viewModel.isDetail value
                    viewModelIsDetailGet = viewModelIsDetail.getValue();
                }

                // read !viewModel.isDetail
                viewModelIsDetailViewModelIsDetailGetViewModelIsDetail = !safeUnbox(viewModelIsDetailGet);
            }
            // The limit, name, condition, amount and quantity sections only read the string here;
            // their EditTexts are written in the apply phase.
            if ((dirtyFlags & 0x90008L) != 0) {
                // viewModel.limit
                MutableLiveData<java.lang.String> viewModelLimit = null;
                if (viewModel != null) {
                    // read viewModel.limit
                    viewModelLimit = viewModel.limit;
                }
                updateLiveDataRegistration(3, viewModelLimit);

                if (viewModelLimit != null) {
                    // read viewModel.limit value
                    viewModelLimitGet = viewModelLimit.getValue();
                }
            }
            if ((dirtyFlags & 0x90010L) != 0) {
                // viewModel.effectiveDateType
                MutableLiveData<java.lang.Integer> viewModelEffectiveDateType = null;
                // viewModel.effectiveDateType value
                java.lang.Integer viewModelEffectiveDateTypeGet = null;
                if (viewModel != null) {
                    // read viewModel.effectiveDateType
                    viewModelEffectiveDateType = viewModel.effectiveDateType;
                }
                updateLiveDataRegistration(4, viewModelEffectiveDateType);

                if (viewModelEffectiveDateType != null) {
                    // read viewModel.effectiveDateType value
                    viewModelEffectiveDateTypeGet = viewModelEffectiveDateType.getValue();
                }

                // read viewModel.effectiveDateType == 0
                boolean viewModelEffectiveDateTypeInt0 = (safeUnbox(viewModelEffectiveDateTypeGet)) == (0);
                // effectiveDateType 0, or null, which unboxes to 0, gives VISIBLE for the valid
                // and expire date rows; any other value, for example 1, gives GONE for both.
                if ((dirtyFlags & 0x90010L) != 0) {
                    if (viewModelEffectiveDateTypeInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.effectiveDateType == 0 ? View.VISIBLE : View.GONE
                viewModelEffectiveDateTypeViewVISIBLEViewGONE = ((viewModelEffectiveDateTypeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90020L) != 0) {
                // viewModel.name
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(5, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name value
                    viewModelNameGet = viewModelName.getValue();
                }
            }
            // itemText drives tvGoods. When it is null, the colour is common_assist_text and the
            // text becomes the coupon_goods_add_choose string in the apply phase; otherwise the
            // real text is shown in common_main_one_text.
            if ((dirtyFlags & 0x90040L) != 0) {
                // viewModel.itemText
                MutableLiveData<java.lang.String> viewModelItemText = null;
                if (viewModel != null) {
                    // read viewModel.itemText
                    viewModelItemText = viewModel.itemText;
                }
                updateLiveDataRegistration(6, viewModelItemText);

                if (viewModelItemText != null) {
                    // read viewModel.itemText value
                    viewModelItemTextGet = viewModelItemText.getValue();
                }

                // read viewModel.itemText == null
                viewModelItemTextJavaLangObjectNull = (viewModelItemTextGet) == (null);
                if ((dirtyFlags & 0x90040L) != 0) {
                    if (viewModelItemTextJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read viewModel.itemText == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelItemTextTextColor = ((viewModelItemTextJavaLangObjectNull) ? (getColorFromResource(this.tvGoods, R.color.common_assist_text)) : (getColorFromResource(this.tvGoods, R.color.common_main_one_text)));
            }
            if ((dirtyFlags & 0x90080L) != 0) {
                // viewModel.condition
                MutableLiveData<java.lang.String> viewModelCondition = null;
                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
                updateLiveDataRegistration(7, viewModelCondition);

                if (viewModelCondition != null) {
                    // read viewModel.condition value
                    viewModelConditionGet = viewModelCondition.getValue();
                }
            }
            // expireDate follows the endDate pattern: 0x400000 marks a present date that is
            // formatted later, and 0x800000 marks a missing one that receives the hint.
            if ((dirtyFlags & 0x90200L) != 0) {
                // viewModel.expireDate
                MutableLiveData<Date> viewModelExpireDate = null;
                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }
                updateLiveDataRegistration(9, viewModelExpireDate);

                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate value
                    viewModelExpireDateGet = viewModelExpireDate.getValue();
                }

                // read viewModel.expireDate == null
                viewModelExpireDateJavaLangObjectNull = (viewModelExpireDateGet) == (null);
                if ((dirtyFlags & 0x90200L) != 0) {
                    if (viewModelExpireDateJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.expireDate == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelExpireDateTextColor = ((viewModelExpireDateJavaLangObjectNull) ? (getColorFromResource(this.tvExpireDate, R.color.common_assist_text)) : (getColorFromResource(this.tvExpireDate, R.color.common_main_one_text)));
            }
            // validDate uses 0x10000000 for a present date and 0x20000000 for a missing one. The
            // colour resource id is chosen before it is resolved, which gives the same colours as
            // the other date rows.
            if ((dirtyFlags & 0x90400L) != 0) {
                // viewModel.validDate
                MutableLiveData<Date> viewModelValidDate = null;
                if (viewModel != null) {
                    // read viewModel.validDate
                    viewModelValidDate = viewModel.validDate;
                }
                updateLiveDataRegistration(10, viewModelValidDate);

                if (viewModelValidDate != null) {
                    // read viewModel.validDate value
                    viewModelValidDateGet = viewModelValidDate.getValue();
                }

                // read viewModel.validDate == null
                viewModelValidDateJavaLangObjectNull = (viewModelValidDateGet) == (null);
                if ((dirtyFlags & 0x90400L) != 0) {
                    if (viewModelValidDateJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewModel.validDate == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelValidDateTextColor = getColorFromResource(this.tvValidDate, ((viewModelValidDateJavaLangObjectNull) ? (R.color.common_assist_text) : (R.color.common_main_one_text)));
            }
            // isShowGoods controls goodsLayout visibility; a null value unboxes to false and hides
            // the row.
            if ((dirtyFlags & 0x91000L) != 0) {
                // viewModel.isShowGoods
                MutableLiveData<java.lang.Boolean> viewModelIsShowGoods = null;
                // viewModel.isShowGoods value
                java.lang.Boolean viewModelIsShowGoodsGet = null;
                if (viewModel != null) {
                    // read viewModel.isShowGoods
                    viewModelIsShowGoods = viewModel.isShowGoods;
                }
                updateLiveDataRegistration(12, viewModelIsShowGoods);

                if (viewModelIsShowGoods != null) {
                    // read viewModel.isShowGoods value
                    viewModelIsShowGoodsGet = viewModelIsShowGoods.getValue();
                }

                boolean viewModelIsShowGoodsSafeUnbox = safeUnbox(viewModelIsShowGoodsGet);
                if ((dirtyFlags & 0x91000L) != 0) {
                    if (viewModelIsShowGoodsSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read viewModel.isShowGoods ? View.VISIBLE : View.GONE
                viewModelIsShowGoodsViewVISIBLEViewGONE = ((viewModelIsShowGoodsSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // beginDate: 0x400000000000 marks a present date that is formatted later, and
            // 0x800000000000 marks a missing one.
            if ((dirtyFlags & 0x92000L) != 0) {
                // viewModel.beginDate
                MutableLiveData<Date> viewModelBeginDate = null;
                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(13, viewModelBeginDate);

                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate value
                    viewModelBeginDateGet = viewModelBeginDate.getValue();
                }

                // read viewModel.beginDate == null
                viewModelBeginDateJavaLangObjectNull = (viewModelBeginDateGet) == (null);
                if ((dirtyFlags & 0x92000L) != 0) {
                    if (viewModelBeginDateJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read viewModel.beginDate == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelBeginDateTextColor = getColorFromResource(this.tvBeginDate, ((viewModelBeginDateJavaLangObjectNull) ? (R.color.common_assist_text) : (R.color.common_main_one_text)));
            }
            // amount and quantity each have their own bit, so a change to one does not rewrite the
            // other EditText.
            if ((dirtyFlags & 0x94000L) != 0) {
                // viewModel.amount
                MutableLiveData<java.lang.String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(14, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount value
                    viewModelAmountGet = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x98000L) != 0) {
                // viewModel.quantity
                MutableLiveData<java.lang.String> viewModelQuantity = null;
                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(15, viewModelQuantity);

                if (viewModelQuantity != null) {
                    // read viewModel.quantity value
                    viewModelQuantityGet = viewModelQuantity.getValue();
                }
            }
            // Template section, mask 0xb0000: runs when the template LiveData, the view model or a
            // full rebind is flagged. A null template leaves the name and description null, so
            // both TextViews are cleared, while the two static helpers still receive the possibly
            // null template.
            if ((dirtyFlags & 0xb0000L) != 0) {
                // viewModel.couponTemplate
                MutableLiveData<CouponTemplateInfo> viewModelCouponTemplate = null;
                // viewModel.couponTemplate value
                CouponTemplateInfo viewModelCouponTemplateGet = null;
                if (viewModel != null) {
                    // read viewModel.couponTemplate
                    viewModelCouponTemplate = viewModel.couponTemplate;
                }
                updateLiveDataRegistration(17, viewModelCouponTemplate);

                if (viewModelCouponTemplate != null) {
                    // read viewModel.couponTemplate value
                    viewModelCouponTemplateGet = viewModelCouponTemplate.getValue();
                }
                if (viewModelCouponTemplateGet != null) {
                    // read viewModel.couponTemplate.templateName
                    viewModelTemplateName = viewModelCouponTemplateGet.getTemplateName();
                    // read viewModel.couponTemplate.useDesc
                    viewModelTemplateUseDesc = viewModelCouponTemplateGet.getUseDesc();
                }

                // read CreateCouponViewModel.isShowObtainWay(viewModel.couponTemplate)
                boolean viewModelShowObtainWay = CreateCouponViewModel.isShowObtainWay(viewModelCouponTemplateGet);
                // read CreateCouponViewModel.getObtainWayName(viewModel.couponTemplate)
                viewModelObtainWayName = CreateCouponViewModel.getObtainWayName(viewModelCouponTemplateGet);
                // isShowObtainWay decides the obtain-way row: true gives VISIBLE and false gives
                // GONE.
                if ((dirtyFlags & 0xb0000L) != 0) {
                    if (viewModelShowObtainWay) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read CreateCouponViewModel.isShowObtainWay(viewModel.couponTemplate) ? View.VISIBLE : View.GONE
                viewModelCouponTemplateViewVISIBLEViewGONE = ((viewModelShowObtainWay) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // dates are formatted only when they are set
        java.lang.String viewModelBeginDateText = null;
        // Formatting runs only when the date section found a non-null value. Example: a beginDate
        // holding a date sets 0x400000000000 above, so formatDate is called; a null beginDate sets
        // 0x800000000000 instead, and the text stays null until the hint replaces it below.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            viewModelBeginDateText = CreateCouponViewModel.formatDate(viewModelBeginDateGet);
        }
        // The same rule applies to the other three dates through 0x10000000, 0x400000 and
        // 0x10000000000. These bits exist only in the local snapshot, never in mDirtyFlags.
        java.lang.String viewModelValidDateText = ((dirtyFlags & 0x10000000L) != 0) ? CreateCouponViewModel.formatDate(viewModelValidDateGet) : null;
        java.lang.String viewModelExpireDateText = ((dirtyFlags & 0x400000L) != 0) ? CreateCouponViewModel.formatDate(viewModelExpireDateGet) : null;
        java.lang.String viewModelEndDateText = ((dirtyFlags & 0x10000000000L) != 0) ? CreateCouponViewModel.formatDate(viewModelEndDateGet) : null;

        // unset values show the "choose" hint instead
        if ((dirtyFlags & 0x90040L) != 0) {
            // A missing item text is replaced by the coupon_goods_add_choose string, read from
            // tvGoods's resources.
            if (viewModelItemTextJavaLangObjectNull) {
                viewModelItemTextGet = this.tvGoods.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            // When the section did not run, the value is reset to null. It is never shown, because
            // the matching setText is guarded by the same mask.
            viewModelItemTextGet = null;
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            // Each of the four date rows shows the same hint string when its date is null, so an
            // unset date reads as a prompt rather than as blank.
            if (viewModelExpireDateJavaLangObjectNull) {
                viewModelExpireDateText = this.tvExpireDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelExpireDateText = null;
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            if (viewModelValidDateJavaLangObjectNull) {
                viewModelValidDateText = this.tvValidDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelValidDateText = null;
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            if (viewModelEndDateJavaLangObjectNull) {
                viewModelEndDateText = this.tvEndDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelEndDateText = null;
        }
        if ((dirtyFlags & 0x92000L) != 0) {
            if (viewModelBeginDateJavaLangObjectNull) {
                viewModelBeginDateText = this.tvBeginDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelBeginDateText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x90080L) != 0) {
            // Writes viewModel.condition into etCondition. The adapter skips equal text, so echoes
            // from the inverse listener do not move the cursor.
            TextViewBindingAdapter.setText(this.etCondition, viewModelConditionGet);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

                // All editing controls follow the single !isDetail flag. When it is true, the five
                // EditTexts and tvGoods are enabled, the four date rows and the plus button are
                // clickable, and the obtain-way title is clickable; when it is false, the opposite
                // holds.
                etCondition.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                etLimit.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                etName.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                etQuantity.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                etAmount.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);

                // setOnClick attaches the callback and sets clickability in one step, so in detail
                // mode these rows do not open the date dialogs.
                ViewBindingAdapter.setOnClick(this.beginDateLayout, mCallback2, viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);

                ViewBindingAdapter.setOnClick(this.endDateLayout, mCallback3, viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);

                ViewBindingAdapter.setOnClick(this.validDateLayout, mCallback4, viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);

                ViewBindingAdapter.setOnClick(this.expireDateLayout, mCallback5, viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                tvGoods.setEnabled(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                // The plus button is gated by !isDetail, while the minus button's listener is
                // attached ungated in the full-rebind block below.
                ViewBindingAdapter.setOnClick(this.tvLimitPlus, mCallback7, viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
                // Only the clickable flag is set on the obtain-way title; no listener is attached
                // to it here.
                tvObtainWayTitle.setClickable(viewModelIsDetailViewModelIsDetailGetViewModelIsDetail);
        }
        // Runs only when 0x80000 is set, which the constructor requests through invalidateAll.
        // Watchers, value ranges and ungated listeners are therefore attached once per full rebind
        // rather than on every change.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Connects the inverse listener so that edits in etCondition flow back to the view
            // model. The before, on and after callbacks are null because only the inverse
            // direction is needed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conditionandroidTextAttrChanged);
            // setValueRange receives 99999999 and 1 for etLimit. The bounds passed for etQuantity
            // are 10000 and 1, and those for etAmount are 500 and 1.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.etLimit, 99999999d, 1d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.etQuantity, 10000d, 1d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.etAmount, 500d, 1d);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            // etAmount also gets the price text watcher, with null and true as its remaining
            // arguments.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.etAmount, null, (java.lang.Boolean)true);
            // The goodsLayout and tvLimitSubtract listeners are set with a plain
            // setOnClickListener and no clickability flag, so isDetail does not change them here.
            this.goodsLayout.setOnClickListener(mCallback1);
            this.tvLimitSubtract.setOnClickListener(mCallback6);
        }
        // Pushes the limit string into etLimit, including changes that arrive after limitPlus or
        // limitSubtract.
        if ((dirtyFlags & 0x90008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLimit, viewModelLimitGet);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGet);
        }
        // Hands the TextCountViewModel to the include when it is replaced, when it reports a
        // change, or on a full rebind.
        if ((dirtyFlags & 0x80800L) != 0) {

            this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Both optional date rows share one visibility value, so they are never shown one without
        // the other.
        if ((dirtyFlags & 0x90010L) != 0) {
            this.validDateLayout.setVisibility(viewModelEffectiveDateTypeViewVISIBLEViewGONE);
            this.expireDateLayout.setVisibility(viewModelEffectiveDateTypeViewVISIBLEViewGONE);
        }
        // Applies all template-derived values together. They are computed in one section, so they
        // always come from the same template object.
        if ((dirtyFlags & 0xb0000L) != 0) {

            this.obtainWayLayout.setVisibility(viewModelCouponTemplateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtainWayText, viewModelObtainWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseDesc, viewModelTemplateUseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateName, viewModelTemplateName);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            this.conditionLayout.setVisibility(viewModelIsShowConditionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            this.goodsLayout.setVisibility(viewModelIsShowGoodsViewVISIBLEViewGONE);
        }
        // Text and colour are applied together, so the hint appears in the assist colour and a
        // real value appears in the main colour.
        if ((dirtyFlags & 0x90040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, viewModelItemTextGet);
            this.tvGoods.setTextColor(viewModelItemTextTextColor);
        }
        // End, expire, begin and valid date rows each pair their formatted date or hint with the
        // colour chosen from the same null test.
        if ((dirtyFlags & 0x90001L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateText);
            this.tvEndDate.setTextColor(viewModelEndDateTextColor);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpireDate, viewModelExpireDateText);
            this.tvExpireDate.setTextColor(viewModelExpireDateTextColor);
        }
        if ((dirtyFlags & 0x92000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBeginDate, viewModelBeginDateText);
            this.tvBeginDate.setTextColor(viewModelBeginDateTextColor);
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidDate, viewModelValidDateText);
            this.tvValidDate.setTextColor(viewModelValidDateTextColor);
        }
        // Runs the included binding's pending work last, after this layout's views are updated.
        // This is how the include's own changes, and the TextCountViewModel set above, reach its
        // views.
        executeBindingsOn(includeUserDesc);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch for the seven click listeners, by the id given at construction. Ids 6 and 7
        // call the view model directly, and ids 1 to 5 call the fragment in mListener. Each case
        // copies the field into a local and does nothing when it is null, so taps before
        // setViewModel or setListener are ignored.
        switch(sourceId) {
            // Id 6 belongs to tvLimitSubtract, whose listener is attached regardless of isDetail.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Whatever limitSubtract changes reaches the screen only through the view
                    // model's observed LiveData; this handler touches no views.
                    viewModel.limitSubtract();
                }
                break;
            }
            // Id 7 belongs to tvLimitPlus, whose clickability follows !isDetail.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.limitPlus();
                }
                break;
            }
            // Id 3 belongs to endDateLayout and asks the fragment for the end date dialog.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                CreateCouponBaseFragment fragment = mListener;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showEndDateDialog();
                }
                break;
            }
            // Id 1 belongs to goodsLayout and opens goods selection; this row's listener is not
            // gated by isDetail.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                CreateCouponBaseFragment fragment = mListener;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.gotoSelectSpecifyGoods();
                }
                break;
            }
            // Id 2 belongs to beginDateLayout and asks the fragment for the begin date dialog.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                CreateCouponBaseFragment fragment = mListener;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showBeginDateDialog();
                }
                break;
            }
            // Id 5 belongs to expireDateLayout, a row that is visible only when effectiveDateType
            // is 0.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                CreateCouponBaseFragment fragment = mListener;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showExpireDateDialog();
                }
                break;
            }
            // Id 4 belongs to validDateLayout, which likewise is hidden unless effectiveDateType
            // is 0.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                CreateCouponBaseFragment fragment = mListener;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showValidDateDialog();
                }
                break;
            }
        }
    }

}
